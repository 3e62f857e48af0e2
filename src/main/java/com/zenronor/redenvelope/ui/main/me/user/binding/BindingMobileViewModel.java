/*
 * Drives the mobile-binding screen through two LiveData pipelines. A phone number pushed by
 * requestVerifyCode flows through a switchMap into userRepository.getVerifyCode. An
 * UpdateMobileParam pushed by requestUpdateMobile flows into userRepository.updateMobile. Callers
 * observe getVerifyCode and getUpdateMobile. The switchMap lambdas read the injected
 * userRepository only when a trigger fires, so setting the field after construction works as long
 * as no trigger is set before it.
 */
package com.zenronor.redenvelope.ui.main.me.user.binding;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.UpdateMobileParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

public class BindingMobileViewModel extends ViewModel {
	@Inject
	UserRepository userRepository;
	
	/**
	 * Starts at 0 and changes only through setLastSendCodeTime; the view model stores it for the
	 * caller but never reads it itself.
	 */
	private long lastSendCodeTime = 0;
	
	private MutableLiveData<UpdateMobileParam> mobileParam = new MutableLiveData<>();
	
	private MutableLiveData<String> mobile = new MutableLiveData<>();
	
	private final LiveData<Resource<Resp>> verifyCode;
	
	public LiveData<Resource<Resp>> getVerifyCode() {
		return verifyCode;
	}
	
	public void requestVerifyCode(String mobile) {
		this.mobile.setValue(mobile);
	}
	
	public void retryVerifyCode() {
		// Setting the same number again makes the switchMap run its lambda again and issue a fresh
		// request; with no number yet, nothing happens.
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
	
	private final LiveData<Resource<Resp>> updateMobile;
	
	public LiveData<Resource<Resp>> getUpdateMobile() {
		return updateMobile;
	}
	
	public void requestUpdateMobile(UpdateMobileParam updateMobileParam) {
		this.mobileParam.setValue(updateMobileParam);
	}
	
	@Inject
	public BindingMobileViewModel() {
		verifyCode = Transformations.switchMap(mobile, input -> {
			// A null or empty number yields an absent source instead of a repository call.
			if (StringUtils.isEmpty(input)) {
				return AbsentLiveData.create();
			} else {
				return userRepository.getVerifyCode(input);
			}
		});
		
		updateMobile = Transformations.switchMap(mobileParam, input -> {
			// A null param, for example before any request, gives an absent source rather than
			// calling updateMobile.
			if (input == null) {
				return AbsentLiveData.create();
			} else {
				return userRepository.updateMobile(input);
			}
		});
	}
}
