/*
 * Verification-code step of login for the number passed in as mobile. On first show it asks the
 * view model to send a code, shows a masked "sent to" tip and a 60-second resend countdown, and
 * submits each entered code as a registration request. Both requests come back as Resource updates
 * observed in initObservers. These updates switch the loading indicator, toast failures, restart
 * the countdown when a code is sent and, after a successful registration, store the token and
 * close the step. The send timestamp lives in the view model, so onResume can rebuild the
 * countdown from it.
 */
package com.zenronor.redenvelope.ui.login.code;

import android.arch.lifecycle.ViewModelProviders;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.databinding.LoginCodeFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.IDUtil;

import javax.inject.Inject;

@Route(path = "/fragment/login/code")
public class LoginCodeFragment extends BaseFragment {

    /**
     * Set from the "mobile" argument by the ARouter autowired injector before initView uses it.
     */
    @Autowired
    String mobile;

    @Inject
    AppExecutors appExecutors;
    @Inject
    TokenRepository tokenRepository;

    /**
     * Seconds the user must wait between code sends.
     */
    private final int WAIT_TIME = 60;

    private CountDownTimer countDownTimer;

    private AutoClearedValue<LoginCodeFragmentBinding> binding;
    private LoginCodeViewModel viewModel;
    /**
     * Seconds left on the countdown when it was last started.
     */
    private int time;

    @Override
    protected int setContentView() {
        return R.layout.login_code_fragment;
    }

    @Override
    protected void initView() {
        LoginCodeFragmentBinding dataBinding = LoginCodeFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginCodeViewModel.class);
        // The device id must be set before any code is submitted, because the register request
        // reads it at that moment.
        viewModel.setDeviceId(IDUtil.getDeviceUUID(getContext()));
        // Each code the verify view reports goes straight to a register request, even when it
        // repeats the last one.
        binding.get().codeInputVerifyCodeView.setListener(code -> viewModel.requestRegister(code));

        binding.get().setResendCallback(() -> {
            // The countdown starts at tap time, not when the server answers. retryVerifyCode
            // re-posts the stored number to send again.
            long sendTime = System.currentTimeMillis();
            viewModel.setLastSendCodeTime(sendTime);
            countTime(sendTime);
            viewModel.retryVerifyCode();
        });

        // Skips a new send when the view model already holds this number, for example after the
        // view is rebuilt with the same view model, so no duplicate code is requested.
        if (!TextUtils.equals(mobile, viewModel.getMobile())) {
            viewModel.requestVerifyCode(mobile);
        }
    }

    @Override
    protected void initObservers() {
        viewModel.getRegister().observe(this, resource -> {
            // LOADING shows the loading indicator; any other status hides it before the outcome is
            // handled.
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    // A SUCCESS whose body fails isSuccessful changes nothing here. Only a passing
                    // body stores the token, stops the countdown and closes the step.
                    if (isSuccessful(resource.data)) {
                        tokenRepository.setToken(resource.data.getData());
                        release();
                        finish();
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });

        viewModel.getVerifyCode().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    // The countdown starts only once the server has accepted the send, timed from
                    // when that answer arrived.
                    if (isSuccessful(resource.data)) {
                        long sendTime = System.currentTimeMillis();
                        viewModel.setLastSendCodeTime(sendTime);
                        countTime(sendTime);
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
    }

    public void countTime(long sendTime) {
        // Zero is the view model's "never sent" value, so the tip is hidden and the resend label
        // is left unchanged.
        if (sendTime == 0) {
            binding.get().codeAlreadySendTipTv.setVisibility(View.INVISIBLE);
            return;
        }
        binding.get().codeAlreadySendTipTv.setVisibility(View.VISIBLE);
        binding.get().codeAlreadySendTipTv.setText(getAlreadySendTip());

        long now = System.currentTimeMillis();
        binding.get().codeResendTv.setTextColor(getResources().getColor(2131099703));

        // Whole seconds since the send, rounded down; for example, a send 15.4 s ago gives 15,
        // leaving 45 of the 60.
        int passTime = (int) ((now - sendTime) / 1000);
        // At 60 s or more, resend is offered at once and no timer is started.
        if (passTime >= WAIT_TIME) {
            binding.get().codeResendTv.setEnabled(true);
            binding.get().codeResendTv.setText("重新发送");
            binding.get().codeResendTv.setTextColor(getResources().getColor(2131099704));
        } else {
            time = WAIT_TIME - passTime;

            binding.get().codeResendTv.setEnabled(false);
            binding.get().codeResendTv.setText("(" + time + "s)");

            // Cancels any running timer first, so two timers never write the same label.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }

            // The extra 500 ms stops the label from dropping a second early. With 45 s left, the
            // first tick sees about 45500 ms and shows 45, then 44, and so on, one tick per
            // second.
            countDownTimer = new CountDownTimer(time * 1000 + 500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The binding can be null here, so each callback checks it before touching
                    // views.
                    LoginCodeFragmentBinding binding = LoginCodeFragment.this.binding.get();
                    if (binding == null) {
                        return;
                    }
                    binding.codeResendTv.setText("(" + millisUntilFinished / 1000 + "s)");
                }

                @Override
                public void onFinish() {
                    LoginCodeFragmentBinding binding = LoginCodeFragment.this.binding.get();
                    if (binding == null) {
                        return;
                    }
                    binding.codeResendTv.setText("重新发送");
                    binding.codeResendTv.setEnabled(true);
                    binding.codeResendTv.setTextColor(getResources().getColor(2131099704));
                }
            };
            countDownTimer.start();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the tip and countdown from the stored timestamp on every resume. If no code has
        // been sent, the timestamp is 0 and the tip is hidden.
        countTime(viewModel.getLastSendCodeTime());
    }

    public String getAlreadySendTip() {
        String mobile = viewModel.getMobile();
        // Masks the middle of the number: the first three characters, three asterisks, then
        // characters 7 to 10. For example, 12345678901 gives 123***8901, so the view model's
        // number must have at least 11 characters.
        String alreadySendTip = "验证码已经发送至手机"+mobile.substring(0, 3)+"***"+mobile.substring(7, 11);
        return alreadySendTip;
    }

    /**
     * Stops the countdown; called before leaving after a successful registration.
     */
    private void release() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
