/*
 * Receives row actions from the dynamic list: comment detail, avatar, share, complaint and like,
 * with like also given the row's position and item.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import com.zenronor.redenvelope.data.result.AdDetailResult;

public interface DynamicItemCallback {
    void onCommentDetail(String adId);
    void onHeadImg(String userId);
    void onShare();
    void onComplain(String adId);
    void onThumbsup(int position, AdDetailResult ad);
}
