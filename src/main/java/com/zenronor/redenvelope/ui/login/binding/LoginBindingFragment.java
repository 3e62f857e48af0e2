/*
 * Phone-number entry step of login. The user types a mobile number, and the Next button becomes
 * enabled once the text reaches 11 characters. Pressing Next checks the format and opens the
 * verification-code screen with the number. The binding is held in an AutoClearedValue tied to
 * this fragment, and the text watcher reads it to enable the button.
 */
package com.zenronor.redenvelope.ui.login.binding;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.databinding.LoginBindingFragmentBinding;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.VerifyUtil;

@Route(path = "/fragment/login/binding")
public class LoginBindingFragment extends BaseFragment {

    private AutoClearedValue<LoginBindingFragmentBinding> binding;
    private LoginBindingViewModel viewModel;

    @Override
    protected int setContentView() {
        return  R.layout.login_binding_fragment;
    }

    @Override
    protected void initView() {
        LoginBindingFragmentBinding dataBinding = LoginBindingFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginBindingViewModel.class);

        // Focusable in touch mode as well, so a tap on the field can focus it.
        binding.get().loginBindingInput.setFocusable(true);
        binding.get().loginBindingInput.setFocusableInTouchMode(true);
        binding.get().loginBindingInput.addTextChangedListener(loginWatcher);

        binding.get().setNextCallback(() -> {
            String mobile = binding.get().loginBindingInput.getText().toString();
            // A number that fails VerifyUtil.isMobile keeps the user on this screen with a "phone
            // number format error" toast.
            if (!VerifyUtil.isMobile(mobile)) {
                toastS("手机号码格式错误");
                return;
            }

            Bundle bundle = new Bundle();
            // The "mobile" key must match the one the code fragment's autowired injector reads
            // from its arguments.
            bundle.putString("mobile", mobile);
            RouterUtil.navigation("/activity/login/code", bundle);
            // Ends this step once the code screen has been requested.
            finish();
        });
    }

    @Override
    protected void initObservers() {
    }

    private TextWatcher loginWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Only a length of exactly 11 enables Next; for example, typing the 11th digit turns
            // it on.
            if (s.length() == 11) {
                binding.get().loginBindingNext.setEnabled(true);
            }
        }
    };
}
