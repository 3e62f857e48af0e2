/*
 * Gives the UI one entry point to the user, wallet, mission and app-management web services. Every
 * method except hasToken returns LiveData of a Resource wrapping the server's Resp. Each of those
 * methods builds an anonymous NetworkBoundResource whose createCall assembles the request, usually
 * signs it with RequestUtil.getSignedPara, and returns the service call; asLiveData hands that
 * stream to the caller. Request building happens inside createCall, so shared state such as
 * TokenRepository's token and the last Baidu location is read when the resource invokes it, not
 * when the public method is entered.
 */
package com.zenronor.redenvelope.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;

import com.baidu.location.BDLocation;
import com.zenronor.redenvelope.api.ApiResponse;
import com.zenronor.redenvelope.api.AppManageService;
import com.zenronor.redenvelope.api.MissionService;
import com.zenronor.redenvelope.api.NetworkBoundResource;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.api.WalletService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseApplication;
import com.zenronor.redenvelope.data.db.AppDatabase;
import com.zenronor.redenvelope.data.db.dao.CityDao;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.request.BindMobileParam;
import com.zenronor.redenvelope.data.request.BindWechatParam;
import com.zenronor.redenvelope.data.request.BoundTenantRelationParam;
import com.zenronor.redenvelope.data.request.CheckUpdateParam;
import com.zenronor.redenvelope.data.request.CompleteMissionParam;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.RedHistoryType;
import com.zenronor.redenvelope.data.request.RegisterParam;
import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.request.UpdateMobileParam;
import com.zenronor.redenvelope.data.request.UpdateUserDetailParam;
import com.zenronor.redenvelope.data.request.UserPageParam;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.CheckUpdateResult;
import com.zenronor.redenvelope.data.result.GetAmountResult;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.GetUserPageResult;
import com.zenronor.redenvelope.data.result.InviteInfoResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.RedHistoryItem;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TaskRecordsResult;
import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.data.result.TenantResult;
import com.zenronor.redenvelope.data.result.UserCenterInfoResult;
import com.zenronor.redenvelope.data.result.UserDetailResult;
import com.zenronor.redenvelope.data.result.WalletDetailItem;
import com.zenronor.redenvelope.data.result.WalletInfoResult;
import com.zenronor.redenvelope.data.result.WithDrawResult;
import com.zenronor.redenvelope.extend.baidu.LocationLiveData;
import com.zenronor.redenvelope.extend.getui.GetuiUtil;
import com.zenronor.redenvelope.util.RateLimiter;
import com.zenronor.redenvelope.util.RequestUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

/**
 * 用户服务类
 *
 */
@Singleton
public class UserRepository {

    private final UserService userService;

    private final WalletService walletService;

    private final MissionService missionService;

    private final AppManageService appManageService;

    private final BaseApplication application;

    private final AppDatabase appDatabase;

    private final AppExecutors appExecutors;

    /**
     * Obtained once from appDatabase in the constructor. bindWechat and register use it to map a
     * location's area code to a city row.
     */
    private final CityDao cityDao;

    /**
     * Source of the current binding result. hasToken, getVerifyCode and register read it; nothing
     * in this class writes to it.
     */
    private TokenRepository tokenRepository;

    private MutableLiveData<String> code = new MutableLiveData<>();

    /**
     * 设置登陆接口10秒只可以请求一次
     */
    private RateLimiter<String> rateLimiter = new RateLimiter<>(10, TimeUnit.SECONDS);

    @Inject
    UserRepository(BaseApplication application,
                   AppExecutors appExecutors,
                   AppDatabase appDatabase,
                   UserService userService,
                   WalletService walletService,
                   MissionService missionService,
                   AppManageService appManageService,
                   TokenRepository tokenRepository) {
        this.application = application;
        this.appDatabase = appDatabase;
        this.userService = userService;
        this.appExecutors = appExecutors;
        // cityDao is taken from the injected database rather than injected separately, so it
        // always belongs to the same database instance.
        this.cityDao = appDatabase.cityDao();
        this.walletService = walletService;
        this.appManageService = appManageService;
        this.tokenRepository = tokenRepository;
        this.missionService = missionService;
    }

    /**
     * 判断用户是否填充token
     */
    public boolean hasToken() {
        // Answers from TokenRepository's cached value without any network or database access. It
        // returns false when the result is null or its token is null or empty.
        BindWechatResult bindWechatResult = tokenRepository.getToken();
        return bindWechatResult != null && StringUtils.isNotEmpty(bindWechatResult.getToken());
    }

