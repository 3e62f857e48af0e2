/*
 * Lists wallet income entries page by page, with pull-to-refresh and load-more. Refresh and
 * load-more set currentPage and send a page request through WalletDetailViewModel. One observer
 * gets every result: it replaces the list for page 1 or appends for later pages, then ends the
 * refresh or load-more animation. On failure it moves currentPage back so the next load-more asks
 * for the same page. The observer reads currentPage when a response arrives, so it assumes the
 * value still matches the page that was requested.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.request.IncomeType;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.WalletDetailItem;
import com.zenronor.redenvelope.databinding.WalletDetailFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

@Route(path = "/fragment/me/wallet/detail")
public class WalletDetailFragment extends BaseFragment {

    private AutoClearedValue<WalletDetailFragmentBinding> binding;
    private WalletDetailViewModel viewModel;
    private WalletDetailListAdapter adapter;

    /**
     * One-based page of the latest request; the observer uses it to choose between replacing and
     * appending.
     */
    int currentPage = 1;

    @Autowired(name = "wallet_detail_type")
    int walletDetailType;

    /**
     * Load-more moves to the next page; refresh starts again at page 1.
     */
    private OnRefreshLoadMoreListener onRefreshLoadMoreListener =
            new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    loadMoreData(true);
                }

                @Override
                public void onRefresh(RefreshLayout refershLayout) {
                    loadMoreData(false);
                }
            };

    @Override
    protected void initView() {
        final WalletDetailFragmentBinding binding = WalletDetailFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, binding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletDetailViewModel.class);
        adapter = new WalletDetailListAdapter();
        this.binding.get().walletDetailXRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.binding.get().walletDetailXRecyclerView.setAdapter(adapter);
        this.binding.get().walletDetailXRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        // Load-more is offered only once the rows fill the screen.
        this.binding.get().walletDetailSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        this.binding.get().walletDetailSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        // Retry resends the last page parameter through the view model without changing
        // currentPage.
        this.binding.get().setCallback(() ->
                viewModel.retry()
        );
        // Requests the first page, since currentPage starts at 1.
        loadData(true);
    }

    @Override
    protected void initObservers() {
        // Every resource goes to the binding for its state display; the list changes only once the
        // status is no longer LOADING.
        viewModel.getIncomeList().observe(this, resource -> {
            binding.get().setResource(resource);
            if (resource.status != Status.LOADING) {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        updateList(resource.data.getData());
                    } else {
                        // A failed later page moves back one, so the next load-more asks for it
                        // again; e.g. a failed page 3 leaves currentPage at 2 and load-more
                        // requests 3 again. Page 1 never drops below 1.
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
            }
        });
    }

    /**
     * Builds a 20-row request for walletDetailType at currentPage and hands it to the view model,
     * which starts the repository call.
     */
    private void loadData(boolean isInit) {
        PageParam<IncomeType> pageParam = new PageParam<>();
        IncomeType incomeType = new IncomeType();
        incomeType.setIncomeType(walletDetailType);
        pageParam.setCurrentPage(currentPage);
        pageParam.setData(incomeType);
        pageParam.setPageSize(20);
        viewModel.requestIncomeList(pageParam);
    }

    private void loadComplete() {
        binding.get().walletDetailSmartRefreshLayout.finishLoadMore();
        binding.get().walletDetailSmartRefreshLayout.finishRefresh();
    }

    private void loadMoreData(boolean isLoadMore) {
        if (isLoadMore) {
            currentPage ++;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    private void updateList(PageResult<WalletDetailItem> result) {
        // A null page body ends the animations and leaves the list as it is.
        if (result == null) {
            loadComplete();
            return;
        }
        List<WalletDetailItem> walletDetailItemList = result.getDataList();
        // Clears the empty flag and marks the first load as successful before choosing what to
        // show.
        binding.get().setNoneData(false);
        binding.get().setInitSuccess(true);

        // A null or empty list leaves the adapter untouched, so rows already shown from earlier
        // pages stay.
        if (walletDetailItemList == null || walletDetailItemList.size() == 0 ) {
            if(currentPage > 1) {
                // 加载下一页全部加载完
                binding.get().walletDetailSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                // 当前页为空，显示无数据
                binding.get().setNoneData(true);
                loadComplete();
            }
            return;
        }
        // Page 1 replaces the adapter's list and later pages append to it; e.g. 20 rows from page
        // 1 plus 5 from page 2 give 25.
        if(currentPage > 1) {
            // The rows are appended into the list object stored from page 1, so that response's
            // list grows in place.
            adapter.addItemList(walletDetailItemList);
        } else {
            adapter.setItemList(walletDetailItemList);
        }
        // All rows are redrawn, since the adapter does not report which rows were added.
        adapter.notifyDataSetChanged();
        loadComplete();
    }

    @Override
    protected int setContentView() {
        return R.layout.wallet_detail_fragment;
    }
}
