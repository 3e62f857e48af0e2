package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.Resp;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 点赞管理
 */
public interface ThumbsupService {

    // 根据广告Id查询用户是否点赞
    @POST("/thumbsup/isThumbsup")
    LiveData<ApiResponse<Resp<Boolean>>> isThumbsup(@Body RequestParam params);

    // 根据广告Id查询总赞数
    @POST("/thumbsup/getThumbupCount")
    LiveData<ApiResponse<Resp<Integer>>> getThumbupCount(@Body RequestParam params);

    // 根据广告Id点赞或者取消
    @POST("/thumbsup/thumbsupOrCancel")
    LiveData<ApiResponse<Resp<Boolean>>> thumbsupOrCancel(@Body RequestParam params);
}
