/*
 * Shows a user's profile header above a paged list of the red-envelope history entries they
 * published, with pull-to-refresh and load-more. When routing supplies userIdStr, both requests
 * target that user; otherwise no user id is sent. loadData sends the history request for
 * currentPage, and also the header request while the header container is still empty. The two
 * observers then attach the header once and either replace or append list rows. currentPage is
 * shared state: refresh resets it to 1, load-more raises it, and failures on later pages roll it
 * back.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.constant.UserConsts;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.RedHistoryType;
import com.zenronor.redenvelope.data.request.UserPageParam;
import com.zenronor.redenvelope.data.result.GetUserPageResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.databinding.PersonHeadItemBinding;
import com.zenronor.redenvelope.databinding.PersonPageFragmentBinding;
import com.zenronor.redenvelope.ui.common.RecycleViewDivider;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 个人页面
 */
@Route(path = "/fragment/me/personPage")
public class PersonPageFragment extends BaseFragment {

    private AutoClearedValue<PersonPageFragmentBinding> binding;
    private PersonPageListAdapter adapter;
    @Autowired(name = "user_id")
    String userIdStr;

    private PersonPageViewModel viewModel;
    /**
     * This 1-based page index is read by loadData and changed by loadMoreData and by the history
     * observer's rollback.
     */
    private int currentPage = 1;

    /**
     * The same component instance is passed to the fragment binding, the header binding and the
     * adapter.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    @Override
    protected int setContentView() {
        return R.layout.person_page_fragment;
    }

    @Override
    protected void initView() {
        PersonPageFragmentBinding mBinding = PersonPageFragmentBinding.bind(getContentView(), bindingComponent);
        binding = new AutoClearedValue<>(this, mBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PersonPageViewModel.class);

        adapter = new PersonPageListAdapter(bindingComponent);
        binding.get().personPageRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().personPageRecyclerView.setAdapter(adapter);
        binding.get().personPageSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        binding.get().personPageRecyclerView.addItemDecoration(new RecycleViewDivider(getActivity(), LinearLayoutManager.VERTICAL));
        // A row click opens the ad detail route and passes the row's ad id under "ad_id".
        adapter.setOnItemClickListener(adId -> {
            Bundle bundle = new Bundle();
            bundle.putString("ad_id", adId);
            RouterUtil.navigation("/activity/ad/detail", bundle);
        });
        // Load-more stays off while the list does not fill the screen.
        binding.get().personPageSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The layout's retry callback calls the view model's retry rather than loadData, so
        // currentPage is left as it is.
        binding.get().setCallback(() -> {
            viewModel.retry();
        });
        loadData(true);
    }

    @Override
    protected void initObservers() {
        viewModel.getUserPageData().observe(this, resource -> {
            // The resource goes to the binding before any status check, so the binding sees
            // LOADING states too.
            binding.get().setHeadResource(resource);
            if (resource.status != Status.LOADING) {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        updateHeaderInfo(resource.data.getData());
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
        viewModel.getRedHistory().observe(this, resource -> {
            binding.get().setPageResource(resource);
            if (resource.status != Status.LOADING) {
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        updateListInfo(resource.data.getData());
                    } else {
                        // A failed page after the first is rolled back so the next load-more asks
                        // for it again. For example, a failure on page 3 sets currentPage to 2,
                        // and the next load-more requests 3. Page 1 is never decremented.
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

    private void requestHeader() {
        // Without a routed user id the parameter carries no user id.
        UserPageParam param = new UserPageParam();
        if (!StringUtils.isEmpty(userIdStr)) {
            param.setUserId(userIdStr);
        }
        viewModel.requestUserPage(param);
    }

    private void updateHeaderInfo(GetUserPageResult result) {
        // A binding is inflated on every call, but it is attached only while the container has no
        // child. Together with the empty-container check in loadData, this means the first
        // successful header is the one that stays.
        PersonHeadItemBinding headItemBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.person_head_item, null, false, bindingComponent);
        headItemBinding.setUserInfo(result);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        headItemBinding.getRoot().setLayoutParams(params);
        if (binding.get().personPageHeadContainer.getChildCount() < 1) {
            binding.get().personPageHeadContainer.addView(headItemBinding.getRoot());
        }
    }

    private void updateListInfo(PageResult<RedHistoryItem> result) {
        if (result != null) {
            List<RedHistoryItem> list = result.getDataList();
            binding.get().setIsNone(false);
            binding.get().setInitSuccess(true);
            // On a later page, an empty result closes load-more with no-more-data. On page 1 it
            // stops both spinners and sets the empty-state flag instead.
            if (list == null || list.size() == 0) {
                if (currentPage > 1) {
                    binding.get().personPageSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    loadComplete();
                    binding.get().setIsNone(true);
                }
            } else {
                loadComplete();
                // Later pages append and page 1 replaces, so a refresh drops every earlier page.
                if (currentPage > 1) {
                    adapter.addList(list);
                } else {
                    adapter.setList(list);
                }
                // The adapter's setList and addList do not notify, so the full refresh here is
                // required.
                adapter.notifyDataSetChanged();
            }
        } else {
            loadComplete();
        }
    }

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

    /**
     * Refresh resets to page 1 and load-more moves to the next page; both then reload through
     * loadData.
     */
    private void loadMoreData(boolean loadMore) {
        if (loadMore) {
            currentPage = currentPage + 1;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    private void loadData(boolean isFirst) {
        // The header is requested again whenever the container is still empty, so a failed header
        // load is retried on the next refresh or load-more.
        if (binding.get().personPageHeadContainer.getChildCount() == 0) {
            requestHeader();
        }
        PageParam<RedHistoryType> param = new PageParam<>();
        RedHistoryType data = new RedHistoryType();
        param.setCurrentPage(currentPage);
        // Twenty items per page. A short page does not close load-more by itself; only an empty
        // later page does.
        param.setPageSize(20);
        data.setType(UserConsts.INCOME_TYPE_PUBLISH);
        if (!StringUtils.isEmpty(userIdStr)) {
            data.setUserId(userIdStr);
        }
        param.setData(data);
        viewModel.requestRedHistory(param);
    }

    /**
     * Finishes both the refresh and the load-more spinners, whichever one is running.
     */
    private void loadComplete() {
        binding.get().personPageSmartRefreshLayout.finishRefresh();
        binding.get().personPageSmartRefreshLayout.finishLoadMore();
    }
}
