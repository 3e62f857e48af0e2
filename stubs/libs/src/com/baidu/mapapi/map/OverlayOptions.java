// Stand-in for the Baidu map SDK (not served; a renderer): describes an overlay before it is added to a map.
package com.baidu.mapapi.map;

import android.os.Bundle;

public abstract class OverlayOptions {
    int zIndex;
    Bundle extraInfo;

    abstract Overlay create();
}
