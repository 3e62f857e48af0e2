/*
 * Agreement screen fragment, registered with ARouter at /fragment/login/agreement. It supplies its
 * layout and gets its view model, but it observes nothing.
 */
package com.zenronor.redenvelope.ui.login.agreement;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;

@Route(path = "/fragment/login/agreement")
public class AgreementFragment extends BaseFragment {

    private AgreementViewModel viewModel;

    public static AgreementFragment newInstance() {
        return new AgreementFragment();
    }

    @Override
    protected int setContentView() {
        return R.layout.agreement_fragment;
    }

    @Override
    protected void initView() {
        // viewModelFactory is filled into BaseFragment by injection. ViewModelProviders ties the
        // instance to this fragment, so a recreated fragment gets the same view model back.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AgreementViewModel.class);
    }

    @Override
    protected void initObservers() {
    }

}
