/*
 * Drives the logout and update-check requests for the settings screen. Each request method sets a
 * trigger LiveData to null, and switchMap turns every set into a new repository call whose
 * Resource stream replaces the previous one. The trigger's value is ignored. downloadUrl is plain
 * state kept for the fragment.
 */
package com.zenronor.redenvelope.ui.main.me.setting;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.data.result.Resp;

import javax.inject.Inject;

public class SettingViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    // 退出登录
    private MutableLiveData<String> loginOutParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp>> loginOut;

    // 检查更新
    private MutableLiveData<String> checkForUpdateParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<CheckUpdateResult>>> checkUpdate;

    private String downloadUrl;

    @Inject
    public SettingViewModel() {
        // setValue notifies even when the value is unchanged, so repeated null sets run the call
        // again. switchMap reaches the repository only while the result LiveData has an active
        // observer.
        loginOut = Transformations.switchMap(loginOutParam, input -> userRepository.loginOut());
        checkUpdate = Transformations.switchMap(checkForUpdateParam, input -> userRepository.checkUpdate());
    }

    public LiveData<Resource<Resp>> getLoginOut() {
        return loginOut;
    }

    /**
     * Must run on the main thread, as MutableLiveData.setValue requires.
     */
    public void requestLoginOut() {
        loginOutParam.setValue(null);
    }

    public LiveData<Resource<Resp<CheckUpdateResult>>> getCheckUpdate() {
        return checkUpdate;
    }

    public void requestCheckForUpdate() {
        checkForUpdateParam.setValue(null);
    }

    public void setDownloadUrl(String url) {
        this.downloadUrl = url;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