    /**
     * 用户注册接口
     *
     * @param code     前端获取的授权码
     * @param deviceId 设备唯一ID
     */
    public LiveData<Resource<Resp<BindWechatResult>>> bindWechat(String code, String deviceId) {
        // Sends the WeChat authorisation code together with the push client id, the device id and
        // a fixed device type of 1. Location fields are added only when a fix exists.
        return new NetworkBoundResource<Resp<BindWechatResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<BindWechatResult>>> createCall() {
                BindWechatParam registerParam = new BindWechatParam();
                registerParam.setClientId(GetuiUtil.loadClientId(application));
                registerParam.setCode(code);
                registerParam.setDeviceId(deviceId);
                registerParam.setDeviceType(1);

                // Uses the last value posted to the shared location LiveData. If no fix has
                // arrived yet the value is null, and the request goes out without city, area or
                // coordinates.
                BDLocation l = LocationLiveData.get(application).getValue();
                if (l != null) {
                    // Looks up the area row for the location's ad code. For example, a fix whose
                    // ad code matches a district row sends that row's parentId as cityId and the
                    // ad code itself as areaId.
                    CityEntity cityEntity = cityDao.getArea(l.getAdCode());
                    if (cityEntity == null) {
                        // An unknown ad code falls back to an empty entity so the request is still
                        // built. cityId then gets whatever parentId a new CityEntity holds, while
                        // areaId and the coordinates still come from the fix.
                        cityEntity = new CityEntity();
                    }

                    registerParam.setCityId(cityEntity.getParentId());
                    registerParam.setAreaId(l.getAdCode());
                    registerParam.setLogLatitude(l.getLatitude());
                    registerParam.setLogLongitude(l.getLongitude());
                }
                // The parameter object is signed before the call. The returned BindWechatResult is
                // not passed to TokenRepository.setToken by this method.
                return userService.bindWechat(RequestUtil.getSignedPara(registerParam));
            }
        }.asLiveData();
    }

    /**
     * 获取短信验证
     *
     * @param mobile 手机号
     */
    public LiveData<Resource<Resp>> getVerifyCode(String mobile) {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // This request needs an earlier binding, because the open id comes from the stored
                // BindWechatResult as read when createCall runs.
                BindWechatResult bindWechatResult = tokenRepository.getToken();
                BindMobileParam bindMobileParam = new BindMobileParam();
                bindMobileParam.setMobile(mobile);
                bindMobileParam.setOpenId(bindWechatResult.getOpenId());
                return userService.getVerifyCode(RequestUtil.getSignedPara(bindMobileParam));
            }
        }.asLiveData();
    }

    /**
     * 手机号注册用户
     *
     * @param mobile   手机号码
     * @param code     验证码
     * @param deviceId 唯一设备编号
     * @return 登陆信息
     */
    @Deprecated
    public LiveData<Resource<Resp<BindWechatResult>>> register(String mobile, String code, String deviceId) {
        return new NetworkBoundResource<Resp<BindWechatResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<BindWechatResult>>> createCall() {
                // Like getVerifyCode, this reads the open id from the stored binding, so a binding
                // result must already be held when the resource builds the call.
                BindWechatResult loginResult = tokenRepository.getToken();
                RegisterParam registerParam = new RegisterParam();

                registerParam.setClientId(GetuiUtil.loadClientId(application));
                registerParam.setDeviceId(deviceId);
                registerParam.setDeviceType(1);
                registerParam.setInterest("23123423");
                registerParam.setMobile(mobile);
                registerParam.setOpenId(loginResult.getOpenId());
                registerParam.setVerifyCode(code);

                // Location handling matches bindWechat. Fields are added only when a fix exists,
                // and an unknown ad code falls back to an empty CityEntity.
                BDLocation l = LocationLiveData.get(application).getValue();
                if (l != null) {
                    CityEntity cityEntity = cityDao.getArea(l.getAdCode());
                    if (cityEntity == null) {
                        cityEntity = new CityEntity();
                    }

                    registerParam.setAreaId(l.getAdCode());
                    registerParam.setCityId(cityEntity.getParentId());
                    registerParam.setLogLatitude(l.getLatitude());
                    registerParam.setLogLongitude(l.getLongitude());
                }
                return userService.register(RequestUtil.getSignedPara(registerParam));
            }
        }.asLiveData();
    }

    /**
     * 查询用户任务记录
     *
     * @return TaskRecordsResult
     */
    public LiveData<Resource<Resp<TaskRecordsResult>>> getTaskRecords() {
        return new NetworkBoundResource<Resp<TaskRecordsResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<TaskRecordsResult>>> createCall() {
                // No request object is built here; the wallet service is called with no arguments.
                return walletService.getTaskRecords();
            }
        }.asLiveData();
    }

    /**
     * 查询个人钱包
     *
     * @return WalletInfoResult
     */
    public LiveData<Resource<Resp<WalletInfoResult>>> getWalletInfo() {
        return new NetworkBoundResource<Resp<WalletInfoResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<WalletInfoResult>>> createCall() {
                return walletService.getWalletInfo();
            }
        }.asLiveData();
    }

    /**
     * 查询用户任务列表
     *
     * @return List<TaskResult>
     */
    public LiveData<Resource<Resp<List<TaskResult>>>> getUserTaskList() {
        return new NetworkBoundResource<Resp<List<TaskResult>>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<List<TaskResult>>>> createCall() {
                // The task list comes from the mission service, not from the wallet service that
                // getTaskRecords uses.
                return missionService.getTaskList();
            }
        }.asLiveData();
    }

    /**
     * 获取用户历史红包列表
     *
     * @return 分页列表
     */
    public LiveData<Resource<Resp<PageResult<RedHistoryItem>>>> getRedHistory(PageParam param) {
        return new NetworkBoundResource<Resp<PageResult<RedHistoryItem>>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<PageResult<RedHistoryItem>>>> createCall() {
                // The caller's PageParam is signed as given; no paging value is checked or changed
                // here.
                return userService.getRedHistory(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * 获取用户分页列表数据
     *
     * @return 其他
     */
    public LiveData<Resource<Resp<GetUserPageResult>>> getUserPageData(UserPageParam userPageParam) {
        return new NetworkBoundResource<Resp<GetUserPageResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<GetUserPageResult>>> createCall() {
                return userService.userPageData(RequestUtil.getSignedPara(userPageParam));
            }
        }.asLiveData();
    }


    /**
     * 设置是收到红包还是抢的红包
     *
     * @param type 收到红包还是抢的红包
     * @return 发送或者收到的红包数和金额
     */
    public LiveData<Resource<Resp<GetAmountResult>>> getUserTotalAmount(RedHistoryType type) {
        return new NetworkBoundResource<Resp<GetAmountResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<GetAmountResult>>> createCall() {
                // The RedHistoryType value is passed to getSignedPara directly, with no separate
                // request object around it.
                return userService.getUserTotalAmount(RequestUtil.getSignedPara(type));
            }
        }.asLiveData();
    }

    /**
     * 提现
     *
     * @param param 提现参数
     * @return 提现结果，String状态
     */
    public LiveData<Resource<Resp<String>>> toCash(RequestParam param) {
        return new NetworkBoundResource<Resp<String>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<String>>> createCall() {
                // param goes to the wallet service as given, without a RequestUtil.getSignedPara
                // step.
                return walletService.getToCash(param);
            }
        }.asLiveData();
    }

    /**
     * 收入明细列表
     *
     * @return 收入明细列表
     */
    public LiveData<Resource<Resp<PageResult<WalletDetailItem>>>> getUserIncomeList(PageParam pageParam) {
        return new NetworkBoundResource<Resp<PageResult<WalletDetailItem>>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<PageResult<WalletDetailItem>>>> createCall() {
                // The income list is paged by the caller's PageParam, which is signed unchanged.
                return walletService.getUserIncomeList(RequestUtil.getSignedPara(pageParam));
            }
        }.asLiveData();
    }

    /**
     * 完善用户资料
     *
     * @param updateUserDetailParam 参数
     */
    public LiveData<Resource<Resp>> updateUserDetail(UpdateUserDetailParam updateUserDetailParam) {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // The caller's profile fields are signed as given; no field is validated or filled
                // in here.
                return userService.updateUserDetail(RequestUtil.getSignedPara(updateUserDetailParam));
            }
        }.asLiveData();
    }

    /**
     * 获取用户信息
     *
     * @return 用户信息
     */
    public LiveData<Resource<Resp<UserDetailResult>>> getUserDetail() {
        return new NetworkBoundResource<Resp<UserDetailResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<UserDetailResult>>> createCall() {
                return userService.getUserDetail();
            }
        }.asLiveData();
    }

    /**
     * 获取我的
     *
     * @return 用户信息
     */
    public LiveData<Resource<Resp<UserCenterInfoResult>>> getUserCenterInfo() {
        return new NetworkBoundResource<Resp<UserCenterInfoResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<UserCenterInfoResult>>> createCall() {
                return userService.getUserCenterInfo();
            }
        }.asLiveData();
    }

    /**
     * 查询余额
     *
     * @return 余额信息
     */
    public LiveData<Resource<Resp<GetBalanceResult>>> getBalance() {
        return new NetworkBoundResource<Resp<GetBalanceResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<GetBalanceResult>>> createCall() {
                return walletService.getBalance();
            }
        }.asLiveData();
    }

    /**
     * 用户登出
     *
     * @return 注销登陆
     */
    public LiveData<Resource<Resp>> loginOut() {
        // This only calls the server. The token held in TokenRepository is left unchanged by this
        // method.
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                return userService.loginOut();
            }
        }.asLiveData();
    }

    /**
     * 修改手机号
     *
     * @return 修改结果
     */
    public LiveData<Resource<Resp>> updateMobile(UpdateMobileParam updateMobileParam) {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // The new mobile data is signed unchanged and sent to the user service.
                return userService.updateMobile(RequestUtil.getSignedPara(updateMobileParam));
            }
        }.asLiveData();
    }

    /**
     * 获取所属红包群
     *
     * @return 需要加入红包群列表
     */
    public LiveData<Resource<Resp<PageResult<TenantResult>>>> getTenantList(PageParam pageParam) {
        return new NetworkBoundResource<Resp<PageResult<TenantResult>>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<PageResult<TenantResult>>>> createCall() {
                // Tenant groups are paged through the wallet service, and the caller's PageParam
                // is signed as given.
                return walletService.getTenantList(RequestUtil.getSignedPara(pageParam));
            }
        }.asLiveData();
    }

    /**
     * 群收入转入钱包
     */
    public LiveData<Resource<Resp>> tenantIncomeToWallet() {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // No request object is built; the wallet service method takes no arguments.
                return walletService.tenantIncomeToWallet();
            }
        }.asLiveData();
    }

    /**
     * 确认任务达成
     */
    public LiveData<Resource<Resp>> completeMission(Integer missionCategoryType) {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // The mission category is wrapped in a CompleteMissionParam and then signed.
                CompleteMissionParam param = new CompleteMissionParam();
                param.setMissionCategoryType(missionCategoryType);
                return missionService.completeMission(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * 检测版本更新
     *
     * @return 是否需要更新信息
     */
    public LiveData<Resource<Resp<CheckUpdateResult>>> checkUpdate() {
        return new NetworkBoundResource<Resp<CheckUpdateResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<CheckUpdateResult>>> createCall() {
                CheckUpdateParam param = new CheckUpdateParam();
                // The fixed app type of 1 is the only field set before signing.
                param.setAppType(1);
                return appManageService.checkForUpdate(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * 绑定租户关系
     *
     * @param inviteCode 邀请码
     */
    public LiveData<Resource<Resp>> boundTenantRelation(String inviteCode) {
        return new NetworkBoundResource<Resp>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                // The invite code is wrapped and signed unchanged; no format or emptiness check
                // happens here.
                BoundTenantRelationParam param = new BoundTenantRelationParam();
                param.setInviteCode(inviteCode);
                return userService.boundTenantRelation(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * 获取邀请页面信息
     */
    public LiveData<Resource<Resp<InviteInfoResult>>> getInvitationInfo() {
        return new NetworkBoundResource<Resp<InviteInfoResult>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<InviteInfoResult>>> createCall() {
                return userService.getInvitationInfo();
            }
        }.asLiveData();
    }

    /**
     * 提现记录
     */
    public LiveData<Resource<Resp<PageResult<WithDrawResult>>>> withDrawList(PageParam pageParam) {
        return new NetworkBoundResource<Resp<PageResult<WithDrawResult>>>(appExecutors) {

            @Override
            protected LiveData<ApiResponse<Resp<PageResult<WithDrawResult>>>> createCall() {
                // Withdrawal records are paged by the caller's PageParam, which is signed without
                // changes.
                return walletService.withDrawList(RequestUtil.getSignedPara(pageParam));
            }
        }.asLiveData();
    }

}
