/*
 * Holds three request pipelines for the task center. Each is a switchMap from a trigger LiveData
 * to a repository call, so every request swaps in a fresh result source. The records and list
 * triggers carry no data; only mission completion passes a value, the category. It also keeps the
 * user achievement from the last successful records response, so the screen can pass it on.
 */
package com.zenronor.redenvelope.ui.main.me.task;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.enumeration.MissionCategoryTypeEnum;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TaskRecordsResult;
import com.zenronor.redenvelope.data.result.TaskResult;
import com.zenronor.redenvelope.data.result.UserAchievement;
import com.zenronor.redenvelope.util.AbsentLiveData;

import java.util.List;

import javax.inject.Inject;

public class TaskCenterViewModel extends ViewModel {

    @Inject UserRepository userRepository;

    private final LiveData<Resource<Resp<List<TaskResult>>>> userTaskList;
    private MutableLiveData<String> taskListRefresh = new MutableLiveData<>();

    private final LiveData<Resource<Resp<TaskRecordsResult>>> taskRecordList;
    private MutableLiveData<String> taskRecordRefresh = new MutableLiveData<>();

    private UserAchievement userAchievement;

    private MutableLiveData<Integer> missionCategoryType = new MutableLiveData<>();
    private final LiveData<Resource<Resp>> completeMission;

    @Inject
    public TaskCenterViewModel() {
        // userRepository is assigned to the field after construction. The lambdas run only once a
        // trigger is set, which happens after that injection, so reading the field lazily here
        // works.
        userTaskList = Transformations.switchMap(taskListRefresh, input -> userRepository.getUserTaskList());

        taskRecordList = Transformations.switchMap(taskRecordRefresh, input -> userRepository.getTaskRecords());

        // A null category yields an absent source, so no request is sent. Otherwise the category
        // value goes to the repository.
        completeMission = Transformations.switchMap(missionCategoryType, input -> {
            if (input == null){
                return AbsentLiveData.create();
            }else {
                return userRepository.completeMission(input);
            }
        });

    }

    public LiveData<Resource<Resp<List<TaskResult>>>> getUserTaskList() {
        return userTaskList;
    }

    public void requestTaskList() {
        // Setting null still dispatches a change, which makes switchMap call the repository again;
        // the value itself is ignored.
        taskListRefresh.setValue(null);
    }

    public LiveData<Resource<Resp<TaskRecordsResult>>> getTaskRecords() {
        return taskRecordList;
    }

    public void requestTaskRecords() {
        taskRecordRefresh.setValue(null);
    }

    public UserAchievement getUserAchievement() {
        return userAchievement;
    }

    public void setUserAchievement(UserAchievement userAchievement) {
        this.userAchievement = userAchievement;
    }

    public LiveData<Resource<Resp>> getCompleteMission() {
        return completeMission;
    }

    public void requestCompleteMissionShared(){
        // The share category is the only one this class ever marks complete.
        missionCategoryType.setValue(MissionCategoryTypeEnum.SHARE.getValue());
    }
}
