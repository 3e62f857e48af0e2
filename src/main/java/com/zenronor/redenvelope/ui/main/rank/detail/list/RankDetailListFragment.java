/*
 * Shows one ranking board for a rank type and a region type, with the current user's own row
 * beneath it. initView sets up the list and calls loadData, which asks the view model for the
 * board and for the user's rank. initObservers renders both answers: it shows a loader while a
 * request is LOADING and toasts the message on failure. Each time a board arrives, it replaces the
 * list and asks for the user rank again, so the user's row is appended after the board.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.request.UserRankParam;
import com.zenronor.redenvelope.data.result.UserRankResult;
import com.zenronor.redenvelope.databinding.RankDetailListFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

import java.util.List;

@Route(path = "/fragment/rank/detail/list")
public class RankDetailListFragment extends BaseFragment {

    @Autowired(name = "fragment_rank_detail_type")
    int fragmentType; // region range type of the rank request

    /**
     * The rank stat type is passed unchanged into both requests.
     */
    @Autowired(name = "rank_type")
    int rankType;

    private RankDetailListViewModel viewModel;
    private AutoClearedValue<RankDetailListFragmentBinding> binding;

    private RankDetailListAdapter adapter;

    @Override
    protected int setContentView() {
        return R.layout.rank_detail_list_fragment;
    }

    @Override
    protected void initView() {
        RankDetailListFragmentBinding dataBinding = RankDetailListFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        // viewModelFactory is inherited from BaseFragment. The factory for this class sets
        // adRepository before the view model is returned.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RankDetailListViewModel.class);

        adapter = new RankDetailListAdapter();
        binding.get().rankDetailListRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().rankDetailListRecyclerView.setAdapter(adapter);
        // Requests go out as soon as the list is in place, and their results arrive through the
        // observers registered in initObservers.
        loadData();
    }

    @Override
    protected void initObservers() {
        // A LOADING status shows the loader and any other status hides it. After that, SUCCESS
        // appends the user's row and any other status toasts the message.
        viewModel.getUserRank().observe(this, userRankRp -> {
            if (userRankRp.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (userRankRp.status == Status.SUCCESS) {
                    // A SUCCESS whose body fails isSuccessful is dropped with no toast.
                    if (isSuccessful(userRankRp.data)) {
                        updateUserRank(userRankRp.data.getData());
                    }
                } else {
                    toastS(userRankRp.message);
                }
            }
        });
        // Same handling for the board. A successful board replaces the whole list.
        viewModel.getCityUserRankList().observe(this, rankListRp -> {
            if (rankListRp.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (rankListRp.status == Status.SUCCESS) {
                    if (isSuccessful(rankListRp.data)) {
                        updateUserRankList(rankListRp.data.getData());
                    }
                } else {
                    toastS(rankListRp.message);
                }
            }
        });
    }

    private void loadData() {
        requestRankList();
        requestUserRank();
    }

    private void requestUserRank() {
        UserRankParam param = new UserRankParam();
        // Both requests use the daily date range and the same stat and region types, so they
        // describe the same ranking.
        param.setDateRangeType(AdConsts.RANK_DAILY_RANGE_TYPE);
        param.setRankStatType(rankType);
        param.setRegionRangeType(fragmentType);
        // Size 1 asks for a single entry, the user's own rank row.
        param.setSize(1);
        viewModel.requestUserRank(param);
    }

    private void requestRankList() {
        UserRankParam param = new UserRankParam();
        param.setDateRangeType(AdConsts.RANK_DAILY_RANGE_TYPE);
        param.setRankStatType(rankType);
        param.setRegionRangeType(fragmentType);
        // Size 10 sets how many board entries are asked for.
        param.setSize(10);
        // The board goes through the city rank request, which feeds getCityUserRankList.
        viewModel.requestCityUserRankList(param);
    }

    private void updateUserRankList(List<UserRankResult> data) {
        // The new list replaces the adapter's list, so any user row appended earlier is dropped.
        adapter.setData(data);
        adapter.notifyDataSetChanged();
        // the own rank row goes below the board; an answer that came before it was replaced, so ask again
        requestUserRank();
    }

    private void updateUserRank(UserRankResult result) {
        // A null result adds nothing.
        if (result != null) {
            adapter.addUserRank(result);
        }
    }
}
