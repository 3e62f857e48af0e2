/*
 * Generic response envelope that pairs an int code and message with a payload of any type T; check
 * the code before reading data.
 */
package com.zenronor.redenvelope.data.result;

/**
 * [接口响应]，code 2000 表示成功
 */

public class Resp<T> {

    /**
     * 响应码
     */
    private int code;

    /**
     * 响应信息
     */
    private String message;

    /**
     * 响应数据
     */
    private T data;

    /**
     * Reads 0 until set, which differs from the success code 2000, so an unfilled response never
     * looks successful.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
