/*
 * Shows a paged list of trade hall entries in the SALE state and lets the user buy one through a
 * chain of view-model requests. Tapping a SALE row stores it in the view model and opens a confirm
 * dialog. Confirming fetches the balance, which places the order, which opens the fee dialog.
 * Choosing a pay type requests the pay order, which goes either to WeChat Pay or to a balance
 * payment. Every payment outcome, and a back press while the fee dialog is open, sends a relock
 * for the stored order id. The relock result closes the fee dialog.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.avast.android.dialogs.fragment.SimpleDialogFragment;
import com.avast.android.dialogs.iface.ISimpleDialogListener;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.enumeration.BuyStateEnum;
import com.zenronor.redenvelope.data.enumeration.PayTypeEnum;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.RelockOrderParam;
import com.zenronor.redenvelope.data.request.TradeHallParam;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.OrderInfo;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.TradeHallResult;
import com.zenronor.redenvelope.databinding.TradeHallFragmentBinding;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.ui.publish.PublishPayDialog;
import com.zenronor.redenvelope.ui.publish.PublishPayViewHolder;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.BigDecimalUtil;
import com.zenronor.redenvelope.util.JsonUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 交易广场
 */
@Route(path = "/fragment/me/user/trade/hall")
public class TradeHallFragment extends BaseFragment implements ISimpleDialogListener {

