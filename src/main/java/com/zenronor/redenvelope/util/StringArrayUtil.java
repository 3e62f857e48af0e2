package com.zenronor.redenvelope.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringArrayUtil {

    /** The items of a string-array resource, as a new modifiable list. */
    public static List<String> getListData(Context context, int arrayRes) {
        return new ArrayList<>(Arrays.asList(context.getResources().getStringArray(arrayRes)));
    }
}
