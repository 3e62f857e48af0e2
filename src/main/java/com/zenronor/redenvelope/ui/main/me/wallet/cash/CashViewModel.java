/*
 * Turns each withdrawal parameter passed to requestToCash into a repository call and exposes the
 * latest call's result as toCash. switchMap drops the previous call's LiveData whenever a new
 * parameter arrives, so observers see only the newest withdrawal. userRepository has to be
 * injected before the first parameter is set.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.cash;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.request.WithdrawParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class CashViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    private MutableLiveData<RequestParam<WithdrawParam>> withdrawParam = new MutableLiveData<>();

    private final LiveData<Resource<Resp<String>>> toCash;

    @Inject
    public CashViewModel() {
        // The mapping runs only while toCash has an active observer, since switchMap listens to
        // withdrawParam through a mediator.
        toCash = Transformations.switchMap(withdrawParam, param -> {
            if(param == null) {
                // A null parameter maps to AbsentLiveData instead of a repository call.
                return AbsentLiveData.create();
            } else {
                return userRepository.toCash(param);
            }
        });
    }

    /**
     * MutableLiveData.setValue requires the main thread, so this must be called from it.
     */
    public void requestToCash(RequestParam<WithdrawParam> param) {
        withdrawParam.setValue(param);
    }

    public LiveData<Resource<Resp<String>>> getToCash() {
        return toCash;
    }
}
