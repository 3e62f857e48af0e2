/*
 * Holds the publish screen's server requests and cached state. Each request is a trigger LiveData
 * fed through Transformations.switchMap, so a request method swaps the observed source for a fresh
 * repository call. Photo uploads run separately through an UploadManager and report a JSON list of
 * stored keys through getImageJson. CacheRepository keeps the last publish form and an interest
 * list.
 */
package com.zenronor.redenvelope.ui.publish;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.pojo.PublishAdParamCache;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.PublishAdResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.util.AbsentLiveData;
import com.zenronor.redenvelope.util.JsonUtil;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Inject;

public class PublishViewModel extends ViewModel {


    /**
     * The value of this trigger is ignored. Any setValue, even null, counts as a change and makes
     * switchMap call the repository again.
     */
    private MutableLiveData<String> qiniuTokenRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<String>>> qiniuToken;

    private MutableLiveData<PublishAdParam> publishAdParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PublishAdResult>>> publishAd;

    private MutableLiveData<String> balanceRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<GetBalanceResult>>> balance;

    private MutableLiveData<PayOrderParam> payOrderParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PayOrderResult>>> payOrder;

    private MutableLiveData interestRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<List<InterestResult>>>> interestList;

    @Inject
    AdRepository adRepository;

    @Inject
    UserRepository userRepository;

    @Inject
    CacheRepository cacheRepository;

    private BigDecimal balanceValue;

    @Inject
    public PublishViewModel() {

        // switchMap drops the previous repository source on every new trigger, so only the latest
        // request's result reaches observers.
        qiniuToken = Transformations.switchMap(qiniuTokenRefresh, input -> adRepository.getQiniuToken());

        // A null param routes to AbsentLiveData instead of the repository, so setting null
        // detaches the last publish result without sending a request.
        publishAd = Transformations.switchMap(publishAdParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.publishAd(input);
            }
        });

        balance = Transformations.switchMap(balanceRefresh, input -> userRepository.getBalance());

        interestList = Transformations.switchMap(interestRefresh, input -> adRepository.getInterestList());

        // Same null rule as publishAd: a null PayOrderParam makes no repository call.
        payOrder = Transformations.switchMap(payOrderParam, input -> {
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.payOrder(input);
            }
        });

    }

    public LiveData<Resource<Resp<String>>> getQiniuToken() {
        return qiniuToken;
    }

    public LiveData<Resource<Resp<GetBalanceResult>>> getBalance() {
        return balance;
    }

    public LiveData<Resource<Resp<PayOrderResult>>> getPayOrder() {
        return payOrder;
    }

    public LiveData<Resource<Resp<PublishAdResult>>> getPublishAd() {
        return publishAd;
    }

    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList() {
        return interestList;
    }

    /**
     * null is enough because only the change matters. setValue must be called on the main thread.
     */
    public void requestInterestList() {
        interestRefresh.setValue(null);
    }

    public void requestQiniuToken() {
        qiniuTokenRefresh.setValue(null);
    }

    public void requestBalance() {
        balanceRefresh.setValue(null);
    }

    public void requestPublishAd(PublishAdParam param) {
        publishAdParam.setValue(param);
    }

    public void requestPayOrderParam(PayOrderParam param) {
        payOrderParam.setValue(param);
    }

    private MutableLiveData<String> imageJson = new MutableLiveData<>();

    public void uploadPhotos(String token, List<String> filePaths) {

        Configuration config = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分块上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           // 链接超时
                .useHttps(true)               // 是否使用https上传域名
                .responseTimeout(30)          // 服务器响应超时
                .build();

        UploadManager uploadManager = new UploadManager(config);
        // Keys are grouped by upload month. A file a.jpg is stored as image/ad/<yyyyMM>/<random
        // UUID>_a.jpg, so the same file name can be uploaded twice without the keys clashing.
        String dateFormat = new SimpleDateFormat("yyyyMM").format(System.currentTimeMillis());

        // Shared by every callback of this call. Completion is detected when its size reaches the
        // number of paths, so keys are stored in completion order, not path order.
        List<String> responseKeys = new ArrayList<>();

        // An empty list starts no upload and posts nothing, so imageJson keeps its old value.
        if (filePaths.size() > 0) {
            for (String path : filePaths) {
                java.io.File local = new File(path);
                uploadManager.put(local, "image/ad/" + dateFormat + "/" + UUID.randomUUID() + "_" + local.getName(), token,
                        (key, info, res) -> {
                            if (info.isOK()) {
                                responseKeys.add(key);
                                if (responseKeys.size() == filePaths.size()) {
                                    imageJson.setValue(JsonUtil.toJSONString(responseKeys));
                                }
                            } else {
                                // One failed file posts null. Its key is never added, so the list
                                // can no longer reach the full count and no JSON follows for that
                                // batch.
                                imageJson.setValue(null);
                            }
                        }
                        , null);
            }
        }
    }

    public void setBalanceValue(BigDecimal balanceValue) {
        this.balanceValue = balanceValue;
    }

    public BigDecimal getBalanceValue() {
        return balanceValue;
    }

    /**
     * Saved under a fixed key, so each save replaces the previously cached form.
     */
    public void setPublishAdParamCache(PublishAdParamCache publishAdParamCache) {
        cacheRepository.saveValue("publishAdParamCache", publishAdParamCache);
    }

    public PublishAdParamCache getPublishAdParamCache() {
        return cacheRepository.getValue("publishAdParamCache", PublishAdParamCache.class);
    }

    public MutableLiveData<String> getImageJson() {
        return imageJson;
    }

    /**
     * Falls back to ORDINARY_USER while no user detail has been loaded.
     */
    public UserTypeEnum getUserType() {
        UserTypeEnum userType = UserTypeEnum.ORDINARY_USER;
        UserDetailResult result = UserDetailLiveData.get(userRepository).getValue();
        if (result == null) {
            return userType;
        }
        userType = result.getUserType();
        return userType;
    }

    /**
     * Only reads the cache under this key and starts no request; use requestInterestList for fresh
     * data.
     */
    public List<InterestResult> getInterestListCache() {
        return cacheRepository.getValue("interest_result_list", new TypeReference<List<InterestResult>>() {
        });
    }



}
