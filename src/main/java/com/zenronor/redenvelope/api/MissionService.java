package com.zenronor.redenvelope.api;

import android.arch.lifecycle.LiveData;

import com.zenronor.redenvelope.data.request.RequestParam;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TaskResult;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 任务中心
 */
public interface MissionService {

    // 完成任务并更新任务记录
    @POST("/mission/update/missionRecordsAndArchive")
    LiveData<ApiResponse<Resp>> completeMission(@Body RequestParam params);

    // 获取任务列表
    @GET("/mission/get/finishedTemplates")
    LiveData<ApiResponse<Resp<List<TaskResult>>>> getTaskList();

}
