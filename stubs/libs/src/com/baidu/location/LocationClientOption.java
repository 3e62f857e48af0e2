// Stand-in for the Baidu location SDK (not served; a device service): the options a LocationClient locates with.
package com.baidu.location;

public class LocationClientOption {
    boolean needAddress;

    /**
     * Only fixes made with this set carry an address (and with it the district code).
     */
    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
