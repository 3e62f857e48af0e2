// Stand-in for the Baidu map SDK (not served; a renderer): something drawn on a map; remove() takes it off.
package com.baidu.mapapi.map;

import android.os.Bundle;

public class Overlay {
    BaiduMap map;
    final int zIndex;
    private final Bundle extraInfo;

    Overlay(OverlayOptions options) {
        zIndex = options.zIndex;
        extraInfo = options.extraInfo;
    }

    public Bundle getExtraInfo() {
        return extraInfo;
    }

    public void remove() {
        if (map != null) {
            map.removeOverlay(this);
            map = null;
        }
    }
}
