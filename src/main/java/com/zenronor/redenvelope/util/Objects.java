package com.zenronor.redenvelope.util;

/**
 * java.util.Objects is API 19+; this is the one method the app uses.
 */
public class Objects {
    public static boolean equals(Object o1, Object o2) {
        if (o1 == null) {
            return o2 == null;
        }
        if (o2 == null) {
            return false;
        }
        return o1.equals(o2);
    }
}
