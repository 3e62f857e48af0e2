/*
 * Shows a paged list of lessee records in a RecyclerView with pull-to-refresh and load-more.
 * initView binds the layout, gets LesseeBuyRecordViewModel, sets up the adapter and refresh
 * listener, and requests the first page. initObservers routes each Resource into the binding and,
 * on success, into updateList. currentPage is the shared state: refresh resets it to 1, load-more
 * increments it before requesting, and a failed load rolls it back.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.databinding.LesseeBuyRecordFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import javax.inject.Inject;

/**
 * ARouter registers this fragment under this path so it can be looked up by that string.
 */
@Route(path = "/fragment/me/user/trade/hall/record")
public class LesseeBuyRecordFragment extends BaseFragment {
    private LesseeBuyRecordViewModel viewModel;
    private AutoClearedValue<LesseeBuyRecordFragmentBinding> binding;
    private LesseeBuyRecordListAdapter adapter;
    /**
     * A 1-based page index sent with every request. Page 1 replaces the adapter's list, and higher
     * pages are appended to it.
     */
    private int currentPage = 1;
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);
    @Inject
    CityRepository cityRepository;

    @Override
    protected int setContentView() {
        return R.layout.lessee_buy_record_fragment;
    }

    @Override
    protected void initView() {
        LesseeBuyRecordFragmentBinding binding = LesseeBuyRecordFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, binding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LesseeBuyRecordViewModel.class);
        // cityRepository must already be injected here, since the adapter uses it on every bind to
        // look up the area name.
        adapter = new LesseeBuyRecordListAdapter(bindingComponent, cityRepository);
        this.binding.get().recordRecyclerView.addItemDecoration(new RecycleViewDivider(this.getActivity(), DividerItemDecoration.VERTICAL));
        this.binding.get().recordRecyclerView.setAdapter(adapter);
        this.binding.get().recordRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        this.binding.get().recordSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        loadData(true);
    }

    @Override
    protected void initObservers() {
        viewModel.getLesseeRecord().observe(this, resource -> {
            binding.get().setResource(resource);
            // Loading states only update the binding. Indicators stop here on error or on an
            // unsuccessful result, or inside updateList on success.
            if (resource.status != Status.LOADING) {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        updateList(resource.data.getData());
                    } else {
                        // Rolls back the load-more increment. For example, a failed request for
                        // page 3 leaves currentPage at 2, so the next load-more asks for page 3
                        // again.
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        loadComplete();
                    }
                } else {
                    toastS(resource.message);
                    // The same rollback for an error status, after the message is shown.
                    if (currentPage > 1) {
                        currentPage--;
                    }
                    loadComplete();
                }
            }
        });
    }

    private void loadData(boolean isRefresh) {
        PageParam param = new PageParam();
        param.setCurrentPage(currentPage);
        // Fixed page size of 20 records per request.
        param.setPageSize(20);
        viewModel.requestLesseeRecord(param);
    }

    private void loadComplete() {
        binding.get().recordSmartRefreshLayout.finishLoadMore();
        binding.get().recordSmartRefreshLayout.finishRefresh();
    }

    /**
     * Load-more moves to the next page, and refresh starts over from page 1.
     */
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

    private void loadMoreData(boolean isLoad) {
        if (isLoad) {
            currentPage++;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    /**
     * A null page result only stops the indicators; the list and the binding flags stay unchanged.
     */
    private void updateList(PageResult<LesseeRecordResult> pageResult) {
        if (pageResult == null) {
            loadComplete();
            return;
        }
        List<LesseeRecordResult> items = pageResult.getDataList();
        binding.get().setNoneData(false);
        binding.get().setInitSuccess(true);
        // An empty page after the first ends load-more in a no-more-data state. An empty first
        // page shows the empty view instead.
        if (items == null || items.size() == 0) {
            if (currentPage > 1) {
                binding.get().recordSmartRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                binding.get().setNoneData(true);
                loadComplete();
            }
        } else {
            // For example, page 2 with 20 items appends them after page 1's items, while page 1
            // replaces whatever the adapter showed.
            if (currentPage > 1) {
                adapter.addItemList(items);
            } else {
                adapter.setItemList(items);
            }
            loadComplete();
        }
    }
}
