// Stand-in for the Baidu geocoding service (not served; a server): a point to describe.
package com.baidu.mapapi.search.geocode;

import com.baidu.mapapi.model.LatLng;

public final class ReverseGeoCodeOption {
    LatLng location;

    public ReverseGeoCodeOption location(LatLng location) {
        this.location = location;
        return this;
    }

    /** The district table here has a single (current) version, so the version is not kept. */
    public ReverseGeoCodeOption newVersion(int version) {
        return this;
    }
}
