/*
 * Shows receivable ads as markers on a zoom-only map centred on the user and runs WeChat login and
 * reward claiming around them. A location fix, or a reverse-geocoded map centre that replaces it,
 * feeds requestUpdateAndRedEnvelope. That method re-centres the map and draws the user marker and
 * circle, and when a token is stored it sends the location to the server. Only a successful
 * location update triggers the payables and completeds requests, whose results become marker
 * overlays tracked in payablesMap and completedsList. Tapping a payable marker opens the claim
 * dialog, and a successful claim turns that marker into a completed one and routes to the ad
 * detail. The initLocation and skipGeoCode flags decide which location and map changes cause a
 * reload.
 */
package com.zenronor.redenvelope.ui.main.grab;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingComponent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ZoomControls;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.api.AdService;
import com.zenronor.redenvelope.api.Status;
import com.zenronor.redenvelope.api.UserService;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.binding.FragmentDataBindingComponent;
import com.zenronor.redenvelope.data.constant.AdConsts;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.livedata.UserCenterInfoLiveData;
import com.zenronor.redenvelope.data.livedata.UserDetailLiveData;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.repository.TokenRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.ReceiveParam;
import com.zenronor.redenvelope.data.result.BindWechatResult;
import com.zenronor.redenvelope.data.result.MessageResult;
import com.zenronor.redenvelope.data.result.PayablesResult;
import com.zenronor.redenvelope.data.result.ReceiveResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.databinding.MainGrabFragmentBinding;
import com.zenronor.redenvelope.extend.baidu.LocationLiveData;
import com.zenronor.redenvelope.extend.passwordpayablelist.OnPasswordPayableDialogClickListener;
import com.zenronor.redenvelope.extend.passwordpayablelist.PasswordPayableListDialog;
import com.zenronor.redenvelope.extend.passwordpayablelist.PasswordPayableViewHolder;
import com.zenronor.redenvelope.extend.redenvelope.OnRedEnvelopeDialogClickListener;
import com.zenronor.redenvelope.extend.redenvelope.RedEnvelopeDialog;
import com.zenronor.redenvelope.extend.redenvelope.RedEnvelopeViewHolder;
import com.zenronor.redenvelope.extend.wechat.WechatLiveData;
import com.zenronor.redenvelope.extend.wechat.WechatUtil;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.zenronor.redenvelope.ui.main.InterestDialog;
import com.zenronor.redenvelope.ui.main.LoginDialog;
import com.zenronor.redenvelope.ui.main.MainActivity;
import com.zenronor.redenvelope.util.IDUtil;
import com.zenronor.redenvelope.util.RateLimiter;
import com.zenronor.redenvelope.util.RouterUtil;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.RandomUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * Registered under this path so RouterUtil-style navigation can create the fragment by route
 * rather than by class.
 */
@Route(path = "/fragment/main/grab")
public class MainGrabFragment extends BaseFragment {

    /**
     * The three Z_ constants are passed as marker zIndex values; the user's own marker gets the
     * lowest, completed ads the middle and payable ads the highest.
     */
    private static final int Z_MY = 666;

    private static final int Z_COMPLETE = 777;

    private static final int Z_PAYABLE = 888;

    @Inject CityRepository cityRepository;

    @Inject TokenRepository tokenRepository;

    @Inject UserRepository userRepository;

    @Inject UserService userService;

    @Inject AdService adService;

    private MainGrabViewModel viewModel;

    private MainGrabFragmentBinding binding;

    private DataBindingComponent bindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Shared limiter with a 5-second window; only the locate button uses it, under the key
     * updateLocation, so repeated taps inside the window skip the retry.
     */
    private RateLimiter<String> rateLimiter = new RateLimiter<>(5, TimeUnit.SECONDS);

    /**
     * The password list dialog, its view and holder are inflated once on first use in
     * showPasswordPayableList and reused on later opens.
     */
    private View passwordPayableDialogView;
    private PasswordPayableViewHolder passwordPayableViewHolder;
    private PasswordPayableListDialog passwordPayableListDialog;

