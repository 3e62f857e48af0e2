// Stand-in for the Baidu geocoding service (not served; a server): turns points into the districts of a small built-in table (the nearest centre within 50 km) and city plus district names into their centres; answers on the main thread.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;

public class GeoCoder {
    /** City name, district name, city code, district code, centre latitude, centre longitude. */
    private static final Object[][] DISTRICTS = {
            {"北京市", "东城区", 110100, 110101, 39.9288, 116.4164},
            {"北京市", "西城区", 110100, 110102, 39.9123, 116.3660},
            {"北京市", "朝阳区", 110100, 110105, 39.9215, 116.4431},
            {"北京市", "海淀区", 110100, 110108, 39.9561, 116.3103},
            {"北京市", "丰台区", 110100, 110106, 39.8585, 116.2870},
            {"上海市", "黄浦区", 310100, 310101, 31.2317, 121.4846},
            {"上海市", "徐汇区", 310100, 310104, 31.1885, 121.4365},
            {"上海市", "长宁区", 310100, 310105, 31.2204, 121.4246},
            {"上海市", "静安区", 310100, 310106, 31.2290, 121.4480},
            {"上海市", "浦东新区", 310100, 310115, 31.2211, 121.5447},
            {"广州市", "荔湾区", 440100, 440103, 23.1259, 113.2442},
            {"广州市", "越秀区", 440100, 440104, 23.1290, 113.2668},
            {"广州市", "天河区", 440100, 440106, 23.1246, 113.3612},
            {"广州市", "白云区", 440100, 440111, 23.1572, 113.2730},
            {"深圳市", "罗湖区", 440300, 440303, 22.5482, 114.1310},
            {"深圳市", "福田区", 440300, 440304, 22.5218, 114.0550},
            {"深圳市", "南山区", 440300, 440305, 22.5333, 113.9304},
            {"深圳市", "宝安区", 440300, 440306, 22.5553, 113.8830},
    };

    private static final double MAX_KM = 50;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    private GeoCoder() {
    }

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    /**
     * Finds the district of the given city whose name the address contains.
     */
    public boolean geocode(GeoCodeOption option) {
        LatLng found = null;
        for (Object[] d : DISTRICTS) {
            // The whole table is scanned, so when the address contains several of the city's
            // district names the last one listed wins; the Baidu service looks up any address
            // online instead.
            if (d[0].equals(option.city) && option.address != null && option.address.contains((String) d[1])) {
                found = new LatLng((Double) d[4], (Double) d[5]);
            }
        }
        GeoCodeResult result = new GeoCodeResult(found);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetGeoCodeResult(result);
            }
        });
        return true;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        LatLng p = option.location;
        Object[] nearest = null;
        double best = MAX_KM;
        for (Object[] d : DISTRICTS) {
            double lat = (Double) d[4];
            double dy = (p.latitude - lat) * 111.32;
            double dx = (p.longitude - (Double) d[5]) * 111.32 * Math.cos(Math.toRadians(lat));
            double km = Math.hypot(dx, dy);
            // Because the comparison is <=, an equally near later district wins; a point more than
            // 50 km from every centre gives RESULT_NOT_FOUND with both codes 0, unlike the real
            // service.
            if (km <= best) {
                best = km;
                nearest = d;
            }
        }
        ReverseGeoCodeResult result = nearest == null ? new ReverseGeoCodeResult(p, 0, 0)
                : new ReverseGeoCodeResult(p, (Integer) nearest[3], (Integer) nearest[2]);
        handler.post(() -> {
            if (listener != null) {
                listener.onGetReverseGeoCodeResult(result);
            }
        });
        return true;
    }

    /** Answers not yet delivered are dropped. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
