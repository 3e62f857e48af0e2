/*
 * Holds fixed arrays that are read by index, several of them in parallel. Entry i of
 * RED_TYPE_TITLE, RED_TYPE_ARR, RED_TYPE_DSC and RED_TYPE_IMAGE_RESOURCE describes one red
 * envelope type, so a type must be added or moved at the same index in all four.
 */
package com.zenronor.redenvelope.data.constant;

import com.zenronor.redenvelope.data.enumeration.AdTypeEnum;

public interface ArrConsts {
    String[] DYNAMIC_TAB_TITLE = new String[]{"推荐", "朋友圈"};
    String[] RED_RECORD_TAB_TITLE = new String[]{"我收到的红包", "我发出的红包"};
    String[] RANK_DETAIL_TAB_TITLE = new String[]{"本市日榜", "本市总榜", "全国总榜"};

    /**
     * Index 2, for example, ties "口令红包" to AdTypeEnum.PASSWORD and to "需输入口令方可领取".
     */
    String[] RED_TYPE_TITLE = new String[]{"普通红包", "吸粉红包", "口令红包", "佃户红包", "粉丝红包"};
    AdTypeEnum[] RED_TYPE_ARR = new AdTypeEnum[]{
            AdTypeEnum.ORDINARY,
            AdTypeEnum.ATTRACT,
            AdTypeEnum.PASSWORD,
            AdTypeEnum.TENANT,
            AdTypeEnum.FANS,
    };
    String[] RED_TYPE_DSC = new String[]{"任何人均可领取", "用户领取后自动关注", "需输入口令方可领取", "仅对你的佃户可见", "仅你的粉丝可见"};
    int[] RED_TYPE_IMAGE_RESOURCE = new int[]{2131624068, 2131624073, 2131624071, 2131624072, 2131624070};
    /**
     * Each {min, max} pair matches AGE_RANG_STR at the same index, and index i equals
     * AdConsts.AGE_RANGE_LEVEL_(i+1).
     */
    int[][] AGE_RANGE_ARR = new int[][]{{16, 25}, {26, 35}, {36, 45}, {45, 200}};
    String[] AGE_RANG_STR = new String[]{"16-25", "26-35", "36-45", "45以上"};
    String[] PUBLISH_HOBBY_ARR = new String[]{"音乐", "书籍", "运动", "美食", "影视", "旅行"};

    /**
     * Follows RED_RECORD_TAB_TITLE: tab 0 pairs with grab income (2010) and tab 1 with publish
     * income (2020).
     */
    int[] RED_HISTORY_TYPE = new int[]{UserConsts.INCOME_TYPE_GRAB, UserConsts.INCOME_TYPE_PUBLISH};
    /**
     * Follows RANK_DETAIL_TAB_TITLE: the region range type of each tab's rank requests.
     */
    int[] RANK_TYPE = new int[]{AdConsts.REGION_CITY_RANGE_TYPE, AdConsts.REGION_CITY_RANGE_TYPE, AdConsts.REGION_COUNTRY_RANGE_TYPE};

    int[] CASH_ARR = new int[]{1, 5, 20, 50, 100, 500};
}
