package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.CommentResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 评论管理
 */
public interface CommentService {

    // 保存评论
    @POST("/comment/save")
    LiveData<ApiResponse<Resp>> save(@Body RequestParam params);

    // 获得评论列表
    @POST("/comment/getPage")
    LiveData<ApiResponse<Resp<PageResult<CommentResult>>>> getPage(@Body RequestParam params);
}
