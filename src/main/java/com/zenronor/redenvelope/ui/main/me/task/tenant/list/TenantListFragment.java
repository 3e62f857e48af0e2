/*
 * Shows the user's tenants in a pull-to-refresh list, loaded 20 per page. Refresh resets
 * currentPage to 1 and load-more increments it; loadData then sends a PageParam to the view model.
 * One observer reads currentPage to decide whether a result replaces the list, extends it, or
 * marks its end. On failure it steps currentPage back so the next load-more asks for the same
 * page. The observer assumes every result belongs to the page last requested.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.TenantResult;
import com.zenronor.redenvelope.databinding.TenantListFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 佃户列表
 */
@Route(path = "/fragment/me/task/tenant/list")
public class TenantListFragment extends BaseFragment {
    private TenantListViewModel viewModel;

    private AutoClearedValue<TenantListFragmentBinding> binding;

    private TenantListAdapter adapter;

    /**
     * This is the page last requested, starting at 1. Any value above 1 makes the observer treat a
     * result as an appended page.
     */
    private int currentPage = 1;

    private DataBindingComponent dataBindingComponent;

    /**
     * The component is created here so it exists before initView hands it to the adapter.
     */
    public TenantListFragment() {
        dataBindingComponent = new FragmentDataBindingComponent(this);
    }

    @Override
    protected int setContentView() {
        return R.layout.tenant_list_fragment;
    }

    @Override
    protected void initView() {
        TenantListFragmentBinding dataBinding = TenantListFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TenantListViewModel.class);

        binding.get().tenantListRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);

        adapter = new TenantListAdapter(dataBindingComponent);
        binding.get().tenantListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().tenantListRecyclerView.setAdapter(adapter);
        binding.get().tenantListRecyclerView.addItemDecoration(new RecycleViewDivider(
                getActivity(), LinearLayoutManager.VERTICAL));
        // With this off, load-more is not offered while the first page does not fill the screen.
        binding.get().tenantListRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);

        // Retry resends the last PageParam unchanged, so it repeats the page that was in effect
        // when that param was built.
        binding.get().setCallback(() -> {
            viewModel.retry();
        });

        loadData(true);
    }

    @Override
    protected void initObservers() {
        viewModel.getTenantList().observe(this, listResource -> {
            // Every emission, LOADING included, reaches the layout first so it can reflect the
            // resource's state.
            binding.get().setResource(listResource);
            if (listResource.status == Status.LOADING) {
                return;
            }
            if (listResource.status == Status.SUCCESS) {
                // A rejected body rolls the page back. For example, a failed page 3 sets
                // currentPage to 2, so the next load-more requests page 3 again; page 1 stays at
                // 1.
                if (!isSuccessful(listResource.data)) {
                    if (this.currentPage > 1) {
                        this.currentPage--;
                    }
                    loadComplete();
                    return;
                }
                List<TenantResult> list = listResource.data.getData().getDataList();
                // Any accepted body clears the empty flag and marks the first load done before its
                // rows are examined.
                binding.get().setNoneData(false);
                binding.get().setInitSuccess(true);
                if (this.currentPage > 1) {
                    // An empty page after the first means the end was reached, so the footer
                    // switches to no-more-data instead of a normal finish.
                    if (list == null || list.size() == 0) {
                        binding.get().tenantListRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        loadComplete();
                        adapter.addTenantList(list);
                    }
                } else {
                    loadComplete();
                    // On page 1, an empty result shows the empty state and leaves the adapter's
                    // rows untouched; a non-empty one replaces them.
                    if (list == null || list.size() == 0) {
                        binding.get().setNoneData(true);
                    } else {
                        adapter.setTenantList(list);
                    }
                }
            } else {
                // A failed status shows its message and rolls the page back, the same way as a
                // rejected body.
                toastS(listResource.message);
                if (this.currentPage > 1) {
                    this.currentPage--;
                }
                loadComplete();
            }
        });
    }

    /**
     * Both animations are finished because the observer does not record whether a refresh or a
     * load-more started the request.
     */
    private void loadComplete() {
        refreshComplete();
        loadMoreComplete();
    }

    private void loadData(boolean hasLoading) {
        // A fresh PageParam is built from currentPage at call time, with an empty data list and a
        // page size of 20.
        PageParam param = new PageParam();
        param.setCurrentPage(this.currentPage);
        param.setData(new ArrayList<>());
        param.setPageSize(20);
        viewModel.requestTenantList(param);
    }

    private void refreshComplete() {
        binding.get().tenantListRefreshLayout.finishRefresh();
    }

    private void loadMoreComplete() {
        binding.get().tenantListRefreshLayout.finishLoadMore();
    }

    /**
     * true asks for the next page (1 becomes 2), and false restarts from page 1.
     */
    private void loadListData(boolean bool) {
        if (bool) {
            currentPage++;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            loadListData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            loadListData(false);
        }
    };


}
