package com.zenronor.redenvelope.api;

//包含请求状态的枚举对象
public enum Status {
    // 成功
    SUCCESS,
    // 请求错误
    ERROR,
    // 加载中
    LOADING
}