    /**
     * User marker and accuracy circle; updateMyLocation removes both and adds fresh ones on every
     * call, so at most one of each is on the map.
     */
    private Overlay myLocationMarker;
    private Overlay myCircleMarker;
    /**
     * Live payable markers keyed by ad id. It stays null until a non-empty result is drawn, and
     * the marker click handler treats an id missing from it as an ad that can no longer be
     * claimed.
     */
    private Map<String, Overlay> payablesMap;
    /**
     * Completed markers, filled from the server list or appended one at a time by addComplete
     * after a successful claim.
     */
    private List<Overlay> completedsList;

    /**
     * Claim dialog parts, created lazily by showRedEnvelopeDialog; the receive observer calls into
     * them, so a receive response is expected only after this dialog has been shown once.
     */
    private View redEnvelopeDialogView;
    private RedEnvelopeViewHolder redEnvelopeViewHolder;
    private RedEnvelopeDialog redEnvelopeDialog;

    /**
     * Created in initLoginDialog; the WeChat bind observer dismisses it once a token arrives.
     */
    private LoginDialog loginDialog;

    /**
     * When false, the next value from the location LiveData triggers a reload.
     * requestUpdateAndRedEnvelope sets it back to true after it uses a location, so later fixes
     * are ignored until the locate button or a missing location clears it again.
     */
    private boolean initLocation = true;
    /**
     * Last zoom seen when a map status change finishes, reused when the map is re-centred so the
     * user's zoom level survives a location update.
     */
    private float zoom = 16;
    /**
     * Set when a geocode result re-centres the map, so the status change it causes is not
     * geocoded again.
     */
    private boolean skipGeoCode;

    private IWXAPI api;
    private GeoCoder geoCoder;

    @Override
    protected int setContentView() {
        return R.layout.main_grab_fragment;
    }

    @Override
    protected void initView() {
        binding = MainGrabFragmentBinding.bind(getContentView());
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainGrabViewModel.class);
        ((MainActivity) getActivity()).setSupportActionBar(binding.toolbar);

        // The device UUID is handed to the view model before any request is made.
        viewModel.setDeviceId(IDUtil.getDeviceUUID(getContext()));
        // Client used by the login dialog to send the WeChat authorization request.
        api = WechatUtil.create(getActivity());

        initMap();

        binding.setLocationCallback(new ClickCallback() {
            @Override
            public void onClick() {
                // The limiter key is fixed, so all taps share one 5-second window.
                if (rateLimiter.shouldFetch("updateLocation")) {
                    // 刷新位置后，拉取最新数据．
                    initLocation = false;
                    // initLocation is cleared first so the location observer reacts to the fix
                    // this retry produces.
                    LocationLiveData.get(getActivity().getApplicationContext()).retry();
                }
            }
        });

        binding.setTaskCallback(() -> RouterUtil.navigation("/activity/me/task"));

        binding.setRedRecordCallback(() -> RouterUtil.navigation("/activity/me/history"));

