// Stand-in for the Baidu map SDK (not served; a renderer): a text label at a point.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public final class Text extends Overlay {
    final String text;
    final LatLng position;
    final int fontSize;
    final int fontColor;
    final int bgColor;

    Text(TextOptions options) {
        super(options);
        text = options.text;
        position = options.position;
        fontSize = options.fontSize;
        fontColor = options.fontColor;
        bgColor = options.bgColor;
    }

    public String getText() {
        return text;
    }

    public LatLng getPosition() {
        return position;
    }
}
