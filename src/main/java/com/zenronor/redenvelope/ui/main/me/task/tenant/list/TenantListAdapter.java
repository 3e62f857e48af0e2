/*
 * Feeds tenant rows to a RecyclerView by binding each TenantResult to an inflated tenant list
 * item. setTenantList replaces the whole list and addTenantList appends a later page; each is
 * followed by a full data-set refresh. The DataBindingComponent given at construction goes into
 * every inflation, so the item layout's binding adapters can use it.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.data.result.TenantResult;
import com.zenronor.redenvelope.databinding.TenantListItemBinding;

import java.util.ArrayList;
import java.util.List;

public class TenantListAdapter extends RecyclerView.Adapter<TenantListAdapter.ViewHolder> {

    /**
     * Starts as an empty list so appends work before any set call. setTenantList swaps in the
     * caller's list object, so later appends go into that list.
     */
    private List<TenantResult> tenantList = new ArrayList<>();
    private DataBindingComponent dataBindingComponent;

    public TenantListAdapter(DataBindingComponent dataBindingComponent) {
        this.dataBindingComponent = dataBindingComponent;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself.
        TenantListItemBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.tenant_list_item,
                parent, false, dataBindingComponent);

        return new ViewHolder(dataBinding);
    }

    @Override
    public void onBindViewHolder(TenantListAdapter.ViewHolder holder, int position) {
        TenantResult tenantResult = tenantList.get(position);
        // For a null entry, rebinding is skipped, so the holder keeps whatever tenant it showed
        // last.
        if (tenantResult == null) {
            return;
        }
        holder.binding.setTenant(tenantResult);
    }

    @Override
    public int getItemCount() {
        // This is null only after setTenantList(null); it is then reported as zero rows.
        if (tenantList == null) {
            return 0;
        }
        return tenantList.size();
    }

    public void addTenantList(List<TenantResult> list) {
        if (list != null) {
            // A null page is ignored, while an empty page still triggers a refresh.
            this.tenantList.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    public void setTenantList(List<TenantResult> tenantList) {
        this.tenantList = tenantList;
        this.notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TenantListItemBinding binding;

        public ViewHolder(TenantListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
