package com.zenronor.redenvelope.extend.baidu;

import android.arch.lifecycle.MutableLiveData;
import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * The current location, one per process. The Baidu LocationClient runs while the LiveData has
 * active observers; the last fix stays as the value after it stops. setValue is also used to put
 * in a location picked on the map.
 */
public class LocationLiveData extends MutableLiveData<BDLocation> {

    private static LocationLiveData instance;

    private final LocationClient locationClient;

    private LocationLiveData(Context context) {
        locationClient = new LocationClient(context);
        LocationClientOption option = new LocationClientOption();
        // The area code, read by the requests, comes with the address.
        option.setIsNeedAddress(true);
        locationClient.setLocOption(option);
        locationClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation bdLocation) {
                setValue(bdLocation);
            }
        });
    }

    public static synchronized LocationLiveData get(Context context) {
        if (instance == null) {
            instance = new LocationLiveData(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    protected void onActive() {
        locationClient.start();
    }

    @Override
    protected void onInactive() {
        locationClient.stop();
    }

    /**
     * Locates again; the new fix replaces the value. Does nothing while nobody observes.
     */
    public void retry() {
        locationClient.requestLocation();
    }
}
