/*
 * Builds and submits a red-envelope ad: the user enters content, amount, recipient count, images,
 * a picked location, a start time and targeting filters, and every edit is mirrored into a
 * PublishAdParamCache that the view model keeps across pauses. Publishing runs as a chain of
 * observed view-model results: Qiniu token, image upload, balance fetch and ad publish, followed
 * by a fee dialog whose choice triggers a pay-order request and then a WeChat payment or a balance
 * result. The sex, age, marriage, hobby and time bottom sheets are built on first use and then
 * reused. TakePhoto handles camera and gallery capture, and this fragment forwards its lifecycle,
 * result and permission callbacks to it.
 */
package com.zenronor.redenvelope.ui.publish;

import android.Manifest;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.ArrConsts;
import com.zenronor.redenvelope.data.constant.RequestCode;
import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;
import com.zenronor.redenvelope.data.enumeration.PayTypeEnum;
import com.zenronor.redenvelope.data.enumeration.UserTypeEnum;
import com.zenronor.redenvelope.data.model.MediaInfo;
import com.zenronor.redenvelope.data.pojo.PublishAdParamCache;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.request.PayOrderParam;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.data.result.GetBalanceResult;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.OrderInfo;
import com.zenronor.redenvelope.data.result.PayOrderResult;
import com.zenronor.redenvelope.data.result.PublishAdResult;
import com.zenronor.redenvelope.databinding.PublishAgeBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishFragmentBinding;
import com.zenronor.redenvelope.databinding.PublishHobbyBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishMarriageBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishSexBottomLayoutBinding;
import com.zenronor.redenvelope.databinding.PublishTimepickBottomLayoutBinding;
import com.zenronor.redenvelope.extend.baidu.LocationLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.ui.common.BottomMenuDialog;
import com.zenronor.redenvelope.ui.common.SingleClickListener;
import com.zenronor.redenvelope.util.AutoClearedValue;
import com.zenronor.redenvelope.util.BigDecimalUtil;
import com.zenronor.redenvelope.util.JsonUtil;
import com.zenronor.redenvelope.util.MediaUtil;
import com.zenronor.redenvelope.util.RouterUtil;
import com.zenronor.redenvelope.util.StringArrayUtil;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;

import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/fragment/publish")
public class PublishFragment extends BaseFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, TakePhoto.TakeResultListener, InvokeListener {


    /**
     * Wraps the view binding in an AutoClearedValue tied to this fragment; it is set once in
     * initView, and every later view access goes through binding.get().
     */
    private AutoClearedValue<PublishFragmentBinding> binding;

    /**
     * Obtained in initView from the base class's factory; it holds the cached form, the interest
     * list cache, the balance value and every LiveData observed in initObservers.
     */
    private PublishViewModel viewModel;

    //内容类别
    private int publishContentType = 0;

    /**
     * Working copy of the form. It is read from the view model in onVisible and written back in
     * onPause, refreshGrid and updateLocation; its PublishAdParam is non-null only once the
     * location picker has returned one.
     */
    private PublishAdParamCache publishAdParamCache;

    //广告类型
    private AdTypeEnum adType;

    /**
     * Filled by the ARouter injector from the "position" argument and used only as an index into
     * ArrConsts.RED_TYPE_ARR, so it must lie inside that array.
     */
    @Autowired
    int redPosition;

    /**
     * Replaced by the fee dialog callback before the pay-order request; sendPayRequest reads it to
     * choose between WeChat and balance handling.
     */
    private PayTypeEnum payType = PayTypeEnum.PAY_TYPE_BALANCE;

    /**
     * Request code passed together with needPerms to EasyPermissions in requestPermissions.
     */
    private int TAKE_PHOTO = 0x1;//权限请求码标记
    private String[] needPerms = {Manifest.permission.CAMERA};

    private DynamicsMediaAdapter dynamicsMediaAdapter;

    private List<MediaInfo> mediaInfoList;

    /**
     * Created in initView; setWXPay sends every WeChat PayReq through it.
     */
    private IWXAPI api;

    /**
     * The pay dialog, its inflated view and its view holder are created together on the first
     * showFeeDialog and reused for later orders.
     */
    private PublishPayDialog publishPayDialog;

    private View publishPayDialogView;

    private PublishPayViewHolder publishPayViewHolder;

    /**
     * Each sheet is built by its create method on the first tap of its field and then shown again
     * on later taps, so state held in its listeners persists.
     */
    private BottomSheetDialog sexDialog;
    private BottomSheetDialog ageDialog;
    private BottomSheetDialog timePickerDialog;
    private BottomSheetDialog hobbyDialog;
    private BottomSheetDialog marriageDialog;

    /**
     * Time picker state shared by all its buttons: day is 0 for today and 1 for tomorrow, hour
     * runs 0 to 23, and minute is a multiple of 5 from 0 to 55.
     */
    private int day;
    private int hour;
    private int minute;

    /**
     * Hobby selections being edited in the open sheet, keyed by the adapter's item id; they are
     * rolled back to hobbyMap when the sheet closes.
     */
    private LinkedHashMap<Integer, InterestResult> tempMap;

    /**
     * Committed hobby selections, copied from tempMap on submit; insertion order decides the order
     * of the joined tag text and codes.
     */
    private LinkedHashMap<Integer, InterestResult> hobbyMap;

    /**
     * Created with the hobby sheet; it shows the interest list and highlights the map passed to
     * setSelectedList.
     */
    BottomItemAdapter bottomItemAdapter;

    @Inject
    AdRepository adRepository;

    /**
     * Maps the device location's area code to a city id when the publish callback fills
     * PublishAdParam.
     */
    @Inject
    CityRepository cityRepository;

    /**
     * Minimum total amount and minimum amount per envelope, both in yuan, with their hint texts;
     * initData resets all four to these defaults before applying the ad type.
     */
    private int leastPublish = 1;
    private double leastPersonGet = 0.1;

    private String inputMoneyHint = "1元起发";

