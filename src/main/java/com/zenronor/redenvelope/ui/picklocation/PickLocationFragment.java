/*
 * Lets the user choose where an ad is placed on a Baidu map and returns that place to the host
 * activity as a PublishAdParam. The map is centred first from the cached LocationLiveData value or
 * the first later fix. After that it moves when the user pans or zooms, or when a district is
 * chosen in a three-level province, city and district picker. The picker's lists are built on the
 * disk executor and handed over on the main thread. Every move goes through updateLocation, which
 * redraws the overlays and stores the point as the map's location data. On confirm, that stored
 * point is reverse geocoded. Its adcode is looked up in CityRepository to get the district and
 * parent city ids, which are returned with the chosen area type before the fragment finishes.
 */
package com.zenronor.redenvelope.ui.picklocation;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ZoomControls;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.base.AppExecutors;
import com.zenronor.redenvelope.base.BaseFragment;
import com.zenronor.redenvelope.data.constant.ResultCode;
import com.zenronor.redenvelope.data.db.entity.CityEntity;
import com.zenronor.redenvelope.data.enumeration.AdAreaTypeEnum;
import com.zenronor.redenvelope.data.repository.CityRepository;
import com.zenronor.redenvelope.data.request.PublishAdParam;
import com.zenronor.redenvelope.databinding.PickLocationFragmentBinding;
import com.zenronor.redenvelope.extend.baidu.LocationLiveData;
import com.zenronor.redenvelope.ui.common.ClickCallback;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

import javax.inject.Inject;

@Route(path = "/fragment/pickLocation")
public class PickLocationFragment extends BaseFragment {

    /**
     * Filled from the "mobile" argument by the ARouter Autowired injector.
     */
    @Autowired
    String mobile;

    @Inject
    CityRepository cityRepository;

    @Inject
    AppExecutors appExecutors;

    PickLocationFragmentBinding binding;

    private PickLocationViewModel viewModel;

    /**
     * Parallel lists: cities.get(i) holds the city names of province i, and areas.get(i).get(j)
     * holds the district names of city j in province i. They stay null until the background load
     * assigns them.
     */
    List<String> provinces;

    List<List<String>> cities;

    List<List<List<String>>> areas;

    /**
     * Indices of the last picker selection, used to reopen the picker at the same entry.
     */
    int provinceIndex = 0;

    int cityIndex = 0;

    int areaIndex = 0;

    /**
     * True once the map has been centred on a device fix, so later fixes do not move it away from
     * the user's choice. The relocate callback clears it.
     */
    private boolean initLocation = false;

    /**
     * Last zoom level reported by the map, reused by updateLocation so redrawing keeps the user's
     * zoom.
     */
    private float zoom = 16;

    /**
     * Starts as CITY to match the radio button checked in initView.
     */
    private AdAreaTypeEnum adAreaType = AdAreaTypeEnum.CITY;

    GeoCoder geoCoder;

    @Override
    protected int setContentView() {
        return R.layout.pick_location_fragment;
    }

    @Override
    protected void initView() {
        binding = PickLocationFragmentBinding.bind(getContentView());
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PickLocationViewModel.class);

        initMap();

        // If a fix is already cached, centre on it now and set initLocation so the observer does
        // not recentre on the next update.
        BDLocation location = LocationLiveData.get(getActivity().getApplicationContext()).getValue();
        if (location != null) {
            initLocation = true;
            updateLocation(new LatLng(location.getLatitude(), location.getLongitude()));
        } else {
            initLocation = false;
        }

        binding.pickLocationConfirm.setOnClickListener(v -> {
            showLoading();
            // This is the point last stored by updateLocation, not read from the map's status. It
            // is null if no location was ever set. The reverse geocode answer arrives in
            // onGetReverseGeoCodeResult, which hides the loading indicator.
            MyLocationData locationData = binding.pickLocationMapView.getMap().getLocationData();
            if (locationData == null) {
                hideLoading();
                toastS("获取位置信息失败，请重试");
                return;
            }

            final LatLng latLng = new LatLng(locationData.latitude, locationData.longitude);
            geoCoder.reverseGeoCode(new ReverseGeoCodeOption().newVersion(1).location(latLng));
        });

