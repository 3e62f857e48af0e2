/*
 * Lists cities in a RecyclerView using CityItemBinding rows, each wired to the one click callback.
 * setAreaList keeps the list in areaList and reports changes: it inserts the whole range on first
 * use, and after that it dispatches a DiffUtil result. That diff matches rows by id and treats a
 * row as unchanged when both its id and name match.
 */
package com.zenronor.redenvelope.ui.citylist;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.databinding.CityItemBinding;
import com.zenronor.redenvelope.util.Objects;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

@SuppressWarnings("WeakerAccess")
public class CityAdapter extends RecyclerView.Adapter<CityAdapter.CityViewHolder> {
    private final CityClickCallback cityClickCallback;
    /**
     * Package-visible and null until setAreaList first runs; getItemCount returns 0 while it is
     * null.
     */
    List<? extends CityEntity> areaList;

    public CityAdapter(CityClickCallback cityClickCallback) {
        this.cityClickCallback = cityClickCallback;
    }

    public void setAreaList(final List<? extends CityEntity> newAreaList) {
        if (areaList == null) {
            areaList = newAreaList;
            // With no previous list there is nothing to diff; for example, 3 cities produce
            // notifyItemRangeInserted(0, 3). The list passed in must not be null.
            notifyItemRangeInserted(0, newAreaList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return areaList.size();
                }

                @Override
                public int getNewListSize() {
                    return newAreaList.size();
                }

                @SuppressWarnings("EqualsReplaceableByObjectsCall")
                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    CityEntity old = areaList.get(oldItemPosition);
                    CityEntity neww = newAreaList.get(newItemPosition);
                    return Objects.equals(old.getId(), neww.getId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CityEntity oldCity = areaList.get(oldItemPosition);
                    CityEntity neww = newAreaList.get(newItemPosition);
                    // Only id and name are compared, so a change in any other CityEntity field
                    // does not rebind the row.
                    return Objects.equals(oldCity.getId(), neww.getId())
                            && StringUtils.equals(oldCity.getName(), neww.getName());
                }
            });

            // Swapped in after the diff has read the old list through areaList, and before
            // dispatch, so the adapter reports the new size while the views are updated.
            areaList = newAreaList;

            result.dispatchUpdatesTo(this);
        }
    }

    @NonNull
    @Override
    public CityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CityItemBinding cityItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.city_item,
                parent,
                false);
        // Set once when the row is inflated; binding a recycled holder changes only the city.
        cityItemBinding.setCallback(cityClickCallback);
        return new CityViewHolder(cityItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull CityViewHolder holder, int position) {
        holder.binding.setCity(areaList.get(position));
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return areaList == null ? 0 : areaList.size();
    }

    static class CityViewHolder extends RecyclerView.ViewHolder {
        final CityItemBinding binding;

        public CityViewHolder(CityItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
