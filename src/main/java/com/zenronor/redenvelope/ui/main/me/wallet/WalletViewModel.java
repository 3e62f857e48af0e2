/*
 * Holds the wallet screen's two request pipelines. A refresh trigger reloads wallet info from the
 * user repository, and a withdrawal parameter starts a cash-out call. Each pipeline runs its
 * repository call only when its trigger emits, and a new trigger value swaps in the new request's
 * LiveData in place of the previous one.
 */
package com.zenronor.redenvelope.ui.main.me.wallet;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.request.WithdrawParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class WalletViewModel extends ViewModel {

    private final LiveData<Resource<Resp<WalletInfoResult>>> walletInfo;

    @Inject
    UserRepository userRepository;

    private MutableLiveData<String> walletInfoRefresh = new MutableLiveData<>();

    private final LiveData<Resource<Resp<String>>> toCash;

    private MutableLiveData<RequestParam<WithdrawParam>> withdrawParam = new MutableLiveData<>();

    @Inject
    public WalletViewModel() {
        // userRepository is read inside the lambda, so field injection after the constructor is
        // still in time.
        walletInfo = Transformations.switchMap(walletInfoRefresh, input -> userRepository.getWalletInfo());
        toCash = Transformations.switchMap(withdrawParam, param -> {
            // A null parameter yields AbsentLiveData instead of calling the repository.
            // requestToCash(null) therefore drops the previous request's results without starting
            // a new one.
            if (param == null) {
                return AbsentLiveData.create();
            }
            return userRepository.toCash(param);
        });
    }

    public LiveData<Resource<Resp<WalletInfoResult>>> getWalletInfo() {
        return walletInfo;
    }

    public LiveData<Resource<Resp<String>>> getToCash() {
        return toCash;
    }

    public void requestWalletInfo() {
        // Setting null still makes the switchMap fire, so each call starts a new wallet request.
        walletInfoRefresh.setValue(null);
    }

    public void requestToCash(RequestParam<WithdrawParam> param) {
        withdrawParam.setValue(param);
    }

}
