package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.data.result.Resp;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * App管理
 */
public interface AppManageService {
    // app版本升级接口
    @POST("/app/checkForUpdate")
    LiveData<ApiResponse<Resp<CheckUpdateResult>>> checkForUpdate(@Body RequestParam params);
}
