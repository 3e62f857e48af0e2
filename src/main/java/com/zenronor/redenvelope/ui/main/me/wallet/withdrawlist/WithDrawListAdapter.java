/*
 * Binds a list of withdrawal records to RecyclerView rows, each inflated from with_draw_list_item
 * through data binding. The fragment hands over the first page with setItemList and appends later
 * pages with addItemList. Neither method notifies the view, so the caller must call
 * notifyDataSetChanged afterwards. A null list shows zero rows.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.WithDrawResult;
import com.zenronor.redenvelope.databinding.WithDrawListItemBinding;
import com.zenronor.redenvelope.util.BigDecimalUtil;

import java.util.List;

/**
 * Desc: 详单明细适配器
 */
public class WithDrawListAdapter
        extends RecyclerView.Adapter<WithDrawListAdapter.ViewHolder> {

    /**
     * Held by reference: setItemList stores the caller's list object and addItemList appends into
     * that same object.
     */
    List<WithDrawResult> detailItemList;

    @Override
    public WithDrawListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        WithDrawListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.with_draw_list_item,
                parent, false);
        return new WithDrawListAdapter.ViewHolder(binding);
    }

    public void setItemList(List<WithDrawResult> detailItemList) {
        this.detailItemList = detailItemList;
    }

    /**
     * Appends into the list stored by setItemList; a null argument leaves the list unchanged.
     */
    public void addItemList(List<WithDrawResult> detailItemList) {
        if (detailItemList != null) {
            this.detailItemList.addAll(detailItemList);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        WithDrawResult item = detailItemList.get(position);
        // A null entry leaves the recycled row showing whatever it was last bound to.
        if (item == null) return;
        String expendAmount = BigDecimalUtil.getPlainStr(item.getTransferAmount());
        // Positive amounts get a leading plus sign, e.g. an amount whose plain string is 12.5 is
        // shown as +12.5. Zero and negative amounts are shown exactly as getPlainStr formats them.
        if (item.getTransferAmount().doubleValue() > 0) {
            expendAmount = "+" + BigDecimalUtil.getPlainStr(item.getTransferAmount());
        }
        // The title row shows the transfer status name, not the amount.
        viewHolder.binding.withDrawListItemTitleTv.setText(item.getTransferStatus().getName());

        viewHolder.binding.withDrawListItemDateTv.setText(item.getCreateTime());
        viewHolder.binding.withDrawListItemFeeTv.setText(expendAmount);
    }

    @Override
    public int getItemCount() {
        return detailItemList == null ? 0 : detailItemList.size();
    }

    class ViewHolder
            extends RecyclerView.ViewHolder {

        WithDrawListItemBinding binding;

        public ViewHolder(WithDrawListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
