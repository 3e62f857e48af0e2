/*
 * Holds the request triggers and result streams for the trade hall screen. Each request method
 * pushes a value into a MutableLiveData, and a switchMap built in the constructor turns each new
 * value into a repository call; the screen observes that call's LiveData through the matching
 * getter. Trade hall pages, order placement, order payment and relocking go to AdRepository, while
 * the balance goes to UserRepository. A null page, pay or relock parameter yields AbsentLiveData
 * instead of a call. The selected TradeHallResult, balance and order id are kept as plain fields,
 * and requestPlaceOrder needs setTradeHallResult to have run first.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.RelockOrderParam;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import java.math.BigDecimal;

import javax.inject.Inject;

public class TradeHallViewModel extends ViewModel {

    /**
     * TradeHallViewModel_Factory sets this field after the constructor has run. The switchMap
     * functions read it only when a trigger emits, so it must be set before any request method is
     * called while a result is observed.
     */
    @Inject
    AdRepository adRepository;
    @Inject
    UserRepository userRepository;
    /**
     * Trigger for tradeHallInfo; retry re-emits its current value.
     */
    private MutableLiveData<PageParam> tradeHallParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PageResult<TradeHallResult>>>> tradeHallInfo;
    private MutableLiveData<String> placeOrderParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<String>>> placeOrder;
    /**
     * The value of this trigger is ignored. requestBalance emits null, that emission still reaches
     * the switchMap, and the switchMap calls getBalance with no argument each time.
     */
    private MutableLiveData<String> balanceRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp<GetBalanceResult>>> balance;
    private MutableLiveData<PayOrderParam> payOrderParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PayOrderResult>>> payOrder;
    private MutableLiveData<RelockOrderParam> relockOrderParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp>> relockOrder;

    //传递数据
    private BigDecimal balanceValue;
    /**
     * requestPlaceOrder reads tradeHallResult. balanceValue and orderId are only stored and
     * returned here.
     */
    private TradeHallResult tradeHallResult;
    private String orderId;

    @Inject
    public TradeHallViewModel() {
        // switchMap drops the previous repository LiveData on each new param, so only the latest
        // page request feeds tradeHallInfo.
        tradeHallInfo = Transformations.switchMap(tradeHallParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getTradeHall(param);
            }
        });
        balance = Transformations.switchMap(balanceRefresh, input -> userRepository.getBalance());
        placeOrder = Transformations.switchMap(placeOrderParam, input -> {
            if (tradeHallParam == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.placeOrder(input);
            }
        });
        payOrder = Transformations.switchMap(payOrderParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.payOrder(param);
            }
        });
        relockOrder = Transformations.switchMap(relockOrderParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.relockOrder(param);
            }
        });
    }

    public LiveData<Resource<Resp<PageResult<TradeHallResult>>>> getTradeHallInfo() {
        return tradeHallInfo;
    }

    public void requestTradeHallInfo(PageParam param) {
        tradeHallParam.setValue(param);
    }

    public LiveData<Resource<Resp<String>>> getPlaceOrder() {
        return placeOrder;
    }

    /**
     * Sends the area id of the record given to setTradeHallResult. With no record set it emits
     * nothing, and placeOrder keeps its last value.
     */
    public void requestPlaceOrder() {
        if (tradeHallResult != null) {
            placeOrderParam.setValue(tradeHallResult.getAreaId());
        }
    }

    public LiveData<Resource<Resp<PayOrderResult>>> getPayOrder() {
        return payOrder;
    }

    public void requestPayOrderParam(PayOrderParam param) {
        payOrderParam.setValue(param);
    }

    public LiveData<Resource<Resp<GetBalanceResult>>> getBalance() {
        return balance;
    }

    public void requestBalance() {
        this.balanceRefresh.setValue(null);
    }

    public void setBalanceValue(BigDecimal balanceValue) {
        this.balanceValue = balanceValue;
    }

    public BigDecimal getBalanceValue() {
        return balanceValue;
    }

    public TradeHallResult getTradeHallResult() {
        return tradeHallResult;
    }

    public LiveData<Resource<Resp>> getRelockOrder() {
        return relockOrder;
    }

    public void requestRelockOrder(RelockOrderParam param) {
        this.relockOrderParam.setValue(param);
    }

    public void setTradeHallResult(TradeHallResult tradeHallResult) {
        this.tradeHallResult = tradeHallResult;
    }

    /**
     * Re-emits the last page params so the switchMap calls getTradeHall again. Before the first
     * requestTradeHallInfo the value is null, and nothing happens.
     */
    public void retry() {
        if (tradeHallParam.getValue() != null) {
            tradeHallParam.setValue(tradeHallParam.getValue());
        }
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