    private String personGetHint = "单个红包金额不低于0.1元";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TakePhoto, created lazily by getTakePhoto, restores its saved state before the base
        // onCreate runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto's state into the bundle that onCreate later hands back to it.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        // Hands the working cache back to the view model so the form survives leaving the page;
        // before onVisible has created a cache there is nothing to save.
        super.onPause();
        if (publishAdParamCache != null) {
            viewModel.setPublishAdParamCache(publishAdParamCache);
        }
    }

    @Override
    protected void onVisible() {
        // The view model cache decides whether this is a fresh form or a return to one already
        // being edited.
        publishAdParamCache = viewModel.getPublishAdParamCache();
        if (publishAdParamCache == null) {
            // A fresh form starts with sex 0 and marriage 0, both meaning any, age level -1
            // meaning any, and an empty image list; adType keeps the value set in initView.
            publishAdParamCache = new PublishAdParamCache();
            publishAdParamCache.setSexTag(0);  //不限性别
            publishAdParamCache.setMarriage(0);
            publishAdParamCache.setAgeLevel(-1);//不限年龄
            publishAdParamCache.setContentImageList(new ArrayList<>());
        } else {
            // A restored cache without an ad type takes the one chosen by redPosition and records
            // it so later visits reuse it.
            if (publishAdParamCache.getAdType() == null) {
                adType = ArrConsts.RED_TYPE_ARR[redPosition];
                publishAdParamCache.setAdType(adType);
            } else {
                adType = publishAdParamCache.getAdType();
            }

            // Setting these texts also fires the TextWatchers added in initClick, which write the
            // same values straight back into the cache.
            binding.get().publishContentTv.setText(publishAdParamCache.getContentInfo());
            binding.get().publishRedMoneyClearEditText.setText(publishAdParamCache.getAdFeeInput());
            binding.get().publishRedNumberClearEditText.setText(publishAdParamCache.getLimitNumInput());
            binding.get().publishChooseUserLocationTv.setText(publishAdParamCache.getLocationName());
            binding.get().publishTimePickTv.setText(publishAdParamCache.getAdBeginTime());
            binding.get().publishAgeChooseTv.setText(publishAdParamCache.getAgeStr());
            binding.get().publishSexChooseTv.setText(publishAdParamCache.getSexStr());
            binding.get().publishHobbyChooseTv.setText(publishAdParamCache.getIntrest());
            binding.get().publishMarriageChooseTv.setText(publishAdParamCache.getMarriageStr());
            binding.get().publishExtensionUrlClearEditText.setText(publishAdParamCache.getExtensionUrl());
        }
        // The interest list is loaded only once per cache: it is reused from the view model when
        // non-empty, otherwise requested, and the interest observer fills it in later.
        if (publishAdParamCache.getInterestList() == null) {
            if (CollectionUtils.isNotEmpty(viewModel.getInterestListCache())) {
                publishAdParamCache.setInterestList(viewModel.getInterestListCache());
            } else {
                viewModel.requestInterestList();
            }
        }
        // The adapter is created once and rebound to the grid on every visit with the cache's
        // current image list.
        if (dynamicsMediaAdapter == null) {
            dynamicsMediaAdapter = new DynamicsMediaAdapter(getActivity());
        }
        dynamicsMediaAdapter.setDynamicsType(publishContentType);
        binding.get().publishImgScrollGridView.setAdapter(dynamicsMediaAdapter);
        dynamicsMediaAdapter.setList(publishAdParamCache.getContentImageList());
        // Runs last so the minimum amounts and hints match the adType resolved above.
        initData();
    }

    @Override
    protected void initView() {
        // Binds the layout that the base class inflated from setContentView's resource.
        PublishFragmentBinding binding = PublishFragmentBinding.bind(getContentView());
        this.binding = new AutoClearedValue<>(this, binding);
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PublishViewModel.class);
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID");
        // redPosition must already be injected here, since it indexes RED_TYPE_ARR.
        adType = ArrConsts.RED_TYPE_ARR[redPosition];
        UserTypeEnum userType = viewModel.getUserType();
        // Gives the layout the user type so it can adapt its views to it.
        this.binding.get().setUserType(userType);

        // Click, callback and watcher wiring needs the binding, so it comes after binding setup.
        initClick();
    }

    @Override
    protected void initObservers() {
        // Each observer below is one step of the publish chain started by requestQiniuToken in the
        // publish callback; the loader shown at the token step stays visible until a step fails or
        // the publish result arrives.
        PublishFragment fragment = this;
        // Fills the cache's interest list on success; every non-loading result hides the loader,
        // and an error shows its message.
        viewModel.getInterestList().observe(this, listResource -> {
            if (listResource.status == Status.LOADING) {
                fragment.showLoading();
            } else {
                fragment.hideLoading();
                if (listResource.status == Status.SUCCESS) {
                    if (fragment.isSuccessful(listResource.data)) {
                        fragment.publishAdParamCache.setInterestList(listResource.data.getData());
                    }
                } else {
                    fragment.toastS(listResource.message);
                }
            }
        });

        // 监听 七牛token 请求
        viewModel.getQiniuToken().observe(this, result -> {
            // Token success starts the upload of the cached local image paths and keeps the loader
            // up for the next step.
            if (result.status == Status.LOADING) { //开启加载中
                fragment.showLoading();
            } else if (result.status == Status.SUCCESS) {
                if (fragment.isSuccessful(result.data)) {
                    //上传图片
                    String token = result.data.getData();
                    viewModel.uploadPhotos(token, fragment.publishAdParamCache.getContentImageList());
                } else {
                    // A rejected payload only hides the loader here, ending the chain.
                    fragment.hideLoading();
                }
            } else { //出现异常
                fragment.toastS(result.message);
                fragment.hideLoading();
            }
        });

        // 监听 上传图片结果
        viewModel.getImageJson().observe(this, result -> {
            // Upload results count only when a location has produced a PublishAdParam; an empty
            // string ends the chain, otherwise it is stored as the ad's image list and the balance
            // is fetched next.
            if (fragment.publishAdParamCache != null && fragment.publishAdParamCache.getPublishAdParam() != null) {
                if (StringUtils.isEmpty(result)) {
                    fragment.hideLoading();
                } else {
                    PublishAdParam publishAdParam = fragment.publishAdParamCache.getPublishAdParam();
                    publishAdParam.setContentImgList(result);
                    //预先请求余额
                    fragment.viewModel.requestBalance();
                }
            }
        });

        //监听 余额请求结果
        viewModel.getBalance().observe(this, result -> {
            // LOADING needs no action since the loader is already shown. On success the balance is
            // stored for showFeeDialog, then the fully built PublishAdParam is published.
            if (result.status == Status.LOADING) {
            } else if (result.status == Status.SUCCESS) {
                if (fragment.isSuccessful(result.data)) {
                    GetBalanceResult balanceResult = result.data.getData();
                    fragment.viewModel.setBalanceValue(balanceResult.getBalance());
                    //请求发布广告
                    fragment.viewModel.requestPublishAd(fragment.publishAdParamCache.getPublishAdParam());
                } else {
                    fragment.hideLoading();
                }
            } else { //出现异常
                fragment.toastS(result.message);
                fragment.hideLoading();
            }
        });

        //监听 发布广告结果
        viewModel.getPublishAd().observe(this, result -> {
            // Last network step of the chain: on success the returned order id opens the fee
            // dialog.
            if (result.status == Status.LOADING) {
            } else {
                fragment.hideLoading();
                if (result.status == Status.SUCCESS) {
                    if (fragment.isSuccessful(result.data)) {
                        PublishAdResult publishAdResult = result.data.getData();
                        fragment.showFeeDialog(publishAdResult.getOrderId());
                    }
                } else {
                    fragment.toastS(result.message);
                }
            }
        });

        //监听 支付请求结果
        viewModel.getPayOrder().observe(this, result -> {
            // The pay parameters go to sendPayRequest, which reads the payType chosen in the fee
            // dialog.
            if (result.status == Status.LOADING) { //开启加载中
                fragment.showLoading();
            } else {
                fragment.hideLoading();
                if (result.status == Status.SUCCESS) {
                    if (fragment.isSuccessful(result.data)) {
                        fragment.sendPayRequest(result.data.getData());
                    }
                } else {
                    fragment.toastS(result.message);
                }
            }
        });

        //监听 微信支付结果
        WechatLiveData.get().observe(this, resp -> {
            // Only a successful response whose type is 5 closes the page; any other WeChat result
            // leaves the form open.
            if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp.getType() == 5) {
                fragment.finish();
            }
        });
    }

    /**
     * Resets the limits to the defaults, 1 yuan total and 0.1 per envelope, then raises them by ad
     * type: ATTRACT needs 10, TENANT and FANS 5, and PASSWORD 100 total with at least 1 per
     * envelope. Other types keep the defaults. The amount hint goes on the amount field and the
     * per-envelope hint on the count field.
     */
    private void initData() {
        leastPublish = 1;
        leastPersonGet = 0.1;
        inputMoneyHint = "1元起发";
        personGetHint = "单个红包金额不低于0.1元";
        switch (adType) {
            case ATTRACT:
                leastPublish = 10;
                inputMoneyHint = "10元起发";
                break;
            case PASSWORD:
                leastPublish = 100;
                leastPersonGet = 1;
                inputMoneyHint = "100元起发";
                personGetHint = "单个红包金额不低于1元";
                break;
            case TENANT:
                leastPublish = 5;
                inputMoneyHint = "5元起发";
                break;
            case FANS:
                leastPublish = 5;
                inputMoneyHint = "5元起发";
                break;
            default:
                break;
        }

        binding.get().publishRedMoneyClearEditText.setHint(inputMoneyHint);
        binding.get().publishRedNumberClearEditText.setHint(personGetHint);
    }


    /**
     * Wires every input once per view: the small icons clear a filter through onClick, the binding
     * callbacks open the sheets, and the TextWatchers mirror edits into publishAdParamCache.
     */
    private void initClick() {
        binding.get().publishTimePickIv.setOnClickListener(this);
        binding.get().publishSexChooseIv.setOnClickListener(this);
        binding.get().publishAgeChooseIv.setOnClickListener(this);
        binding.get().publishHobbyChooseIv.setOnClickListener(this);
        binding.get().publishMarriageChooseIv.setOnClickListener(this);
        binding.get().publishImgScrollGridView.setOnItemClickListener(this);
        binding.get().publishImgScrollGridView.setOnItemLongClickListener(this);
        PublishFragment fragment = this;
        // Opens the location picker for a result; onActivityResult passes the returned
        // PublishAdParam to updateLocation.
        binding.get().setLocationCallback(() -> {
            String mobile = "1211111";
            Bundle bundle = new Bundle();
            bundle.putString("mobile", mobile);
            RouterUtil.navigation("/activity/pickLocation", bundle, getActivity(), RequestCode.PICK_LOCATION);
        });
        binding.get().setSexChooseCallback(() -> {
            if (fragment.sexDialog == null) {
                fragment.createSexDialog();
            }
            fragment.sexDialog.show();
        });
        binding.get().setAgeChooseCallback(() -> {
            if (fragment.ageDialog == null) {
                fragment.createAgeDialog();
            }
            fragment.ageDialog.show();
        });
        binding.get().setTimepickerCallback(() -> {
            if (fragment.timePickerDialog == null) {
                fragment.createTimePicker();
            }
            fragment.timePickerDialog.show();
        });
        binding.get().setHobbyChooseCallback(() -> {
            if (fragment.hobbyDialog == null) {
                fragment.createHobbyDialog();
            }
            fragment.hobbyDialog.show();
            // The dismiss listener is set again on every opening; however the sheet closes, it
            // copies hobbyMap back into tempMap, so taps that were not submitted are dropped.
            fragment.hobbyDialog.setOnDismissListener(dialog -> {
                fragment.tempMap.clear();
                fragment.tempMap.putAll(fragment.hobbyMap);
                fragment.bottomItemAdapter.setSelectedList(fragment.hobbyMap);
                fragment.bottomItemAdapter.notifyDataSetChanged();
            });
        });
        // Flips the advanced options row on each check change by its current visibility, without
        // reading isChecked.
        binding.get().publishAccurateOptionTv.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (fragment.binding.get().publishAccurateOptionLl.getVisibility() == View.VISIBLE) {
                fragment.binding.get().publishAccurateOptionLl.setVisibility(View.GONE);
            } else {
                fragment.binding.get().publishAccurateOptionLl.setVisibility(View.VISIBLE);
            }
        });
        binding.get().setMarriageChooseCallback(() -> {//婚姻选择
            if (fragment.marriageDialog == null) {
                fragment.createMarriageDialog();
            }
            fragment.marriageDialog.show();
        });
        // Validates in order and stops at the first failure with a toast: content, link, count,
        // total amount, per-envelope amount, picked location, start time, device location, then
        // images. Only after all pass does it fill PublishAdParam and start the chain with
        // requestQiniuToken.
        binding.get().setPublishCallback(() -> {
            //红包内容
            String content = fragment.binding.get().publishContentTv.getText().toString();
            if (TextUtils.isEmpty(content)) {
                fragment.toastS("红包内容不能为空");
                return;
            }

            //红包金额
            String amountStr = String.valueOf(fragment.binding.get().publishRedMoneyClearEditText.getText());
            // An empty amount becomes 0, so BigDecimal gets a number and the minimum check below
            // rejects it.
            if (StringUtils.isEmpty(amountStr)) {
                amountStr = "0";
            }
            BigDecimal amount = new BigDecimal(amountStr);


            fragment.binding.get().publishHobbyChooseTv.getText().toString();

            //扩展链接
            String extensionUrl = fragment.publishAdParamCache.getExtensionUrl();
            // An empty link is allowed; a non-empty one must pass URLUtil.isValidUrl.
            if (!StringUtils.isEmpty(extensionUrl) && !URLUtil.isValidUrl(extensionUrl)) {
                fragment.toastS("输入的链接无效");
                return;
            }

            //可领人数
            String quaStr = String.valueOf(fragment.binding.get().publishRedNumberClearEditText.getText());
            if (TextUtils.isEmpty(quaStr)) {
                quaStr = "0";
            }
            BigDecimal quantity = new BigDecimal(quaStr);
            // intValue drops any fraction, so a count of 0.5 counts as 0 and is rejected; this
            // also guarantees a non-zero divisor below.
            if (quantity.intValue() <= 0) {
                fragment.toastS("至少一人可领");
                return;
            }

            //检测用户输入红包金额
            if (amount.intValue() < leastPublish) {
                fragment.toastS(inputMoneyHint);
                return;
            }
            // The per-envelope amount is rounded down to cents. Example with the 0.1 default: 1
            // yuan over 11 people gives 0.09 and is rejected, while 1 yuan over 10 people gives
            // 0.10 and passes.
            BigDecimal unitLuckyMoney = amount.divide(quantity, 2, BigDecimal.ROUND_DOWN);//保留两位小数，多余位舍去
            //检测单个红包金额
            if (unitLuckyMoney.doubleValue() < leastPersonGet) {
                fragment.toastS(personGetHint);
                return;
            }

            //年龄限制
            int ageRangeStart = 0;
            int ageRangeEnd = 0;
            // Age level -1, meaning any, leaves both bounds at 0; levels 0 to 3 take their pair
            // from AGE_RANGE_ARR, and any other level also keeps 0.
            if (fragment.publishAdParamCache.getAgeLevel() != -1) {
                switch (fragment.publishAdParamCache.getAgeLevel()) {
                    case 0:
                        ageRangeStart = ArrConsts.AGE_RANGE_ARR[0][0];
                        ageRangeEnd = ArrConsts.AGE_RANGE_ARR[0][1];
                        break;
                    case 1:
                        ageRangeStart = ArrConsts.AGE_RANGE_ARR[1][0];
                        ageRangeEnd = ArrConsts.AGE_RANGE_ARR[1][1];
                        break;
                    case 2:
                        ageRangeStart = ArrConsts.AGE_RANGE_ARR[2][0];
                        ageRangeEnd = ArrConsts.AGE_RANGE_ARR[2][1];
                        break;
                    case 3:
                        ageRangeStart = ArrConsts.AGE_RANGE_ARR[3][0];
                        ageRangeEnd = ArrConsts.AGE_RANGE_ARR[3][1];
                        break;
                }
            }

            //构造请求参数
            PublishAdParam publishAdParam = fragment.publishAdParamCache.getPublishAdParam();
            // The param object exists only after the location picker returned one, so its absence
            // means no area was picked.
            if (publishAdParam == null) {
                fragment.toastS("请选择位置范围");
                return;
            }

            // Earliest allowed start is the next whole minute: whole epoch minutes plus one,
            // converted back to milliseconds. At 10:15:30 this is 10:16:00, so a chosen 10:16
            // passes and 10:15 is rejected.
            long minTemp = System.currentTimeMillis() / 1000 / 60 + 1;
            long millis = minTemp * 1000 * 60;
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            String beginTime = null;
            //起始时间
            if (!StringUtils.isEmpty(fragment.binding.get().publishTimePickTv.getText())) {
                long chooseTime = fragment.publishAdParamCache.getStartTime().getTimeInMillis();
                if (millis > chooseTime) {
                    fragment.toastS("请重新选择日期");
                    return;
                }
                // Seconds and milliseconds are floored away before formatting as yyyy-MM-dd
                // HH:mm:ss.
                beginTime = dateFormat.format(chooseTime / 1000 / 60 * 1000 * 60);
            }
            if (!StringUtils.isEmpty(beginTime)) {
                publishAdParam.setAdBeginTime(beginTime);
            }

            // The fee is sent as the whole-yuan amount, the same value the minimum check used.
            publishAdParam.setAdFee(amount.intValue());
            publishAdParam.setAdInterest(fragment.publishAdParamCache.getInterestCode());
            publishAdParam.setAdMarriage(fragment.publishAdParamCache.getMarriage());
            publishAdParam.setAdSex(fragment.publishAdParamCache.getSexTag());
            publishAdParam.setAdType(fragment.adType);
            publishAdParam.setContentInfo(content);
            publishAdParam.setPaidUserLimit(quantity.intValue());
            publishAdParam.setAgeRangeStart(ageRangeStart);
            publishAdParam.setAgeRangeEnd(ageRangeEnd);

            if (!StringUtils.isEmpty(extensionUrl)) {
                publishAdParam.setContentUrl(extensionUrl);//外链
            }

            // The publishing city and area ids come from the last device location, not from the
            // picked area; without a location fix nothing is sent.
            BDLocation location = LocationLiveData.get(fragment.application).getValue();
            if (location != null) {
                String adCode = location.getAdCode();
                publishAdParam.setPubCityId(fragment.cityRepository.getCityIdForAreaId(adCode));
                publishAdParam.setPubAreaId(adCode);

                // The image check runs last, after the param fields above have already been
                // written.
                if (fragment.publishAdParamCache.getContentImageList().size() == 0) {
                    fragment.toastS("至少选择一张图片");
                } else {
                    fragment.viewModel.requestQiniuToken();
                }
            } else {
                fragment.toastS("获取位置信息失败，请稍后再试");
            }
        });

        // Each watcher writes its field into the cache on every edit, which keeps the snapshot
        // saved in onPause current.
        binding.get().publishContentTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fragment.publishAdParamCache.setContentInfo(s.toString());
            }
        });

        binding.get().publishRedMoneyClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fragment.publishAdParamCache.setAdFeeInput(s.toString());
                // Empty text stores 0 as the numeric fee, which showFeeDialog compares with the
                // balance; otherwise the text is parsed as a whole number.
                int result = !StringUtils.isEmpty(s) ? Integer.parseInt(s.toString()) : 0;
                fragment.publishAdParamCache.setAdFee(result);
            }
        });

        binding.get().publishRedNumberClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fragment.publishAdParamCache.setLimitNumInput(s.toString());
                // Empty text stores 0; the publish callback rereads the field text rather than
                // this value.
                int result = !StringUtils.isEmpty(s) ? Integer.parseInt(s.toString()) : 0;
                fragment.publishAdParamCache.setLimitNum(result);
            }
        });

        binding.get().publishExtensionUrlClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                fragment.publishAdParamCache.setExtensionUrl(s.toString());
            }
        });

    }


    /**
     * Choosing either option goes through SexClickListener, which writes the label and sexTag and
     * hides the sheet so the same dialog can be shown again.
     */
    private void createSexDialog() {
        sexDialog = new BottomSheetDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.publish_sex_bottom_layout, null);
        PublishSexBottomLayoutBinding binding = PublishSexBottomLayoutBinding.bind(inflate);
        sexDialog.setContentView(inflate);
        setBehaviorCallback(sexDialog);
        binding.publishSexMaleTv.setOnClickListener(new SexClickListener(this.binding.get().publishSexChooseTv, "男"));
        binding.publishSexFemaleTv.setOnClickListener(new SexClickListener(this.binding.get().publishSexChooseTv, "女"));
    }

    /**
     * The four rows map to age levels 0 to 3, which the publish callback turns into AGE_RANGE_ARR
     * bounds.
     */
    private void createAgeDialog() {
        ageDialog = new BottomSheetDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.publish_age_bottom_layout, null);
        PublishAgeBottomLayoutBinding binding = PublishAgeBottomLayoutBinding.bind(inflate);
        ageDialog.setContentView(inflate);
        setBehaviorCallback(ageDialog);
        binding.publishAgeLevel1Tv.setOnClickListener(new AgeClickListener(this.binding.get().publishAgeChooseTv, 0));
        binding.publishAgeLevel2Tv.setOnClickListener(new AgeClickListener(this.binding.get().publishAgeChooseTv, 1));
        binding.publishAgeLevel3Tv.setOnClickListener(new AgeClickListener(this.binding.get().publishAgeChooseTv, 2));
        binding.publishAgeLevel4Tv.setOnClickListener(new AgeClickListener(this.binding.get().publishAgeChooseTv, 3));
    }

    private void createHobbyDialog() {
        // Both maps are created with the sheet, so the dismiss listener and the submit handler can
        // rely on them being non-null.
        tempMap = new LinkedHashMap<>();
        hobbyMap = new LinkedHashMap<>();
        hobbyDialog = new BottomSheetDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.publish_hobby_bottom_layout, null);
        PublishHobbyBottomLayoutBinding binding = PublishHobbyBottomLayoutBinding.bind(inflate);
        hobbyDialog.setContentView(inflate);
        setBehaviorCallback(hobbyDialog);
        bottomItemAdapter = new BottomItemAdapter();
        binding.publishHobbyRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL));
        binding.publishHobbyRecyclerView.setAdapter(bottomItemAdapter);
        // The adapter gets the interest list present in the cache at the moment the sheet is
        // built.
        bottomItemAdapter.setList(publishAdParamCache.getInterestList());
        PublishFragment fragment = this;
        // Taps only toggle an item in the draft map and redraw that item; the committed selection
        // changes on submit.
        bottomItemAdapter.setItemClickListener((itemId, result) -> {
            if (fragment.tempMap.containsKey(itemId)) {
                fragment.tempMap.remove(itemId);
            } else {
                fragment.tempMap.put(itemId, result);
            }
            fragment.bottomItemAdapter.setSelectedList(fragment.tempMap);
            fragment.bottomItemAdapter.notifyItemChanged(itemId);
        });

        binding.publishHobbySubmitTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Commits the draft, then joins tag names and ids with commas in insertion order.
                // Example: picking names A then B with ids 3 and 7 gives "A,B" and "3,7".
                fragment.hobbyMap.clear();
                fragment.hobbyMap.putAll(fragment.tempMap);

                String tag = "";
                String tagCode = "";
                if (fragment.hobbyMap.size() > 0) {
                    for (Map.Entry<Integer, InterestResult> entry : fragment.hobbyMap.entrySet()) {
                        if (tag.length() > 0) {
                            tag = tag + ",";
                            tagCode = tagCode + ",";
                        }
                        tag = tag + entry.getValue().getTagName();
                        tagCode = tagCode + entry.getValue().getId();
                    }
                }
                // The checkmark and red text are applied only for a non-empty selection, while the
                // text itself is set either way, so submitting nothing blanks the label.
                if (!TextUtils.isEmpty(tag)) {
                    fragment.binding.get().publishHobbyChooseIv.setImageResource(R.mipmap.choose_right);
                    fragment.binding.get().publishHobbyChooseTv.setText(tag);
                    fragment.binding.get().publishHobbyChooseTv.setTextColor(getResources().getColor(R.color.common_red));
                }
                fragment.binding.get().publishHobbyChooseTv.setText(tag);
                fragment.publishAdParamCache.setIntrest(tag);
                fragment.publishAdParamCache.setInterestCode(tagCode);
                fragment.hobbyDialog.dismiss();
            }
        });
    }

    /**
     * Choosing an option goes through MarrClickListener, which stores 2 for 已婚 and 1 for 未婚; 0 is
     * the default and cleared value meaning any.
     */
    private void createMarriageDialog() {
        marriageDialog = new BottomSheetDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.publish_marriage_bottom_layout, null);
        PublishMarriageBottomLayoutBinding binding = PublishMarriageBottomLayoutBinding.bind(inflate);
        marriageDialog.setContentView(inflate);
        setBehaviorCallback(marriageDialog);
        binding.publishMarriedTv.setOnClickListener(new MarrClickListener(this.binding.get().publishMarriageChooseTv, "已婚"));
        binding.publishUnmarriedTv.setOnClickListener(new MarrClickListener(this.binding.get().publishMarriageChooseTv, "未婚"));
    }

    /**
     * Built once. Replaces the cached start time with now and defaults the picker to 11 to 15
     * minutes ahead, on a 5-minute mark (tomorrow when that passes midnight).
     */
    private void createTimePicker() {
        timePickerDialog = new BottomSheetDialog(getActivity());
        View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.publish_timepick_bottom_layout, null);
        PublishTimepickBottomLayoutBinding timeBinding = PublishTimepickBottomLayoutBinding.bind(inflate);
        timePickerDialog.setContentView(inflate);
        setBehaviorCallback(timePickerDialog);

        // The cache's start time is replaced by a new calendar and the local calendar refers to
        // that same object, so later set calls change the cached value directly.
        publishAdParamCache.setStartTime(Calendar.getInstance());
        Calendar calendar = publishAdParamCache.getStartTime();
        // todayCal is the moment the picker is built; todayHour and todayMinute stay fixed at it
        // for every later press, including after the sheet is reopened.
        Calendar todayCal = Calendar.getInstance();

        day = 0;
        hour = publishAdParamCache.getStartTime().get(Calendar.HOUR_OF_DAY);
        minute = publishAdParamCache.getStartTime().get(Calendar.MINUTE);
        int todayHour = todayCal.get(Calendar.HOUR_OF_DAY);
        int todayMinute = todayCal.get(Calendar.MINUTE);

        // Adds 15 minutes, then rounds down to a multiple of 5. 14:47 becomes 15:02, then 15:00.
        // 23:52 becomes 0:07 tomorrow, then 0:05.
        hour = minute >= 45 ? hour + 1 : hour;
        minute = (minute + 15 >= 60 ? minute - 45 : minute + 15);
        //分钟处理成5的倍数
        minute = minute / 5 * 5;
        // Rolling past hour 23 moves to 0 tomorrow; the minute wrap was already handled above.
        if (hour > 23) {
            hour = 0;
            day++;
        }

        timeBinding.timePickDayTv.setText(day == 0 ? "今日" : "明日");
        timeBinding.timePickHourTv.setText(hour + "");
        timeBinding.timePickMinuteTv.setText(minute + "");
        // The default time is written into the cached calendar at once on the current date; submit
        // recomputes the date from day.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE), hour, minute);

        timeBinding.timePickDayAddTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The day moves forward only from today, since tomorrow is the last selectable
                // day.
                if ("今日".contentEquals(timeBinding.timePickDayTv.getText())) {
                    day++;
                    timeBinding.timePickDayTv.setText("明日");
                }
            }
        });
        timeBinding.timePickDaySubTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if ("明日".contentEquals(timeBinding.timePickDayTv.getText())) {
                    // Returning to today is allowed only when the chosen clock time is more than
                    // ten minutes past the build time. Example: built at 14:20, tomorrow 14:35
                    // gives 35 against 30 and switches, while 14:25 stays on tomorrow.
                    if ((hour - todayHour) * 60 + minute > todayMinute + 10) {
                        day--;
                        timeBinding.timePickDayTv.setText("今日");
                    } else if (hour == todayHour && minute > todayMinute + 10) {
                        day--;
                        timeBinding.timePickDayTv.setText("今日");
                    }
                }
            }
        });

        timeBinding.timePickHourAddTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // On today the hour wraps past 23 to 0 tomorrow; on tomorrow it stops at 23.
                if (day == 0) {
                    hour++;
                    if (hour > 23) {
                        hour = 0;
                        day++;
                        timeBinding.timePickDayTv.setText("明日");
                    }
                } else if (hour < 23) {
                    hour++;
                }
                timeBinding.timePickHourTv.setText(hour + "");
            }
        });
        timeBinding.timePickHourSubTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                if (day == 0) {
                    // On today the hour steps down only while the result stays more than ten
                    // minutes past now.
                    if ((hour - 1 - todayHour) * 60 + minute > todayMinute + 10) {
                        if (hour - todayHour == 1) {
                            if (minute > todayMinute + 10) {
                                hour--;
                            }
                        } else {
                            hour--;
                        }
                    }
                } else if (1440 + (hour - 1) * 60 + minute > todayHour * 60 + todayMinute + 10) {
                    // On tomorrow, going below 0 wraps back to 23 today if that is more than ten
                    // minutes past now.
                    hour--;
                    // Going below 0 wraps to 23 today. Example: built at 23:40 with tomorrow 0:00
                    // selected, the guard gives 1440 - 60 = 1380, which is not above 1430, so
                    // nothing changes.
                    if (hour < 0) {
                        day--;
                        hour = 23;
                        timeBinding.timePickDayTv.setText("今日");
                    }
                }
                timeBinding.timePickHourTv.setText(hour + "");
            }
        });

        timeBinding.timePickMinuteAddTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // On today minutes step by 5 only when the hour is not before the build hour,
                // rolling 55 to 0 of the next hour and past 23 into tomorrow; on tomorrow they
                // roll into the next hour, with 23:55 as the latest choice.
                if (day == 0) {
                    if (hour >= todayHour) {
                        minute = minute + 5;
                        if (minute > 55) {
                            minute = 0;
                            hour++;
                            if (hour > 23) {
                                day++;
                                hour = 0;
                                timeBinding.timePickDayTv.setText("明日");
                            }
                            timeBinding.timePickHourTv.setText(hour + "");
                        }
                    }
                } else {
                    if (hour < 23) {
                        minute = minute + 5;
                        if (minute > 55) {
                            hour++;
                            minute = 0;
                            timeBinding.timePickHourTv.setText(hour + "");
                        }
                    } else {
                        if (minute < 55) {
                            minute = minute + 5;
                        }
                    }
                }
                timeBinding.timePickMinuteTv.setText(minute + "");
            }
        });
        timeBinding.timePickMinuteSubTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // In the build hour a step is allowed only while the minute exceeds now plus 15,
                // so the result stays above now plus 10. Example: built at 14:20, 14:40 steps to
                // 14:35 but 14:35 stays. In later hours the total minutes after the step must
                // exceed now plus ten, borrowing from the hour below 0.
                if (day == 0) {
                    if (hour == todayHour) {
                        if (minute > todayMinute + 15) {
                            minute = minute - 5;
                        }
                    } else if ((hour - todayHour) * 60 + minute - 5 > todayMinute + 10) {
                        minute = minute - 5;
                        if (minute < 0) {
                            hour--;
                            timeBinding.timePickHourTv.setText(hour + "");
                            minute = 55;
                        }
                    }
                } else if (1440 + hour * 60 + minute - 5 > todayHour * 60 + todayMinute + 10) {
                    // On tomorrow the same rule adds 1440 minutes, and stepping below 0:00 returns
                    // to 23:55 today.
                    minute = minute - 5;
                    if (minute < 0) {
                        hour--;
                        minute = 55;
                        if (hour < 0) {
                            day--;
                            hour = 23;
                            timeBinding.timePickDayTv.setText("今日");
                        }
                        timeBinding.timePickHourTv.setText(hour + "");
                    }
                }
                timeBinding.timePickMinuteTv.setText(minute + "");
            }
        });
        timeBinding.timePickSubmitTv.setOnClickListener(new SingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // calendar is reset to the date from when the picker was built. It moves forward
                // one day only when tomorrow is chosen and it is still on that same date.
                calendar.set(todayCal.get(Calendar.YEAR), todayCal.get(Calendar.MONTH), todayCal.get(Calendar.DATE), hour, minute);

                // The label is 今日 for day 0 and 明日 otherwise; this text is also stored as
                // adBeginTime, which onVisible shows again.
                String dayStr = "今日";
                if (day > 0) {
                    dayStr = "明日";
                    if (calendar.get(Calendar.DATE) == todayCal.get(Calendar.DATE)) {
                        calendar.add(Calendar.DATE, 1);
                    }
                }
                // Example: day 1, hour 9, minute 5 gives 明日9时5分, since the numbers are not zero
                // padded.
                String timeStr = dayStr + calendar.get(Calendar.HOUR_OF_DAY) + "时" + calendar.get(Calendar.MINUTE) + "分";
                binding.get().publishTimePickIv.setImageResource(R.mipmap.choose_right);
                binding.get().publishTimePickTv.setText(timeStr);
                binding.get().publishTimePickTv.setTextColor(getResources().getColor(R.color.common_red));

                // The same calendar object is stored each time; the publish callback reads its
                // millis and rejects a time that has already passed.
                publishAdParamCache.setStartTime(calendar);//保存日期
                publishAdParamCache.setAdBeginTime(timeStr);
                // hide keeps the dialog and its listeners for the next opening.
                timePickerDialog.hide();
            }
        });
    }

    private void showFeeDialog(String orderId) {
        // The balance is the value stored by the balance step just before the publish request.
        double res = BigDecimalUtil.getDoubleValue(viewModel.getBalanceValue());
        String balance = BigDecimalUtil.getPlainStr(viewModel.getBalanceValue());
        // The dialog, its view and its holder are built once; the pay callback is replaced on
        // every call so it carries the current order id.
        if (publishPayDialogView == null) {
            publishPayDialogView = LayoutInflater.from(getActivity()).inflate(R.layout.publish_pay_dialog, null, false);
            publishPayDialog = new PublishPayDialog(getActivity(), publishPayDialogView);
            publishPayViewHolder = new PublishPayViewHolder(publishPayDialogView, getActivity());
        }
        // Compares the balance with the whole-number fee from the amount watcher; for example a
        // balance of 8.5 against a fee of 10 is not enough.
        boolean enough = res >= publishAdParamCache.getAdFee();
        publishPayViewHolder.setBalance(balance, enough);
        publishPayViewHolder.setNeedPay(binding.get().publishRedMoneyClearEditText.getText().toString());
        PublishFragment fragment = this;
        // Picking a method records payType, requests pay parameters for this order and closes the
        // dialog; the pay-order observer continues from there.
        publishPayViewHolder.setPayCallback(payTypeEnum -> {
            fragment.payType = payTypeEnum;
            PayOrderParam payOrderParam = new PayOrderParam();
            payOrderParam.setOrderId(orderId);
            payOrderParam.setPayType(payTypeEnum.getValue());
            fragment.viewModel.requestPayOrderParam(payOrderParam);
            fragment.publishPayDialog.dismiss();
        });
        publishPayDialog.setCanceledOnTouchOutside(false);
        publishPayDialog.show();
    }


    /**
     * WeChat: orderInfo is parsed as JSON into OrderInfo and sent through setWXPay, and the page
     * closes later when WechatLiveData reports success. Balance: an orderInfo equal to
     * "TRADE_SUCCESS" means paid and the page closes at once; any other value does nothing here.
     */
    public void sendPayRequest(PayOrderResult result) {
        if (PayTypeEnum.PAY_TYPE_WECHAT == payType) {
            OrderInfo payReq = JsonUtil.parseObject(result.getOrderInfo(), OrderInfo.class);
            if (payReq == null) {
                toastS("order null");
                return;
            }
            setWXPay(payReq);
        } else if (PayTypeEnum.PAY_TYPE_BALANCE == payType && "TRADE_SUCCESS".equals(result.getOrderInfo())) {//购买成功
            toastS("红包发布成功");
            this.finish();
        }
    }

    /**
     * Copies the server's prepay fields one to one into a PayReq, with the timestamp turned into a
     * string, and sends it through the WeChat API created in initView.
     */
    private void setWXPay(OrderInfo resp) {
        if (resp == null) {
            return;
        }
        PayReq request = new PayReq();
        request.appId = resp.getAppid();
        request.partnerId = resp.getPartnerid();
        request.prepayId = resp.getPrepayid();
        request.packageValue = resp.getPackageName();
        request.nonceStr = resp.getNoncestr();
        request.timeStamp = resp.getTimestamp() + "";
        request.sign = resp.getSign();
        api.sendReq(request);
    }


    /**
     * Appends new image paths to the cache's list, pushes the cache to the view model and
     * refreshes the grid from it; the six-image cap is checked before capture or picking, not
     * here.
     */
    private void refreshGrid(List<String> fileList) {
        publishAdParamCache.getContentImageList().addAll(fileList);
        viewModel.setPublishAdParamCache(publishAdParamCache);
        dynamicsMediaAdapter.setList(viewModel.getPublishAdParamCache().getContentImageList());
    }

    /**
     * The small icon beside each filter resets it to its any value (sex and marriage 0, age -1,
     * hobbies and start time null) and clears its label and checkmark.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.publish_time_pick_iv:
                binding.get().publishTimePickTv.setText(null);
                publishAdParamCache.setStartTime(null);
                publishAdParamCache.setAdBeginTime(null);
                binding.get().publishTimePickIv.setImageResource(R.mipmap.choose_bottom);
                break;
            case R.id.publish_sex_choose_iv:
                publishAdParamCache.setSexTag(0);
                publishAdParamCache.setSexStr(null);
                binding.get().publishSexChooseTv.setText(null);
                binding.get().publishSexChooseIv.setImageResource(R.mipmap.choose_bottom);
                break;
            case R.id.publish_age_choose_iv:
                publishAdParamCache.setAgeLevel(-1);
                publishAdParamCache.setAgeStr(null);
                binding.get().publishAgeChooseTv.setText(null);
                binding.get().publishAgeChooseIv.setImageResource(R.mipmap.choose_bottom);
                break;
            case R.id.publish_hobby_choose_iv:
                publishAdParamCache.setIntrest(null);
                publishAdParamCache.setInterestCode(null);
                binding.get().publishHobbyChooseTv.setText(null);
                binding.get().publishHobbyChooseIv.setImageResource(R.mipmap.choose_bottom);
                break;
            case R.id.publish_marriage_choose_iv:
                publishAdParamCache.setMarriage(0);
                publishAdParamCache.setMarriageStr(null);
                binding.get().publishMarriageChooseTv.setText(null);
                binding.get().publishMarriageChooseIv.setImageResource(R.mipmap.choose_bottom);
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only content type 0, images, reacts to taps; any other type does nothing.
        switch (publishContentType) {
            case 0:
                setImageClick(position);
                break;
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        switch (publishContentType) {
            case 0:
                setImageLongClick(position);
                break;
        }
        // Returning true consumes the long press, so no normal item click follows it.
        return true;
    }

    /**
     * With fewer than six images, a position at or past the list end is treated as the add cell
     * and opens the add menu; any other position previews the images from there. Example: with 2
     * images, position 2 adds and position 1 previews.
     */
    private void setImageClick(int position) {
        if (this.publishAdParamCache.getContentImageList().size() < 6 && position >= this.publishAdParamCache.getContentImageList().size()) {
            // The menu entries are kept in addStringList because the add listener matches the
            // tapped text against them.
            addStringList = StringArrayUtil.getListData(getActivity(), R.array.add_image);
            BottomMenuDialog dialog = new BottomMenuDialog(getActivity(), addStringList, addOnButtonClickListener);
            dialog.setTitle("选择照片");
            dialog.show();
        } else {
            MediaUtil.preview(this, binding.get().publishImgScrollGridView, publishAdParamCache.getContentImageList(), position, R.id.img);
        }
    }

    private void setImageLongClick(int position) {
        // Records the position first for the remove listener; the add cell returns without a menu.
        this.deletePosition = position;
        if (this.publishAdParamCache.getContentImageList().size() < 6 && position >= this.publishAdParamCache.getContentImageList().size()) {
            return;
        }
        removeStringList = StringArrayUtil.getListData(getActivity(), R.array.remove_image);
        BottomMenuDialog dialog = new BottomMenuDialog(getActivity(), removeStringList, removeOnButtonClickListener);
        dialog.setCanceledOnTouchOutside(true);

        dialog.setTitle("删除照片");

        dialog.show();
    }

    List<String> addStringList;
    List<String> removeStringList;

    /**
     * Entry 0 captures with the camera into a new timestamped PNG under external Pictures; entry 1
     * picks from the gallery up to the slots left of six. Example: with 4 images the gallery
     * allows 2.
     */
    private BottomMenuDialog.MenuDialogOnButtonClickListener addOnButtonClickListener = new BottomMenuDialog.MenuDialogOnButtonClickListener() {
        @Override
        public void onButtonClick(String text, int position) {
            if (null == addStringList || addStringList.size() <= 0) {
                return;
            }
            if (addStringList.get(0).equals(text)) {

                int maxSize = 6;

                if (CollectionUtils.isEmpty(publishAdParamCache.getContentImageList()) || publishAdParamCache.getContentImageList().size() < maxSize) {
                    File outputImage = new File(Environment.getExternalStorageDirectory(), "/Pictures/" + "image_" + System.currentTimeMillis() + ".png");
                    // The parent folder is created when missing so the capture file has somewhere
                    // to be written.
                    if (!outputImage.getParentFile().exists()) {
                        outputImage.getParentFile().mkdirs();
                    }
                    targetPath = Uri.fromFile(outputImage);
                    checkPermissions(targetPath);
                } else {
                    toastS("至多上传6张图片");
                }
            } else if (addStringList.get(1).equals(text)) {
                int maxSize = 6;
                if (CollectionUtils.isNotEmpty(publishAdParamCache.getContentImageList())) {
                    maxSize = 6 - publishAdParamCache.getContentImageList().size();
                }
                if (maxSize == 0) {
                    toastS("至多上传6张图片");
                    return;
                }
                //选取图库照片 数量
                getTakePhoto().onPickMultiple(maxSize);
            }
        }
    };
    /**
     * Entry 0 deletes the image at deletePosition; remove with an int argument removes by index,
     * then the grid is redrawn.
     */
    private BottomMenuDialog.MenuDialogOnButtonClickListener removeOnButtonClickListener = new BottomMenuDialog.MenuDialogOnButtonClickListener() {
        @Override
        public void onButtonClick(String text, int position) {
            if (null == removeStringList || removeStringList.size() <= 0) {
                return;
            }
            if (removeStringList.get(0).equals(text)) {
                publishAdParamCache.getContentImageList().remove(deletePosition);
                dynamicsMediaAdapter.setList(publishAdParamCache.getContentImageList());
                dynamicsMediaAdapter.notifyDataSetChanged();
            }
        }
    };

    private Uri targetPath;

    private int deletePosition;

    /**
     * Adds the compressed path of every returned image, since compression is enabled in
     * getTakePhoto.
     */
    @Override
    public void takeSuccess(TResult result) {
        List<String> fileList = new ArrayList<>();
        for (TImage image : result.getImages()) {
            fileList.add(image.getCompressPath());
        }
        refreshGrid(fileList);
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void takeFail(TResult result, String msg) {
        // Shows the failure message that TakePhoto reports.
        toastS(msg);
    }


    private InvokeParam invokeParam;

    /**
     * TakePhoto calls this before an action that needs a permission; a WAIT result keeps the param
     * so onRequestPermissionsResult can resume that action once the user answers.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the grant result to TakePhoto's PermissionManager, which resumes or reports the
        // action saved in invokeParam.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(getActivity(), type, invokeParam, this);
    }

    private void requestPermissions() {
        EasyPermissions.requestPermissions(this, "请允许拍照权限，体验完整功能", TAKE_PHOTO, needPerms);
    }


    /**
     * When a sheet is dragged fully away, the dialog is dismissed and its behavior set back to
     * collapsed so the reused dialog opens visible the next time.
     */
    private void setBehaviorCallback(BottomSheetDialog dialog) {
        final BottomSheetBehavior bottomSheetBehavior = BottomSheetBehavior.from(dialog.getDelegate().findViewById(R.id.design_bottom_sheet));
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dialog.dismiss();
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                }

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    /**
     * Starts the camera capture directly; permission checks run through the invoke callback of the
     * proxied TakePhoto.
     */
    private void checkPermissions(Uri imageUri) {
        takePhone(imageUri);
    }

    private void takePhone(Uri imageUri) {
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // TakePhoto sees every result first so camera and gallery returns reach takeSuccess; here
        // only the location pick is handled, and only when data is present.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RequestCode.PICK_LOCATION && data != null) {
            PublishAdParam result = (PublishAdParam) data.getSerializableExtra("pick_location");
            updateLocation(result);
        }
    }


    /**
     * A result without an area type is ignored. Otherwise it becomes the cache's PublishAdParam,
     * the base object the publish callback fills in, and the area's short name becomes the
     * location label that onVisible shows.
     */
    private void updateLocation(PublishAdParam result) {
        if (result == null) {
            return;
        }
        if (result.getAdAreaType() != null) {
            publishAdParamCache.setPublishAdParam(result);
            publishAdParamCache.setLocationName(result.getAdAreaType().getShortName());
            viewModel.setPublishAdParamCache(publishAdParamCache);
        }
    }


    TakePhoto takePhoto;

    /**
     * Created on first call, which can come from onCreate, and wrapped in
     * TakePhotoInvocationHandler so its calls pass through invoke; default compression is switched
     * on.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
            takePhoto.onEnableCompress(CompressConfig.ofDefaultConfig(), false);
        }
        return takePhoto;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears TakePhoto's stored parameters after the base teardown.
        this.getTakePhoto().clearParam();
    }

    @Override
    protected int setContentView() {
        // Layout resource the base class inflates and initView binds.
        return R.layout.publish_fragment;
    }


    /**
     * Writes the label, red text and checkmark, stores sexTag 1 for 男 and 2 for any other label,
     * then hides the sheet.
     */
    private class SexClickListener extends SingleClickListener {
        TextView textView;
        String content;

        public SexClickListener(TextView textView, String content) {
            this.content = content;
            this.textView = textView;
        }

        @Override
        public void onSingleClick(View view) {
            textView.setText(content);
            textView.setTextColor(getResources().getColor(R.color.common_red));
            publishAdParamCache.setSexTag(content.equals("男") ? 1 : 2);
            publishAdParamCache.setSexStr(content);
            binding.get().publishSexChooseIv.setImageResource(R.mipmap.choose_right);
            sexDialog.hide();
        }
    }

    /**
     * ageLevel indexes AGE_RANG_STR for the label and is stored as the cache's age level, later
     * mapped to AGE_RANGE_ARR bounds.
     */
    private class AgeClickListener extends SingleClickListener {
        TextView textView;
        int ageLevel;

        public AgeClickListener(TextView textView, int ageLevel) {
            this.ageLevel = ageLevel;
            this.textView = textView;
        }

        @Override
        public void onSingleClick(View view) {
            textView.setText(ArrConsts.AGE_RANG_STR[ageLevel]);
            textView.setTextColor(getResources().getColor(R.color.common_red));
            publishAdParamCache.setAgeLevel(ageLevel);
            publishAdParamCache.setAgeStr(ArrConsts.AGE_RANG_STR[ageLevel]);
            binding.get().publishAgeChooseIv.setImageResource(R.mipmap.choose_right);
            ageDialog.hide();
        }
    }

    /**
     * Writes the label, red text and checkmark, stores marriage 2 for 已婚 and 1 for any other
     * label, then hides the sheet.
     */
    private class MarrClickListener extends SingleClickListener {
        TextView textView;
        String content;

        public MarrClickListener(TextView textView, String content) {
            this.content = content;
            this.textView = textView;
        }

        @Override
        public void onSingleClick(View view) {
            textView.setText(content);
            textView.setTextColor(getResources().getColor(R.color.common_red));
            binding.get().publishMarriageChooseIv.setImageResource(R.mipmap.choose_right);
            publishAdParamCache.setMarriage("已婚".equals(content) ? 2 : 1);
            publishAdParamCache.setMarriageStr(content);
            marriageDialog.hide();
        }
    }
}
