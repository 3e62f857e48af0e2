/*
 * Shows the about screen at router path /fragment/about by binding the about_fragment layout and
 * writing the app version name from CommonUtil into the versionName view. initView expects
 * getContentView() to already hold that inflated layout, and initObservers has nothing to watch.
 */
package com.zenronor.redenvelope.ui.main.me.about;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.AboutFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.CommonUtil;

@Route(path = "/fragment/about")
public class AboutFragment extends BaseFragment {

    private AutoClearedValue<AboutFragmentBinding> binding;
    private AboutViewModel viewModel;

    @Override
    protected int setContentView() {
        return R.layout.about_fragment;
    }

    @Override
    protected void initView() {
        AboutFragmentBinding dataBinding = AboutFragmentBinding.bind(getContentView());
        // The binding is wrapped in AutoClearedValue tied to this fragment, so later code reads it
        // through binding.get().
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AboutViewModel.class);
        binding.get().versionName.setText(CommonUtil.getAppVersionName(getActivity()));
    }

    @Override
    protected void initObservers() {

    }
}
