package com.zenronor.redenvelope.data.result;

/**
 * [空数据]
 */

public class EmptyResult{
}
