/*
 * Turns tenant list page requests into repository calls. Each PageParam set on pageParam makes
 * switchMap switch tenantList to the LiveData from getTenantList, so observers see only the latest
 * request's result. retry emits the last param again to repeat that request.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant.list;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TenantResult;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class TenantListViewModel extends ViewModel {

    @Inject
    UserRepository userRepository;

    private MutableLiveData<PageParam> pageParam = new MutableLiveData<>();

    private final LiveData<Resource<Resp<PageResult<TenantResult>>>> tenantList;

    @Inject
    public TenantListViewModel() {
        tenantList = Transformations.switchMap(pageParam,
                input -> {
                    // A null param yields AbsentLiveData instead of a repository call.
                    if (input == null) {
                        return AbsentLiveData.create();
                    }
                    return userRepository.getTenantList(input);
                });
    }

    public LiveData<Resource<Resp<PageResult<TenantResult>>>> getTenantList() {
        return tenantList;
    }

    public void requestTenantList(PageParam pageParam) {
        this.pageParam.setValue(pageParam);
    }

    public void retry() {
        if (this.pageParam.getValue() != null) {
            // Setting the same object again still notifies switchMap, so the identical request is
            // sent once more; before the first request, retry does nothing.
            this.pageParam.setValue(this.pageParam.getValue());
        }
    }

}
