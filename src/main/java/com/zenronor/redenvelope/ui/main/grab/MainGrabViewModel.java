/*
 * Holds the state behind the grab screen. Each request has a trigger LiveData that a switchMap
 * turns into a repository call, and a getter exposes the Resource-wrapped result for the screen to
 * observe. The switchMap lambdas read the injected repositories only when a trigger fires, which
 * is after field injection has finished. The class also keeps two lists in memory: the
 * password-type payables picked from a payables result, and the interest list, which is also
 * written through CacheRepository. Every trigger uses setValue, so it must be called on the main
 * thread.
 */
package com.zenronor.redenvelope.ui.main.grab;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.baidu.location.BDLocation;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.ReceiveParam;
import com.zenronor.redenvelope.data.request.UpdateUserDetailParam;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.MessageResult;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.data.result.ReceiveResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.extend.getui.GetuiUtil;
import com.zenronor.redenvelope.util.AbsentLiveData;
import com.zenronor.redenvelope.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class MainGrabViewModel extends ViewModel {
    @Inject
    BaseApplication application;
    @Inject
    AppExecutors appExecutors;
    @Inject
    UserRepository userRepository;
    @Inject
    CityRepository cityRepository;
    @Inject
    AdRepository adRepository;
    @Inject
    UserService userService;
    @Inject
    CacheRepository cacheRepository;
    /**
     * Trigger for the WeChat bind request. A null or empty code yields AbsentLiveData instead of a
     * repository call.
     */
    private MutableLiveData<String> code = new MutableLiveData<>();
    private final LiveData<Resource<Resp<BindWechatResult>>> bindWechat;
    /**
     * The refresh triggers carry no data and are set to null on each request. setValue notifies
     * observers even when the value is unchanged, so every request asks the repository again.
     */
    private MutableLiveData<String> payablesRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<List<PayablesResult>>>> payables;
    private MutableLiveData<String> completedsRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<List<PayablesResult>>>> completeds;
    private MutableLiveData<ReceiveParam> receiveParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<ReceiveResult>>> receive;
    private MutableLiveData<UpdateUserDetailParam> updateUserDetailParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp>> updateUserDetail;
    private MutableLiveData<String> messageRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<MessageResult>>> message;
    private MutableLiveData interestRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<List<InterestResult>>>> interestList;
    // 设备id
    private MutableLiveData<String> deviceId = new MutableLiveData<>();

    @Inject
    public MainGrabViewModel() {
        // The constructor runs before any @Inject field is set. For that reason each lambda
        // reaches userRepository, adRepository and the rest only when its trigger fires, never
        // during construction.
        bindWechat = Transformations.switchMap(code, input -> {
            if (StringUtils.isEmpty(input)) {
                return AbsentLiveData.create();
            }
            // deviceId is sampled at this moment, so setDeviceId must be called before setCode, or
            // null is sent as the device id.
            return userRepository.bindWechat(input, deviceId.getValue());
        });
        payables = Transformations.switchMap(payablesRefresh, input -> adRepository.payables());
        message = Transformations.switchMap(messageRefresh, refreshValue -> adRepository.getNewestMassage());
        completeds = Transformations.switchMap(completedsRefresh, input -> adRepository.completes());
        // switchMap stops listening to the previous source once a new one is returned, so a newer
        // receive request replaces the older request's updates.
        receive = Transformations.switchMap(receiveParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return adRepository.receive(input);
        });
        updateUserDetail = Transformations.switchMap(updateUserDetailParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            }
            return userRepository.updateUserDetail(input);
        });
        interestList = Transformations.switchMap(interestRefresh, input -> adRepository.getInterestList());
    }

    public LiveData<Resource<Resp<BindWechatResult>>> getBindWechat() {
        return bindWechat;
    }

    public LiveData<Resource<Resp<List<PayablesResult>>>> getPayables() {
        return payables;
    }

    public LiveData<Resource<Resp<List<PayablesResult>>>> getCompleteds() {
        return completeds;
    }

    public LiveData<Resource<Resp<ReceiveResult>>> getReceive() {
        return receive;
    }

    public LiveData<Resource<Resp>> getUpdateUserDetail() {
        return updateUserDetail;
    }

    /**
     * Ignores a repeat of the current code, so the same code delivered twice does not bind twice.
     * Use retry to force a repeat.
     */
    public void setCode(String code) {
        if (Objects.equals(this.code.getValue(), code)) {
            return;
        }
        this.code.setValue(code);
    }

    /**
     * Re-sets the current code to re-fire the bindWechat switchMap, getting past the equality
     * check in setCode. Does nothing if no code has been set yet.
     */
    public void retry() {
        if (this.code.getValue() != null) {
            this.code.setValue(this.code.getValue());
        }
    }

    public void requestPayables() {
        payablesRefresh.setValue(null);
    }

    public void requestCompleteds() {
        completedsRefresh.setValue(null);
    }

    public void requestReceive(ReceiveParam receiveParam) {
        this.receiveParam.setValue(receiveParam);
    }

    /**
     * Builds a location update from the Baidu location. adCode becomes areaId, and if
     * CityRepository finds that area, its parentId becomes cityId. If the area is unknown, cityId
     * stays null but the update is still sent. A null location sends nothing.
     */
    public void requestUpdateUserDetail(BDLocation bdLocation) {
        if (bdLocation == null) {
            return;
        }
        String cityId = null;
        String areaId = bdLocation.getAdCode();
        CityEntity cityEntity = cityRepository.getArea(areaId);
        if (cityEntity != null) {
            cityId = cityEntity.getParentId();
        }
        UpdateUserDetailParam updateUserDetailParam = new UpdateUserDetailParam();
        updateUserDetailParam.setLogLatitude(bdLocation.getLatitude());
        updateUserDetailParam.setLogLongitude(bdLocation.getLongitude());
        updateUserDetailParam.setCityId(cityId);
        updateUserDetailParam.setAreaId(areaId);
        // The push client id is loaded from GetuiUtil on every location update and sent along with
        // it.
        updateUserDetailParam.setClientId(GetuiUtil.loadClientId(application));
        this.updateUserDetailParam.setValue(updateUserDetailParam);
    }

    /**
     * Joins the ids of the chosen interests with commas, in the map's insertion order. For
     * example, entries with ids 5 then 9 give 5,9, and the update carries only that string. A null
     * or empty map leaves the string empty, and no update is sent.
     */
    public void requestUpdateUserDetail(LinkedHashMap<Integer, InterestResult> linkedHashMap) {
        String interest = "";
        if (linkedHashMap != null && linkedHashMap.size() > 0) {
            Iterator<Map.Entry<Integer, InterestResult>> iterator = linkedHashMap.entrySet().iterator();
            while (iterator.hasNext()) {
                if (interest.length() > 0) {
                    interest += ",";
                }
                interest += iterator.next().getValue().getId();
            }
        }
        if (!StringUtils.isEmpty(interest)) {
            UpdateUserDetailParam updateUserDetailParam = new UpdateUserDetailParam();
            updateUserDetailParam.setInterest(interest);
            this.updateUserDetailParam.setValue(updateUserDetailParam);
        }
    }

    public void setDeviceId(String deviceId) {
        this.deviceId.setValue(deviceId);
    }

    public ReceiveParam getReceiveParam() {
        return receiveParam.getValue();
    }

    /**
     * Stays null until savePasswordPayables runs, and each save replaces the whole list.
     */
    private List<PayablesResult> passwordPayables;

    /**
     * Keeps only the items whose adType is AdTypeEnum.PASSWORD. For example, three items with one
     * password item store a one-element list. payables must not be null, because the for-each loop
     * would throw.
     */
    public void savePasswordPayables(List<PayablesResult> payables) {
        List<PayablesResult> passwordPayables = new ArrayList<>();
        for (PayablesResult payablesResult : payables) {
            if (payablesResult.getAdType() == AdTypeEnum.PASSWORD) {
                passwordPayables.add(payablesResult);
            }
        }
        this.passwordPayables = passwordPayables;
    }

    public List<PayablesResult> getPasswordPayables() {
        return passwordPayables;
    }

    public LiveData<Resource<Resp<MessageResult>>> getMessage() {
        return message;
    }

    public void requestMessage() {
        messageRefresh.setValue(null);
    }

    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList() {
        return interestList;
    }

    public void requestInterestList() {
        interestRefresh.setValue(null);
    }

    private List<InterestResult> interestResultList;

    /**
     * Returns the in-memory list if set, otherwise reads the cache under interest_result_list. The
     * anonymous TypeReference keeps the List<InterestResult> element type so the cached value can
     * be read back as that type. A cache hit is not stored back in the field, so every call
     * re-reads the cache until setInterestResultList runs.
     */
    public List<InterestResult> getInterestResultList() {
        if (interestResultList != null) {
            return interestResultList;
        }
        return cacheRepository.getValue(
                "interest_result_list",
                new TypeReference<List<InterestResult>>() {
                }
        );
    }

    /**
     * Writes both the field and the cache under the key that getInterestResultList reads, so later
     * reads still find the list when the field is empty.
     */
    public void setInterestResultList(List<InterestResult> interestResultList) {
        this.interestResultList = interestResultList;
        cacheRepository.saveValue("interest_result_list", interestResultList);
    }
}
