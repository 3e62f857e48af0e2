/*
 * Gives each red envelope type a display name and the drawable used for its map marker.
 */
package com.zenronor.redenvelope.data.enumeration;

import com.zenronor.redenvelope.R;

/**
 * [红包类型]
 */

public enum AdTypeEnum {
    ORDINARY("普通红包", R.drawable.marker_ordinary),
    ATTRACT("吸粉红包", R.drawable.marker_attract),
    PASSWORD("口令红包", R.drawable.marker_password),
    TENANT("佃户红包", R.drawable.marker_tenant),
    FANS("粉丝红包", R.drawable.marker_fans);

    private final String name;
    /**
     * 地图标记图标
     */
    private final int res;

    AdTypeEnum(String name, int res) {
        this.name = name;
        this.res = res;
    }

    public String getName() {
        return name;
    }

    /**
     * A drawable resource id, for example R.drawable.marker_fans for FANS, meant for resource
     * loading rather than display.
     */
    public int getRes() {
        return res;
    }
}
