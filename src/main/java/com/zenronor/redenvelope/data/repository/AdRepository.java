/*
 * Exposes the app's ad, payment, ranking, lessee, comment and thumbs-up server calls as LiveData
 * streams of Resource values. Every public method follows one pattern: it creates an anonymous
 * NetworkBoundResource on the shared AppExecutors, overrides only createCall to return the
 * matching service call, and returns asLiveData(). Request objects are either passed in by the
 * caller or assembled inside createCall, and every call that carries a request object first passes
 * it through RequestUtil.getSignedPara. The repository itself stores no responses; callers observe
 * the returned LiveData to get results.
 */
package com.zenronor.redenvelope.data.repository;

import javax.inject.Inject;
import javax.inject.Singleton;
import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.ApiResponse;
import com.zenronor.redenvelope.api.CommentService;
import com.zenronor.redenvelope.api.LesseeService;
import com.zenronor.redenvelope.api.NetworkBoundResource;
import com.zenronor.redenvelope.api.PayService;
import com.zenronor.redenvelope.api.RankService;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.api.ThumbsupService;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.data.enumeration.CommentTypeEnum;
import com.zenronor.redenvelope.data.enumeration.ThumbsupTypeEnum;
import com.zenronor.redenvelope.data.request.AdContentRaram;
import com.zenronor.redenvelope.data.request.AdIdParam;
import com.zenronor.redenvelope.data.request.AdPriceBillParam;
import com.zenronor.redenvelope.data.request.CommentParam;
import com.zenronor.redenvelope.data.request.CommentSaveParam;
import com.zenronor.redenvelope.data.request.ComplainParam;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.PlaceOrderParam;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.request.ReceiveParam;
import com.zenronor.redenvelope.data.request.RelockOrderParam;
import com.zenronor.redenvelope.data.request.UserRankParam;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.CommentResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;
import com.zenronor.redenvelope.data.result.MessageResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.data.result.PublishAdResult;
import com.zenronor.redenvelope.data.result.ReceiveResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.ThumbsupParam;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.data.result.UserRankResult;
import com.zenronor.redenvelope.util.RateLimiter;
import com.zenronor.redenvelope.util.RequestUtil;

import java.util.List;
import java.util.concurrent.TimeUnit;

@Singleton
public class AdRepository {

    /**
     * Injected service endpoints; each public method below talks to exactly one of them, chosen
     * inside its createCall.
     */
    private final AdService adService;
    private final PayService payService;
    private final RankService rankService;
    private final LesseeService lesseeService;
    private final CommentService commentService;
    private final ThumbsupService thumbsupService;
    /**
     * Only used as the constructor argument of every NetworkBoundResource built here.
     */
    private final AppExecutors appExecutors;
    private RateLimiter<String> rateLimiter = new RateLimiter<>(10, TimeUnit.SECONDS);

    /**
     * Called by the injector through AdRepository_Factory; the constructor only stores its
     * arguments, so building the repository makes no network call.
     */
    @Inject
    public AdRepository(AppExecutors appExecutors,
                        AdService adService,
                        PayService payService,
                        RankService rankService,
                        LesseeService lesseeService,
                        CommentService commentService,
                        ThumbsupService thumbsupService) {
        this.appExecutors = appExecutors;
        this.adService = adService;
        this.payService = payService;
        this.rankService = rankService;
        this.lesseeService = lesseeService;
        this.commentService = commentService;
        this.thumbsupService = thumbsupService;
    }

