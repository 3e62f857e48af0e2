package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TradeHallResult;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 租户相关
 */
public interface LesseeService {

    // 获取交易大厅(地区)
    @POST("/lessee/getRegionForVendible")
    LiveData<ApiResponse<Resp<PageResult<TradeHallResult>>>> getTradeHall(@Body RequestParam params);

    // 获取购买记录
    @POST("/lessee/getBuyList")
    LiveData<ApiResponse<Resp<PageResult<LesseeRecordResult>>>> getLesseeBuyRecord(@Body RequestParam params);

    // 下单
    @POST("/lessee/placeOrder")
    LiveData<ApiResponse<Resp<String>>> placeOrder(@Body RequestParam params);

    // 重新锁定订单
    @POST("/lessee/relock")
    LiveData<ApiResponse<Resp>> relockOrder(@Body RequestParam params);
}
