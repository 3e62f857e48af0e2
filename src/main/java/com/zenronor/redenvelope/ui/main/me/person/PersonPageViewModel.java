/*
 * Keeps two request parameters for a person page and turns each into a repository call with
 * Transformations.switchMap: one for the user's page data and one for a page of red history items.
 * Callers observe getUserPageData and getRedHistory, then post parameters through the request
 * methods. Each new value drops the previous repository LiveData and subscribes to a new one.
 * retry posts the current parameters again. The repository field is injected after construction,
 * and the lambdas read it only when a parameter arrives, so it must be set before the first
 * request.
 */
package com.zenronor.redenvelope.ui.main.me.person;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.RedHistoryType;
import com.zenronor.redenvelope.data.request.UserPageParam;
import com.zenronor.redenvelope.data.result.GetUserPageResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class PersonPageViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    private MutableLiveData<UserPageParam> userPageParam = new MutableLiveData<>();
    private MutableLiveData<PageParam<RedHistoryType>> historyParam = new MutableLiveData<>();

    private final LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> redHistory;
    private final LiveData<Resource<Resp<GetUserPageResult>>> userPageData;

    @Inject
    public PersonPageViewModel() {
        // A null parameter maps to AbsentLiveData.create() instead of a repository call.
        redHistory = Transformations.switchMap(historyParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return userRepository.getRedHistory(input);
        });
        userPageData = Transformations.switchMap(userPageParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return userRepository.getUserPageData(input);
        });
    }

    public LiveData<Resource<Resp<GetUserPageResult>>> getUserPageData() {
        return userPageData;
    }

    public void requestUserPage(UserPageParam param) {
        this.userPageParam.setValue(param);
    }

    public LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> getRedHistory() {
        return redHistory;
    }

    public void requestRedHistory(PageParam param) {
        this.historyParam.setValue(param);
    }

    /**
     * Setting the same object again still notifies switchMap, so the repository call runs again. A
     * parameter that was never set, or was set to null, is skipped.
     */
    public void retry() {
        if (userPageParam.getValue() != null) {
            userPageParam.setValue(userPageParam.getValue());
        }
        if (historyParam.getValue() != null) {
            historyParam.setValue(historyParam.getValue());
        }
    }
}
