/*
 * Wraps business parameters of any type T together with a RequestHeader, so the two travel as one
 * request body.
 */
package com.zenronor.redenvelope.data.request;

/**
 * [签名请求体]
 */

public class RequestParam<T> {

    /**
     * 签名头
     */
    private RequestHeader header;

    /**
     * 业务参数
     */
    private T data;

    public RequestHeader getHeader() {
        return header;
    }

    public void setHeader(RequestHeader header) {
        this.header = header;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
