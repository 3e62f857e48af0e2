// Stand-in for the Baidu geocoding service (not served; a server): the district a point lies in.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;

public class ReverseGeoCodeResult extends SearchResult {
    private final LatLng location;
    private final int adcode;
    private final int cityCode;

    ReverseGeoCodeResult(LatLng location, int adcode, int cityCode) {
        this.location = location;
        this.adcode = adcode;
        this.cityCode = cityCode;
        error = adcode == 0 ? ERRORNO.RESULT_NOT_FOUND : ERRORNO.NO_ERROR;
    }

    /** The point that was asked about. */
    public LatLng getLocation() {
        return location;
    }

    /** The district's administrative code, 0 when not found. */
    public int getAdcode() {
        return adcode;
    }

    /** The administrative code of the district's city, 0 when not found. */
    public int getCityCode() {
        return cityCode;
    }
}
