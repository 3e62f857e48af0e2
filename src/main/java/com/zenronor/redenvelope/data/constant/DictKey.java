/*
 * String keys for stored entries; the code that writes an entry and the code that reads it must
 * use the same constant.
 */
package com.zenronor.redenvelope.data.constant;

public interface DictKey {
    String PUBLISH_AD_PARAM_CACHE = "publishAdParamCache";
    String BIND_WECHAT_RESULT = "BindWechatResult";
    String USER_DETAIL_RESULT = "userDetailResult";
    String INTEREST_RESULT_LIST = "interest_result_list";
}
