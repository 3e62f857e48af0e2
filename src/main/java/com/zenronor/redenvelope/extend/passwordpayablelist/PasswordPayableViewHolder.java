/*
 * Wraps the password envelope list layout. It binds the views, feeds the list through a
 * PayableListAdapter, and forwards the close tap and row taps to one
 * OnPasswordPayableDialogClickListener. The listener field is read at tap time, so it can be set
 * after construction; taps before that are dropped.
 */
package com.zenronor.redenvelope.extend.passwordpayablelist;

import android.content.Context;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.databinding.PaswordPayableListDialogBinding;

import java.util.List;

/**
 * Fills the password envelope list view; "none" shows when there is nothing to list.
 */
public class PasswordPayableViewHolder {
    private final PaswordPayableListDialogBinding binding;
    private final PayableListAdapter adapter;
    private OnPasswordPayableDialogClickListener listener;

    public PasswordPayableViewHolder(Context context, View view, DataBindingComponent dataBindingComponent) {
        binding = PaswordPayableListDialogBinding.bind(view, dataBindingComponent);
        adapter = new PayableListAdapter(dataBindingComponent, item -> {
            if (listener != null) {
                listener.onItemClick(item);
            }
        });
        binding.listRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        binding.listRecyclerView.setAdapter(adapter);
        binding.closeIv.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCloseClick();
            }
        });
    }

    public void setData(List<PayablesResult> list) {
        // Null and empty both count as none; the adapter still receives the list and reports zero
        // rows for null.
        boolean none = list == null || list.isEmpty();
        adapter.setPayableList(list);
        // With an empty list, noneTv shows and the recycler is hidden; with two items it is the
        // reverse.
        binding.noneTv.setVisibility(none ? View.VISIBLE : View.GONE);
        binding.listRecyclerView.setVisibility(none ? View.GONE : View.VISIBLE);
    }

    public void setOnRedEnvelopeDialogClickListener(OnPasswordPayableDialogClickListener listener) {
        this.listener = listener;
    }
}
