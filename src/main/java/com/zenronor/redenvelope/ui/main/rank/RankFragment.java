/*
 * Shows the ranking menu and wires four binding callbacks, each opening the /activity/rank/detail
 * route. Each callback passes a Bundle carrying a title string and an integer rank_type.
 * initObservers has nothing to observe.
 */
package com.zenronor.redenvelope.ui.main.rank;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.RankFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;

/**
 * Desc: 排行榜
 */
@Route(path = "/fragment/main/rank")
public class RankFragment extends BaseFragment {

    private AutoClearedValue<RankFragmentBinding> binding;
    private RankViewModel viewModel;

    @Override
    protected void initView() {
        RankFragmentBinding dataBinding = RankFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);

        // The view model is scoped to this fragment and built through the injected
        // viewModelFactory.
        viewModel = ViewModelProviders.of(this, viewModelFactory)
                .get(RankViewModel.class);

        // Each callback builds a fresh Bundle on every click, so no arguments carry over between
        // navigations.
        binding.get().setPublishRankCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "发红包榜");
            bundle.putInt("rank_type", 0);
            RouterUtil.navigation("/activity/rank/detail", bundle);
        });

        binding.get().setGrabRankCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "抢红包榜");
            bundle.putInt("rank_type", 1);
            RouterUtil.navigation("/activity/rank/detail", bundle);
        });

        // This entry uses rank_type 2.
        binding.get().setLandlordRankCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "包租婆榜");
            bundle.putInt("rank_type", 2);
            RouterUtil.navigation("/activity/rank/detail", bundle);
        });

        // This entry passes rank_type 0 together with its own title string.
        binding.get().setCityRankCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "城市总榜");
            bundle.putInt("rank_type", 0);
            RouterUtil.navigation("/activity/rank/detail", bundle);
        });
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected int setContentView() {
        return R.layout.rank_fragment;
    }
}
