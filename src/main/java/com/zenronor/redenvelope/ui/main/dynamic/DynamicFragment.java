/*
 * Hosts the dynamic-feed tabs. initView binds the layout, gets DynamicViewModel through the
 * injected factory, and connects a DynamicPagerAdapter to the tab layout, which labels its tabs
 * from the adapter's page titles.
 */
package com.zenronor.redenvelope.ui.main.dynamic;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.DynamicFragmentBinding;

@Route(path = "/fragment/main/dynamic")
public class DynamicFragment extends BaseFragment {
    DynamicFragmentBinding binding;
    private DynamicViewModel viewModel;

    @Override
    protected void initView() {
        binding = DynamicFragmentBinding.bind(getContentView());
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DynamicViewModel.class);
        // The child fragment manager ties the page fragments to this fragment's lifecycle instead
        // of the activity's.
        DynamicPagerAdapter dynamicPagerAdapter = new DynamicPagerAdapter(getChildFragmentManager());
        binding.foundViewPager.setAdapter(dynamicPagerAdapter);
        binding.foundTabLayout.setupWithViewPager(binding.foundViewPager);
    }

    @Override
    protected void initObservers() {

    }

    @Override
    protected int setContentView() {
        return 2131492947;
    }
}
