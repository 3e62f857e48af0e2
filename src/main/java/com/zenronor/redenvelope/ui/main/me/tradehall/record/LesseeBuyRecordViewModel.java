/*
 * Turns page requests from LesseeBuyRecordFragment into lessee record results. requestLesseeRecord
 * emits the params, the constructor's switchMap calls AdRepository.getLesseeRecord for each, and
 * getLesseeRecord exposes only the latest call's LiveData.
 */
package com.zenronor.redenvelope.ui.main.me.tradehall.record;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.AdRepository;
import com.zenronor.redenvelope.data.request.PageParam;
import com.zenronor.redenvelope.data.result.LesseeRecordResult;
import com.zenronor.redenvelope.data.result.PageResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

public class LesseeBuyRecordViewModel extends ViewModel {
    /**
     * The factory sets this after the constructor; the switchMap reads it only when params arrive.
     */
    @Inject
    AdRepository adRepository;
    private MutableLiveData<PageParam<String>> recordParam = new MutableLiveData<>();
    private final LiveData<Resource<Resp<PageResult<LesseeRecordResult>>>> lesseeRecord;

    @Inject
    public LesseeBuyRecordViewModel() {
        lesseeRecord = Transformations.switchMap(recordParam, input -> {
            // A null page param gives AbsentLiveData without a repository call.
            if (input == null) {
                return AbsentLiveData.create();
            } else {
                return adRepository.getLesseeRecord(input);
            }
        });
    }

    public LiveData<Resource<Resp<PageResult<LesseeRecordResult>>>> getLesseeRecord() {
        return lesseeRecord;
    }

    public void requestLesseeRecord(PageParam pageParam) {
        recordParam.setValue(pageParam);
    }
}
