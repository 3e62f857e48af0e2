/*
 * Shows one paged history list, reached at /fragment/me/history/list with its list type passed as
 * an argument. initView wires the RecyclerView, adapter, refresh layout and retry callback, then
 * loads page 1. Each load sends a 20-row PageParam for currentPage to the view model, and on page
 * 1 it also asks for the user's total amount. The observers route the results: rows go to the
 * adapter, failures roll currentPage back, and loadComplete stops the spinners.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.RedHistoryType;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.databinding.HistoryListFragBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

@Route(path = "/fragment/me/history/list")
public class HistoryListFragment extends BaseFragment {

    private AutoClearedValue<HistoryListFragBinding> binding;
    private HistoryListViewModel viewModel;
    private HistoryListAdapter adapter;
    /**
     * Page to request next, starting at 1: load-more raises it before the request, and a failed
     * response lowers it again, never below 1.
     */
    private int currentPage = 1;
    /**
     * Filled from the arguments by router autowiring; it picks both the server list type and the
     * adapter's password-mark rule.
     */
    @Autowired(name = "fragment_history_list_type")
    int historyListType;
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected int setContentView() {
        return R.layout.history_list_frag;
    }

    @Override
    protected void initView() {
        HistoryListFragBinding dataBinding = HistoryListFragBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryListViewModel.class);
        adapter = new HistoryListAdapter(bindingComponent);
        binding.get().historyListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().historyListRecyclerView.setAdapter(adapter);
        binding.get().historyListRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        binding.get().setHistoryTag(historyListType);
        adapter.setOnItemClickListener(adId -> {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id", adId);
            RouterUtil.navigation("/activity/ad/detail", bundle);
        });
        adapter.setHistoryListType(historyListType);
        binding.get().historyListSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        binding.get().historyListSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        // Retry sends the view model's last requests again and leaves currentPage as it is.
        binding.get().setCallback(() -> {
            viewModel.retry();
        });
        // currentPage is still 1 here, so this first load also requests the amount.
        loadData(true);
    }

    /**
     * Load-more moves to the next page; refresh goes back to page 1, which requests the amount
     * again and replaces the rows.
     */
    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            loadMoreData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            loadMoreData(false);
        }
    };

    @Override
    protected void initObservers() {
        viewModel.getRedHistory().observe(this, info -> {
            // The resource reaches the binding before the status checks, so the layout also sees
            // the loading and error states.
            binding.get().setPageResource(info);
            if (info.status == Status.LOADING) {
                return;
            }
            // Only a successful response body reaches updateListInfo; otherwise a page that
            // load-more advanced is taken back, so the next load-more asks for it again.
            if (info.status == Status.SUCCESS) {
                if (isSuccessful(info.data)) {
                    updateListInfo(info.data.getData());
                } else {
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    loadComplete();
                }
            } else {
                // A failed request does the same rollback and also shows the resource's message.
                if (currentPage > 1) {
                    currentPage--;
                }
                loadComplete();
                toastS(info.message);
            }
        });
        viewModel.getGetAmount().observe(this, info -> {
            binding.get().setHeadResource(info);
            if (info.status == Status.LOADING) {
                return;
            }
            // The amount only fills the header; a failure stops the spinners and shows the message
            // but leaves currentPage alone.
            if (info.status == Status.SUCCESS) {
                if (isSuccessful(info.data)) {
                    binding.get().setUserAmount(info.data.getData());
                } else {
                    loadComplete();
                }
            } else {
                loadComplete();
                toastS(info.message);
            }
        });
    }

    /**
     * For example, currentPage 3 sends page 3 with size 20 and data holding historyListType; the
     * amount is requested only when currentPage is 1.
     */
    private void loadData(boolean loadAmount) {
        if (currentPage == 1) {
            requestAmount();
        }
        PageParam<RedHistoryType> pageParam = new PageParam<>();
        RedHistoryType historyType = new RedHistoryType();
        pageParam.setCurrentPage(currentPage);
        pageParam.setPageSize(20);
        historyType.setType(historyListType);
        pageParam.setData(historyType);
        viewModel.requestRedHistory(pageParam);
    }

    /**
     * A non-empty page replaces the rows on page 1 and appends them on later pages. An empty first
     * page shows the no-data state. An empty later page marks load-more as finished with no more
     * data and does not roll currentPage back. A null result changes nothing.
     */
    private void updateListInfo(PageResult<RedHistoryItem> pageResult) {
        if (pageResult != null) {
            List<RedHistoryItem> pageList = pageResult.getDataList();
            binding.get().setNoneData(false);
            binding.get().setInitSuccess(true);
            if (CollectionUtils.isNotEmpty(pageList)) {
                if (currentPage > 1) {
                    adapter.addList(pageList);
                } else {
                    adapter.setList(pageList);
                }
                loadComplete();
            } else {
                if (currentPage == 1) {
                    loadComplete();
                    binding.get().setNoneData(true);
                } else {
                    binding.get().historyListSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }
        }
    }

    /**
     * Ends both animations because the same observers serve both refresh and load-more.
     */
    private void loadComplete() {
        binding.get().historyListSmartRefreshLayout.finishLoadMore();
        binding.get().historyListSmartRefreshLayout.finishRefresh();
    }

    private void loadMoreData(boolean addPage) {
        if (addPage) {
            currentPage = currentPage + 1;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    private void requestAmount() {
        RedHistoryType historyType = new RedHistoryType();
        historyType.setType(historyListType);
        viewModel.requestAmount(historyType);
    }
}
