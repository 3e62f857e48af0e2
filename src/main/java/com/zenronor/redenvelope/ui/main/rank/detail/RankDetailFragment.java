/*
 * Hosts a tab strip above a pager of ranking lists, all for one rank type. ARouter's autowiring
 * fills rankType from the "rank_type" argument. initView binds the inflated layout, gets the view
 * model, and hands rankType to a RankDetailPageAdapter so that every page receives it.
 */
package com.zenronor.redenvelope.ui.main.rank.detail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.RankDetailFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

@Route(path = "/fragment/rank/detail")
public class RankDetailFragment extends BaseFragment {

    /**
     * This field is package-private so the generated injector can assign it directly.
     */
    @Autowired(name = "rank_type")
    int rankType;

    private RankDetailViewModel viewModel;

    private AutoClearedValue<RankDetailFragmentBinding> binding;

    @Override
    protected int setContentView() {
        return R.layout.rank_detail_fragment;
    }

    @Override
    protected void initView() {
        RankDetailFragmentBinding dataBinding = RankDetailFragmentBinding.bind(getContentView());
        // AutoClearedValue ties the binding to this fragment's lifecycle, and every view access
        // below goes through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RankDetailViewModel.class);

        // init detail viewpager
        RankDetailPageAdapter pageAdapter = new RankDetailPageAdapter(getChildFragmentManager(), rankType);
        // The adapter runs on the child fragment manager, so the page fragments belong to this
        // fragment and not to the activity.
        binding.get().rankDetailViewPager.setAdapter(pageAdapter);
        // setupWithViewPager creates one tab per adapter page and labels each tab from the
        // adapter's getPageTitle.
        binding.get().rankDetailTabLayout.setupWithViewPager(binding.get().rankDetailViewPager);
    }

    /**
     * There is nothing to observe because RankDetailViewModel exposes no data.
     */
    @Override
    protected void initObservers() {

    }
}
