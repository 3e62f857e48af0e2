/*
 * Holds app-wide settings: image path prefixes, a share page, the test flag, the list page size
 * and the main tab indices.
 */
package com.zenronor.redenvelope.data.constant;

public interface AppConsts {
    String WX_APP_ID = "YOUR_WX_APP_ID";
    String IMAGE_PREFIX = "image/ad/";
    String TEST_IMAGE_PREFIX = "test/image/ad/";
    String QINIU_PREFIX = "http://img.cdn.example/";
    String QINIU_SUFFIX = "?imageView2/1/w/300/h/300";
    String SHARE_PAGE = "https://a.app.qq.com/o/simple.jsp?pkgname=com.zenronor.redenvelope";
    String LINE_IMAGE_PREFIX = "image/ad/";

    boolean IS_TEST_VERSION = false;
    int PAGE_SIZE = 20;
    //main tab
    int MAIN_TAB_INDEX_GRAB = 0;
    int MAIN_TAB_INDEX_FOUND = 1;
    int MAIN_TAB_INDEX_RANK = 2;
    int MAIN_TAB_INDEX_ME = 3;
}
