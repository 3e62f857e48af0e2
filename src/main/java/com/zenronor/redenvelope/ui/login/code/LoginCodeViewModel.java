/*
 * Holds the code step's inputs, code, mobile and device id, and derives two request streams from
 * them with switchMap. Posting a mobile triggers a verification-code request for that number.
 * Posting a code triggers a register request that reads the current mobile and device id, so both
 * must be set first. Empty inputs map to AbsentLiveData instead of a request. It also keeps the
 * last send time, so a rebuilt view can resume its countdown.
 */
package com.zenronor.redenvelope.ui.login.code;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;
import com.zenronor.redenvelope.util.Objects;

import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

public class LoginCodeViewModel extends ViewModel {

    private MutableLiveData<String> code = new MutableLiveData<>();
    private MutableLiveData<String> mobile = new MutableLiveData<>();
    private MutableLiveData<String> deviceId = new MutableLiveData<>();
    private final LiveData<Resource<Resp<BindWechatResult>>> register;
    private final LiveData<Resource<Resp>> verifyCode;

    /**
     * Milliseconds since the epoch of the last send; 0 means no code has been sent yet.
     */
    private long lastSendCodeTime = 0;

    @Inject UserRepository userRepository;

    @Inject
    public LoginCodeViewModel() {
        // The lambdas read userRepository only when they run, after the factory has injected it,
        // so setting the field after construction is enough.
        register = Transformations.switchMap(code, code -> {
            if (StringUtils.isEmpty(code)) {
                return AbsentLiveData.create();
            } else {
                // Reads mobile and deviceId at the moment the code changes, not when the request
                // finishes.
                return userRepository.register(mobile.getValue(), code, deviceId.getValue());
            }
        });

        verifyCode = Transformations.switchMap(mobile, mobile -> {
            if (StringUtils.isEmpty(mobile)) {
                return AbsentLiveData.create();
            } else {
                return userRepository.getVerifyCode(mobile);
            }
        });
    }

    public void setCode(String code) {
        // Unlike requestRegister, this ignores an equal code, so no second register request goes
        // out.
        if (Objects.equals(this.code.getValue(), code)) {
            return;
        }
        this.code.setValue(code);
    }

    public LiveData<Resource<Resp<BindWechatResult>>> getRegister() {
        return register;
    }

    public void requestRegister(String code) {
        // Always sets the value, so even an unchanged code makes switchMap call the repository
        // again.
        this.code.setValue(code);
    }

    public void retry() {
        // Re-posting the same value re-runs the switchMap function. A null code is skipped because
        // no code has been requested yet.
        if (this.code.getValue() != null) {
            this.code.setValue(this.code.getValue());
        }
    }

    public LiveData<Resource<Resp>> getVerifyCode() {
        return verifyCode;
    }

    public void requestVerifyCode(String mobile) {
        // setValue must be called on the main thread, as LiveData requires.
        this.mobile.setValue(mobile);
    }

    public void retryVerifyCode() {
        // Re-posts the current number to send a new code; nothing happens before a first request.
        if (this.mobile.getValue() != null) {
            this.mobile.setValue(this.mobile.getValue());
        }
    }

    public void setLastSendCodeTime(long lastSendCodeTime) {
        this.lastSendCodeTime = lastSendCodeTime;
    }

    public long getLastSendCodeTime() {
        return lastSendCodeTime;
    }

    public String getMobile() {
        return this.mobile.getValue();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId.setValue(deviceId);
    }
}
