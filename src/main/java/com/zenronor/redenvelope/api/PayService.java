package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.Resp;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 支付接口
 */
public interface PayService {
    // 生成订单
    @POST("/unionPay/create/payOrder")
    LiveData<ApiResponse<Resp<PayOrderResult>>> payOrder(@Body RequestParam params);
}