        binding.setGiftCallback(this::showPasswordPayableList);
    }

    @Override
    public void initObservers() {
        // Acts only while the fragment is waiting for a location. This LiveData is also written by
        // the reverse-geocode listener, and those writes are ignored here while initLocation is
        // true.
        LocationLiveData.get(getActivity().getApplicationContext()).observe(this, new Observer<BDLocation>() {
            @Override
            public void onChanged(BDLocation bdLocation) {
                if (!initLocation) {
                    requestUpdateAndRedEnvelope();

                }
            }
        });

        WechatLiveData.get().observe(this, (BaseResp baseResp) -> {
            // Only a successful authorization response is used; cancelled or failed ones and other
            // response types are dropped.
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK && baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                String code = ((SendAuth.Resp) baseResp).code;
                // The authorization code from the SDK response is handed to the view model.
                viewModel.setCode(code);
            }
        });

        // Loading shows the spinner and any other status hides it. An error status only shows a
        // toast, and a response that isSuccessful rejects is dropped silently.
        viewModel.getBindWechat()
                .observe(this, resourceResp -> {
                    if (resourceResp.status == Status.LOADING) {
                        showLoading();
                    } else {
                        hideLoading();
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                BindWechatResult wechatResult = resourceResp.data.getData();
                                // The bind result is stored as the token before its token string
                                // is checked, so an empty token is stored too but does not close
                                // the login dialog.
                                tokenRepository.setToken(wechatResult);
                                if (!TextUtils.isEmpty(wechatResult.getToken())) {
                                    loginDialog.dismiss();
                                    UserCenterInfoLiveData.get(userRepository).refresh();
                                    // New users must pick interests first. The dialog opens at
                                    // once if the list is cached, otherwise the interest-list
                                    // observer opens it when the list arrives. Returning users
                                    // refresh their details and reload markers right away.
                                    if (wechatResult.getWasNewUser()) {
                                        if (CollectionUtils.isNotEmpty(viewModel.getInterestResultList())) {
                                            createHobbyDialog();
                                        } else {
                                            viewModel.requestInterestList();
                                        }
                                    } else {
                                        UserDetailLiveData.get(userRepository).refresh();
                                        requestUpdateAndRedEnvelope();
                                    }
                                }
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });

        // Payables both redraw the map markers and become the source list for the password list
        // dialog.
        viewModel.getPayables()
                .observe(this, resourceResp -> {
                    if (resourceResp.status != Status.LOADING) {
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                List<PayablesResult> payables = resourceResp.data.getData();
                                showPayables(payables);
                                viewModel.savePasswordPayables(payables);
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });

        viewModel.getCompleteds()
                .observe(this, resourceResp -> {
                    if (resourceResp.status != Status.LOADING) {
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                showCompleteds(resourceResp.data.getData());
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });

        viewModel.getReceive()
                .observe(this, resourceResp -> {
                    if (resourceResp.status != Status.LOADING) {
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                // A successful claim replaces the payable marker with a completed
                                // one, closes the dialog and opens the ad detail with keep_ad set.
                                ReceiveResult result = resourceResp.data.getData();
                                removePayable(result.getAdId(), true);
                                redEnvelopeDialog.dismiss();
                                navigationAdDetail(result.getAdId(), true);
                            } else {
                                redEnvelopeViewHolder.stopAnim();
                                removePayable(viewModel.getReceiveParam().getAdId(), false);
                                redEnvelopeDialog.dismiss();
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                            // On a request error the dialog stays open with its animation stopped,
                            // so the user can try again.
                            redEnvelopeViewHolder.stopAnim();
                        }
                    }
                });

        viewModel.getUpdateUserDetail()
                .observe(this, resourceResp -> {
                    if (resourceResp.status != Status.LOADING) {
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                // Markers are loaded only after the user detail update succeeds,
                                // which keeps the server's location in step before payables are
                                // asked for.
                                requestRedEnvelope();
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });

        viewModel.getMessage()
                .observe(this, resourceResp -> {
                    if (resourceResp.status != Status.LOADING) {
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                MessageResult result = resourceResp.data.getData();
                                initMessage(result);
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });

        viewModel.getInterestList()
                .observe(this, resourceResp -> {
                    if (resourceResp.status == Status.LOADING) {
                        showLoading();
                    } else {
                        hideLoading();
                        if (resourceResp.status == Status.SUCCESS) {
                            if (isSuccessful(resourceResp.data)) {
                                // An empty or null interest list opens no dialog and stores
                                // nothing.
                                List interestResultList = resourceResp.data.getData();
                                if (interestResultList != null && interestResultList.size() > 0) {
                                    // 初始化兴趣栏
                                    viewModel.setInterestResultList(interestResultList);
                                    createHobbyDialog();
                                }
                            }
                        } else {
                            // ERROR
                            toastS(resourceResp.message);
                        }
                    }
                });
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.main_grab_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Replaces the icon of the first menu item, so the inflated menu must hold at least one
        // item.
        menu.getItem(0).setIcon(R.drawable.ic_action_functions);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The help item opens the in-app web page with the receive rules and is consumed; other
        // items fall through to the base class.
        if (id == R.id.help) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "抢红包说明");
            bundle.putString("content_url", AdConsts.RULE_RECEIVE);
            RouterUtil.navigation("/activity/web", bundle);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Map view and geocoder are released together; geoCoder is created in initMap, so initView
        // must have run before this.
        binding.mainGrabMapView.onDestroy();
        geoCoder.destroy();
    }

    private void initMessage(MessageResult result) {
        // The default banner text is used when the result is null or has empty content.
        String msgContent = "暂无公告";
        if (result != null && !StringUtils.isEmpty(result.getMsgContent())) {
            msgContent = result.getMsgContent();
        }
        binding.homeBannerTv.setText(msgContent);
    }

    private void createHobbyDialog() {
        final InterestDialog interestDialog = new InterestDialog(getActivity(), viewModel.getInterestResultList());
        // An empty selection keeps the dialog open with a toast. Otherwise the location update and
        // the interest update are both sent, and the dialog closes.
        interestDialog.setSubmitCallback(selectedMap -> {
            if (selectedMap.isEmpty()) {
                toastS("请至少选择一个标签");
            } else {
                UserDetailLiveData.get(userRepository).refresh();
                requestUpdateAndRedEnvelope();
                viewModel.requestUpdateUserDetail(selectedMap);
                interestDialog.dismiss();
            }
        });
        interestDialog.show();
    }

    private void showPasswordPayableList() {
        // Inflation happens once; later calls only refresh the data and listener on the existing
        // holder.
        if (passwordPayableDialogView == null) {
            passwordPayableDialogView = View.inflate(getContext(), R.layout.redenvelope_password_payable_dialog_list, null);
            passwordPayableViewHolder = new PasswordPayableViewHolder(getContext(), passwordPayableDialogView, bindingComponent);
            passwordPayableListDialog = new PasswordPayableListDialog(getContext(), passwordPayableDialogView);
            passwordPayableListDialog.setCancelable(false);
        }
        // Data comes from the list the payables observer saved, so it matches the last drawn
        // markers.
        passwordPayableViewHolder.setData(viewModel.getPasswordPayables());
        passwordPayableViewHolder.setOnRedEnvelopeDialogClickListener(new OnPasswordPayableDialogClickListener() {
            @Override
            public void onCloseClick() {
                passwordPayableListDialog.dismiss();
            }

            @Override
            public void onItemClick(PayablesResult result) {
                // Choosing an item opens the claim dialog for that ad before the list dialog is
                // dismissed.
                showRedEnvelopeDialog(result);
                passwordPayableListDialog.dismiss();
            }
        });
        passwordPayableListDialog.show();
    }

    private void initMap() {
        BaiduMap baiduMap = binding.mainGrabMapView.getMap();
        baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        baiduMap.setMyLocationEnabled(false);
        // All gestures are turned off and then zoom alone is turned back on, so the user can zoom
        // but cannot pan or rotate; the centre moves only from code.
        baiduMap.getUiSettings().setAllGesturesEnabled(false);
        baiduMap.getUiSettings().setZoomGesturesEnabled(true);

        // The second child of the map view is hidden when it is an image or zoom control.
        View child = binding.mainGrabMapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        binding.mainGrabMapView.showScaleControl(false);
        // 不显示缩放按钮
        binding.mainGrabMapView.showZoomControls(false);

        // Markers with an ad id that is still in payablesMap open the claim dialog with the ad
        // stored in the marker. Any other ad marker, such as a completed one, opens the ad detail.
        // The user marker has an empty bundle, so the click is not consumed.
        baiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                Bundle extraInfo = marker.getExtraInfo();
                if (extraInfo != null) {
                    String adId = extraInfo.getString("ad_id");
                    if (StringUtils.isNotEmpty(adId)) {
                        if (MapUtils.isNotEmpty(payablesMap) && payablesMap.get(adId) != null) {
                            PayablesResult result = (PayablesResult) extraInfo.getSerializable("ad");
                            showRedEnvelopeDialog(result);
                            return true;
                        } else {
                            navigationAdDetail(adId);
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        baiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
                // A gesture-started change clears the flag, so a zoom by the user is geocoded even
                // if a code-driven re-centre left skipGeoCode set.
                if (i == BaiduMap.OnMapStatusChangeListener.REASON_GESTURE) {
                    skipGeoCode = false;
                }
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Every status change, except the re-centre after a geocode result, re-geocodes the
                // new centre. The result replaces the shared
                // location, so later requests use the map centre and its area codes instead of the
                // raw fix.
                zoom = mapStatus.zoom;
                // The flag is one-shot; it skips only the first finished change after a geocode
                // result.
                if (skipGeoCode) {
                    skipGeoCode = false;
                    return;
                }
                // Reverse-geocodes the current centre; the result arrives in the listener
                // registered just below.
                geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                        .newVersion(1)
                        .location(mapStatus.target));
            }
        });

        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // A null or failed result only shows a toast, and the shared location stays as it
                // was.
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // The numeric area and city codes are turned into strings for the Address
                    // builder.
                    String adCode = reverseGeoCodeResult.getAdcode() + "";
                    String cityCode = reverseGeoCodeResult.getCityCode() + "";
                    // The replacement location carries only coordinates and the two area codes;
                    // any other fields of the raw fix are lost.
                    BDLocation bdLocation = new BDLocation();
                    bdLocation.setLatitude(reverseGeoCodeResult.getLocation().latitude);
                    bdLocation.setLongitude(reverseGeoCodeResult.getLocation().longitude);
                    bdLocation.setAddr(new Address.Builder()
                            .adcode(adCode)
                            .cityCode(cityCode)
                            .build());
                    LocationLiveData.get(getActivity().getApplicationContext()).setValue(bdLocation);
                    // Set before the reload, because updateMyLocation calls setMapStatus, and the
                    // status change that produces must not be geocoded again into a loop.
                    skipGeoCode = true;
                    requestUpdateAndRedEnvelope();
                } else {
                    toastS("获取位置信息失败，请重试");
                }
            }
        });
    }

    /**
     * Without a stored token the login dialog is shown; with one, only the user details are
     * refreshed.
     */
    private void checkUserLoginInfo() {
        BindWechatResult wechatResult = tokenRepository.getToken();
        if (wechatResult == null || StringUtils.isEmpty(wechatResult.getToken())) {
            initLoginDialog();
        } else {
            UserDetailLiveData.get(userRepository).refresh();
        }
    }

    private void initLoginDialog() {
        // Built once; later calls only show the existing dialog again.
        if (loginDialog == null) {
            loginDialog = new LoginDialog(getActivity());
            // The login button sends an authorization request for user info scope; the response
            // comes back through WechatLiveData.
            loginDialog.setLoginClickCallback(() -> {
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                req.state = "wechat_sdk_demo_test";
                api.sendReq(req);
            });

            loginDialog.setOnKeyListener((dialogInterface, keyCode, keyEvent) -> {
                // Releasing the back key while the login dialog is up exits the activity.
                // Returning false still lets the dialog handle the key itself.
                if (keyCode == KeyEvent.KEYCODE_BACK && keyEvent.getAction()
                        == KeyEvent.ACTION_UP) {
                    if (getActivity() != null) {
                        ((MainActivity) getActivity()).exit();
                    }
                }
                return false;
            });
        }

        loginDialog.show();
    }

    private void showPayables(List<PayablesResult> payables) {
        // Old payable markers are always removed first, so an empty result leaves the map with no
        // payable markers.
        clearPayablesMap();
        if (CollectionUtils.isEmpty(payables)) return;
        BaiduMap baiduMap = binding.mainGrabMapView.getMap();
        BDLocation location = LocationLiveData.get(getActivity().getApplicationContext()).getValue();

        List<OverlayOptions> optionsList = new ArrayList<>();
        for (int i = 0; i < payables.size(); i++) {
            PayablesResult result = payables.get(i);
            // Each payable gets the icon resource of its ad type.
            BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                    .fromResource(result.getAdType().getRes());
            LatLng latLng;
            // Area ads use the server coordinates. Every other ad gets a random spot near the
            // current location, which changes on each redraw.
            if (result.getAdAreaType() == AdAreaTypeEnum.AREA) {
                latLng = new LatLng(result.getAdLatitude().doubleValue(),
                        result.getAdLongitude().doubleValue());

            } else {
                latLng = randomNearby(location);
            }
            OverlayOptions options = createOverlayOptions(bitmapDescriptor, result, latLng, Z_PAYABLE);
            optionsList.add(options);
        }
        // Markers are added in one batch and indexed by the ad id in each marker's extra info.
        List<Overlay> overlays = baiduMap.addOverlays(optionsList);
        payablesMap = transformToMap(overlays);
    }

    private void showCompleteds(List<PayablesResult> completeds) {
        clearCompletedsMap();
        if (CollectionUtils.isEmpty(completeds)) return;
        BaiduMap baiduMap = binding.mainGrabMapView.getMap();
        BDLocation location = LocationLiveData.get(getActivity().getApplicationContext()).getValue();

        // Every completed ad shares the same complete icon.
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.complete);
        List<OverlayOptions> optionsList = new ArrayList<>();
        for (int i = 0; i < completeds.size(); i++) {
            PayablesResult result = completeds.get(i);
            LatLng latLng;
            if (result.getAdAreaType() == AdAreaTypeEnum.AREA) {
                latLng = new LatLng(result.getAdLatitude().doubleValue(),
                        result.getAdLongitude().doubleValue());
            } else {
                latLng = randomNearby(location);
            }
            OverlayOptions options = createOverlayOptions(bitmapDescriptor, result, latLng, Z_COMPLETE);
            optionsList.add(options);
        }
        // The returned overlays are kept as the list so clearCompletedsMap can remove them on the
        // next redraw.
        completedsList = baiduMap.addOverlays(optionsList);
    }

    /**
     * Returns a centre-anchored marker. With a result, its bundle carries ad_id, the ad itself and
     * the position, which the click handler and addComplete read back. With a null result the
     * bundle stays empty, as for the user marker.
     */
    private OverlayOptions createOverlayOptions(BitmapDescriptor bitmapDescriptor, PayablesResult result, LatLng latLng, int zIndex) {
        Bundle bundle = new Bundle();
        if (result != null) {
            bundle.putString("ad_id", result.getAdId());
            bundle.putSerializable("ad", result);
            bundle.putParcelable("lat_lng", latLng);
        }
        return new MarkerOptions()
                .extraInfo(bundle)
                .position(latLng)
                .anchor(0.5f, 0.5f)
                .zIndex(zIndex)
                .icon(bitmapDescriptor);
    }

    /**
     * Returns null for an empty input. Overlays without extra info or without an ad id are left
     * out, and a later overlay with the same ad id replaces the earlier entry.
     */
    private Map<String, Overlay> transformToMap(List<Overlay> overlays) {
        if (CollectionUtils.isEmpty(overlays)) return null;
        Map<String, Overlay> map = new HashMap<>();
        for (Overlay o : overlays) {
            if (o == null) continue;
            Bundle extraInfo = o.getExtraInfo();
            if (extraInfo == null) continue;
            String adId = extraInfo.getString("ad_id");
            if (StringUtils.isEmpty(adId)) continue;
            map.put(adId, o);
        }
        return map;
    }

    /**
     * Removes each payable marker from the map and empties the map object; a null or empty map is
     * left alone.
     */
    private void clearPayablesMap() {
        if (MapUtils.isEmpty(payablesMap)) return;
        for (Overlay o : payablesMap.values()) {
            if (o != null)
                o.remove();
        }
        payablesMap.clear();
    }

    /**
     * Same as clearPayablesMap, for the completed marker list.
     */
    private void clearCompletedsMap() {
        if (CollectionUtils.isEmpty(completedsList)) return;
        for (Overlay o : completedsList) {
            if (o != null) {
                o.remove();
            }
        }
        completedsList.clear();
    }

    /**
     * With isComplete, a completed marker is drawn at the stored position before the payable one
     * is removed. The map entry is dropped even when no overlay was found.
     */
    private void removePayable(String adId, boolean isComplete) {
        if (StringUtils.isEmpty(adId) || MapUtils.isEmpty(payablesMap)) return;
        Overlay overlay = payablesMap.get(adId);
        if (overlay != null) {
            if (isComplete) {
                addComplete(overlay);
            }
            overlay.remove();
        }
        payablesMap.remove(adId);
    }

    private void addComplete(Overlay overlay) {
        if (completedsList == null) {
            completedsList = new ArrayList<>();
        }
        // The position comes from the marker's bundle rather than from the ad, so a randomly
        // placed ad keeps the same spot once completed.
        Bundle extraInfo = overlay.getExtraInfo();
        PayablesResult result = (PayablesResult) extraInfo.getSerializable("ad");
        LatLng latLng = extraInfo.getParcelable("lat_lng");
        OverlayOptions options = createOverlayOptions(BitmapDescriptorFactory.fromResource(R.drawable.complete), result, latLng, Z_COMPLETE);
        Overlay tempOverlay = binding.mainGrabMapView.getMap().addOverlay(options);
        completedsList.add(tempOverlay);
    }

    /**
     * A null location changes nothing. Otherwise the old marker and circle are removed, the map is
     * centred on the location at the saved zoom, and a new marker and a 1000 m circle are added.
     */
    private void updateMyLocation(BDLocation location) {
        if (location == null) return;
        BaiduMap baiduMap = binding.mainGrabMapView.getMap();

        if (myLocationMarker != null) {
            myLocationMarker.remove();
            myLocationMarker = null;
        }
        if (myCircleMarker != null) {
            myCircleMarker.remove();
            myCircleMarker = null;
        }

        // This re-centre fires the map status listener; after a geocode result skipGeoCode makes
        // that listener skip it.
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), zoom));

        LatLng latLng = new LatLng(location.getLatitude(), location.getLongitude());
        OverlayOptions options = createOverlayOptions(BitmapDescriptorFactory.fromResource(R.drawable.ic_location), null, latLng, Z_MY);
        myLocationMarker = baiduMap.addOverlay(options);

        LatLng circleLatlng = new LatLng(location.getLatitude(), location.getLongitude());
        myCircleMarker = baiduMap.addOverlay(new CircleOptions().fillColor(0x000000FF).center(circleLatlng)
                .stroke(new Stroke(2, 0xAA000000)).radius(1000));
    }

    /**
     * A null ad is ignored. The view is built once, but each call stops any running animation,
     * clears the password on dismiss and replaces the click listener with one bound to this ad.
     */
    private void showRedEnvelopeDialog(PayablesResult payablesResult) {
        if (payablesResult == null) return;
        if (redEnvelopeDialogView == null) {
            redEnvelopeDialogView = View.inflate(getContext(), R.layout.redenvelope_open_dialog_list, null);
            redEnvelopeViewHolder = new RedEnvelopeViewHolder(getContext(), redEnvelopeDialogView);
            redEnvelopeDialog = new RedEnvelopeDialog(getContext(), redEnvelopeDialogView, R.style.redenvelope_dialog);
            redEnvelopeDialog.setCancelable(false);
        }
        redEnvelopeViewHolder.stopAnim();
        redEnvelopeDialog.setOnDismissListener(v -> redEnvelopeViewHolder.clearPassword());
        redEnvelopeViewHolder.setData(payablesResult);
        redEnvelopeViewHolder.setOnRedEnvelopeDialogClickListener(new OnRedEnvelopeDialogClickListener() {
            @Override
            public void onCloseClick() {
                redEnvelopeDialog.dismiss();
            }

            @Override
            public void onOpenClick() {
                // Claims without a password; the result goes to the getReceive observer.
                ReceiveParam receiveParam = new ReceiveParam();
                receiveParam.setAdId(payablesResult.getAdId());
                viewModel.requestReceive(receiveParam);
            }

            @Override
            public void onCompleteCode(String code) {
                // Same claim request, with the entered code as the password.
                ReceiveParam receiveParam = new ReceiveParam();
                receiveParam.setAdId(payablesResult.getAdId());
                receiveParam.setPassword(code);
                viewModel.requestReceive(receiveParam);
            }
        });
        redEnvelopeDialog.show();
    }

    /**
     * Payables and completeds are requested together; each result redraws only its own markers.
     */
    private void requestRedEnvelope() {
        viewModel.requestPayables();
        viewModel.requestCompleteds();
    }

    /**
     * With a location, the map is re-centred and initLocation is set, but the update is sent only
     * when a token exists; without a token no markers are loaded. Without a location, initLocation
     * is cleared so the observer calls back here on the next fix.
     */
    private void requestUpdateAndRedEnvelope() {
        BindWechatResult info = tokenRepository.getToken();
        BDLocation location = LocationLiveData.get(getActivity().getApplicationContext()).getValue();
        if (location != null) {
            initLocation = true;
            updateMyLocation(location);
            if (info == null || StringUtils.isEmpty(info.getToken())) {
                return;
            }
            viewModel.requestUpdateUserDetail(location);
        } else {
            initLocation = false;
        }
    }

    private double randomCoordinate() {
        // Picks a magnitude in [0.0001, 0.005) degrees and flips its sign half the time; for
        // example 0.002 with a false coin gives -0.002. At the upper end this is about 550 m of
        // latitude.
        double d = RandomUtils.nextDouble(0.0001, 0.005);
        int flag = 1;
        if (!RandomUtils.nextBoolean()) {
            flag = -1;
        }
        d = d * flag;
        return d;
    }

    /**
     * Offsets latitude and longitude by separate draws; for example 30.0 and 120.0 with +0.002 and
     * -0.001 give 30.002, 119.999.
     */
    private LatLng randomNearby(BDLocation location) {
        double randomLat = randomCoordinate();
        double randomLng = randomCoordinate();
        return new LatLng(location.getLatitude() + randomLat, location.getLongitude() + randomLng);
    }

    private void navigationAdDetail(String adId) {
        navigationAdDetail(adId, false);
    }

    /**
     * keep_ad is put into the bundle only when true, so plain marker taps send only the ad id.
     */
    private void navigationAdDetail(String adId, boolean isRemember) {
        Bundle bundle = new Bundle();
        bundle.putString("ad_id", adId);
        if (isRemember) {
            bundle.putBoolean("keep_ad", isRemember);
        }
        RouterUtil.navigation("/activity/ad/detail", bundle);
    }

    @Override
    protected void onVisible() {
        super.onVisible();
        // The map view is resumed before the reload, which re-centres it and redraws the user
        // marker.
        binding.mainGrabMapView.onResume();
        requestUpdateAndRedEnvelope();
        viewModel.requestMessage();
        // The login check runs last. Without a token the markers stay unloaded until a login or
        // interest flow calls requestUpdateAndRedEnvelope again.
        checkUserLoginInfo();
    }

    @Override
    protected void onHidden() {
        super.onHidden();
        // Pairs with the onResume in onVisible; the map is paused while the fragment is hidden.
        binding.mainGrabMapView.onPause();
    }
}
