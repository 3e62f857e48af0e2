/*
 * Shows PayablesResult rows, each through a PaswordPayableListItemBinding inflated with the shared
 * DataBindingComponent. The click callback is set on each binding once, when its holder is
 * created, and the item is swapped in on every bind. setPayableList replaces the whole list and
 * redraws every row; a null list means zero rows.
 */
package com.zenronor.redenvelope.extend.passwordpayablelist;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.databinding.PaswordPayableListItemBinding;

import java.util.List;

/**
 * Rows of password red envelopes the user can open. A tap hands the row's item to the callback.
 */
public class PayableListAdapter extends RecyclerView.Adapter<PayableListAdapter.PayableViewHolder> {

    public interface PayableClickCallback {
        void callback(PayablesResult item);
    }

    private final DataBindingComponent dataBindingComponent;
    private final PayableClickCallback payableClickCallback;
    /**
     * Kept by reference rather than copied, so the caller's later edits to the list appear only
     * after another setPayableList or notify call.
     */
    private List<PayablesResult> payableList;

    public PayableListAdapter(DataBindingComponent dataBindingComponent, PayableClickCallback payableClickCallback) {
        this.dataBindingComponent = dataBindingComponent;
        this.payableClickCallback = payableClickCallback;
    }

    public void setPayableList(List<PayablesResult> payableList) {
        this.payableList = payableList;
        notifyDataSetChanged();
    }

    @Override
    public PayableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PaswordPayableListItemBinding binding = PaswordPayableListItemBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false, dataBindingComponent);
        // The callback never changes, so it is set once here rather than on every bind.
        binding.setPayableCallback(payableClickCallback);
        return new PayableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(PayableViewHolder holder, int position) {
        holder.binding.setItem(payableList.get(position));
        // Applies the new item right away, so a recycled row does not show its previous item for a
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Treating null as zero rows keeps onBindViewHolder from ever indexing into a null list.
        return payableList == null ? 0 : payableList.size();
    }

    static class PayableViewHolder extends RecyclerView.ViewHolder {
        final PaswordPayableListItemBinding binding;

        PayableViewHolder(PaswordPayableListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