        binding.pickLocationGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                switch (checkId) {
                    case R.id.pick_location_all_city:
                        adAreaType = AdAreaTypeEnum.CITY;
                        break;
                    case R.id.pick_location_one_km:
                        adAreaType = AdAreaTypeEnum.AREA;
                        break;
                    case R.id.pick_location_all_user:
                        adAreaType = AdAreaTypeEnum.ALL;
                    default:
                        break;
                }
                // Redraws at the current map centre so the text label appears only for AREA and
                // disappears for the other types.
                updateLocation(binding.pickLocationMapView.getMap().getMapStatus().target);
            }
        });

        // Checking the button fires the listener above, so updateLocation runs once here at the
        // map's current target.
        binding.pickLocationGroup.check(R.id.pick_location_all_city);

        binding.pickLocationSelector.setOnClickListener(v -> {
            // Returns silently until the disk load has assigned all three lists.
            if (CollectionUtils.isEmpty(provinces) || CollectionUtils.isEmpty(cities) || CollectionUtils.isEmpty(areas)) {
                return;
            }
            //条件选择器
            OptionsPickerView pickerView = new OptionsPickerBuilder(getContext(),
                    new OnOptionsSelectListener() {

                        @Override
                        public void onOptionsSelect(int i, int i1, int i2, View view) {
                            // The label joins the city and district names and leaves out the
                            // province. For example, indices (0, 1, 2) show cities[0][1] followed
                            // by areas[0][1][2].
                            String valueAddress = cities.get(i).get(i1) + areas.get(i).get(i1).get(i2);
                            binding.pickLocationSelector.setText(valueAddress);
                            provinceIndex = i;
                            cityIndex = i1;
                            areaIndex = i2;
                            // Forward geocodes the district name within its city.
                            // onGetGeoCodeResult recentres the map on the answer.
                            geoCoder.geocode(new GeoCodeOption().city(cities.get(i).get(i1)).address(areas.get(i).get(i1).get(i2)));
                        }
                    }
            ).build();
            pickerView.setPicker(provinces, cities, areas);
            // Reopens the picker on the previous selection.
            pickerView.setSelectOptions(provinceIndex, cityIndex, areaIndex);
            pickerView.show();
        });

        // The click lambdas read this field only when clicked, and clicks are delivered only after
        // initView returns on the main thread.
        geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                hideLoading();
                // On failure the map stays where it was and only a toast is shown.
                if (geoCodeResult != null && geoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    updateLocation(geoCodeResult.getLocation());
                } else {
                    toastS("获取位置信息失败，请重试");
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                hideLoading();
                if (reverseGeoCodeResult != null && reverseGeoCodeResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    // The integer adcode becomes a string key for the repository. The parent of
                    // the matching district record is used as the city id.
                    String areaId = reverseGeoCodeResult.getAdcode() + "";
                    CityEntity area = cityRepository.getArea(areaId);
                    // An adcode with no local district record gives a toast and no result.
                    if (area == null) {
                        toastS("获取位置信息失败，请重试");
                        return;
                    }

                    String cityId = area.getParentId();

                    PublishAdParam publishAdParam = new PublishAdParam();
                    publishAdParam.setAdAreaType(adAreaType);
                    // 1000 matches the radius of the circle drawn in updateLocation.
                    publishAdParam.setAdImpactRange(1000);
                    // The coordinates come from the geocoder's answer, not from the stored
                    // location data.
                    publishAdParam.setAdLatitude(reverseGeoCodeResult.getLocation().latitude);
                    publishAdParam.setAdLongitude(reverseGeoCodeResult.getLocation().longitude);
                    publishAdParam.setAreaId(areaId);
                    publishAdParam.setCityId(cityId);
                    Intent intent = new Intent();
                    intent.putExtra("pick_location", publishAdParam);
                    // The host receives ResultCode.PICK_LOCATION with the parameters under
                    // "pick_location", and this screen then finishes.
                    getActivity().setResult(ResultCode.PICK_LOCATION, intent);
                    finish();

                    reverseGeoCodeResult.getAdcode();
                } else {
                    toastS("获取位置信息失败，请重试");
                }
            }
        });

        binding.setLocationCallback(new ClickCallback() {
            @Override
            public void onClick() {
                // Clearing the flag lets the observer recentre on the first fix that follows the
                // retry.
                initLocation = false;
                LocationLiveData.get(getActivity().getApplicationContext()).retry();
            }
        });

        // Runs on the disk executor, with one query for each province and one for each city. For
        // example, a province with cities C1 and C2 adds [C1, C2] to cityList and [[districts of
        // C1], [districts of C2]] to areaList, at the same index as the province name.
        appExecutors.diskIO().execute(() -> {
            long start = System.currentTimeMillis();
            List<CityEntity> province = cityRepository.getProvinces();
            List<String> provinceList = new ArrayList<>();
            List<List<String>> cityList = new ArrayList<>();
            List<List<List<String>>> areaList = new ArrayList<>();
            for (int i = 0; i < province.size(); i++) {
                provinceList.add(province.get(i).getName());
                List<CityEntity> city = cityRepository.getCities(province.get(i).getId());
                List<String> cityStr = new ArrayList<>();
                List<List<String>> areaStr = new ArrayList<>();
                for (int j = 0; j < city.size(); j++) {
                    cityStr.add(city.get(j).getName());
                    List<CityEntity> area = cityRepository.getAreas(city.get(j).getId());
                    List<String> subArea = new ArrayList<>();
                    for (int k = 0; k < area.size(); k++) {
                        subArea.add(area.get(k).getName());
                    }
                    areaStr.add(subArea);
                }
                areaList.add(areaStr);
                cityList.add(cityStr);
            }
            Logger.d("cost time:" + (System.currentTimeMillis() - start) + "ms");
            // The lists are published on the main thread, where the picker click handler reads
            // them.
            appExecutors.mainThread().execute(() -> {
                areas = areaList;
                cities = cityList;
                provinces = provinceList;
            });
        });
    }

    @Override
    protected void initObservers() {
        // The observer is bound to this fragment's lifecycle. Only a non-null fix that arrives
        // while initLocation is false moves the map.
        LocationLiveData.get(getActivity().getApplicationContext()).observe(this, new Observer<BDLocation>() {
            @Override
            public void onChanged(BDLocation location) {
                if (!initLocation && location != null) {
                    initLocation = true;
                    updateLocation(new LatLng(location.getLatitude(), location.getLongitude()));
                }
            }
        });
    }

    private void initMap() {
        BaiduMap map = binding.pickLocationMapView.getMap();
        map.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        map.setMyLocationEnabled(true);
        // All gestures are turned off, then only scroll and zoom are turned back on.
        map.getUiSettings().setAllGesturesEnabled(false);
        map.getUiSettings().setScrollGesturesEnabled(true);
        map.getUiSettings().setZoomGesturesEnabled(true);

        View child = binding.pickLocationMapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        binding.pickLocationMapView.showScaleControl(false);
        binding.pickLocationMapView.showZoomControls(false);

        map.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            // After a pan or zoom ends, the new zoom is kept and the centre of the visible bounds
            // becomes the stored point that confirm will use.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                PickLocationFragment.this.zoom = mapStatus.zoom;
                updateLocation(mapStatus.bound.getCenter());
            }
        });
    }

    private Overlay myCircleMarker;

    private Overlay textMarker;

    /**
     * Ignores null. Otherwise it removes the old overlays and stores the point as the map's
     * location data, which confirm reads. It adds a label above the point only for AREA, moves the
     * camera at the kept zoom, and draws a 1000 m circle around the point.
     */
    private void updateLocation(LatLng latLng) {
        if (latLng == null) {
            return;
        }
        if (myCircleMarker != null) {
            myCircleMarker.remove();
            myCircleMarker = null;
        }
        if (textMarker != null) {
            textMarker.remove();
        }

        BaiduMap map = binding.pickLocationMapView.getMap();
        map.setMyLocationData(new MyLocationData.Builder()
                .accuracy(0)
                .direction(100)
                .latitude(latLng.latitude)
                .longitude(latLng.longitude)
                .build());

        // The label sits 0.001 degrees of latitude north of the point, about 111 m at one degree
        // per roughly 111 km.
        LatLng textLatLng = new LatLng(latLng.latitude + 0.001f, latLng.longitude);
        if (adAreaType == AdAreaTypeEnum.AREA) {
            textMarker = map.addOverlay(new TextOptions()
                    .bgColor(getResources().getColor(R.color.colorTransparentRed))
                    .fontSize(getResources().getDimensionPixelSize(R.dimen.bottom_sheet_min_height))
                    .fontColor(0xFFFFFFFF)
                    .text("这里发布")
                    .position(textLatLng));
        }

        map.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(latLng, zoom));
        // The fill colour's alpha byte is 0x00, so only the 2-pixel semi-transparent black outline
        // shows.
        myCircleMarker = map.addOverlay(new CircleOptions()
                .fillColor(0x000000FF)
                .center(latLng)
                .stroke(new Stroke(2, 0xAA000000))
                .radius(1000));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Passes the fragment's lifecycle on to the MapView. onDestroy also releases the geocoder
        // created in initView.
        binding.pickLocationMapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.pickLocationMapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.pickLocationMapView.onDestroy();
        geoCoder.destroy();
    }
}
