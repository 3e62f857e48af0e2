/*
 * Binds a list of ads to feed rows through data binding, giving each row its item, position and
 * the shared callback. A row with content images gets an inner pager whose pages load through
 * Glide with shared placeholder and error images. The pager shows a counter when there is more
 * than one image and opens a full preview on tap. setList replaces the backing list and addList
 * appends to it, each redrawing every row. The recommend action opens the item's content URL with
 * ACTION_VIEW through the hosting fragment.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.databinding.DynamicItemBinding;
import com.zenronor.redenvelope.util.MediaUtil;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

public class DynamicListAdapter extends RecyclerView.Adapter<DynamicListAdapter.ViewHolder> {
    private List<AdDetailResult> itemList;
    private DynamicItemCallback dynamicItemCallback;
    private DataBindingComponent bindingComponent;
    private RequestOptions requestOptions;
    private Fragment fragment;

    public void setDynamicItemCallback(DynamicItemCallback dynamicItemCallback) {
        this.dynamicItemCallback = dynamicItemCallback;
    }

    /**
     * The caller's list object itself is kept, so later addList calls append into that same list.
     */
    public void setList(List<AdDetailResult> list) {
        itemList = list;
        this.notifyDataSetChanged();
    }

    public void addList(List<AdDetailResult> list) {
        // A null or empty batch changes nothing and skips the redraw; otherwise the items go to
        // the end of the current list.
        if(list != null && list.size() > 0) {
            itemList.addAll(list);
            this.notifyDataSetChanged();
        }
    }

    public DynamicListAdapter(Fragment fragment, DataBindingComponent bindingComponent) {
        this.fragment = fragment;
        this.bindingComponent = bindingComponent;
        // Built once and shared by every image page this adapter loads, so all pages use the same
        // placeholder and error image.
        requestOptions = new RequestOptions();
        requestOptions.placeholder(2131623977); // 占位图
        requestOptions.error(2131623978);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with bindingComponent lets the binding adapters in the row layout use the
        // component the fragment supplied.
        DynamicItemBinding dynamicItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), 2131492948, parent, false, bindingComponent);
        return new ViewHolder(dynamicItemBinding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final AdDetailResult ad = itemList.get(position);
        // A null item skips all binding for this row.
        if (ad == null) {
            return;
        }

        holder.binding.setAdItem(ad);
        holder.binding.setPosition(position);

        // With a callback set, a tap anywhere on the row opens comment detail for this ad's id;
        // without one, no row click listener is set here.
        if(dynamicItemCallback != null) {
            holder.binding.setItemCallback(dynamicItemCallback);
            holder.itemView.setOnClickListener(v -> dynamicItemCallback.onCommentDetail(ad.getAdId()));
        }

        // The pager is set up and shown only when the image string parses to at least one URL;
        // otherwise the recycled row shows no pager and no index.
        holder.binding.dynamicItemViewPager.setVisibility(View.GONE);
        holder.binding.dynamicItemIndex.setVisibility(View.GONE);
        if(StringUtils.isNotEmpty(ad.getContentImgList())) {
            final List<String> list = MediaUtil.parseUrl(ad.getContentImgList());
            if(CollectionUtils.isNotEmpty(list)) {
                holder.binding.dynamicItemViewPager.setVisibility(View.VISIBLE);
                // A new pager adapter is built on every bind, so a recycled row never shows the
                // previous item's images.
                DynamicPagerAdapter dynamicPagerAdapter = new DynamicPagerAdapter(list);
                int imgSize = list.size();
                holder.binding.dynamicItemViewPager.setAdapter(dynamicPagerAdapter);
                // The counter starts on page one, so three images show 1/3; with a single image it
                // stays hidden.
                if(imgSize > 1) {
                    holder.binding.dynamicItemIndex.setText("1/" + imgSize);
                    holder.binding.dynamicItemIndex.setVisibility(View.VISIBLE);
                } else {
                    holder.binding.dynamicItemIndex.setVisibility(View.GONE);
                }
                // 点击进入大图预览
                dynamicPagerAdapter.setItemClickListener((postition) -> MediaUtil.preview(fragment, holder.binding.dynamicItemViewPager, list, postition));
                // 若多张图片，ViewPager滑动时页数改变
                holder.binding.dynamicItemViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

                    @Override
                    public void onPageSelected(int position) {
                        // Page indexes start at zero, so selecting index 2 of three images shows
                        // 3/3. setOnPageChangeListener replaces any listener left by an earlier
                        // bind of this recycled row, so only the current item's imgSize is used.
                        holder.binding.dynamicItemIndex.setText((position + 1) + "/" + imgSize);
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {}
                });
            }
        }

        // The URL is read from this row's captured ad when the action fires, not when the row is
        // bound.
        holder.binding.setRecommendCallback(() -> {
            // Only the scheme is lowercased; host, path and query keep their case.
            Uri uri = Uri.parse(ad.getContentUrl()).normalizeScheme();
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            fragment.startActivity(intent);
        });

        // 点赞状态修改
        if(!ad.getIsThumbsup()) {
            // Every bind sets one of the two icons from getIsThumbsup, so a recycled row never
            // keeps the previous item's like state.
            holder.binding.dynamicItemLikeIv.setImageResource(2131623960);
        } else {
            holder.binding.dynamicItemLikeIv.setImageResource(2131623959);
        }

        // The sex indicator is hidden on every row, whatever the item holds.
        holder.binding.dynamicItemUserSex.setVisibility(View.GONE);

        // The divider is hidden only under the last row; the full redraw after addList makes the
        // old last row show its divider again.
        if(position == itemList.size() - 1) {
            holder.binding.dynamicItemDivideLayout.setVisibility(View.GONE);
        } else {
            holder.binding.dynamicItemDivideLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns null for a null or empty list; on a non-empty list, a position out of range still
     * throws from List.get.
     */
    public AdDetailResult getItem(int position) {
        if(itemList != null && itemList.size() != 0) {
            return itemList.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every row uses the base class view type, so one layout and holder type serve all rows.
        return super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty, so the view can lay out before setList is
        // called.
        if(itemList == null) {
            return 0;
        } else {
            return itemList.size();
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        public DynamicItemBinding binding;
        public ViewHolder(DynamicItemBinding dynamicItemBinding) {
            super(dynamicItemBinding.getRoot());
            binding = dynamicItemBinding;
        }
    }

    /**
     * Each page is a plain ImageView created for its position and removed on destroy, so no view
     * is shared between pages.
     */
    class DynamicPagerAdapter extends PagerAdapter {
        OnPagerItemClickListener itemClickListener;
        List<String> imageList = new ArrayList<>();
        public DynamicPagerAdapter(List<String> imageList) {
            this.imageList = imageList;
        }

        public void setItemClickListener(OnPagerItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public int getCount() {
            return imageList.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            String url = imageList.get(position);
            ImageView imageView = new ImageView(container.getContext());
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            imageView.setAdjustViewBounds(true);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(layoutParams);
            // A non-empty entry that does not start with http gets a fixed base address in front;
            // entries starting with http, including https, load as given.
            if(!StringUtils.isEmpty(url) && !url.startsWith("http")) {
                String prefix = "http://img.example/";
                url = prefix + url;
            }
            // The position is captured per page, so each ImageView reports its own index to the
            // preview.
            imageView.setOnClickListener(view -> {
                if(itemClickListener != null) {
                    itemClickListener.onItemClick(position);
                }
            });
            // Glide loads against the container's context with the shared options; the request is
            // issued before the view is added to the container.
            Glide.with(container.getContext()).load(url).apply(requestOptions).into(imageView);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so comparing
            // identities matches each page to its view.
            return view == object;
        }
    }

    /**
     * Reports the index of the tapped page, which the row passes to a full preview of the same URL
     * list.
     */
    interface OnPagerItemClickListener {
        void onItemClick(int position);
    }
}
