// Stand-in for the previewlibrary image previewer (not served): builds and starts the preview screen.
package com.previewlibrary;

import android.content.Intent;
import android.support.v4.app.Fragment;

import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code GPreviewBuilder.from(fragment).setData(items).setCurrentIndex(i).start()} opens
 * {@link GPreviewActivity} on item i.
 */
public final class GPreviewBuilder {
    private final Fragment fragment;
    private final Intent intent = new Intent();

    private GPreviewBuilder(Fragment fragment) {
        this.fragment = fragment;
    }

    public static GPreviewBuilder from(Fragment fragment) {
        return new GPreviewBuilder(fragment);
    }

    public <T extends IThumbViewInfo> GPreviewBuilder setData(List<T> data) {
        intent.putParcelableArrayListExtra(GPreviewActivity.KEY_DATA, new ArrayList<>(data));
        return this;
    }

    public GPreviewBuilder setCurrentIndex(int index) {
        intent.putExtra(GPreviewActivity.KEY_INDEX, index);
        return this;
    }

    public void start() {
        intent.setClass(fragment.getActivity(), GPreviewActivity.class);
        // The library also turns off the activity transition here so that its own opening
        // animation shows; this start keeps the default transition.
        fragment.startActivity(intent);
    }
}
