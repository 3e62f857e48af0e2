/*
 * Groups integer and string codes for red envelope ads, rankings, tasks, regions, media limits,
 * age bands, history and the dynamic feed. Several sets reuse the same small numbers, so a value
 * has meaning only within its own set. The rule page URLs are the only members computed at run
 * time.
 */
package com.zenronor.redenvelope.data.constant;

public interface AdConsts {
    int DEFAULT_AD_IMPACT_RANGE = 1000;                                     // 红包默认范围，单位m
    int RANK_RANGE_TYPE_DAILY = 0;                                          // 0:日排行榜
    int RANK_RANGE_TYPE_TOTAL = 1;                                          // 1:总排行榜
    int RANK_RANGE_TYPE_COUNTRY = 2;                                        // 2:全国排行榜

    //排行榜类型
    int RANK_TITLE_TYPE_PUBLISH = 0;                                        // 0:发布排行
    int RANK_TITLE_TYPE_GRAB = 1;                                           // 1:抢包排行
    int RANK_TITLE_TYPE_LANDLORD = 2;                                       // 2:房东排行

    /**
     * These number the same three rank kinds as RANK_TITLE_TYPE_* but start at 1 (grab is 1 there
     * and 2 here), so values from the two sets are not interchangeable.
     */
    int RANK_PUBLISH_TYPE = 1;                                              // 1:发包排行榜
    int RANK_GRAB_TYPE = 2;                                                 // 2:抢红包排行榜
    int RANK_LANDLORD_TYPE = 3;                                             // 3:房东排行榜
    int RANK_DAILY_RANGE_TYPE = 1;                                          // 1:日排行榜
    int RANK_WEEK_RANGE_TYPE = 2;                                           // 2:周排行榜

    // 任务模块
    int TASK_CATEGORY_PUBLISH = 6510;
    int TASK_CATEGORY_TENANT = 6520;
    int TASK_CATEGORY_SHARE = 6530;
    int TASK_CATEGORY_OTHER = 6040;                                         // 其他类型

    //区域范围类型
    int REGION_COUNTRY_RANGE_TYPE = 1;                                      // 1:全国范围
    int REGION_CITY_RANGE_TYPE = 2;                                         // 2:城市范围
    int REGION_AREA_RANGE_TYPE = 3;                                         // 3:自定义区域范围

    int IMG_MAXNUM = 6;           //图片最多6张
    int VIDEO_MAXNUM = 1;        //视频最多一个

    int IMAGE_TYPE = 0;
    int VIDEO_TYPE = 1;

    /**
     * This is not a compile-time constant: the property is read once, when the interface is
     * initialized. Every RULE_* string is built from that single value, so setting web.base.url
     * afterwards changes none of them.
     */
    String RULES_PREFIX = System.getProperty("web.base.url", "http://203.0.113.10") + "/ad/#/";
    String RULE_RED = RULES_PREFIX + "rule";
    String RULE_TENANT = RULES_PREFIX + "tenant";
    String RULE_RECEIVE = RULES_PREFIX + "receive";
    String RULE_PUBLISH = RULES_PREFIX + "publish";
    String RULE_WITHDEAWAL = RULES_PREFIX + "withdrawalrule";
    String RULE_PECCANCY = RULES_PREFIX + "peccancy";
    String RULE_AD_TYPE = RULES_PREFIX + "adType";

    /**
     * -1 marks an age band that was never chosen. Levels 1 to 4 are 0 to 3, the indices into
     * ArrConsts.AGE_RANGE_ARR and AGE_RANG_STR; for example, level 2 gives {26, 35} and "26-35".
     */
    int AGE_RANGE_UNCONFIRMED = -1;
    int AGE_RANGE_START = 0;
    int AGE_RANGE_END = 0;
    int AGE_RANGE_LEVEL_1 = 0;
    int AGE_RANGE_LEVEL_2 = 1;
    int AGE_RANGE_LEVEL_3 = 2;
    int AGE_RANGE_LEVEL_4 = 3;

    //红包历史类型
    int HISTORY_GRAB_TAG = 2010;
    /**
     * This tag and HISTORY_GRAB_TAG equal UserConsts.INCOME_TYPE_PUBLISH (2020) and
     * INCOME_TYPE_GRAB (2010).
     */
    int HISTORY_PUBLISH_TAG = 2020;

    // 动态item view type
    int DYNAMIC_HEAD = 1;
    /**
     * The item view types cover 0 to 7, each used once, so a new type needs an unused value.
     */
    int DYNAMIC_LIKE = 4;
    int DYNAMIC_IMAGE = 3;
    int DYNAMIC_SHARE = 6;
    int DYNAMIC_COMMENT = 5;
    int DYNAMIC_ITEM_VIEW = 0;
    int DYNAMIC_MORE = 2;
    int DYNAMIC_MORE_COMMENT = 7;
    /**
     * The two tab tags follow the order of ArrConsts.DYNAMIC_TAB_TITLE: 0 is 推荐 and 1 is 朋友圈.
     */
    int DYNAMIC_FRIEND_CIRCLE_TAG = 1;
    int DYNAMIC_RECOMMEND_TAG = 0;
}