    /**
     * Filled in through TradeHallFragment_MembersInjector before initView runs. cityRepository is
     * handed to the list adapter for its area-name lookups.
     */
    @Inject
    CityRepository cityRepository;
    @Inject
    AdRepository adRepository;
    //页号
    private int currentPage = 1;
    /**
     * Passed to the adapter so that each row binding is inflated with this fragment's binding
     * component.
     */
    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);
    private AutoClearedValue<TradeHallFragmentBinding> binding;
    private TradeHallViewModel viewModel;
    private TradeHallListAdapter adapter;
    /**
     * payDialog, payDialogView and payViewHolder are created together on the first showFeeDialog
     * call and then reused. Until that call payDialog stays null, and onBack checks for this.
     */
    private PublishPayDialog payDialog;
    private View payDialogView;
    private PublishPayViewHolder payViewHolder;
    //支付方式
    private PayTypeEnum payType = PayTypeEnum.PAY_TYPE_BALANCE;


    @Override
    protected int setContentView() {
        return R.layout.trade_hall_fragment;
    }

    @Override
    protected void initView() {
        TradeHallFragmentBinding dataBinding = TradeHallFragmentBinding.bind(getContentView());
        binding = new AutoClearedValue<>(this, dataBinding);
        // The view model holds the state shared across the purchase steps: the selected row, the
        // balance and the order id.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TradeHallViewModel.class);
        adapter = new TradeHallListAdapter(this.bindingComponent, cityRepository);
        binding.get().tradeHallRecyclerView.setAdapter(adapter);
        binding.get().tradeHallRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.get().tradeHallSmartRefreshLayout.setOnRefreshLoadMoreListener(onRefreshLoadMoreListener);
        binding.get().tradeHallSmartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        // The layout's retry action re-runs the view model's last request rather than a page load
        // built here.
        binding.get().setCallback(() -> viewModel.retry());
        // Only rows whose buy state is SALE react to a tap. The row must be stored before the
        // dialog opens, because showFeeDialog reads it back and shows nothing if it is null.
        adapter.setListener(result -> {
            if (result.getBuyState() == BuyStateEnum.SALE) {
                viewModel.setTradeHallResult(result);
                // Setting the target fragment sends the dialog's button clicks to this fragment's
                // ISimpleDialogListener methods. There is only one such dialog, so the request
                // code 0 is never checked.
                SimpleDialogFragment.createBuilder(getContext(), getFragmentManager())
                        .setTargetFragment(TradeHallFragment.this, 0)
                        .setTitle("提示")
                        .setMessage("是否担任当前城市的包租婆？")
                        .setPositiveButtonText("确定")
                        .setNegativeButtonText("取消")
                        .show();
            }
        });
        // The WeChat API handle must exist before setWXPay calls sendReq on it.
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        // The first load asks for page 1, since currentPage starts at 1.
        loadData(true);
    }

    @Override
    protected void initObservers() {
        // Each state of the list request is bound to the layout before it is handled, so the
        // layout can show loading or error states.
        viewModel.getTradeHallInfo().observe(this, resource -> {
            binding.get().setResource(resource);
            if (resource.status == Status.LOADING) {

            } else if (resource.status == Status.SUCCESS) {
                if (isSuccessful(resource.data)) {
                    updateTradeHallInfo(resource.data.getData());
                } else {
                    // A failed page is rolled back. For example, if a load-more for page 3 fails,
                    // currentPage returns to 2, so the next load-more asks for page 3 again. Page
                    // 1 is never decremented.
                    if (currentPage > 1) {
                        currentPage -= 1;
                    }
                    loadComplete();
                }
            } else {
                if (currentPage > 1) {
                    currentPage -= 1;
                }
                loadComplete();
                toastS(resource.message);
            }
        });
        // This is the second step of a purchase. The balance is stored first and the order is
        // placed after that, because showFeeDialog compares the stored balance against the row's
        // price.
        viewModel.getBalance().observe(this, resource -> {
            if (resource.status == Status.LOADING) {

            } else if (resource.status == Status.SUCCESS) {
                if (isSuccessful(resource.data)) {
                    GetBalanceResult getBalanceResult = resource.data.getData();
                    viewModel.setBalanceValue(getBalanceResult.getBalance());
                    viewModel.requestPlaceOrder();
                }
            } else {
                toastS(resource.message);
            }
        });
        // A successful order placement returns the order id as a string, which opens the fee
        // dialog.
        viewModel.getPlaceOrder().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        String order = resource.data.getData();
                        showFeeDialog(order);
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
        // A successful pay-order response is handed to sendPayRequest, which branches on the pay
        // type the user last chose.
        viewModel.getPayOrder().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                    if (isSuccessful(resource.data)) {
                        sendPayRequest(resource.data.getData());
                    }
                } else {
                    toastS(resource.message);
                }
            }
        });
        // Receives responses from the WeChat SDK. An errCode of 0 is shown as success, -2 as
        // cancelled and anything else as failure. A relock is then sent whatever the outcome.
        WechatLiveData.get().observe(this, new Observer<BaseResp>() {
            @Override
            public void onChanged(BaseResp entity) {
                //5：微信支付结果
                if (entity.getType() == 5) {
                    String text;
                    if (entity.errCode == 0) {
                        text = "支付成功";
                    } else if (entity.errCode == -2) {
                        text = "支付取消";
                    } else {
                        text = "支付失败";
                    }
                    if (!StringUtils.isEmpty(text)) {
                        toastS(text);
                    }
                    relockOrder();
                }
            }
        });
        // When the relock finishes, the fee dialog is closed whether it succeeded or failed. This
        // ends the purchase flow.
        viewModel.getRelockOrder().observe(this, resource -> {
            if (resource.status == Status.LOADING) {
                showLoading();
            } else {
                payDialog.dismiss();
                hideLoading();
                if (resource.status == Status.SUCCESS) {
                } else {
                    toastS(resource.message);
                }
            }
        });

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.buy_records_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Uses the item at index 0 of the inflated buy_records_menu and retitles it each time the
        // menu is prepared.
        MenuItem leaseItem = menu.getItem(0);
        leaseItem.setTitle("交易记录");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.records) {//交易记录
            RouterUtil.navigation("/activity/me/user/trade/hall/record");
        } else if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The superclass is still called after the records and home items are handled.
        return super.onOptionsItemSelected(item);
    }

    //activity回退
    private void onBack() {
        // If the fee dialog was never created, or is not showing, the screen closes. While the
        // dialog is open, a back press sends a relock instead of closing. The relock observer then
        // closes the dialog.
        if (payDialog == null) {
            finish();
            return;
        }
        if (payDialog.isShowing()) {
            relockOrder();
        } else {
            finish();
        }
    }

    //列表
    private void updateTradeHallInfo(PageResult<TradeHallResult> tradeHallResultPageResult) {
        if (tradeHallResultPageResult != null) {
            List<TradeHallResult> dataList = tradeHallResultPageResult.getDataList();
            binding.get().setNoneData(false);
            binding.get().setInitSuccess(true);
            // An empty page on a load-more marks the footer as having no more data, and
            // currentPage stays on that empty page until the next refresh resets it to 1. An empty
            // first page shows the no-data state instead.
            if (dataList == null || dataList.size() == 0) {
                if (currentPage > 1) {
                    binding.get().tradeHallSmartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    loadComplete();
                    binding.get().setNoneData(true);
                }
            } else {
                loadComplete();
                // Pages after the first are appended to the adapter's list. Page 1 replaces the
                // list, so a pull-to-refresh discards earlier pages.
                if (currentPage > 1) {
                    adapter.addList(dataList);
                } else {
                    adapter.setList(dataList);
                }
                adapter.notifyDataSetChanged();
            }
        }
    }


    private OnRefreshLoadMoreListener onRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onLoadMore(RefreshLayout refreshLayout) {
            loadMoreData(true);
        }

        @Override
        public void onRefresh(RefreshLayout refreshLayout) {
            loadMoreData(false);
        }
    };

    /**
     * A load-more moves to the next page, for example from 2 to 3. A refresh goes back to page 1.
     * A failure rolls the number back in the list observer.
     */
    private void loadMoreData(boolean isLoadMore) {
        if (isLoadMore) {
            currentPage += 1;
        } else {
            currentPage = 1;
        }
        loadData(false);
    }

    /**
     * Requests the page in currentPage, 20 rows per page, filtered to entries in the SALE state.
     */
    private void loadData(boolean isLoadMore) {
        PageParam pageParam = new PageParam();
        TradeHallParam param = new TradeHallParam();
        pageParam.setCurrentPage(currentPage);
        pageParam.setPageSize(20);
        param.setBuyState(BuyStateEnum.SALE);
        pageParam.setData(param);
        viewModel.requestTradeHallInfo(pageParam);
    }

    /**
     * 刷新加载完毕
     */
    private void loadComplete() {
        // Both indicators are finished, because the same request serves both refresh and
        // load-more.
        binding.get().tradeHallSmartRefreshLayout.finishRefresh();
        binding.get().tradeHallSmartRefreshLayout.finishLoadMore();
    }

    /**
     * 费用确认
     */
    private void showFeeDialog(String orderId) {
        // An empty order id shows nothing. Otherwise the id is saved before anything else so that
        // relockOrder can send it later.
        if (StringUtils.isEmpty(orderId)) {
            return;
        }
        viewModel.setOrderId(orderId);

        TradeHallResult tempResult = viewModel.getTradeHallResult();
        if (null == tempResult) {
            return;
        }
        // The balance is read twice: as a double for the comparison and as a plain string for
        // display.
        double balance = BigDecimalUtil.getDoubleValue(viewModel.getBalanceValue());
        String balanceText = BigDecimalUtil.getPlainStr(viewModel.getBalanceValue());

        if (payDialogView == null) {
            payDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.publish_pay_dialog, null, false);
            payDialog = new PublishPayDialog(getActivity(), payDialogView);
            payViewHolder = new PublishPayViewHolder(payDialogView, getActivity());
        }
        //设置余额
        boolean enough = balance < tempResult.getLesseAreaPrice().doubleValue() ? false : true;
        // enough is true when the balance is at least the price. For example, a balance of 10
        // against a price of 12.5 gives false.
        payViewHolder.setBalance(balanceText, enough);
        payViewHolder.setNeedPay(BigDecimalUtil.getPlainStr(tempResult.getLesseAreaPrice()));
        // The callback is replaced each time the dialog opens. It saves the chosen pay type in the
        // field because sendPayRequest branches on it after the server replies.
        payViewHolder.setPayCallback(payType -> {
            this.payType = payType;
            PayOrderParam payOrderParam = new PayOrderParam();
            payOrderParam.setOrderId(orderId);
            payOrderParam.setPayType(payType.getValue());
            viewModel.requestPayOrderParam(payOrderParam);
        });
        // Only ACTION_DOWN of the back key is acted on, so one press calls onBack once. Returning
        // true stops the dialog from closing itself.
        payDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                onBack();
                return true;
            } else {
                return false;
            }
        });
        payDialog.setCanceledOnTouchOutside(false);
        payDialog.show();
    }

    /**
     * Confirming the prompt starts the purchase chain with a balance fetch. The balance observer
     * then places the order.
     */
    @Override
    public void onPositiveButtonClicked(int requestCode) {
        //从后台获取余额
        viewModel.requestBalance();
    }

    @Override
    public void onNegativeButtonClicked(int requestCode) {

    }

    @Override
    public void onNeutralButtonClicked(int requestCode) {

    }

    /**
     * 发起支付请求
     */
    public void sendPayRequest(PayOrderResult orderResult) {

        // For WeChat the orderInfo string is JSON holding the payment fields. A reply that cannot
        // be parsed stops here without a relock.
        if (PayTypeEnum.PAY_TYPE_WECHAT == payType) {
            OrderInfo orderInfo = JsonUtil.parseObject(orderResult.getOrderInfo(), OrderInfo.class);
            if (orderInfo == null) {
                toastS("order null");
                return;
            }
            setWXPay(orderInfo);
        } else if (PayTypeEnum.PAY_TYPE_BALANCE == payType) {
            // For balance payments the server gives the outcome directly in orderInfo. Only the
            // exact text TRADE_SUCCESS counts as success. A relock follows either way.
            String result = "TRADE_SUCCESS".equals(orderResult.getOrderInfo()) ?
                    "支付成功" : "支付异常";
            toastS(result);
            relockOrder();
        }
    }

    /**
     * Created in initView and used only by setWXPay.
     */
    private IWXAPI api;

    /**
     * 微信支付
     */
    private void setWXPay(OrderInfo pay_info) {
        if (null == pay_info) {
            return;
        }
        // Copies the server's payment fields into the SDK request. The timestamp is turned into a
        // string by concatenating it with an empty string.
        PayReq request = new PayReq();
        request.appId = pay_info.getAppid();
        request.partnerId = pay_info.getPartnerid();
        request.prepayId = pay_info.getPrepayid();
        request.packageValue = pay_info.getPackageName();
        request.nonceStr = pay_info.getNoncestr();
        request.timeStamp = pay_info.getTimestamp() + "";
        request.sign = pay_info.getSign();
        api.sendReq(request);
    }

    /**
     * Uses the order id saved by showFeeDialog. This is reached after a balance payment, after any
     * WeChat pay result, and on back while the fee dialog is showing.
     */
    private void relockOrder() {
        RelockOrderParam relockOrderParam = new RelockOrderParam();
        relockOrderParam.setOrderId(viewModel.getOrderId());
        viewModel.requestRelockOrder(relockOrderParam);
    }
}
