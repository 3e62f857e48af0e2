// Stand-in for the previewlibrary image previewer (not served): the item type the previewer shows.
package com.previewlibrary.enitity;

import android.graphics.Rect;
import android.os.Parcelable;

public interface IThumbViewInfo extends Parcelable {
    /** Image URL or local path. */
    String getUrl();

    /** Screen bounds of the thumbnail the preview starts from. */
    Rect getBounds();

    /** Video URL, or null for an image. */
    String getVideoUrl();
}
