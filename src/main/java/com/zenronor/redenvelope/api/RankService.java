package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserRankResult;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 排行榜相关
 */
public interface RankService {

    // 用户排行榜
    @POST("/rankStat/getList")
    LiveData<ApiResponse<Resp<List<UserRankResult>>>> getUserRankList(@Body RequestParam params);

    // 用户排名数据
    @POST("/rankStat/getForUser")
    LiveData<ApiResponse<Resp<UserRankResult>>> getUserRank(@Body RequestParam params);

    // 城市排行榜
    @POST("/rankStat/getRegionForCurrent")
    LiveData<ApiResponse<Resp<List<UserRankResult>>>> getCityRankList(@Body RequestParam params);
}
