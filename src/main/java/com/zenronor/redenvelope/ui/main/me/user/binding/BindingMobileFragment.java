/*
 * Binds a new mobile number using a verification code. The get-code callback validates the typed
 * number, keeps it in mobile and asks the view model for a code. The submit callback sends that
 * kept number with a 6-character code as an UpdateMobileParam. The observers show loading, start a
 * 60-second resend cooldown after a code is sent, and after a successful update reload the shared
 * user detail and return the number to the calling activity. The cooldown is measured from a send
 * time held in the view model, so onPause cancels the timer and onResume rebuilds it from that
 * time.
 */
package com.zenronor.redenvelope.ui.main.me.user.binding;

import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.ResultCode;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.UpdateMobileParam;
import com.zenronor.redenvelope.databinding.BindingMobileFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.VerifyUtil;

import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

@Route(path = "/fragment/me/user/binding")
public class BindingMobileFragment extends BaseFragment {
    /**
     * Wrapped so the binding can be cleared along with the view; the timer callbacks check for
     * that null.
     */
    private AutoClearedValue<BindingMobileFragmentBinding> binding;
    private BindingMobileViewModel viewModel;
    @Inject
    UserRepository userRepository;
    /**
     * Starts empty, so codeWatcher keeps submit disabled until a number has passed the get-code
     * check.
     */
    String mobile = "";

    private CountDownTimer countDownTimer;
    private int time;
    /**
     * Cooldown length in seconds between code requests.
     */
    private final int WAIT_TIME = 60;

    @Override
    protected int setContentView() {
        return R.layout.binding_mobile_fragment;
    }

    @Override
    protected void initView() {
        BindingMobileFragmentBinding dataBinding = BindingMobileFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        // The send time lives in this fragment-scoped view model, so it outlasts the timer, which
        // is cancelled on every pause.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(BindingMobileViewModel.class);

        binding.get().bindingMobileInput.setFocusable(true);
        binding.get().bindingMobileInput.setFocusableInTouchMode(true);
        binding.get().bindingMobileCode.addTextChangedListener(codeWatcher);
        binding.get().bindingMobileInput.addTextChangedListener(mobileWatcher);

        // mobile is captured here, after validation. The submit step and codeWatcher use this
        // captured value, not the current input.
        binding.get().setCodeCallback(() -> {
            String input = binding.get().bindingMobileInput.getText().toString();
            if (!VerifyUtil.isMobile(input)) {
                toastS("手机号码格式错误");
                return;
            }
            mobile = input;
            viewModel.requestVerifyCode(mobile);
        });

        binding.get().setSubmitCallback(() -> {
            String code = binding.get().bindingMobileCode.getText().toString();
            // The code must be exactly 6 characters; StringUtils.isEmpty also covers null.
            if (StringUtils.isEmpty(code) || code.length() != 6) {
                toastS("验证码错误");
                return;
            }
            UpdateMobileParam updateMobileParam = new UpdateMobileParam();
            updateMobileParam.setMobile(mobile);
            updateMobileParam.setVerifyCode(code);
            viewModel.requestUpdateMobile(updateMobileParam);
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the countdown from the stored send time; a stored 0 means no code was sent and
        // leaves the button unchanged.
        countTime(viewModel.getLastSendCodeTime());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancels the timer so it stops ticking while paused; onResume recomputes the remaining
        // time.
        release();
    }

    @Override
    protected void initObservers() {
        viewModel.getVerifyCode().observe(this, verifyCodeResp -> {
            if (verifyCodeResp.status == Status.LOADING) {
                showLoading();
                return;
            }
            hideLoading();
            if (verifyCodeResp.status == Status.SUCCESS) {
                // The cooldown starts only when the response passes isSuccessful, and the send
                // time is stored first so a later onResume can resume it.
                if (isSuccessful(verifyCodeResp.data)) {
                    long currentTimeMillis = System.currentTimeMillis();
                    viewModel.setLastSendCodeTime(currentTimeMillis);
                    countTime(currentTimeMillis);
                }
            } else {
                toastS(verifyCodeResp.message);
            }
        });
        viewModel.getUpdateMobile().observe(this, updateMobileResp -> {
            if (updateMobileResp.status == Status.LOADING) {
                showLoading();
                return;
            }
            hideLoading();
            if (updateMobileResp.status == Status.SUCCESS) {
                if (isSuccessful(updateMobileResp.data)) {
                    // Reloads the shared user detail, then returns the new number under
                    // changed_mobile with ResultCode.CHANGED_MOBILE and cancels the timer before
                    // closing.
                    UserDetailLiveData.get(userRepository).refresh();
                    Intent intent = new Intent();
                    intent.putExtra("changed_mobile", mobile);
                    getActivity().setResult(ResultCode.CHANGED_MOBILE, intent);
                    release();
                    finish();
                }
            } else {
                toastS(updateMobileResp.message);
            }
        });
    }

    public void countTime(long time) {
        if (time == 0)
            return;
        // Seconds since the send: for a send 15 s ago, outTime is 15, the label shows (45s) and
        // the timer runs 45,500 ms.
        int outTime = (int) ((System.currentTimeMillis() - time) / 1000);
        if (outTime >= WAIT_TIME) {
            binding.get().bindingMobileGetCodeTv.setEnabled(true);
            binding.get().bindingMobileGetCodeTv.setText("重新发送");
        } else {
            this.time = WAIT_TIME - outTime;
            binding.get(). bindingMobileGetCodeTv.setEnabled(false);
            binding.get().bindingMobileGetCodeTv.setText("(" + this.time + "s)");
            // Any earlier timer is cancelled first so two timers never write the label at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // The extra 500 ms keeps the first tick's millisUntilFinished / 1000 at the full count
            // (45 rather than 44 in the example above).
            countDownTimer = new CountDownTimer(this.time * 1000 + 500, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The timer can outlive the view, so a cleared binding makes the callback do
                    // nothing.
                    if (binding.get() == null) {
                        return;
                    }

                    binding.get().bindingMobileGetCodeTv.setText("(" + millisUntilFinished / 1000 + "s)");
                }

                @Override
                public void onFinish() {
                    if (binding.get() == null) {
                        return;
                    }

                    binding.get().bindingMobileGetCodeTv.setText("重新发送");
                    binding.get().bindingMobileGetCodeTv.setEnabled(true);
                }
            };
            countDownTimer.start();
        }
    }

    private void release() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private TextWatcher mobileWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Enables the get-code button at exactly 11 characters unless a cooldown is running.
            // Real validation happens in the code callback.
            if (editable.length() == 11 && countDownTimer == null){
                binding.get().bindingMobileGetCodeTv.setEnabled(true);
            }

        }
    };

    private TextWatcher codeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Enables submit once any code is typed and a number has been kept; neither watcher
            // disables its button again.
            if (editable.length() > 0 && mobile.length() == 11){
                binding.get().bindingMobileSubmitTv.setEnabled(true);
            }
        }
    };
}
