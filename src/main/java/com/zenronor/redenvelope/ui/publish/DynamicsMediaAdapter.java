/*
 * Backs an AdapterView of chosen image paths and adds one trailing "add" cell while fewer than
 * maxNum images are held. getCount and getView share that rule. Positions below the list size show
 * the image loaded with Glide, and the extra position shows the add layout. setDynamicsType sets
 * the cap, and setList swaps the list and redraws.
 */
package com.zenronor.redenvelope.ui.publish;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.ui.common.RatioImageView;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * 显示动态的图片
 */

public class DynamicsMediaAdapter extends BaseAdapter {

    private Context context;
    private List<String> imageList;
    private int dynamicsType;

    /**
     * Type 0 allows six images and type 1 allows one. Any other value stores the type but leaves
     * the cap as it was.
     */
    public void setDynamicsType(int dynamicsType) {
        this.dynamicsType = dynamicsType;
        if (dynamicsType == 0) {
            maxNum = 6;
        } else if (dynamicsType == 1) {
            maxNum = 1;
        }
    }

    /**
     * Starts at six, the same cap as type 0.
     */
    private int maxNum = 6;

    public DynamicsMediaAdapter(Context context) {
        super();
        this.context = context;
        this.imageList = new ArrayList<>();
    }

    /**
     * Example with a cap of 6: no images give 1 cell (add only), four give 5, and six give 6 with
     * no add cell.
     */
    @Override
    public int getCount() {

        if (CollectionUtils.isEmpty(imageList)) {
            return 1;
        } else if (imageList.size() < maxNum) {
            return imageList.size() + 1;
        } else {
            return imageList.size();
        }
    }

    @Override
    public Object getItem(int position) {
        // The add cell, and every position while the list is empty, maps to null.
        if (CollectionUtils.isEmpty(imageList)) {
            return null;
        }
        if (position < imageList.size()) {
            return imageList.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View adapterView;
        // This is the same add position getCount counts: below the cap and at or past the last
        // image. All other positions index straight into imageList.
        if (imageList.size() < maxNum && position >= imageList.size()) {//显示添加
            adapterView = LayoutInflater.from(context).inflate(2131493014, null);
        } else {
            adapterView = LayoutInflater.from(context).inflate(2131493015, null);
            ViewHolder holder = new ViewHolder(adapterView);
            String imagePath = imageList.get(position);

            RequestOptions options = new RequestOptions();
            // If the image fails to load, Glide shows this error drawable instead of leaving the
            // cell blank.
            options.error(2131623954);
            Glide.with(parent.getContext())
                    .load(imagePath)
                    .apply(options)
                    .into(holder.mEditShowPhotoImg);
        }
        return adapterView;
    }

    class ViewHolder {
        RatioImageView mEditShowPhotoImg;

        ViewHolder(View convertView) {
            mEditShowPhotoImg = (RatioImageView) convertView.findViewById(R.id.id_edit_show_photo_img);
        }
    }

    private MediaPlayer mMediaPlayer;

    public MediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }

    /**
     * The caller's list is kept by reference, so changes the caller makes to it appear after the
     * next notifyDataSetChanged.
     */
    public void setList(List<String> imageList) {
        this.imageList = imageList;
        notifyDataSetChanged();
    }

    public void setOnVideoItemClickListener(OnVideoItemClickListener listener) {
    }

    public interface OnVideoItemClickListener {
        void videoItemClick(View view, String videoPath);

        void itemLongClick(View view, String videoPath);
    }

}
