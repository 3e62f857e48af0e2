/*
 * Describes one previewable media item for the preview library's IThumbViewInfo interface: an
 * image URL, an optional video URL and on-screen bounds. Being Parcelable, it passes between
 * components through CREATOR, which rebuilds it with the protected Parcel constructor.
 */
package com.zenronor.redenvelope.data.model;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;

public class MediaInfo implements IThumbViewInfo {
    public static final Parcelable.Creator<MediaInfo> CREATOR = new Parcelable.Creator<MediaInfo>() {
        @Override
        public MediaInfo createFromParcel(Parcel source) {
            return new MediaInfo(source);
        }

        @Override
        public MediaInfo[] newArray(int size) {
            return new MediaInfo[size];
        }
    };
    private String url;
    private Rect bounds;
    private String user;
    private String videoUrl;

    public MediaInfo() {
    }

    public MediaInfo(String url) {//如果是图片，传这一个。
        this.url = url;
    }

    /**
     * The argument order is videoUrl first, then url, which is the reverse of the field order.
     */
    public MediaInfo(String videoUrl, String url) {//如果是视频那么传这个两个。
        this.url = url;
        this.videoUrl = videoUrl;
    }

    @Override
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    @Override
    public String getVideoUrl() {
        return videoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        // The bounds may be null; writeParcelable then writes a null marker, and readParcelable
        // restores it as null.
        dest.writeParcelable(this.bounds, flags);
        dest.writeString(this.user);
        dest.writeString(this.videoUrl);
    }

    /**
     * Reads in exactly the order writeToParcel writes: url, bounds, user, videoUrl. Changing one
     * side alone shifts every later field.
     */
    protected MediaInfo(Parcel in) {
        this.url = in.readString();
        this.bounds = in.readParcelable(Rect.class.getClassLoader());
        this.user = in.readString();
        this.videoUrl = in.readString();
    }
}
