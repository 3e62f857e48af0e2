/*
 * Wallet screen that shows the balances loaded by the view model and links to the cash-out,
 * withdrawal list, withdrawal rules and income/expense detail screens. onResume requests fresh
 * wallet info each time the screen comes to the front. The observer turns loading, success and
 * error states into a spinner, view updates or a toast. A successful load is kept in
 * walletInfoResult, which the cash-out tap passes on, so cash-out does nothing until a load has
 * succeeded. That tap also checks the user's cached details and requires a bound mobile number
 * first.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.databinding.WalletFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.BigDecimalUtil;
import com.zenronor.redenvelope.util.RouterUtil;

import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

@Route(path = "/fragment/me/wallet")
public class WalletFragment extends BaseFragment {

    private WalletViewModel viewModel;

    private AutoClearedValue<WalletFragmentBinding> binding;

    /**
     * Holds the last wallet info that loaded successfully. It is null until the first success, and
     * a later failed load leaves the old value in place.
     */
    private WalletInfoResult walletInfoResult;

    @Inject
    UserRepository userRepository;

    @Override
    protected int setContentView() {
        return R.layout.wallet_fragment;
    }

    /**
     * 初始化视图
     */
    @Override
    protected void initView() {
        WalletFragmentBinding walletFragmentBinding = WalletFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, walletFragmentBinding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(WalletViewModel.class);

        // 去提现界面
        binding.get().setToCashCallback(() -> {
            // Reads the current cached user details. While they are null, the tap is ignored.
            UserDetailResult userDetailResult = UserDetailLiveData.get(userRepository).getValue();
            // 没有详细用户信息是不予许进入提现界面的
            if (userDetailResult == null) {
                return;
            }
            // 如果没有绑定手机号
            if (StringUtils.isEmpty(userDetailResult.getMobile())) {
                // StringUtils.isEmpty treats both null and "" as empty, so either one sends the
                // user to the binding screen instead of cash-out.
                RouterUtil.navigation("/activity/me/user/binding");
            } else {
                // If no wallet info has loaded yet, the tap does nothing.
                if (walletInfoResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("wallet_info_result", walletInfoResult);
                    RouterUtil.navigation("/activity/me/wallet/cash", bundle);
                }
            }
        });

        // 去提现列表
        binding.get().setToWithDrawListCallback(() -> RouterUtil.navigation("/activity/me/wallet/withDraw"));

        // 去提现说明界面
        binding.get().setToCashRuleCallback(() -> {
            Bundle bundle = new Bundle();
            bundle.putString("title", "提现说明");
            bundle.putString("content_url", AdConsts.RULE_WITHDEAWAL);
            // The web screen shows the withdrawal rule page under the given title.
            RouterUtil.navigation("/activity/web", bundle);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The trigger emits even though the value is null, so every resume starts a new wallet
        // request.
        viewModel.requestWalletInfo();
    }

    @Override
    protected void initObservers() {
        viewModel.getWalletInfo().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    // Only a response that passes isSuccessful updates the views and
                    // walletInfoResult.
                    if (isSuccessful(resource.data)) {
                        updateUserWalletInfo(resource.data.getData());
                    }
                } else {
                    // For an error, the spinner is hidden first and then the message is shown as a
                    // toast.
                    toastS(resource.message);
                }
            }
        });
    }

    private void updateUserWalletInfo(WalletInfoResult walletInfoResult) {
        // A success with no data changes nothing and keeps the previous walletInfoResult.
        if (walletInfoResult == null) {
            return;
        }
        this.walletInfoResult = walletInfoResult;
        // 若用户可提现金额少于1元，则不能发起提现请求
        if (walletInfoResult.getTotalAmount().doubleValue() < 1) {
            binding.get().walletToCashTv.setEnabled(false);
        } else {
            binding.get().walletToCashTv.setEnabled(true);
        }
        // The same total appears both in this label and in the total view below.
        binding.get().walletCanToCashTv.setText("当前可提现金额：" + BigDecimalUtil.getPlainStr(walletInfoResult.getTotalAmount()));
        // 总金额显示
        binding.get().walletTotalMoneyTv.setText(BigDecimalUtil.getPlainStr(walletInfoResult.getTotalAmount()));
        // 红包收入显示
        binding.get().walletReceiveMoneyTv.setText(BigDecimalUtil.getPlainStr(walletInfoResult.getRedPacketsIncome()));
        // 发红包金额显示
        binding.get().walletPublishMoneyTv.setText(BigDecimalUtil.getPlainStr(walletInfoResult.getGiveRedPackets()));
        // 房租收入显示
        binding.get().walletRentMoneyTv.setText(BigDecimalUtil.getPlainStr(walletInfoResult.getLandlordAmount()));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.common_next_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        MenuItem action = menu.getItem(0);
        // Reuses the shared menu's single item under a wallet-specific title.
        action.setTitle("收支详情");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_next) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "收支详情");
            bundle.putInt("wallet_detail_type", 2000);
            RouterUtil.navigation("/activity/me/wallet/detail", bundle);
        } else if (item.getItemId() == android.R.id.home) {
            // The home arrow closes the screen.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
