/*
 * Fetches pages of receive entries for one ad on demand. Each nextPage call re-emits the ad id,
 * which makes the switchMap ask AdRepository for the current page, and updatePage moves the
 * counter on once a page has been handled.
 */
package com.zenronor.redenvelope.ui.adreceivelist;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.result.AdPriceBillResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class AdReceiveListViewModel extends ViewModel {

    @Inject
    AdRepository adRepository;

    private MutableLiveData<String> adId;
    private String id;
    /**
     * Starts at 2, so the first fetch asks for page 2.
     */
    private int page = 2;

    private final LiveData<Resource<Resp<PageResult<AdPriceBillResult>>>> adPriceBill;

    @Inject
    public AdReceiveListViewModel() {
        adId = new MutableLiveData<>();

        // Runs again whenever adId is set; an empty or null id yields an absent result and makes
        // no request.
        adPriceBill = Transformations.switchMap(adId, input -> {
            if (StringUtils.isEmpty(input)) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getAdPriceBill(input, page);
            }
        });
    }

    public LiveData<Resource<Resp<PageResult<AdPriceBillResult>>>> getAdPriceBill() {
        return adPriceBill;
    }

    public void nextPage() {
        if (adId.getValue() != null) {
            // Setting the same value again still notifies observers, so switchMap calls the lambda
            // again with the current page.
            adId.setValue(adId.getValue());
        } else {
            adId.setValue(id);
        }
    }

    public void updatePage() {
        this.page++;
    }

    public int getPage() {
        return page;
    }

    public void setId(String id) {
        this.id = id;
    }
}
