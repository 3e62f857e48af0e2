package com.zenronor.redenvelope.util;

import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;

import com.fasterxml.jackson.core.type.TypeReference;
import com.previewlibrary.GPreviewBuilder;
import com.zenronor.redenvelope.data.constant.AppConsts;
import com.zenronor.redenvelope.data.model.MediaInfo;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MediaUtil {

    /** Puts the image host before a stored key; empty values, http(s) URLs and local paths ("/…") stay as they are. */
    public static String addPrefix(String url) {
        if (StringUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("/")) {
            return url;
        }
        return AppConsts.QINIU_PREFIX + url;
    }

    /** A JSON array of image keys/URLs; null when it cannot be read. */
    public static List<String> parseUrl(String json) {
        return JsonUtil.parseObject(json, new TypeReference<List<String>>() {
        });
    }

    /** Opens the previewer on urls at position; each item's bounds are those of view imgViewId in its grid cell. */
    public static void preview(Fragment fragment, GridView gridView, List<String> urls, int position, int imgViewId) {
        List<MediaInfo> infos = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            MediaInfo info = new MediaInfo(addPrefix(urls.get(i)));
            View cell = gridView.getChildAt(i - gridView.getFirstVisiblePosition());
            if (cell != null) {
                View img = cell.findViewById(imgViewId);
                Rect bounds = new Rect();
                (img != null ? img : cell).getGlobalVisibleRect(bounds);
                info.setBounds(bounds);
            }
            infos.add(info);
        }
        start(fragment, infos, position);
    }

    /** Opens the previewer on urls at position; every item takes the pager's bounds. */
    public static void preview(Fragment fragment, ViewPager viewPager, List<String> urls, int position) {
        Rect bounds = new Rect();
        viewPager.getGlobalVisibleRect(bounds);
        List<MediaInfo> infos = new ArrayList<>();
        for (String url : urls) {
            MediaInfo info = new MediaInfo(addPrefix(url));
            info.setBounds(bounds);
            infos.add(info);
        }
        start(fragment, infos, position);
    }

    private static void start(Fragment fragment, List<MediaInfo> infos, int position) {
        GPreviewBuilder.from(fragment)
                .setData(infos)
                .setCurrentIndex(position)
                .start();
    }
}
