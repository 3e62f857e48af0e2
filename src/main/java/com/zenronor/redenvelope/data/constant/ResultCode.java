/*
 * Result codes that match RequestCode's first five by name and value, 1001 to 1005.
 */
package com.zenronor.redenvelope.data.constant;

public interface ResultCode {
    int PICK_LOCATION = 1001;
    int CHANGED_SIGNATURE = 1002;
    int CHANGED_NICKNAME = 1003;
    int CHANGED_MOBILE = 1004;
    int CHANGED_IMAGE = 1005;
}
