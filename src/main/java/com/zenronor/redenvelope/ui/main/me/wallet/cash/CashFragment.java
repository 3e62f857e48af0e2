/*
 * Runs the withdrawal screen: a grid of fixed amounts from CashAdapter, the current balance, and a
 * submit action that sends a signed withdrawal request through CashViewModel. initView creates the
 * view model and adapter, and initObservers subscribes to the request result, so it depends on
 * viewModel being assigned first. While the request runs a loading indicator shows; a successful
 * response toasts and closes the screen.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.request.WithdrawParam;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.databinding.CashFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RequestUtil;

import java.math.BigDecimal;

@Route(path = "/fragment/me/wallet/cash")
public class CashFragment extends BaseFragment {

    CashViewModel viewModel;
    private AutoClearedValue<CashFragmentBinding> binding;
    private int toCashAmount = 1;

    /**
     * Set from the routing arguments; it may be null, in which case the balance is neither shown
     * nor checked.
     */
    @Autowired(name = "wallet_info_result")
    WalletInfoResult walletInfoResult;

    @Override
    protected void initView() {
        CashFragmentBinding binding = CashFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, binding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CashViewModel.class);
        final CashAdapter adapter = new CashAdapter(getActivity());
        this.binding.get().cashScrollGridView.setAdapter(adapter);
        this.binding.get().setSubmitToCashCallback(() -> {
            // The adapter returns 0 until a cell is clicked, so an int value of 0 means no
            // selection and no request is sent.
            BigDecimal toCashAmount = new BigDecimal(adapter.getCashAmount());
            if(toCashAmount.intValue() == 0) {
                toastS("请选择提现金额");
                return;
            }
            // The balance is checked only when wallet info arrived. Example: 100 against a total
            // of 80 gives compareTo 1 and blocks the request, while 80 against 80 gives 0 and
            // passes.
            if (walletInfoResult != null && toCashAmount.compareTo(walletInfoResult.getTotalAmount()) > 0) {
                toastS("账户余额不足");
                return;
            }
            WithdrawParam withdrawParam = new WithdrawParam();
            withdrawParam.setWithdrawAmount(toCashAmount);
            // Setting the signed parameter starts the view model's request; its result arrives in
            // the observer set up in initObservers.
            viewModel.requestToCash(RequestUtil.getSignedPara(withdrawParam));
        });
        if(walletInfoResult != null) {
            this.binding.get().setBalance(walletInfoResult.getTotalAmount());
        }
    }

    @Override
    protected void initObservers() {
        // LOADING shows the indicator and every other status hides it. A SUCCESS whose body fails
        // isSuccessful does nothing more, while a non-SUCCESS status toasts the resource's
        // message.
        viewModel.getToCash().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        toastS("提现成功");
                        // The screen closes only after a successful withdrawal.
                        finish();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    @Override
    protected int setContentView() {
        return R.layout.cash_fragment;
    }
}
