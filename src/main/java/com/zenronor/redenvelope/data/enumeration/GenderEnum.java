/*
 * Two gender values with no extra data; their ordinals are MALE 0 and FEMALE 1.
 */
package com.zenronor.redenvelope.data.enumeration;

/**
 * [性别]
 */

public enum GenderEnum {
    MALE,
    FEMALE
}
