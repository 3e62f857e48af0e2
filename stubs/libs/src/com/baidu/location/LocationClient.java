// Stand-in for the Baidu location SDK (not served; a device service): reports the device location from system properties baidu.location.latitude/.longitude/.adcode (default Beijing Dongcheng 39.9288, 116.4164, "110101").
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code start()} makes one fix, {@code requestLocation()} another while started; each fix is
 * delivered to the listeners on the main thread. {@code stop()} drops fixes not yet delivered.
 */
public final class LocationClient {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (!started) {
            started = true;
            locate();
        }
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }

    public void requestLocation() {
        if (started) {
            locate();
        }
    }

    private void locate() {
        handler.post(() -> {
            if (!started) {
                return;
            }
            BDLocation location = new BDLocation();
            location.setLatitude(Double.parseDouble(System.getProperty("baidu.location.latitude", "39.9288")));
            location.setLongitude(Double.parseDouble(System.getProperty("baidu.location.longitude", "116.4164")));
            if (option.needAddress) {
                location.setAddr(new Address.Builder()
                        .adcode(System.getProperty("baidu.location.adcode", "110101")).build());
            }
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }
}
