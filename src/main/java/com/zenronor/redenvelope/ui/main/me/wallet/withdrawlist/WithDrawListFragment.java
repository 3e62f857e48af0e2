/*
 * Shows the paged withdrawal history in a pull-to-refresh list. Pull-down refresh resets
 * currentPage to 1 and load-more increments it; loadData then sends a 20-item page request through
 * the view model. The result arrives through the LiveData observed in initObservers. Page 1
 * replaces the adapter list and later pages are appended to it. A failed or unsuccessful response
 * steps currentPage back, so the next load-more asks for the same page again.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.WithDrawResult;
import com.zenronor.redenvelope.databinding.WithDrawListFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Desc: 我的钱包--提现历史
 */
@Route(path = "/fragment/me/wallet/withDraw")
public class WithDrawListFragment
        extends BaseFragment {

    private AutoClearedValue<WithDrawListFragmentBinding> binding;
    private WithDrawListAdapter adapter;
    private WithDrawListViewModel viewModel;
    /**
     * 1-based page number of the latest request. It is changed before each request and stepped
     * back when that request fails, so after a failure it again names the last page that loaded.
     */
    int currentPage = 1;

    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshlayout) {
            loadMoreData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshlayout) {
            loadMoreData(false);
        }
    };

    @Override
    protected void initView() {
        WithDrawListFragmentBinding dataBinding = WithDrawListFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);

        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(WithDrawListViewModel.class);

        adapter = new WithDrawListAdapter();

        binding.get().withDrawListXRecyclerView
                .setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().withDrawListXRecyclerView.setAdapter(adapter);
        binding.get().withDrawListXRecyclerView
                .addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));

        // Load-more stays off while the list does not fill the screen, so a short first page does
        // not trigger a second request.
        binding.get().withDrawListSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.get().withDrawListSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);

        // Retry re-sends the last page request as it was, without changing currentPage.
        binding.get().setCallback(() -> viewModel.retry());

        // First request, for page 1 since currentPage starts at 1.
        loadData(true);
    }

    @Override
    protected int setContentView() {
        return R.layout.with_draw_list_fragment;
    }


    @Override
    protected void initObservers() {
        viewModel.getWithDrawList().observe(this, resource -> {
            // The binding gets every resource, including loading and error states, so the layout
            // can reflect the request status.
            binding.get().setResource(resource);
            if (resource.status == Status.LOADING) {
                //loading
            } else if (resource.status == Status.SUCCESS) {
                if(isSuccessful(resource.data)){
                    updateList(resource.data.getData());
                } else {
                    // Undoes the increment from loadMoreData, e.g. a failed page 3 sets
                    // currentPage back to 2, so the next load-more asks for page 3 again; page 1
                    // is never lowered.
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    loadComplete();
                }
            } else {
                toastS(resource.message);
                if (currentPage > 1) {
                    currentPage--;
                }
                loadComplete();
            }
        });
    }


    private void loadData(boolean isLoadMore) {
        PageParam pageParam = new PageParam<>();
        pageParam.setCurrentPage(currentPage);
        pageParam.setPageSize(20);
        viewModel.requestWithDrawList(pageParam);
    }

    private void loadComplete() {
        binding.get().withDrawListSmartRefreshLayout.finishLoadMore();
        binding.get().withDrawListSmartRefreshLayout.finishRefresh();
    }

    /**
     * true moves to the next page, e.g. after pages 1 and 2 it requests page 3; false restarts
     * from page 1 for a refresh.
     */
    private void loadMoreData(boolean isLoadMore) {
        if (isLoadMore) {
            currentPage++;
        } else currentPage = 1;
        loadData(false);
    }


    /**
     * Chooses between append, replace, end-of-data and empty-view handling, all based on
     * currentPage.
     */
    private void updateList(PageResult<WithDrawResult> result) {
        if (result == null) {
            loadComplete();
            return;
        }
        List<WithDrawResult> list = result.getDataList();

        binding.get().setNoneData(false);
        binding.get().setInitSuccess(true);

        // An empty page after the first marks the end of the data and closes load-more in its
        // no-more-data state. An empty first page shows the empty view instead.
        if (list == null || list.size() == 0) {
            if (currentPage > 1) {
                binding.get().withDrawListSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.get().setNoneData(true);
                loadComplete();
            }
            return;
        }

        if (currentPage > 1) {
            adapter.addItemList(list);
        } else {
            adapter.setItemList(list);
        }
        // Needed because the adapter's setters do not notify the RecyclerView themselves.
        adapter.notifyDataSetChanged();
        loadComplete();

    }


}
