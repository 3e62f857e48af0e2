/*
 * Shows the receive list for one ad: a header with the ad and page data, and a RecyclerView of
 * entries that grows one page at a time. The first page comes in through the fragment arguments.
 * Each load-more gesture calls viewModel.nextPage, and the observer appends the fetched page to
 * the rows already shown. initObservers reads viewModel, binding and adapter, so it needs initView
 * to have run first.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.databinding.AdReceiveListFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;

@Route(path = "/fragment/ad/receiveList")
public class AdReceiveListFragment extends BaseFragment {

    @Autowired(name = "ad_detail")
    AdContentResult adContentResult;

    /**
     * Must be set, since initView reads its list and the header shows it. It is replaced by each
     * successfully loaded page.
     */
    @Autowired(name = "ad_receive_list")
    PageResult<AdPriceBillResult> adReceiveList;

    @Autowired(name = "ad_id")
    String adId;

    private AdReceiveListViewModel viewModel;

    @Inject
    TokenRepository tokenRepository;

    DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);
    private AdPriceBillAdapter adapter;
    private AdReceiveListFragmentBinding binding;

    @Override
    protected void initView() {
        // Uses the factory injected into the base fragment; the view model is scoped to this
        // fragment and survives configuration changes.
        viewModel = ViewModelProviders.of(this, this.viewModelFactory).get(AdReceiveListViewModel.class);
        binding = AdReceiveListFragmentBinding.bind(getContentView(), dataBindingComponent);
        // Only stores the id; nothing is fetched until the first load-more calls nextPage.
        viewModel.setId(adId);
        adapter = new AdPriceBillAdapter(dataBindingComponent, tokenRepository);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.adReceiveListRecyclerView.addItemDecoration(new RecycleViewDivider(getContext(), LinearLayoutManager.VERTICAL));
        binding.adReceiveListRecyclerView.setLayoutManager(linearLayoutManager);
        binding.adReceiveListRecyclerView.setAdapter(adapter);
        // Pull-to-refresh is off, and auto load-more is off, so paging only starts on a user
        // gesture.
        binding.adReceiveListSmartRefreshLayout.setEnableRefresh(false);
        binding.adReceiveListSmartRefreshLayout.setEnableLoadMore(true);
        binding.adReceiveListSmartRefreshLayout.setEnableAutoLoadMore(false);
        binding.adReceiveListSmartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.nextPage();
            }
        });
        // Load-more is turned off when the first page has no rows, so no fetch is made for an
        // empty list.
        int adPriceBillSize = CollectionUtils.isNotEmpty(adReceiveList.getDataList()) ? adReceiveList.getDataList().size(): 0;
        if (adPriceBillSize == 0) {
            binding.adReceiveListSmartRefreshLayout.setEnableLoadMore(false);
        } else {
            binding.adReceiveListSmartRefreshLayout.setEnableLoadMore(true);
        }
        adapter.setAdPriceBillResultList(adReceiveList.getDataList());
        binding.adReceiveListHeader.setAdContentResult(adContentResult);
        binding.adReceiveListHeader.setPageResult(adReceiveList);
    }

    @Override
    protected void initObservers() {
        // A value already held when observing starts belongs to an earlier observer and was
        // handled there.
        final Object alreadyHandled = viewModel.getAdPriceBill().getValue();
        // Each non-loading result ends the load-more spinner. Only successful results change the
        // list, so after a failure the page counter stays put and the next gesture asks for the
        // same page again.
        viewModel.getAdPriceBill().observe(this, resource -> {
            if (resource == alreadyHandled) {
                return;
            }
            if (resource.status != Status.LOADING) {
                binding.adReceiveListSmartRefreshLayout.finishLoadMore();
                if (resource.status == Status.SUCCESS) {
                    boolean isSuccess = isSuccessful(resource.data, false);
                    if (isSuccess) {
                        // Advances the page only after a page has arrived; the first fetch asks
                        // for page 2, and after it succeeds the next one asks for page 3.
                        viewModel.updatePage();
                        PageResult pageResult = resource.data.getData();
                        // append the new page to the entries already shown
                        if (CollectionUtils.isNotEmpty(adReceiveList.getDataList())) {
                            // A new list is built so the adapter's diff compares two separate
                            // objects rather than a list with itself.
                            List<AdPriceBillResult> adPriceBillResultList = new ArrayList();
                            adPriceBillResultList.addAll(adReceiveList.getDataList());
                            adPriceBillResultList.addAll(pageResult.getDataList());
                            adapter.setAdPriceBillResultList(adPriceBillResultList);
                            // Load-more stays on while the total from the previous result exceeds
                            // the rows now held. For example, a total of 25 with 10 shown plus 10
                            // fetched gives 20 < 25, so it stays on; a further 5 gives 25, which
                            // turns it off.
                            boolean anyMore = adReceiveList.getTotalCount() > adPriceBillResultList.size();
                            binding.adReceiveListSmartRefreshLayout.setEnableLoadMore(anyMore);
                            pageResult.setDataList(adPriceBillResultList);
                        } else {
                            pageResult.setDataList(adReceiveList.getDataList());
                        }
                        binding.adReceiveListHeader.setPageResult(pageResult);
                        // From here on, the header and the next append use the result just
                        // fetched, which holds every row shown so far.
                        adReceiveList = pageResult;
                    }
                }
            }
        });
    }

    @Override
    protected int setContentView() {
        return R.layout.ad_receive_list_fragment;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
