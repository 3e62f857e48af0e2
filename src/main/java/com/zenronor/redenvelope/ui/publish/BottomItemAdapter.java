/*
 * Feeds a RecyclerView with interest tags, one text row per InterestResult, and reports row taps
 * to a listener. Callers hand over the list through setList and a map of chosen interests through
 * setSelectedList. Each bind colors a row by whether its interest is among that map's values, so
 * after changing the shared map the caller must refresh the adapter for colors to follow.
 */
package com.zenronor.redenvelope.ui.publish;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.databinding.PublishBottomItemBinding;

import java.util.LinkedHashMap;
import java.util.List;

public class BottomItemAdapter extends RecyclerView.Adapter<BottomItemAdapter.ViewHolder> {

    OnItemClickListener itemClickListener;

    /**
     * Only the values are consulted, through containsValue, which depends on InterestResult
     * equality. setSelectedList replaces this with the caller's own map instance, so later changes
     * the caller makes to that map are what the next bind reads.
     */
    LinkedHashMap<Integer, InterestResult> selectedList = new LinkedHashMap<>();

    public void setSelectedList(LinkedHashMap<Integer, InterestResult> selectedList) {
        this.selectedList = selectedList;
    }

    List<InterestResult> interestList;

    /**
     * A null or empty list is ignored, so the previous rows stay on screen rather than being
     * cleared.
     */
    public void setList(List<InterestResult> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        this.interestList = list;
        notifyDataSetChanged();
    }

    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position, InterestResult interest);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PublishBottomItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                2131493011, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InterestResult interest = interestList.get(position);
        if (interest == null) {
            return;
        }
        Context context = holder.itemView.getContext();
        // The listener field is read at tap time, so a listener set after binding still receives
        // clicks; with none set, the tap does nothing.
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClick(position, interest);
            }
        });
        holder.binding.publishBottomItemTv.setText(interest.getTagName());
        if (selectedList.containsValue(interest)) {
            holder.binding.publishBottomItemTv.setTextColor(context.getResources().getColor(2131099695));
        } else {
            holder.binding.publishBottomItemTv.setTextColor(context.getResources().getColor(2131099703));
        }
    }

    @Override
    public int getItemCount() {
        // Zero rows until setList has received a non-empty list.
        if (interestList == null) {
            return 0;
        }
        return interestList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        PublishBottomItemBinding binding;

        public ViewHolder(PublishBottomItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
