/*
 * Defines route path strings, each made of a group prefix, "/activity/" or "/fragment/", joined to
 * a path segment. Most screens have one route in each group with the same segment. Every member is
 * built from literals only, so all are compile-time constants and can be used where Java requires
 * constants, such as annotation values or switch cases.
 */
package com.zenronor.redenvelope.data.constant;

public interface RoutePath {
    /**
     * This route starts with neither group prefix.
     */
    String PATH_NOT_FOUND = "/path/notFound";
    //group
    String ACTIVITY = "/activity/";
    String ACTIVITY_SPLASH = ACTIVITY + "splash";

    String ACTIVITY_LOGIN_CODE = ACTIVITY + "login/code";
    String ACTIVITY_LOGIN_BINDIND = ACTIVITY + "login/bindind";
    String ACTIVITY_LOGIN_AGREEMENT = ACTIVITY + "login/agreement";

    String ACTIVITY_MAIN = ACTIVITY + "main";
    String ACTIVITY_WEB = ACTIVITY + "web";

    //publish
    String ACTIVITY_PUBLISH = ACTIVITY + "publish";

    //city
    String ACTIVITY_CITY = ACTIVITY + "city";
    String ACTIVITY_CITY_LIST = ACTIVITY + "cityList";

    //pick location
    String ACTIVITY_PICK_LOCATION = ACTIVITY + "pickLocation";

    // ad detail
    String ACTIVITY_AD_DETAIL = ACTIVITY + "ad/detail";
    String ACTIVITY_AD_RECEIVE_LIST = ACTIVITY + "ad/receiveList";

    // me
    String ACTIVITY_ME_USER = ACTIVITY + "me/user";
    String ACTIVITY_ME_USER_PICTURE = ACTIVITY + "me/user/picture";
    String ACTIVITY_ME_USER_NICKNAME = ACTIVITY + "me/user/nickname";
    String ACTIVITY_ME_USER_SIGNATURE = ACTIVITY + "me/user/signature";
    String ACTIVITY_ME_USER_BINDING = ACTIVITY + "me/user/binding";
    String ACTIVITY_ME_USER_TRADE_HALL = ACTIVITY + "me/user/trade/hall";
    /**
     * Nested segments give deep paths. This one resolves to "/activity/me/user/trade/hall/record",
     * which begins with the trade hall route above it.
     */
    String ACTIVITY_ME_USER_TRADE_HALL_RECORD = ACTIVITY + "me/user/trade/hall/record";

    String ACTIVITY_ME_INVITE = ACTIVITY + "me/invite";
    String ACTIVITY_ME_TASK = ACTIVITY + "me/task";
    String ACTIVITY_ME_SETTING = ACTIVITY + "me/setting";
    /**
     * This route resolves to "/activity/about" and the next to "/activity/cooperation", both
     * without a "me/" segment; their fragment routes follow the same pattern.
     */
    String ACTIVITY_ME_ABOUT = ACTIVITY + "about";
    String ACTIVITY_ME_COOPERATION = ACTIVITY + "cooperation";

    //wallet
    String ACTIVITY_ME_WALLET = ACTIVITY + "me/wallet";
    String ACTIVITY_ME_WALLET_DETAIL = ACTIVITY + "me/wallet/detail";
    String ACTIVITY_ME_WALLET_CASH = ACTIVITY + "me/wallet/cash";
    String ACTIVITY_ME_WALLET_RULE = ACTIVITY + "me/wallet/rule";
    String ACTIVITY_ME_WALLET_WITH_DRAW_LIST = ACTIVITY + "me/wallet/withDraw";

    String ACTIVITY_ME_HISTORY = ACTIVITY + "me/history";

    //tenant
    String ACTIVITY_ME_TENANT_LIST = ACTIVITY + "me/task/tenant/list";
    String ACTIVITY_ME_TENANT_DETAIL = ACTIVITY + "me/task/tenant";

    // rank
    String ACTIVITY_RANK_DETAIL = ACTIVITY + "rank/detail";

    String ACTIVITY_ME_PERSON_PAGE = ACTIVITY + "me/personPage";


