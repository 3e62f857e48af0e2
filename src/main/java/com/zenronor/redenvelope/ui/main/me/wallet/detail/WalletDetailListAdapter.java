/*
 * Shows wallet detail rows in a RecyclerView, one data-bound item layout per WalletDetailItem,
 * each with a title, a time and a signed amount. WalletDetailFragment fills it with setItemList
 * for page 1 and addItemList for later pages, then notifies the change itself, since neither
 * method notifies. Until setItemList is called the list is null and getItemCount reports 0.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.WalletDetailItem;
import com.zenronor.redenvelope.databinding.WalletDetailItemBinding;
import com.zenronor.redenvelope.util.BigDecimalUtil;

import java.util.List;

public class WalletDetailListAdapter extends RecyclerView.Adapter<WalletDetailListAdapter.ViewHolder>{

    /**
     * Holds the caller's list itself rather than a copy, so addItemList grows that same list.
     */
    List<WalletDetailItem> detailItemList;

    class ViewHolder extends RecyclerView.ViewHolder {
        WalletDetailItemBinding binding;

        public ViewHolder(WalletDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void setItemList(List<WalletDetailItem> walletDetailItemList) {
        this.detailItemList = walletDetailItemList;
    }

    /**
     * Must follow setItemList, because it appends into the list stored there; a null argument is
     * ignored.
     */
    public void addItemList(List<WalletDetailItem> walletDetailItemList) {
        if(walletDetailItemList != null) {
            detailItemList.addAll(walletDetailItemList);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself, while parent still supplies
        // the layout parameters.
        WalletDetailItemBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.wallet_detail_item,
                        parent,
                        false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        WalletDetailItem walletDetailItem = detailItemList.get(position);
        // A null entry leaves the holder showing whatever it last bound.
        if(walletDetailItem == null) {
            return;
        }
        // Only a positive fee gets a leading plus; e.g. a positive fee whose plain string is 5.5
        // shows as +5.5, while zero or a negative fee shows its plain string as is.
        String incomeFee = BigDecimalUtil.getPlainStr(walletDetailItem.getIncomeFee());
        if(walletDetailItem.getIncomeFee().doubleValue() > 0 ) {
            incomeFee =  "+" +  BigDecimalUtil.getPlainStr(walletDetailItem.getIncomeFee());
        }
        holder.binding.walletDetailItemTitleTv.setText(walletDetailItem.getTitle());
        holder.binding.walletDetailItemDateTv.setText(walletDetailItem.getIncomeTime());
        holder.binding.walletDetailItemFeeTv.setText(incomeFee);
    }

    @Override
    public int getItemCount() {
        if (detailItemList == null) {
            return 0;
        }
        return detailItemList.size();
    }
}
