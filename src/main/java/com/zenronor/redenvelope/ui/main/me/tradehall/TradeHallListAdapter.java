/*
 * Backs the trade hall RecyclerView with a list of TradeHallResult rows. Each row is inflated
 * through the fragment's binding component, bound with its result and an area name looked up in
 * CityRepository, and reports taps to an optional listener. setList replaces the list, and addList
 * appends a later page to it.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.databinding.TradeHallItemBinding;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @description: 交易大厅
 */
public class TradeHallListAdapter extends RecyclerView.Adapter<TradeHallListAdapter.ViewHolder> {

    /**
     * This holds the very list passed to setList, so addList grows the caller's list in place.
     */
    private List<TradeHallResult> list;
    private DataBindingComponent bindingComponent;
    private CityRepository cityRepository;
    private OnItemClickListener listener;

    /**
     * A null list is accepted, and getItemCount then reports 0.
     */
    public void setList(List<TradeHallResult> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Requires setList to have stored a non-null, modifiable list first. An empty or null page is
     * ignored without a refresh.
     */
    public void addList(List<TradeHallResult> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public TradeHallListAdapter(DataBindingComponent dataBindingComponent, CityRepository cityRepository) {
        this.bindingComponent = dataBindingComponent;
        this.cityRepository = cityRepository;
    }

    @Override
    public TradeHallListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        TradeHallItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                R.layout.trade_hall_item, viewGroup, false, bindingComponent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(TradeHallListAdapter.ViewHolder viewHolder, int i) {
        // An empty or null list binds nothing. A null entry leaves the recycled row's previous
        // contents in place.
        if (CollectionUtils.isEmpty(list)) {
            return;
        }
        final TradeHallResult result = list.get(i);
        if (result == null) {
            return;
        }
        // The area name is looked up on every bind. When the lookup returns null, areaName is
        // cleared for this row.
        CityEntity cityEntity = cityRepository.getArea(result.getAreaId());
        viewHolder.binding.setAreaName(cityEntity != null ? cityEntity.getName() : null);
        viewHolder.binding.setTradeHallInfo(result);
        // The click handler is attached only if a listener was set before this row is bound.
        if (listener != null) {
            viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemClick(result);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TradeHallItemBinding binding;

        public ViewHolder(TradeHallItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

    }

    /**
     * Receives the tapped row's result. TradeHallFragment uses it to start a purchase.
     */
    public interface OnItemClickListener {
        void onItemClick(TradeHallResult result);
    }
}
