package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.MessageResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.data.result.PublishAdResult;
import com.zenronor.redenvelope.data.result.ReceiveResult;
import com.zenronor.redenvelope.data.result.Resp;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 广告业务相关
 */
public interface AdService {

    // 发布广告
    @POST("/advert/publish")
    LiveData<ApiResponse<Resp<PublishAdResult>>> publishAd(@Body RequestParam params);

    // 领取广告
    @POST("/advert/receive")
    LiveData<ApiResponse<Resp<ReceiveResult>>> receive(@Body RequestParam params);

    // 获取最新状态消息
    @GET("/message/getNews")
    LiveData<ApiResponse<Resp<MessageResult>>> getNewestMassage();

    // 投诉
    @POST("/complain/save")
    LiveData<ApiResponse<Resp>> complainAdContent(@Body RequestParam params);

    // 搜索热门
    @POST("/advert/getAdListByHot")
    LiveData<ApiResponse<Resp<PageResult<AdDetailResult>>>> getAdListByHot(@Body RequestParam params);

    // 搜索好友
    @POST("/advert/getAdListByFriend")
    LiveData<ApiResponse<Resp<PageResult<AdDetailResult>>>> getAdListByFriend(@Body RequestParam params);

    // 广告内容
    @POST("/advert/getAdContent")
    LiveData<ApiResponse<Resp<AdContentResult>>> getAdContent(@Body RequestParam params);

    // 七牛token
    @GET("/qiniu/getToken")
    LiveData<ApiResponse<Resp<String>>> getQiNiuToken(@Query("bucket") String bucket);

    // 获取广告口令
    @POST("/advert/getAdPassword")
    LiveData<ApiResponse<Resp<String>>> getAdPassword(@Body RequestParam params);

    // 查询广告兴趣类型列表
    @GET("/interest/getList")
    LiveData<ApiResponse<Resp<List<InterestResult>>>> getInterestList();

    // App广告列表下载-已打对勾的
    @GET("/advert/completeds")
    LiveData<ApiResponse<Resp<List<PayablesResult>>>> completeds();

    // App广告列表下载-未打对勾的
    @GET("/advert/payables")
    LiveData<ApiResponse<Resp<List<PayablesResult>>>> payables();

    // 获取广告金额与账单
    @POST("/advert/query/adPriceBill/users")
    LiveData<ApiResponse<Resp<PageResult<AdPriceBillResult>>>> getAdPriceBill(@Body RequestParam params);
}
