/*
 * Holds the string keys used to put values into bundles and read them back. The sending and
 * receiving code must use the same constant, because the key's text is the only link between the
 * two sides. Most keys are snake_case literals.
 */
package com.zenronor.redenvelope.data.constant;

public interface ArgumentParam {
    //bundle
    String AD = "ad";
    String USER_ID = "user_id";
    String MOBILE = "mobile";
    String AD_ID = "ad_id";
    /**
     * This key is spelled "cityId" in camelCase, unlike its neighbors, so code reading this entry
     * should use the constant rather than retype a snake_case key.
     */
    String CITY_ID = "cityId";
    String LATLNG = "lat_lng";
    String TENANT_INFO = "tenant_info";
    String TITLE = "title";
    String SUBTITLE = "subtitle";
    String SHOW_PUBLISH_DIALOG = "show_publish_dialog";
    String WALLET_DETAIL_TYPE = "wallet_detail_type";
    String FRAGMENT_HISTORY_LIST_TYPE = "fragment_history_list_type";
    String FRAGMENT_DYNAMIC_LIST_TYPE = "fragment_dynamic_list_type";
    String FRAGMENT_RANK_DETAIL_LIST_TYPE = "fragment_rank_detail_type";
    String AD_DETAIL = "ad_detail";
    String PICK_LOCATION = "pick_location";
    String SHOW_MAIN_TAB_INDEX = "show_main_tab_index";
    String RANK_TYPE = "rank_type";
    String URL_LIST = "url_list";
    String CONTENT_URL = "content_url";
    String AD_AREA_TYPE = "ad_area_type";
    String USER_NICKNAME = "user_nickname";
    String USER_SIGNATURE = "user_signature";
    String USER_ACHIEVEMENT = "user_achievement";
    String HEAD_IMAGE_URL = "head_image_url";
    String CHANGED_IMAGE = "changed_image";
    String CHANGED_NICKNAME = "changed_signature";
    String CHANGED_SIGNATURE = "changed_signature";
    String CHANGED_MOBILE = "changed_mobile";
    String WALLET_INFO_RESULT = "wallet_info_result";
    String AD_RECEIVE_LIST = "ad_receive_list";
    String POSITION = "position";
    String KEEP_AD = "keep_ad";
}
