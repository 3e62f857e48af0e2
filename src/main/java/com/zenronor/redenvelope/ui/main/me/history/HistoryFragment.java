/*
 * History screen at router path /fragment/me/history: it binds history_fragment, gets its
 * HistoryViewModel and fills a ViewPager with HistoryPageAdapter pages. It then links the tab
 * layout to that pager, so the tab titles come from the adapter's getPageTitle.
 */
package com.zenronor.redenvelope.ui.main.me.history;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.HistoryFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;

@Route(path = "/fragment/me/history")
public class HistoryFragment extends BaseFragment {

    private AutoClearedValue<HistoryFragmentBinding> binding;
    private HistoryViewModel viewModel;

    @Override
    protected int setContentView() {
        return R.layout.history_fragment;
    }

    @Override
    protected void initView() {
        HistoryFragmentBinding dataBinding = HistoryFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(HistoryViewModel.class);
        // The adapter gets the child fragment manager, so its page fragments are nested inside
        // this fragment.
        HistoryPageAdapter adapter = new HistoryPageAdapter(getChildFragmentManager());
        binding.get().historyViewPager.setAdapter(adapter);
        // Runs after setAdapter, so the tabs are built from the adapter that is already attached.
        binding.get().historyTabLayout.setupWithViewPager(binding.get().historyViewPager);
    }

    @Override
    protected void initObservers() {

    }
}
