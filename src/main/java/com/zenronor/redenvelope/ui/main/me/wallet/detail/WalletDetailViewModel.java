/*
 * Turns each page request into a repository call for the user's income list and exposes the newest
 * call's result as incomeList. switchMap drops the previous call's LiveData when a new page
 * parameter arrives, so a late response for an older page is not delivered. retry sends the last
 * parameter again to repeat the same call.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.detail;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.IncomeType;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.WalletDetailItem;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class WalletDetailViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    private MutableLiveData<PageParam<IncomeType>> incomeListParam = new MutableLiveData<>();

    private final LiveData<Resource<Resp<PageResult<WalletDetailItem>>>> incomeList;

    @Inject
    public WalletDetailViewModel() {
        this.incomeList = Transformations.switchMap(incomeListParam, param -> {
            if (param == null) {
                // A null parameter maps to AbsentLiveData instead of a repository call.
                return AbsentLiveData.create();
            } else {
                return userRepository.getUserIncomeList(param);
            }
        });
    }

    public LiveData<Resource<Resp<PageResult<WalletDetailItem>>>> getIncomeList() {
        return incomeList;
    }

    /**
     * Accepts a raw PageParam; the stored value is then treated as PageParam<IncomeType> by the
     * switchMap function.
     */
    public void requestIncomeList(PageParam param) {
        incomeListParam.setValue(param);
    }

    public void retry() {
        // setValue dispatches even an unchanged value, so the switchMap function runs again and
        // asks the repository anew; with no earlier request there is nothing to repeat.
        if (incomeListParam.getValue() != null) {
            incomeListParam.setValue(incomeListParam.getValue());
        }
    }
}
