/*
 * Turns page requests into a withdrawal-list stream. Each PageParam set on withDrawListParam is
 * switch-mapped to userRepository.withDrawList, so observers of getWithDrawList only see the
 * result of the latest request. userRepository is injected after construction, so the lambda reads
 * it only once a param arrives.
 */
package com.zenronor.redenvelope.ui.main.me.wallet.withdrawlist;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.WithDrawResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class WithDrawListViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    private MutableLiveData<PageParam> withDrawListParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PageResult<WithDrawResult>>>> withDrawList;

    public LiveData<Resource<Resp<PageResult<WithDrawResult>>>> getWithDrawList() {
        return withDrawList;
    }

    @Inject
    public WithDrawListViewModel(){
        withDrawList = Transformations.switchMap(withDrawListParam, t -> {
            if (t != null) {
                return userRepository.withDrawList(t);
            } else {
                // A null param maps to an absent source rather than a repository call.
                return AbsentLiveData.create();
            }
        });
    }

    public void requestWithDrawList(PageParam param) {
        withDrawListParam.setValue(param);
    }

    /**
     * Setting the same object again still triggers switchMap, because setValue dispatches even for
     * an unchanged value; nothing is sent before the first request.
     */
    public void retry() {
        if (withDrawListParam.getValue() != null) {
            withDrawListParam.setValue(withDrawListParam.getValue());
        }
    }
}
