/*
 * Supplies the interest list to MeFragment as LiveData that reloads through adRepository whenever
 * requestInterestList fires. It keeps the last good list in cacheRepository under a fixed key. The
 * repositories are set by field injection after construction.
 */
package com.zenronor.redenvelope.ui.main.me;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.fasterxml.jackson.core.type.TypeReference;
import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.repository.CacheRepository;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.InterestResult;
import com.zenronor.redenvelope.data.result.Resp;

import java.util.List;

import javax.inject.Inject;

public class MeViewModel extends ViewModel {

    @Inject
    AdRepository adRepository;

    @Inject
    UserRepository userRepository;

    @Inject
    CacheRepository cacheRepository;

    /**
     * Raw-typed trigger whose value is never read; only the change notification matters.
     */
    private MutableLiveData interestRefresh = new MutableLiveData();

    private final LiveData<Resource<Resp<List<InterestResult>>>> interestList;

    @Inject
    public MeViewModel(){
        // The lambda reads adRepository lazily on each trigger, so the field may still be null
        // while the constructor runs. Each trigger swaps in a fresh repository LiveData.
        interestList = Transformations.switchMap(interestRefresh, input -> adRepository.getInterestList());
    }

    public LiveData<Resource<Resp<List<InterestResult>>>> getInterestList(){
        return interestList;
    }

    public void requestInterestList(){
        // LiveData.setValue must be called on the main thread; setting null still counts as a
        // change and restarts the load.
        interestRefresh.setValue(null);
    }


    public void setInterestList(List<InterestResult> list){
        // The key must match the one read in getInterestResultList.
        cacheRepository.saveValue("interest_result_list", list);
    }

    public List<InterestResult> getInterestResultList(){
        // The TypeReference keeps the generic element type so the cached value comes back as a
        // List of InterestResult.
        return cacheRepository.getValue("interest_result_list", new TypeReference<List<InterestResult>>(){});
    }

}