    //fragment
    String FRAGMENT = "/fragment/";
    String FRAGMENT_LOGIN_CODE = FRAGMENT + "login/code";
    String FRAGMENT_LOGIN_BINDING = FRAGMENT + "login/binding";
    String FRAGMENT_LOGIN_AGREEMENT = FRAGMENT + "login/agreement";

    String FRAGMENT_SPLASH = FRAGMENT + "splash";
    /**
     * These main-tab fragment routes have no activity routes of their own; the only main activity
     * route is ACTIVITY_MAIN.
     */
    String FRAGMENT_MAIN_RANK = FRAGMENT + "main/rank";
    String FRAGMENT_MAIN_DYNAMIC = FRAGMENT + "main/dynamic";
    String FRAGMENT_MAIN_GRAB = FRAGMENT + "main/grab";
    String FRAGMENT_MAIN_ME = FRAGMENT + "main/me";

    //city
    String FRAGMENT_CITY = FRAGMENT + "city";
    String FRAGMENT_CITY_LIST = FRAGMENT + "cityList";

    //publish
    String FRAGMENT_PUBLISH = FRAGMENT + "publish";

    //pick location
    String FRAGMENT_PICK_LOCATION = FRAGMENT + "pickLocation";

    //me
    String FRAGMENT_ME_USER = FRAGMENT + "me/user";
    String FRAGMENT_ME_USER_PICTURE = FRAGMENT + "me/user/picture";
    String FRAGMENT_ME_USER_NICKNAME = FRAGMENT + "me/user/nickname";
    String FRAGMENT_ME_USER_SIGNATURE = FRAGMENT + "me/user/signature";
    String FRAGMENT_ME_USER_BINDING = FRAGMENT + "me/user/binding";
    String FRAGMENT_ME_USER_TRADE_HALL = FRAGMENT + "me/user/trade/hall";
    String FRAGMENT_ME_USER_TRADE_HALL_RECORD = FRAGMENT + "me/user/trade/hall/record";

    String FRAGMENT_ME_INVITE = FRAGMENT + "me/invite";
    String FRAGMENT_ME_SETTING = FRAGMENT + "me/setting";
    String FRAGMENT_ME_ABOUT = FRAGMENT + "about";
    String FRAGMENT_ME_COOPERATION = FRAGMENT + "cooperation";

    //wallet
    String FRAGMENT_ME_WALLET = FRAGMENT + "me/wallet";
    String FRAGMENT_ME_WALLET_DETAIL = FRAGMENT + "me/wallet/detail";

    String FRAGMENT_ME_WALLET_CASH = FRAGMENT + "me/wallet/cash";
    String FRAGMENT_ME_WALLET_RULE = FRAGMENT + "me/wallet/rule";
    String FRAGMENT_ME_WALLET_WITH_DRAW_LIST = FRAGMENT + "me/wallet/withDraw";

    //tenant
    String FRAGMENT_ME_TENANT_DETAIL = FRAGMENT + "me/task/tenant";
    String FRAGMENT_ME_TENANT_LIST = FRAGMENT + "me/task/tenant/list";

    //history
    String FRAGMENT_ME_HISTORY = FRAGMENT + "me/history";
    /**
     * The history, rank detail and dynamic list fragments have no activity route.
     */
    String FRAGMENT_ME_HISTORY_LIST = FRAGMENT + "me/history/list";

    //task
    String FRAGMENT_ME_TASK = FRAGMENT + "me/task";

    // rank detail
    String FRAGMENT_RANK_DETAIL = FRAGMENT + "rank/detail";
    String FRAGMENT_RANK_DETAIL_LIST = FRAGMENT + "rank/detail/list";

    // web
    String FRAGMENT_WEB = FRAGMENT + "web";

    // ad detail
    String FRAGMENT_AD_DETAIL = FRAGMENT + "ad/detail";
    String FRAGMENT_AD_RECEIVE_LIST = FRAGMENT + "ad/receiveList";

    // dynamic
    String FRAGMENT_DYNAMIC_LIST = FRAGMENT + "dynamic/list";


    //person page
    String FRAGMENT_ME_PERSON_PAGE = FRAGMENT + "me/personPage";
}
