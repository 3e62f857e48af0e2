package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TaskRecordsResult;
import com.zenronor.redenvelope.data.result.TenantResult;
import com.zenronor.redenvelope.data.result.WalletDetailItem;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.data.result.WithDrawResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 钱包相关接口
 */
public interface WalletService {
    // 获取钱包余额
    @GET("/wallet/get/balance")
    LiveData<ApiResponse<Resp<GetBalanceResult>>> getBalance();

    // 任务中心获取任务记录
    @POST("/wallet/query/missionRecords")
    LiveData<ApiResponse<Resp<TaskRecordsResult>>> getTaskRecords();

    // 获取钱包信息
    @GET("/wallet/get/walletInfo")
    LiveData<ApiResponse<Resp<WalletInfoResult>>> getWalletInfo();

    // 钱包列表详情
    @POST("/wallet/query/userIncomeList")
    LiveData<ApiResponse<Resp<PageResult<WalletDetailItem>>>> getUserIncomeList(@Body RequestParam params);

    // 提现申请
    @POST("/wallet/withdraw")
    LiveData<ApiResponse<Resp<String>>> getToCash(@Body RequestParam params);

    // 租客列表
    @POST("/wallet/query/tenantList")
    LiveData<ApiResponse<Resp<PageResult<TenantResult>>>> getTenantList(@Body RequestParam params);

    // 提现列表
    @POST("/wallet/withDrawList")
    LiveData<ApiResponse<Resp<PageResult<WithDrawResult>>>> withDrawList(@Body RequestParam params);

    // 租户收益转入钱包
    @POST("/wallet/update/tenantIncomeToWallet")
    LiveData<ApiResponse<Resp>> tenantIncomeToWallet();
}
