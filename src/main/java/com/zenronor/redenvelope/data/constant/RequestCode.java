/*
 * Integer request codes. The first five equal ResultCode's same-named values, 1001 to 1005, and
 * the user dialog codes 1010 to 1012 have no match there.
 */
package com.zenronor.redenvelope.data.constant;

public interface RequestCode {
    int PICK_LOCATION = 1001;
    int CHANGED_SIGNATURE = 1002;
    int CHANGED_NICKNAME = 1003;
    int CHANGED_MOBILE = 1004;
    int CHANGED_IMAGE = 1005;
    //user
    int USER_DIALOG_CHANGE_INFO_COMPLETE = 1010;
    int USER_DIALOG_CHANGE_BINDING = 1011;
    int USER_DIALOG_CHANGE_INFO_UNCOMPLETE = 1012;
}
