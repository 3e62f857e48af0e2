// Stand-in for the Baidu location SDK (not served; a device service): receives the fixes a LocationClient reports.
package com.baidu.location;

public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
