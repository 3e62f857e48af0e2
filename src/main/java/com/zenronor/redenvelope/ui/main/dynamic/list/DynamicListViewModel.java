/*
 * Turns requests into repository calls. Each MutableLiveData trigger is switch-mapped to an
 * AdRepository LiveData, so setting a trigger calls the repository, and the exposed LiveData
 * follows the newest source. A null parameter, or an empty target id for thumbs-up, maps to
 * AbsentLiveData instead. The row position and the resulting state of a thumbs-up are also kept
 * here for the fragment. adRepository is field-injected after the constructor runs, and the
 * switchMap functions read it only when a trigger fires, so it must be set before the first
 * request.
 */
package com.zenronor.redenvelope.ui.main.dynamic.list;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.pojo.ThumbsupStatus;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.request.ComplainParam;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.AdDetailResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class DynamicListViewModel extends ViewModel {
    private MutableLiveData<PageParam> recommendListParam = new MutableLiveData<>();
    private MutableLiveData<PageParam> friendCircleListParam = new MutableLiveData<>();
    private MutableLiveData<String> thumbsupTargetId = new MutableLiveData<>();
    private MutableLiveData<ComplainParam> complainParam = new MutableLiveData<>();

    /**
     * Set only by the fragment through requestThumbsupStatus, never by the repository.
     */
    private MutableLiveData<ThumbsupStatus> thumbsupStatus = new MutableLiveData<>();//用来保存广告列表中点赞的实时状态


    private final LiveData<Resource<Resp<PageResult<AdDetailResult>>>> hotList;
    private final LiveData<Resource<Resp<PageResult<AdDetailResult>>>> nearList;
    private final LiveData<Resource<Resp<Boolean>>> thumbsupOrCancel;
    private final LiveData<Resource<Resp>> complain;

    @Inject
    AdRepository adRepository;
    /**
     * One slot only: it is set before requestThumbsupOrCancel and read when that result arrives,
     * so a second thumbs-up sent before the first returns replaces it.
     */
    private int thumbsupPosition;//点赞的Item的位置

    /**
     * The switchMap functions only capture adRepository and do not read it yet, so building them
     * before field injection works.
     */
    @Inject
    public DynamicListViewModel() {
        hotList = Transformations.switchMap(recommendListParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.getAdListByHot(param);
        });
        nearList = Transformations.switchMap(friendCircleListParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.getAdListByNear(param);
        });
        thumbsupOrCancel = Transformations.switchMap(thumbsupTargetId, targetId -> {
            if (StringUtils.isEmpty(targetId)) {
                return AbsentLiveData.create();
            }
            return adRepository.thumbsupOrCancel(targetId);
        });
        complain = Transformations.switchMap(complainParam, param -> {
            if (param == null) {
                return AbsentLiveData.create();
            }
            return adRepository.complainAdContent(param);
        });
    }

    public LiveData<Resource<Resp<PageResult<AdDetailResult>>>> getHotList() {
        return hotList;
    }

    public LiveData<Resource<Resp<PageResult<AdDetailResult>>>> getNearList() {
        return nearList;
    }

    public LiveData<Resource<Resp<Boolean>>> getThumbsupOrCancel() {
        return thumbsupOrCancel;
    }

    public void requestFriendCircleList(PageParam param) {
        this.friendCircleListParam.setValue(param);
    }

    public void requestRecommendList(PageParam param) {
        this.recommendListParam.setValue(param);
    }

    public void requestThumbsupOrCancel(String targetId) {
        this.thumbsupTargetId.setValue(targetId);
    }

    public void requestThumbsupStatus(ThumbsupStatus thumbsupStatus) {
        this.thumbsupStatus.setValue(thumbsupStatus);
    }

    public MutableLiveData<ThumbsupStatus> getThumbsupStatus() {
        return thumbsupStatus;
    }

    public void setThumbsupPosition(int thumbsupPosition) {
        this.thumbsupPosition = thumbsupPosition;
    }

    public int getThumbsupPosition() {
        return thumbsupPosition;
    }

    /**
     * Setting the same value again makes switchMap call the repository with the same page. Nothing
     * happens if no page has been requested.
     */
    public void retryRecommend() {
        if (recommendListParam.getValue() != null) {
            recommendListParam.setValue(recommendListParam.getValue());
        }
    }

    /**
     * Same retry behavior for the friend-circle list.
     */
    public void retryFriendCircle() {
        if (friendCircleListParam.getValue() != null) {
            friendCircleListParam.setValue(friendCircleListParam.getValue());
        }
    }

    public LiveData<Resource<Resp>> getComplain() {
        return complain;
    }

    public void requestComplain(ComplainParam complainParam) {
        this.complainParam.setValue(complainParam);
    }
}
