/*
 * Cooperation screen at router path /fragment/cooperation; initView only fetches its
 * CooperationViewModel from the fragment's view model factory, and no views are bound or observed.
 */
package com.zenronor.redenvelope.ui.main.me.cooperation;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.base.BaseFragment;

@Route(path = "/fragment/cooperation")
public class CooperationFragment extends BaseFragment {

    private CooperationViewModel viewModel;

    @Override
    protected int setContentView() {
        return 2131492927;
    }

    @Override
    protected void initView() {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CooperationViewModel.class);
    }

    @Override
    protected void initObservers() {

    }
}
