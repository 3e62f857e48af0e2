/*
 * Shows a list of CityEntity areas in a RecyclerView, binding each row through an AreaItemBinding
 * that carries the one shared click callback. setAreasList stores the list and reports changes to
 * the adapter: on the first call it reports one range insert, and after that it dispatches a
 * DiffUtil result computed against the previous list. onBindViewHolder and getItemCount read the
 * same stored list.
 */
package com.zenronor.redenvelope.ui.city;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.databinding.AreaItemBinding;
import com.zenronor.redenvelope.util.Objects;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings({"WeakerAccess", "Convert2Lambda"})
public class AreaAdapter extends RecyclerView.Adapter<AreaAdapter.AreaViewHolder> {
    private final AreaClickCallback areaClickCallback;
    // Null until the first setAreasList call, and getItemCount reports 0 while it is null.
    private List<? extends CityEntity> areaList;

    public AreaAdapter(final AreaClickCallback areaClickCallback) {
        this.areaClickCallback = areaClickCallback;
    }

    public void setAreasList(final List<? extends CityEntity> areas) {
        // On the first load nothing was shown before, so every row is reported as inserted; for
        // example, 5 areas give notifyItemRangeInserted(0, 5). The argument must be non-null.
        if (areaList == null) {
            areaList = areas;
            notifyItemRangeInserted(0, areas.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return areaList.size();
                }

                @Override
                public int getNewListSize() {
                    return areas.size();
                }

                @SuppressWarnings("EqualsReplaceableByObjectsCall")
                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    CityEntity old = areaList.get(oldItemPosition);
                    CityEntity neww = areas.get(newItemPosition);

                    // Rows count as the same item when their ids match, so an area whose name
                    // changed is updated in place rather than removed and reinserted.
                    return Objects.equals(old.getId(), neww.getId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CityEntity old = areaList.get(oldItemPosition);
                    CityEntity neww = areas.get(newItemPosition);

                    return Objects.equals(old.getId(), neww.getId())
                            && StringUtils.equals(old.getName(), neww.getName());
                }
            });

            // The diff was already computed from the old list. The new list is stored before
            // dispatch so that getItemCount and onBindViewHolder read the new rows once the
            // updates are applied.
            areaList = areas;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public AreaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AreaItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.area_item, parent, false);
        // Set once per inflated row; a recycled holder keeps this callback and only receives a new
        // area in onBindViewHolder.
        binding.setCallback(areaClickCallback);
        return new AreaViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AreaViewHolder holder, int position) {
        holder.binding.setArea(areaList.get(position));
        // Applies the binding immediately so the row shows the new area in the current layout
        // pass.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return areaList == null ? 0 : areaList.size();
    }

    static class AreaViewHolder extends RecyclerView.ViewHolder {
        final AreaItemBinding binding;

        AreaViewHolder(AreaItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
