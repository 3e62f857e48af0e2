// Stand-in for the previewlibrary image previewer (not served): full-screen pager of the images; a tap closes it.
package com.previewlibrary;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.previewlibrary.enitity.IThumbViewInfo;

import java.util.List;

/**
 * Needs {@code <activity android:name="com.previewlibrary.GPreviewActivity"/>} in the app manifest.
 */
public class GPreviewActivity extends Activity {
    static final String KEY_DATA = "com.previewlibrary.data";
    static final String KEY_INDEX = "com.previewlibrary.index";

    private List<IThumbViewInfo> data;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        data = getIntent().getParcelableArrayListExtra(KEY_DATA);
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return data.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                // Only getUrl is used; the bounds and the video URL are ignored, unlike the
                // library, which animates the preview out of the thumbnail's bounds and lets the
                // image be zoomed.
                Glide.with(GPreviewActivity.this).load(data.get(position).getUrl()).into(imageView);
                container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.setCurrentItem(getIntent().getIntExtra(KEY_INDEX, 0));
        setContentView(pager);
    }
}
