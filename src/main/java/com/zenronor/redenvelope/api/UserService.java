package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.GetAmountResult;
import com.zenronor.redenvelope.data.result.GetUserPageResult;
import com.zenronor.redenvelope.data.result.InviteInfoResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.UserCenterInfoResult;
import com.zenronor.redenvelope.data.result.UserDetailResult;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 用户相关接口
 */

public interface UserService {

    // 用户注册
    @POST("/user/register")
    LiveData<ApiResponse<Resp<BindWechatResult>>> register(@Body RequestParam params);
    // 获取手机验证码
    @POST("/user/getVerifyCode")
    LiveData<ApiResponse<Resp>> getVerifyCode(@Body RequestParam params);
    // 绑定微信
    @POST("/user/bindWechat")
    LiveData<ApiResponse<Resp<BindWechatResult>>> bindWechat(@Body RequestParam params);
    // 用户退出登陆
    @GET("/user/logout")
    LiveData<ApiResponse<Resp>> loginOut();

    // 绑定租户关系
    @POST("/user/boundTenantRelation")
    LiveData<ApiResponse<Resp>> boundTenantRelation(@Body RequestParam params);

    // 查看用户个人信息
    @POST("/user/query/userDetail")
    LiveData<ApiResponse<Resp<UserDetailResult>>> getUserDetail();

    // 更新用户信息
    @POST("/user/update/userDetail")
    LiveData<ApiResponse<Resp>> updateUserDetail(@Body RequestParam params);

    // 我的页面数据
    @POST("/user/show/userIndex")
    LiveData<ApiResponse<Resp<GetUserPageResult>>> userPageData(@Body RequestParam params);
    // 查询用户总资金
    @POST("/user/query/redPackets/amount")
    LiveData<ApiResponse<Resp<GetAmountResult>>> getUserTotalAmount(@Body RequestParam params);

    // 查询用户红包历史
    @POST("/user/query/redPackets/history")
    LiveData<ApiResponse<Resp<PageResult<RedHistoryItem>>>> getRedHistory(@Body RequestParam params);

    // 修改手机号
    @POST("/user/update/mobile")
    LiveData<ApiResponse<Resp>> updateMobile(@Body RequestParam params);

    // 用户中心信息
    @GET("/user/getUserCenterInfo")
    LiveData<ApiResponse<Resp<UserCenterInfoResult>>> getUserCenterInfo();

    // 用户邀请信息
    @GET("/user/getInvitationInfo")
    LiveData<ApiResponse<Resp<InviteInfoResult>>> getInvitationInfo();
}
