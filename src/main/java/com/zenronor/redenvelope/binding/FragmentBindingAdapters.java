/*
 * Loads images into ImageViews for three binding attributes. Each adapter prefixes the URL with
 * MediaUtil.addPrefix, builds placeholder and error options, and starts a Glide load tied to the
 * stored fragment. The adapters are instance methods, so data binding can reach them only through
 * a component that supplies this object, which FragmentDataBindingComponent does.
 */
package com.zenronor.redenvelope.binding;

import android.databinding.BindingAdapter;
import android.support.v4.app.Fragment;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenronor.redenvelope.util.MediaUtil;

public class FragmentBindingAdapters {
    final Fragment fragment;

    public FragmentBindingAdapters(Fragment fragment) {
        this.fragment = fragment;
    }

    @BindingAdapter({"imageUrl"})
    public void bindImage(ImageView imageView, String url) {

        String imgUrl = MediaUtil.addPrefix(url);

        // Each call builds fresh options: the placeholder shows while the load runs, and the error
        // drawable replaces it if the load fails.
        RequestOptions options = new RequestOptions();
        options.placeholder(2131623977);
        options.error(2131623978);

        // Glide.with(fragment) needs an attached fragment, so with no activity the load is skipped
        // and the view keeps whatever it showed before.
        if (fragment.getActivity() != null) {
            Glide.with(fragment)
                    .load(imgUrl)
                    .apply(options)
                    .into(imageView);
        }
    }

    /**
     * Same as bindImage except for the error drawable; bindTradeHeadUrl below uses identical
     * options.
     */
    @BindingAdapter({"headUrl"})
    public void bindHeadUrl(ImageView imageView, String url) {

        String imgUrl = MediaUtil.addPrefix(url);

        RequestOptions options = new RequestOptions();
        options.placeholder(2131623977);
        options.error(2131623944);

        if (fragment.getActivity() != null) {
            Glide.with(fragment)
                    .load(imgUrl)
                    .apply(options)
                    .into(imageView);
        }
    }

    @BindingAdapter({"tradeHeadUrl"})
    public void bindTradeHeadUrl(ImageView imageView, String url) {

        String imgUrl = MediaUtil.addPrefix(url);

        RequestOptions options = new RequestOptions();
        options.placeholder(2131623977);
        options.error(2131623944);

        if (fragment.getActivity() != null) {
            Glide.with(fragment)
                    .load(imgUrl)
                    .apply(options)
                    .into(imageView);
        }
    }
}