    /**
     * Requests the payables list with no request body. A new NetworkBoundResource is built on
     * every invocation, so each caller gets a separate LiveData rather than a shared one.
     */
    public LiveData<Resource<Resp<List<PayablesResult>>>> payables(){
        return new NetworkBoundResource<Resp<List<PayablesResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<List<PayablesResult>>>> createCall() {
                return adService.payables();
            }
        }.asLiveData();
    }

    /**
     * Same shape as payables but backed by adService.completeds(); the payload type is also a list
     * of PayablesResult.
     */
    public LiveData<Resource<Resp<List<PayablesResult>>>> completes(){
        return new NetworkBoundResource<Resp<List<PayablesResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<List<PayablesResult>>>> createCall() {
                return adService.completeds();
            }
        }.asLiveData();
    }

    /**
     * The caller's param is captured by reference and converted by RequestUtil.getSignedPara
     * inside createCall, not at the moment receive is called.
     */
    public LiveData<Resource<Resp<ReceiveResult>>> receive(ReceiveParam param){
        return new NetworkBoundResource<Resp<ReceiveResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<ReceiveResult>>> createCall() {
                return adService.receive(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Passes the fixed argument "redenvelope" straight to the service; this call builds no request
     * object and does not go through RequestUtil.getSignedPara.
     */
    public LiveData<Resource<Resp<String>>> getQiniuToken(){
        return new NetworkBoundResource<Resp<String>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<String>>> createCall() {
                return adService.getQiNiuToken("redenvelope");
            }
        }.asLiveData();
    }

    /**
     * The caller's ad parameters are converted with getSignedPara inside createCall; the payload
     * comes back as a PublishAdResult.
     */
    public LiveData<Resource<Resp<PublishAdResult>>> publishAd(PublishAdParam adParam){
        return  new NetworkBoundResource<Resp<PublishAdResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PublishAdResult>>> createCall() {
                return adService.publishAd(RequestUtil.getSignedPara(adParam));
            }
        }.asLiveData();
    }

    /**
     * The only method in this class that uses payService.
     */
    public LiveData<Resource<Resp<PayOrderResult>>> payOrder(PayOrderParam orderParam){
        return  new NetworkBoundResource<Resp<PayOrderResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PayOrderResult>>> createCall() {
                return payService.payOrder(RequestUtil.getSignedPara(orderParam));
            }
        }.asLiveData();
    }

    /**
     * The ad id is wrapped in a new AdContentRaram each time createCall runs, so callers only
     * supply the plain id string.
     */
    public LiveData<Resource<Resp<AdContentResult>>> getAdContent(String adId){
        return new NetworkBoundResource<Resp<AdContentResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<AdContentResult>>> createCall() {
                AdContentRaram raram= new AdContentRaram();
                raram.setAdId(adId);
                return adService.getAdContent(RequestUtil.getSignedPara(raram));
            }
        }.asLiveData();
    }

    /**
     * The three rank methods all take a UserRankParam; this one expects a single UserRankResult,
     * while getUserRankList and getCityRankList expect lists.
     */
    public LiveData<Resource<Resp<UserRankResult>>> getUserRank(UserRankParam param){
        return new NetworkBoundResource<Resp<UserRankResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<UserRankResult>>> createCall() {
                return rankService.getUserRank(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    public LiveData<Resource<Resp<List<UserRankResult>>>> getUserRankList(UserRankParam param){
        return new NetworkBoundResource<Resp<List<UserRankResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<List<UserRankResult>>>> createCall() {
                return rankService.getUserRankList(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    public LiveData<Resource<Resp<List<UserRankResult>>>> getCityRankList(UserRankParam param){
        return new NetworkBoundResource<Resp<List<UserRankResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<List<UserRankResult>>>> createCall() {
                return rankService.getCityRankList(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Builds a paged request: a PageParam with page size fixed at 20 whose data field holds an
     * AdPriceBillParam carrying the ad id. The page number is forwarded unchanged, so calling with
     * page 3 sends currentPage 3 and pageSize 20.
     */
    public LiveData<Resource<Resp<PageResult<AdPriceBillResult>>>> getAdPriceBill(String adId, int page){
        return new NetworkBoundResource<Resp<PageResult<AdPriceBillResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<AdPriceBillResult>>>> createCall() {
                PageParam param = new PageParam();
                param.setCurrentPage(page);
                param.setPageSize(20);
                AdPriceBillParam param1 = new AdPriceBillParam();
                param1.setAdId(adId);
                param.setData(param1);
                return adService.getAdPriceBill(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Same paged shape as getAdPriceBill, 20 items per page, but the data is a CommentParam naming
     * the given id with target type CommentTypeEnum.AD before it goes to the comment service.
     */
    public LiveData<Resource<Resp<PageResult<CommentResult>>>> getAdComment(String id, int page){
        return new NetworkBoundResource<Resp<PageResult<CommentResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<CommentResult>>>> createCall() {
                PageParam param = new PageParam();
                param.setCurrentPage(page);
                param.setPageSize(20);
                CommentParam param1 = new CommentParam();
                param1.setTargetId(id);
                param1.setTargetType(CommentTypeEnum.AD);
                param.setData(param1);
                return commentService.getPage(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Sends a CommentSaveParam with the id, the AD target type and the text; the result is a raw
     * Resp with no typed payload.
     */
    public LiveData<Resource<Resp>> saveComment(String id, String content){
        return new NetworkBoundResource<Resp>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                CommentSaveParam param = new CommentSaveParam();
                param.setTargetId(id);
                param.setTargetType(CommentTypeEnum.AD);
                param.setCommentContent(content);
                return commentService.save(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Forwards the caller's PageParam unchanged, so page number, size and data are all set by the
     * caller, unlike the fixed size of 20 used in getAdPriceBill and getAdComment.
     */
    public LiveData<Resource<Resp<PageResult<AdDetailResult>>>> getAdListByHot(PageParam param){
        return new NetworkBoundResource<Resp<PageResult<AdDetailResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<AdDetailResult>>>> createCall() {
                return adService.getAdListByHot(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Forwards the caller's PageParam to adService.getAdListByFriend and returns the same paged
     * AdDetailResult shape as getAdListByHot.
     */
    public LiveData<Resource<Resp<PageResult<AdDetailResult>>>> getAdListByNear(PageParam pageParam){
        return new NetworkBoundResource<Resp<PageResult<AdDetailResult>>>(appExecutors){
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<AdDetailResult>>>> createCall() {
                return adService.getAdListByFriend(RequestUtil.getSignedPara(pageParam));
            }
        }.asLiveData();
    }

    /**
     * Sends an AD-typed ThumbsupParam for the given id to the toggle endpoint; isThumbsup below
     * builds an identical param for its query endpoint.
     */
    public LiveData<Resource<Resp<Boolean>>> thumbsupOrCancel(String id){
        return new NetworkBoundResource<Resp<Boolean>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<Boolean>>> createCall() {
                ThumbsupParam param = new ThumbsupParam();
                param.setTargetId(id);
                param.setTargetType(ThumbsupTypeEnum.AD);
                return thumbsupService.thumbsupOrCancel(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Builds the same AD-typed ThumbsupParam as thumbsupOrCancel, but sends it to
     * thumbsupService.isThumbsup.
     */
    public LiveData<Resource<Resp<Boolean>>> isThumbsup(String id){
        return new NetworkBoundResource<Resp<Boolean>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<Boolean>>> createCall() {
                ThumbsupParam param = new ThumbsupParam();
                param.setTargetId(id);
                param.setTargetType(ThumbsupTypeEnum.AD);
                return thumbsupService.isThumbsup(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * Uses lesseeService with the caller's PageParam as given.
     */
    public LiveData<Resource<Resp<PageResult<TradeHallResult>>>> getTradeHall(PageParam pageParam){
        return new NetworkBoundResource<Resp<PageResult<TradeHallResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<TradeHallResult>>>> createCall() {
                return lesseeService.getTradeHall(RequestUtil.getSignedPara(pageParam));
            }
        }.asLiveData();
    }

    /**
     * Wraps the area id in a PlaceOrderParam; the payload returned is a String.
     */
    public LiveData<Resource<Resp<String>>> placeOrder(String areaId){
        return new NetworkBoundResource<Resp<String>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<String>>> createCall() {
                PlaceOrderParam param = new PlaceOrderParam();
                param.setAreaId(areaId);
                return lesseeService.placeOrder(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * No request body; the payload is a list of InterestResult.
     */
    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList(){
        return new NetworkBoundResource<Resp<List<InterestResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<List<InterestResult>>>> createCall() {
                return adService.getInterestList();
            }
        }.asLiveData();
    }

    /**
     * The ad id is wrapped in an AdIdParam and converted with getSignedPara; the payload returned
     * is a String.
     */
    public LiveData<Resource<Resp<String>>> getAdPassword(String adId){
        return new NetworkBoundResource<Resp<String>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<String>>> createCall() {
                AdIdParam param = new AdIdParam();
                param.setAdId(adId);
                return adService.getAdPassword(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * No request body; the payload is a single MessageResult.
     */
    public LiveData<Resource<Resp<MessageResult>>> getNewestMassage(){
        return new NetworkBoundResource<Resp<MessageResult>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<MessageResult>>> createCall() {
                return adService.getNewestMassage();
            }
        }.asLiveData();
    }

    /**
     * The result is a raw Resp with no typed payload.
     */
    public LiveData<Resource<Resp>> complainAdContent(ComplainParam complainParam){
        return new NetworkBoundResource<Resp>(appExecutors){
            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                return adService.complainAdContent(RequestUtil.getSignedPara(complainParam));
            }
        }.asLiveData();
    }

    /**
     * Sends the caller's PageParam to lesseeService.getLesseeBuyRecord.
     */
    public LiveData<Resource<Resp<PageResult<LesseeRecordResult>>>> getLesseeRecord(PageParam param){
        return new NetworkBoundResource<Resp<PageResult<LesseeRecordResult>>>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp<PageResult<LesseeRecordResult>>>> createCall() {
                return lesseeService.getLesseeBuyRecord(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }

    /**
     * The result is a raw Resp with no typed payload.
     */
    public LiveData<Resource<Resp>> relockOrder(RelockOrderParam param){
        return new NetworkBoundResource<Resp>(appExecutors) {
            @Override
            protected LiveData<ApiResponse<Resp>> createCall() {
                return lesseeService.relockOrder(RequestUtil.getSignedPara(param));
            }
        }.asLiveData();
    }
}
