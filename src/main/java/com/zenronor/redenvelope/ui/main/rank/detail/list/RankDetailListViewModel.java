/*
 * Turns rank request parameters into repository calls. Each request method sets a MutableLiveData
 * of UserRankParam, and a switchMap on it calls the matching AdRepository method and exposes that
 * call's Resource stream. switchMap follows only its latest source, so a new request stops
 * forwarding results from the previous one. adRepository is field-injected after construction, and
 * the lambdas read it only when a param is set.
 */
package com.zenronor.redenvelope.ui.main.rank.detail.list;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.request.UserRankParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserRankResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import java.util.List;

import javax.inject.Inject;

public class RankDetailListViewModel extends ViewModel {

    /**
     * This field stays package-private so the generated members injector can write it.
     */
    @Inject
    AdRepository adRepository;

    /**
     * Each param holder feeds exactly one of the three output streams below.
     */
    private MutableLiveData<UserRankParam> userRankParam = new MutableLiveData<>();
    private MutableLiveData<UserRankParam> userRankListParam = new MutableLiveData<>();
    private MutableLiveData<UserRankParam> userCityRankListParam = new MutableLiveData<>();

    /**
     * These streams emit only while observed, because switchMap subscribes to its source only when
     * it has an active observer.
     */
    private final LiveData<Resource<Resp<UserRankResult>>> userRank;
    private final LiveData<Resource<Resp<List<UserRankResult>>>> userRankList;
    private final LiveData<Resource<Resp<List<UserRankResult>>>> cityUserRankList;

    @Inject
    public RankDetailListViewModel() {
        userRank = Transformations.switchMap(userRankParam, param -> {
            // A null param yields AbsentLiveData instead of calling the repository, so clearing a
            // request quiets the stream.
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.getUserRank(param);
        });
        userRankList = Transformations.switchMap(userRankListParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.getUserRankList(param);
        });
        cityUserRankList = Transformations.switchMap(userCityRankListParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.getCityRankList(param);
        });
    }

    public LiveData<Resource<Resp<UserRankResult>>> getUserRank() {
        return userRank;
    }

    public LiveData<Resource<Resp<List<UserRankResult>>>> getUserRankList() {
        return userRankList;
    }

    public LiveData<Resource<Resp<List<UserRankResult>>>> getCityUserRankList() {
        return cityUserRankList;
    }

    public void requestUserRank(UserRankParam param) {
        // setValue must be called on the main thread. Every call, even with an equal param, calls
        // the repository again through the switchMap.
        userRankParam.setValue(param);
    }

    public void requestUserRankList(UserRankParam param) {
        // Feeds userRankList, which calls getUserRankList.
        userRankListParam.setValue(param);
    }

    public void requestCityUserRankList(UserRankParam param) {
        // Feeds cityUserRankList, which calls getCityRankList.
        userCityRankListParam.setValue(param);
    }
}
