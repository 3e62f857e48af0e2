/*
 * Shows one tenant income summary, received as a route argument, and lets the user move its
 * current income into the wallet, open the invite or tenant list screens, or read the rule page
 * from the menu. initView binds the layout and wires the callbacks. initObservers chains the two
 * view-model streams so that a successful transfer triggers a reload of task records. That reload
 * then either replaces the shown summary or closes the screen. userAchievement is shared state:
 * the save check reads it and the reload overwrites it. initObservers dereferences viewModel, so
 * it must run after initView.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.result.UserAchievement;
import com.zenronor.redenvelope.databinding.TenantDetailFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;

/**
 * 佃户详情
 */
@Route(path = "/fragment/me/task/tenant")
public class TenantDetailFragment extends BaseFragment {

    private AutoClearedValue<TenantDetailFragmentBinding> binding;

    /**
     * Obtained through ViewModelProviders for this fragment, so its pending LiveData results
     * outlive a configuration change of the view.
     */
    private TenantDetailViewModel viewModel;

    /**
     * Filled by the generated ARouter injector from the "user_achievement" argument, read as a
     * Serializable. It must already be set when initView binds it and reads its income; a reload
     * after saving to the wallet replaces it.
     */
    @Autowired(name = "user_achievement")
    UserAchievement userAchievement;

    @Override
    protected int setContentView() {
        return R.layout.tenant_detail_fragment;
    }

    @Override
    protected void initView() {
        // Binds to the content view that already exists instead of inflating the layout a second
        // time.
        TenantDetailFragmentBinding dataBinding = TenantDetailFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TenantDetailViewModel.class);
        binding.get().setDetail(userAchievement);

        // The guard compares the income's double value with exactly 0.0. For example, 0.00 stops
        // here with a toast and 0.01 goes on to the request.
        binding.get().setSaveToWalletCallback(() -> {
            //存入钱包
            if (userAchievement.getCurrentIncome().doubleValue() == 0.0) {
                toastS("没有可存入金额");
                return;
            }
            // This only fires the request; the spinner, failures and the refresh all happen in the
            // observers.
            viewModel.requestToWallet();

        });

        binding.get().setInviteCallback(() -> {
            //邀请好友
            RouterUtil.navigation("/activity/me/invite");
        });

        binding.get().setTenantListCallback(() -> {
            //跳转佃户列表
            RouterUtil.navigation("/activity/me/task/tenant/list");
        });

    }

    @Override
    protected void initObservers() {
        // Saving to the wallet takes two requests: the transfer, then a reload of task records.
        // On a successful transfer the loading shown here is hidden by the task records observer
        // below.
        viewModel.getToWalletResult().observe(this, resource -> {
            // LOADING only raises the spinner; a later emission of one of the two streams is what
            // lowers it.
            if (resource.status == Status.LOADING) {
                showLoading();
                return;
            }

            if (resource.status == Status.SUCCESS) {
                // A SUCCESS status can still carry a body that isSuccessful rejects; then only the
                // spinner is hidden. Otherwise the task records reload, because the shown income
                // would still be the amount from before the transfer.
                if (!isSuccessful(resource.data)) {
                    hideLoading();
                    return;
                }
                //获取任务页面的数据，更新
                viewModel.requestTaskRecords();
            } else {
                // No reload follows an error, so the spinner must be hidden here.
                hideLoading();
                toastS(resource.message);
            }
        });

        viewModel.getTaskRecords().observe(this, resource -> {
            // LOADING is skipped so the spinner raised by the transfer stays up through the reload
            // instead of flickering.
            if (resource.status == Status.LOADING) {
                return;
            }
            // Every finished reload, good or bad, lowers the spinner, which ends the sequence the
            // transfer began.
            hideLoading();
            if (resource.status == Status.SUCCESS) {
                if (!isSuccessful(resource.data)) {
                    return;
                }
                UserAchievement achievement = resource.data.getData().getUserAchievementResponse();
                // The success toast waits for the reload, and it is shown whether or not a new
                // summary came back.
                toastS("存入钱包成功");
                // A null summary closes the screen. Otherwise the field is replaced so the next
                // save check reads the fresh income.
                if (achievement == null) {
                    finish();
                } else {
                    userAchievement = achievement;
                    binding.get().setDetail(userAchievement);
                }
            } else {
                toastS(resource.message);
            }
        });

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Reuses the send red fragment menu; only the tips item is handled below.
        inflater.inflate(R.menu.send_red_fragment_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // getItem(0) requires the inflated menu to hold at least one item; the first item's icon
        // is swapped.
        menu.getItem(0).setIcon(R.drawable.ic_host);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_tips) {
            //佃户说明
            Bundle bundle = new Bundle();
            // Opens the shared web route with a title and the tenant rule page address from
            // AdConsts.
            bundle.putString("title", "佃户说明");
            bundle.putString("content_url", AdConsts.RULE_TENANT);
            RouterUtil.navigation("/activity/web", bundle);
            return true;
        }
        // Items other than tips fall through to the superclass, and its result is returned as is.
        return super.onOptionsItemSelected(item);
    }
}
