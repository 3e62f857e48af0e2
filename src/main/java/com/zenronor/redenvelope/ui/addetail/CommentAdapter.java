/*
 * Shows a list of comments in a RecyclerView, one data-bound ad_detail_comment_item per
 * CommentResult. The first list handed to setCommentList is inserted as a whole. Every later list
 * is compared to the current one with DiffUtil, so only changed rows are animated and rebound.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.util.DiffUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.CommentResult;
import com.zenronor.redenvelope.databinding.AdDetailCommentItemBinding;
import com.zenronor.redenvelope.util.Objects;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.CommentViewHolder> {

    private final DataBindingComponent dataBindingComponent;

    private List<CommentResult> commentList;

    public CommentAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    /**
     * The first call must get a non-null list, since its size is read. Later calls match rows by
     * comment id and treat a row as changed only when its content text differs. For example, old
     * ids [1,2] and new ids [2,3] give one removal of 1 and one insertion of 3, and 2 is rebound
     * only if its text changed.
     */
    public void setCommentList(final List<CommentResult> newCommentList) {
        if (commentList == null) {
            commentList = newCommentList;
            notifyItemRangeInserted(0, newCommentList.size());
        } else {
            DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return commentList.size();
                }

                @Override
                public int getNewListSize() {
                    return newCommentList.size();
                }

                @Override
                public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                    return Objects.equals(commentList.get(oldItemPosition).getCommentId(),
                            newCommentList.get(newItemPosition).getCommentId());
                }

                @Override
                public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                    CommentResult oldCommentResult = commentList.get(oldItemPosition);
                    CommentResult newCommentResult = newCommentList.get(newItemPosition);
                    return Objects.equals(oldCommentResult.getCommentId(),
                            newCommentResult.getCommentId())
                            && StringUtils.equals(oldCommentResult.getContent(),
                            newCommentResult.getContent());
                }
            });
            // The diff is computed before this swap because the callback reads the old rows from
            // commentList; swapping first would compare the new list with itself and report no
            // changes. Updates are dispatched after the swap so that rebinds read the new rows.
            commentList = newCommentList;
            result.dispatchUpdatesTo(this);
        }
    }

    @Override
    public CommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AdDetailCommentItemBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.ad_detail_comment_item, parent, false, dataBindingComponent);
        return new CommentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommentViewHolder holder, int position) {
        holder.binding.setComment(commentList.get(position));
    }

    @Override
    public int getItemCount() {
        // Reports 0 until the first list arrives.
        return commentList == null ? 0 : commentList.size();
    }

    static class CommentViewHolder extends RecyclerView.ViewHolder {
        final AdDetailCommentItemBinding binding;

        public CommentViewHolder(AdDetailCommentItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
