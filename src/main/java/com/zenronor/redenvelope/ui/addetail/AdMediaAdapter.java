/*
 * Feeds a list of image URLs, parsed from a JSON array of strings, to an AdapterView, one
 * data-bound ad_media_item per URL. setUrlJson replaces the list and refreshes the view, and
 * getView binds each entry with a fixed query suffix appended.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.R;
import com.zenronor.redenvelope.databinding.AdMediaItemBinding;
import com.zenronor.redenvelope.util.JsonUtil;

import java.util.ArrayList;

import org.apache.commons.collections4.CollectionUtils;

public class AdMediaAdapter extends BaseAdapter {

    private final DataBindingComponent dataBindingComponent;
    private ArrayList<String> urlList;
    private final AdMediaClickCallback callback;

    public interface AdMediaClickCallback {
        void onClick(int uid);
    }

    public AdMediaAdapter(DataBindingComponent dataBindingComponent,
                        AdMediaClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /**
     * Accepts a JSON array of strings. If parsing yields null or an empty list, that result is
     * kept as is, and getCount reports 0 or the empty size.
     */
    public void setUrlJson(String urlJson) {
        urlList = JsonUtil.parseObject(urlJson, new TypeReference<ArrayList<String>>(){});
        if (CollectionUtils.isNotEmpty(urlList)) {
            ArrayList<String> urlListTmp = new ArrayList<>();
            // Copies into a new list because reassigning the loop variable does not change the
            // parsed list. A relative entry such as "a.jpg" becomes the host prefix followed by
            // "a.jpg", while anything already starting with "http", including "https", is kept
            // unchanged.
            for(String url : urlList) {
                // relative paths are served from the image host
                if (!url.startsWith("http")) {
                    url = "http://img.media.example/" + url;
                }
                urlListTmp.add(url);
            }
            urlList = urlListTmp;
        }
        // Refreshes even when the new list is null or empty, so old cells are cleared.
        notifyDataSetChanged();
    }

    public ArrayList<String> getUrlList() {
        return urlList;
    }

    @Override
    public int getCount() {
        if (urlList == null) {
            return 0;
        } else {
            return urlList.size();
        }
    }

    @Override
    public Object getItem(int position) {
        if (urlList == null) {
            return null;
        } else {
            return urlList.get(position);
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AdMediaItemBinding binding;

        // A recycled cell is rebound through its existing binding instead of inflating a new
        // layout.
        if (convertView == null) {
            binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.ad_media_item, parent, false, dataBindingComponent);
        } else {
            binding = DataBindingUtil.bind(convertView, dataBindingComponent);
        }

        String url = "?imageView2/1/w/300/h/300";
        binding.setUrl((String)getItem(position) + url);
        return binding.getRoot();
    }
}
