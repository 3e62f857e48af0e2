/*
 * Shows ranking rows in a RecyclerView, where each row displays a user's name, amount, current
 * rank and previous rank from a UserRankResult. setData swaps in a whole list without notifying,
 * so the caller must call notifyDataSetChanged. addUserRank appends one row to the current list
 * and notifies.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.UserRankResult;
import com.zenronor.redenvelope.databinding.RankDetailItemBinding;

import java.util.ArrayList;
import java.util.List;

public class RankDetailListAdapter extends RecyclerView.Adapter<RankDetailListAdapter.ViewHolder> {

    private List<UserRankResult> data = new ArrayList<>();

    public void setData(List<UserRankResult> data) {
        // Keeps a reference to the caller's list, not a copy. A null list is accepted and counts
        // as zero items.
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RankDetailItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.rank_detail_item, parent, false);
        ViewHolder holder = new ViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserRankResult rank = data.get(position);
        // A null entry is skipped, and the row's views keep whatever they were last bound with.
        if (rank == null) {
            return;
        }
        holder.binding.rankDetailNicknameTv.setText(rank.getUserName());
        // The amount is shown after a currency sign through string concatenation.
        holder.binding.rankDetailAmountTv.setText("\u00a5" + rank.getAmount());
        // Appending "" turns the int into text, because setText with a bare int would be read as a
        // string resource id.
        holder.binding.rankDetailIndexTv.setText(rank.getCurrentRanking() + "");
        holder.binding.rankDetailRiseTv.setText(rank.getPreRanking() + "");
    }

    @Override
    public int getItemCount() {
        if (data == null) {
            return 0;
        } else {
            return data.size();
        }
    }

    public void addUserRank(UserRankResult result) {
        if (result != null) {
            // Appends to whichever list setData last supplied, so that caller's list is changed as
            // well.
            data.add(result);
            notifyDataSetChanged();
        }
    }

    /**
     * Holds the item binding so onBindViewHolder reaches the row's views without looking them up.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        RankDetailItemBinding binding;

        public ViewHolder(RankDetailItemBinding dataBinding) {
            super(dataBinding.getRoot());
            this.binding = dataBinding;
        }
    }

}
