/*
 * Keeps one shared copy of the user detail, loaded through the repository. Each request() sets the
 * trigger, and switchMap then calls getUserDetail() for a fresh source. A forever-observer copies
 * that source's payload here only on SUCCESS with response code 2000, and any other outcome keeps
 * the last value. Loading starts when an observer becomes active or when refresh() is called.
 */
package com.zenronor.redenvelope.data.livedata;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;

public class UserDetailLiveData extends LiveData<UserDetailResult> {
    private static UserDetailLiveData instance;
    private UserRepository userRepository;
    private MutableLiveData<String> userDetailParamRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<UserDetailResult>>> userDetailResult;

    private UserDetailLiveData() {
        // 每次刷新参数变化时重新查询用户详情
        userDetailResult = Transformations.switchMap(userDetailParamRefresh,
                input -> {
                    // The field is read at trigger time, so the repository from the most recent
                    // get() call is the one used.
                    return userRepository.getUserDetail();
                });

        userDetailResult.observeForever(result -> {
            if (result.status == Status.LOADING) {
            } else if (result.status == Status.SUCCESS) {
                if (result.data.getCode() == 2000) {
                    setValue(result.data.getData());
                }
            }
        });
    }

    public static UserDetailLiveData get(UserRepository userRepository) {
        if (instance == null) {
            instance = new UserDetailLiveData();
        }
        instance.setUserRepository(userRepository);
        return instance;
    }

    private void setUserRepository(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected void onActive() {
        super.onActive();
        this.request();
    }

    @Override
    protected void onInactive() {
        super.onActive();
    }

    private void request() {
        // Setting null again still fires switchMap, because MutableLiveData dispatches every
        // setValue even when the value is unchanged. There is no token check here, so every
        // activation or refresh issues a request.
        userDetailParamRefresh.setValue(null);
    }

    @Override
    public void setValue(UserDetailResult userDetailResult) {
        super.setValue(userDetailResult);
    }

    public void refresh() {
        request();
    }
}
