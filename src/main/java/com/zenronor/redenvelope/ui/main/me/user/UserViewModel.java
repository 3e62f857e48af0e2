/*
 * Drives the user-profile screen through two trigger/result LiveData pairs. Setting a trigger
 * makes a switchMap swap in a fresh repository LiveData, and the screen observes that result
 * through the getters. requestInterestList and requestUpdateUserDetail are the triggers; the
 * second copies a UserDetailResult into an update request. The chosen interest list is kept in
 * memory, with a cached copy as fallback.
 */
package com.zenronor.redenvelope.ui.main.me.user;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.UpdateUserDetailParam;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {
    @Inject
    AdRepository adRepository;
    @Inject
    UserRepository userRepository;
    @Inject
    CityRepository cityRepository;
    @Inject
    CacheRepository cacheRepository;

    /**
     * Trigger for updateUserDetail; each setValue starts a new update call.
     */
    private MutableLiveData<UpdateUserDetailParam> updateUserDetailParam = new MutableLiveData<>();
    /**
     * Raw trigger whose value is ignored; only the act of setting it matters.
     */
    private MutableLiveData interestRefresh = new MutableLiveData();

    private final LiveData<Resource<Resp>> updateUserDetail;
    private final LiveData<Resource<Resp<List<InterestResult>>>> interestList;
    private List<InterestResult> interestResultList;

    @Inject
    public UserViewModel() {
        // The lambdas read the repository fields only when a trigger fires, which lets field
        // injection happen after the constructor; switchMap runs them only while its result has an
        // active observer.
        interestList = Transformations.switchMap(interestRefresh, v -> adRepository.getInterestList());
        updateUserDetail = Transformations.switchMap(updateUserDetailParam, v -> {
            // A null parameter yields an empty LiveData instead of calling the repository.
            if (v == null) {
                return AbsentLiveData.create();
            }
            return userRepository.updateUserDetail(v);
        });
    }


    public LiveData<Resource<Resp>> getUpdateUserDetail() {
        return updateUserDetail;
    }

    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList() {
        return interestList;
    }

    public void requestInterestList() {
        // Setting null still emits, so every call re-runs getInterestList and replaces the
        // previous source.
        interestRefresh.setValue(null);
    }

    public void requestUpdateUserDetail(UserDetailResult data) {
        UpdateUserDetailParam updateUserDetailParam = new UpdateUserDetailParam();
        updateUserDetailParam.setHeadImgUrl(data.getHeadImgUrl());
        updateUserDetailParam.setNickName(data.getNickName());
        updateUserDetailParam.setSex(data.getSex());
        updateUserDetailParam.setSignature(data.getSignature());
        updateUserDetailParam.setBirthday(data.getBirthday());
        updateUserDetailParam.setInterest(data.getInterest());
        updateUserDetailParam.setMaritalStatus(data.getMaritalStatus());
        // The mobile is copied only if it is non-empty, has no '*' and is exactly 11 characters
        // long; a masked value such as 123****4567 is left unset so the masked form is not sent
        // back.
        if (!StringUtils.isEmpty(data.getMobile()) && !data.getMobile().contains("*") && data.getMobile().length() == 11) {
            updateUserDetailParam.setMobile(data.getMobile());
        }
        this.updateUserDetailParam.setValue(updateUserDetailParam);
    }

    public List<InterestResult> getInterestResultList() {
        if (interestResultList != null) {
            return interestResultList;
        }
        // Falls back to the cache under key interest_result_list; the anonymous TypeReference
        // subclass keeps the List<InterestResult> element type available for Jackson at runtime.
        // The cached list is not stored in interestResultList.
        return cacheRepository.getValue("interest_result_list", new TypeReference<List<InterestResult>>() {
        });
    }

    /**
     * Passing null makes getInterestResultList read from the cache again.
     */
    public void setInterestResultList(List<InterestResult> interestResultList) {
        this.interestResultList = interestResultList;
    }
}
