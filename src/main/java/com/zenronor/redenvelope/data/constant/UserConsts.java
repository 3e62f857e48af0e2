/*
 * Holds user-related codes: sex and marital status (0 means unconfirmed in both), list page sizes,
 * and income types with their display labels.
 */
package com.zenronor.redenvelope.data.constant;

public interface UserConsts {
    /**
     * Rank pages hold 10 items, half of NUMBER_IN_PAGE.
     */
    int RANK_DEFAULT_PAGE_SIZE = 10;
    //用户性别
    int SEX_MALE = 1;
    int SEX_FEMALE = 2;
    int SEX_UNCONFIRMED = 0;
    //婚姻状态
    int UNCONFIRMED_TAG = 0;
    int UNMARRIED_TAG = 1;
    int MARRIED_TAG = 2;
    //列表请求条数
    int NUMBER_IN_PAGE = 20;

    //余额返回
    int INCOME_TYPE_ALL = 2000;                     //所有
    int INCOME_TYPE_GRAB = 2010;                    //抢红包
    int INCOME_TYPE_PUBLISH = 2020;                 //发包
    int INCOME_TYPE_TENANT = 2030;                  //佃户
    int INCOME_TYPE_LANDLORD = 2040;                //包租婆
    int INCOME_TYPE_TO_CASH = 2050;                 //提现

    String INCOME_TYPA_ALL_LABEL = "所有";                    //所有
    String INCOME_TYPE_GRAB_LABEL = "抢红包";     //抢红包
    String INCOME_TYPE_PUBLISH_LABEL = "发红包";  //发包
    String INCOME_TYPE_TENANT_LABEL = "佃户";     //佃户
    String INCOME_TYPE_LANDLORD_LABEL = "包租婆"; //包租婆
    String INCOME_TYPE_TO_CASH_LABEL = "提现";    //提现
}
