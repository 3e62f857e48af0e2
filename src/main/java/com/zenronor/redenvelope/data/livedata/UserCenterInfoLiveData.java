/*
 * Keeps one shared copy of the user-center info, loaded through the repository. Setting the
 * trigger in request() makes switchMap call getUserCenterInfo() for a fresh source. A
 * forever-observer copies that source's payload here only on SUCCESS with response code 2000, so
 * any other outcome keeps the last value. Loading starts when an observer becomes active or when
 * refresh() is called.
 */
package com.zenronor.redenvelope.data.livedata;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserCenterInfoResult;

public class UserCenterInfoLiveData extends LiveData<UserCenterInfoResult> {
    /**
     * The single instance shared by every get() caller; it is created lazily and never cleared.
     */
    private static UserCenterInfoLiveData instance;
    private UserRepository userRepository;
    private MutableLiveData<String> userDetailParamRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<UserCenterInfoResult>>> userDetailResult;

    private UserCenterInfoLiveData() {
        // 每次刷新参数变化时重新查询用户中心信息
        userDetailResult = Transformations.switchMap(userDetailParamRefresh,
                input -> {
                    // The field is read each time the trigger fires, so the repository passed by
                    // the most recent get() call is the one used.
                    return userRepository.getUserCenterInfo();
                });

        // This has no lifecycle owner, so results keep flowing into setValue even while this
        // LiveData has no observers.
        userDetailResult.observeForever(result -> {
            if (result.status == Status.LOADING) {
            } else if (result.status == Status.SUCCESS) {
                if (result.data.getCode() == 2000) {
                    setValue(result.data.getData());
                }
            }
        });
    }

    public static UserCenterInfoLiveData get(UserRepository userRepository) {
        if (instance == null) {
            instance = new UserCenterInfoLiveData();
        }
        instance.setUserRepository(userRepository);
        return instance;
    }

    private void setUserRepository(UserRepository userRepository) {//给其赋值
        this.userRepository = userRepository;
    }

    @Override
    protected void onActive() {//发起请求（异步请求）
        super.onActive();
        this.request();
    }

    @Override
    protected void onInactive() {
        super.onActive();
    }

    private void request() {
        // Without a token nothing is requested and the current value stays as it is.
        if (userRepository.hasToken()) {
            userDetailParamRefresh.setValue(null);
        }
    }

    @Override
    public void setValue(UserCenterInfoResult userCenterInfoResult) {
        super.setValue(userCenterInfoResult);
    }

    public void refresh() {
        request();
    }
}
