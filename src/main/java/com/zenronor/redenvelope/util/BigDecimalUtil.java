package com.zenronor.redenvelope.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Money and count texts. A null value counts as zero.
 */
public class BigDecimalUtil {

    /** The value as given, without exponent: 12.50 → "12.50". */
    public static String getPlainStr(BigDecimal value) {
        return value == null ? "0" : value.toPlainString();
    }

    /** Without trailing zeros: 12.50 → "12.5", 3.00 → "3". */
    public static String getTrailingZerosStr(BigDecimal value) {
        return value == null ? "0" : value.stripTrailingZeros().toPlainString();
    }

    /** Two decimals: 12.5 → "12.50". */
    public static String formatStr(BigDecimal value) {
        return new DecimalFormat("0.00").format(value == null ? BigDecimal.ZERO : value);
    }

    public static double getDoubleValue(BigDecimal value) {
        return value == null ? 0 : value.doubleValue();
    }
}
