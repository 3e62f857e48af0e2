// Stand-in for the Baidu location SDK (not served; a device service): one location fix, coordinates plus an optional address.
package com.baidu.location;

public class BDLocation {
    private double latitude;
    private double longitude;
    private Address addr;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAddr(Address addr) {
        this.addr = addr;
    }

    /**
     * The district code of the address, null when the fix carries no address.
     */
    public String getAdCode() {
        return addr == null ? null : addr.adcode;
    }
}
