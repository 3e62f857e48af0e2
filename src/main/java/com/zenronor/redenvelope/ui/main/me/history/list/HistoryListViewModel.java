/*
 * Drives a history list's two requests through LiveData inputs. Setting historyParam or
 * amountParam makes switchMap start the matching UserRepository call and forward its Resource to
 * redHistory or getAmount, dropping any earlier source. userRepository is injected into a field
 * after construction, and the switchMap lambdas read it only when a value arrives.
 */
package com.zenronor.redenvelope.ui.main.me.history.list;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.RedHistoryType;
import com.zenronor.redenvelope.data.result.GetAmountResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class HistoryListViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    /**
     * Last page parameters requested; retry sends them again.
     */
    private MutableLiveData<PageParam<RedHistoryType>> historyParam = new MutableLiveData<>();
    private MutableLiveData<RedHistoryType> amountParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> redHistory;
    private final LiveData<Resource<Resp<GetAmountResult>>> getAmount;

    @Inject
    public HistoryListViewModel() {
        redHistory = Transformations.switchMap(historyParam, param -> {
            // A null parameter yields AbsentLiveData instead of a repository call.
            if (param == null) {
                return AbsentLiveData.create();
            }
            return userRepository.getRedHistory(param);
        });
        getAmount = Transformations.switchMap(amountParam, amount -> {
            if (amount == null) {
                return AbsentLiveData.create();
            }
            return userRepository.getUserTotalAmount(amount);
        });
    }

    public LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> getRedHistory() {
        return redHistory;
    }

    public LiveData<Resource<Resp<GetAmountResult>>> getGetAmount() {
        return getAmount;
    }

    public void requestRedHistory(PageParam<RedHistoryType> param) {
        historyParam.setValue(param);
    }

    public void requestAmount(RedHistoryType type) {
        amountParam.setValue(type);
    }

    // Re-emits the last parameters to trigger the requests again.
    public void retry() {
        if (amountParam.getValue() != null) {
            // Setting the same value again still notifies switchMap, which starts a new repository
            // call; the amount is resent before the history.
            amountParam.setValue(amountParam.getValue());
        }
        if (historyParam.getValue() != null) {
            historyParam.setValue(historyParam.getValue());
        }
    }
}
