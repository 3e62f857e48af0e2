/*
 * Binds lessee records into RecyclerView rows. The fragment supplies page 1 through setItemList
 * and later pages through addItemList. Each bind sets the row's item, looks up the area name
 * through CityRepository, and colors and labels a status tag from the record's state. Rows are
 * inflated with the fragment's DataBindingComponent.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.enumeration.LesseeStatusEnum;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;
import com.zenronor.redenvelope.databinding.LesseeRecordItemBinding;

import java.util.List;

/**
 * 买方数据适配器
 */
public class LesseeBuyRecordListAdapter extends RecyclerView.Adapter<LesseeBuyRecordListAdapter.ViewHolder> {
    /**
     * Null until setItemList is first called, and getItemCount reports zero rows until then.
     */
    private List<LesseeRecordResult> detailItemList;
    private CityRepository cityRepository;
    private DataBindingComponent bindingComponent;

    public LesseeBuyRecordListAdapter(@NonNull DataBindingComponent bindingComponent,CityRepository cityRepository) {
        this.cityRepository = cityRepository;
        this.bindingComponent = bindingComponent;
    }

    /**
     * Keeps the given list itself, not a copy, so later addItemList calls add to that same list.
     * Every row is then rebound.
     */
    public void setItemList(List<LesseeRecordResult> itemList) {
        this.detailItemList = itemList;
        notifyDataSetChanged();
    }

    /**
     * Needs setItemList to have run first, because it appends to detailItemList. A null list is
     * ignored.
     */
    public void addItemList(List<LesseeRecordResult> itemList) {
        if (itemList != null) {
            this.detailItemList.addAll(itemList);
            notifyDataSetChanged();
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LesseeRecordItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.lessee_record_item,
                parent,
                false, bindingComponent);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LesseeRecordResult result = detailItemList.get(position);
        // A null entry returns before any binding, so the row keeps its previous contents.
        if (result == null) {
            return;
        }
        holder.binding.setItem(result);
        // The area name is cleared when the repository finds no city for the record's area id.
        CityEntity cityEntity = cityRepository.getArea(result.getAreaId());
        if (cityEntity != null) {
            holder.binding.setAreaName(cityEntity.getName());
        } else {
            holder.binding.setAreaName(null);
        }
        // Default color resource id for states not matched below. Each branch swaps in another id,
        // which is resolved through the row's Resources.
        int labelBackground = 2131099698;
        // WASTED and ENDED share one color.
        if (result.getState() == LesseeStatusEnum.WASTED || result.getState() == LesseeStatusEnum.ENDED) {
            labelBackground = 2131099731;
        } else if (result.getState() == LesseeStatusEnum.PAIED) {
            labelBackground = 2131099702;
        } else if (result.getState() == LesseeStatusEnum.LIVING) {
            labelBackground = 2131099695;
        }
        holder.binding.lesseeRecordStatus.setLabelBackgroundColor(holder.itemView.getResources().getColor(labelBackground));
        // The label text comes from the state's own name, so a state that falls back to the
        // default color still shows its text.
        holder.binding.lesseeRecordStatus.setLabelText(result.getState().getName());
    }

    @Override
    public int getItemCount() {
        return detailItemList == null ? 0 : detailItemList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        LesseeRecordItemBinding binding;

        public ViewHolder(@NonNull LesseeRecordItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
