/*
 * Holds main-screen state and turns one-shot request triggers into repository calls. Two trigger
 * LiveData objects feed Transformations.switchMap. Each setValue on a trigger makes the mapped
 * LiveData call the repository again and switch to the new result, which MainActivity observes.
 * The remaining methods write values to, or clear values in, the cache repository.
 */
package com.zenronor.redenvelope.ui.main;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.data.db.dao.DictDao;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;

import java.util.List;

import javax.inject.Inject;

public class MainViewModel extends ViewModel {

    DictDao dictDao;
    AppExecutors appExecutors;
    AdRepository adRepository;
    UserRepository userRepository;
    CacheRepository cacheRepository;

    private LiveData<Resource<Resp<BindWechatResult>>> bindWechatResult;
    private BindWechatResult loginInfo;
    private UserDetailResult userDetail;

    public LiveData<Resource<Resp<BindWechatResult>>> getBindWechatResult() {
        return bindWechatResult;
    }

    public BindWechatResult getLoginInfo() {
        return loginInfo;
    }

    public void setLoginInfo(BindWechatResult loginInfo) {
        this.loginInfo = loginInfo;
    }

    private MutableLiveData<String> checkForUpdateParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<CheckUpdateResult>>> checkUpdate;
    private final LiveData<Resource<Resp<List<InterestResult>>>> interestList;
    /**
     * Raw type, because the trigger carries no data; only the fact that it was set matters.
     */
    private MutableLiveData interestRefresh = new MutableLiveData<>();

    @Inject
    public MainViewModel(AppExecutors appExecutors, UserRepository userRepository, DictDao dictDao, AdRepository adRepository, CacheRepository cacheRepository) {
        this.dictDao = dictDao;
        this.appExecutors = appExecutors;
        this.adRepository = adRepository;
        this.userRepository = userRepository;
        this.cacheRepository = cacheRepository;
        // switchMap ignores the trigger's value and calls the repository for each value it
        // receives from the trigger. It receives them only while the mapped LiveData has an active
        // observer.
        checkUpdate = Transformations.switchMap(checkForUpdateParam, s -> userRepository.checkUpdate());
        interestList = Transformations.switchMap(interestRefresh, o -> adRepository.getInterestList());
    }

    public void clearPublishCache() {
        // Saving null under this key clears any stored publish parameters; MainActivity calls this
        // on every resume.
        cacheRepository.saveValue("publishAdParamCache", null);
    }

    public LiveData<Resource<Resp<CheckUpdateResult>>> getCheckUpdate() {
        return checkUpdate;
    }

    public void requestCheckForUpdate() {
        // The null value is never read; setting it only signals switchMap to start a new update
        // check.
        checkForUpdateParam.setValue(null);
    }

    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList() {
        return interestList;
    }

    public void requestInterestList() {
        // Same pattern as the update check: each call asks adRepository for a fresh interest list.
        interestRefresh.setValue(null);
    }

    public void setInterestList(List<InterestResult> data) {
        // The list is stored in the cache repository under "interest_result_list" rather than kept
        // in this view model.
        cacheRepository.saveValue("interest_result_list", data);
    }
}
