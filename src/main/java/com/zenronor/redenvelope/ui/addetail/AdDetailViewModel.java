/*
 * Holds the request triggers and loaded state for the ad detail screen. Each request is a
 * MutableLiveData of an id or text; setting it, even to the same value, makes a
 * Transformations.switchMap call the matching AdRepository method and expose that call's LiveData,
 * while an empty or null value yields an absent LiveData. The ad id drives the content and first
 * price-bill requests, and the comment, thumbs-up and password requests take their id from it.
 * Paging state and the loaded content, receivers and password are plain fields the fragment writes
 * and reads.
 */
package com.zenronor.redenvelope.ui.addetail;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.result.AdContentResult;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.CommentResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class AdDetailViewModel extends ViewModel {
    /**
     * Field-injected after the constructor returns; the switchMap functions read it only when a
     * trigger fires, so it must be set before the first request.
     */
    @Inject
    AdRepository adRepository;
    private final LiveData<Resource<Resp<AdContentResult>>> adContent;
    private final LiveData<Resource<Resp<PageResult<AdPriceBillResult>>>> adPriceBill;
    /**
     * Written by the fragment after successful responses and read back by it; these fields are not
     * observed.
     */
    private PageResult<AdPriceBillResult> receiveList;
    private AdContentResult adContentResult;
    private final LiveData<Resource<Resp<PageResult<CommentResult>>>> commentList;
    private final LiveData<Resource<Resp>> saveComment;

    private MutableLiveData<String> adId = new MutableLiveData<>();
    private MutableLiveData<String> commentContent = new MutableLiveData<>();
    private MutableLiveData<String> commentTargetId = new MutableLiveData<>();
    private MutableLiveData<String> thumbsupTargetId = new MutableLiveData<>();
    private final LiveData<Resource<Resp<Boolean>>> thumbsupOrCancel;
    private final LiveData<Resource<Resp<Boolean>>> isThumbsup;
    private MutableLiveData<String> isThumbsupTargetId = new MutableLiveData<>();
    private MutableLiveData<String> adPasswordId = new MutableLiveData<>();
    private final LiveData<Resource<Resp<String>>> adPassword;

    /**
     * Read when the comment switchMap runs, so a request uses the page number current when
     * nextPage fires; advanced by updatePage and reset to 1 by resetPage.
     */
    private int curPage = 1;


    @Inject
    public AdDetailViewModel() {
        adContent = Transformations.switchMap(adId, (id) -> {
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getAdContent(id);
            }
        });
        adPriceBill = Transformations.switchMap(adId, (id) -> {
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                // Always page 1; no later price-bill page is requested here.
                return adRepository.getAdPriceBill(id, 1);
            }
        });

        saveComment = Transformations.switchMap(commentContent, (content) -> {
            if (StringUtils.isEmpty(content)) {
                return AbsentLiveData.create();
            } else {
                // Saves against the ad id current at the time of the request.
                return adRepository.saveComment(adId.getValue(), content);
            }
        });

        commentList = Transformations.switchMap(commentTargetId, (id) -> {
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getAdComment(id, curPage);
            }
        });

        thumbsupOrCancel = Transformations.switchMap(thumbsupTargetId, (id) -> {
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.thumbsupOrCancel(id);
            }
        });

        isThumbsup = Transformations.switchMap(isThumbsupTargetId, (id) -> {
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.isThumbsup(id);
            }
        });

        adPassword = Transformations.switchMap(adPasswordId,(id)->{
            if (StringUtils.isEmpty(id)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getAdPassword(id);
            }
        });

    }
    public LiveData<Resource<Resp<AdContentResult>>> getAdContent() {
        return adContent;
    }
    public LiveData<Resource<Resp<PageResult<AdPriceBillResult>>>> getAdPriceBill() {
        return adPriceBill;
    }


    public void requestAdContent(String id) {
        adId.setValue(id);
    }

    public void requestSaveComment(String comment) {
        commentContent.setValue(comment);
    }

    /**
     * Does nothing before the first requestAdContent; re-setting the same id still reruns both
     * requests because switchMap calls its function on every emission.
     */
    public void retry() {
        if (adId.getValue() != null) {
            adId.setValue(adId.getValue());
        }
    }

    public PageResult<AdPriceBillResult> getReceiveList() {
        return receiveList;
    }

    public void setReceiveList(PageResult<AdPriceBillResult> adPriceBillResultPageResult) {
        this.receiveList = adPriceBillResultPageResult;
    }

    public AdContentResult getAdContentResult() {
        return adContentResult;
    }

    public void setAdContentResult(AdContentResult adContentResult) {
        this.adContentResult = adContentResult;
    }

    public LiveData<Resource<Resp<PageResult<CommentResult>>>> getCommentList() {
        return commentList;
    }

    public LiveData<Resource<Resp>> getSaveComment() {
        return saveComment;
    }

    public LiveData<Resource<Resp<Boolean>>> getThumbsupOrCancel() {
        return thumbsupOrCancel;
    }

    /**
     * The target keeps the first non-null ad id it receives and re-emits it on later calls, so a
     * later requestAdContent with another id does not change it.
     */
    public void requestIsThumbsup() {
        if (isThumbsupTargetId.getValue() != null) {
            isThumbsupTargetId.setValue(isThumbsupTargetId.getValue());
        } else {
            isThumbsupTargetId.setValue(adId.getValue());
        }
    }

    public LiveData<Resource<Resp<Boolean>>> getIsThumbsupOrCancel() {
        return isThumbsup;
    }

    public void requestThumbsupOrCancel() {
        if (thumbsupTargetId.getValue() != null ) {
            thumbsupTargetId.setValue(thumbsupTargetId.getValue());
        } else {
            thumbsupTargetId.setValue(adId.getValue());
        }
    }


    /**
     * Follows the same rule as the thumbs-up targets, so each call reruns the comment request for
     * the kept id with the current curPage.
     */
    public void nextPage() {
        if (commentTargetId.getValue()!=null){
            commentTargetId.setValue(commentTargetId.getValue());
        } else {
            commentTargetId.setValue(adId.getValue());
        }
    }

    public void updatePage() {
        // Has no upper bound; the fragment calls it only after a page that held comments.
        curPage = curPage + 1;
    }

    public  void resetPage(){
        curPage = 1;
    }

    public int getPage(){
        return curPage;
    }

    private String password;
    public LiveData<Resource<Resp<String>>> getAdPassword() {
        return adPassword;
    }

    /**
     * Sets the current ad id on every call, so each tap fetches the password again.
     */
    public void requestGetAdPassword() {
        adPasswordId.setValue(adId.getValue());
    }

    public String getPassword() {
        return password;
    }
    public void setPassword(String password){
        this.password = password;
    }
}
