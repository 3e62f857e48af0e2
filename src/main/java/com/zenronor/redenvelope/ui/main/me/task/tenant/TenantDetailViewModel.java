/*
 * Holds two request triggers for the tenant detail screen, one to move tenant income into the
 * wallet and one to reload task records. switchMap turns each trigger into a LiveData backed by a
 * repository call. Calling a request method is what starts the call; the trigger value carries no
 * data.
 */
package com.zenronor.redenvelope.ui.main.me.task.tenant;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.data.result.TaskRecordsResult;

import javax.inject.Inject;

public class TenantDetailViewModel extends ViewModel {

    /**
     * Set after the constructor returns, so the constructor body must not use it; the switchMap
     * lambdas read it only when a trigger fires.
     */
    @Inject
    UserRepository userRepository;

    private MutableLiveData<String> toWalletRefresh = new MutableLiveData<>();

    private MutableLiveData<String> taskRecordRefresh = new MutableLiveData<>();

    private final LiveData<Resource<Resp>> toWalletResult;

    private final LiveData<Resource<Resp<TaskRecordsResult>>> taskRecordList;

    @Inject
    public TenantDetailViewModel() {
        toWalletResult = Transformations.switchMap(toWalletRefresh,
                input -> userRepository.tenantIncomeToWallet());

        taskRecordList = Transformations.switchMap(taskRecordRefresh,
                input -> {
                    return userRepository.getTaskRecords();
                });
    }

    public LiveData<Resource<Resp>> getToWalletResult() {
        return toWalletResult;
    }

    public void requestToWallet() {
        // Setting null still counts as a new value, so each call reruns switchMap and starts
        // another transfer; the input itself is ignored.
        toWalletRefresh.setValue(null);
    }

    public LiveData<Resource<Resp<TaskRecordsResult>>> getTaskRecords() {
        return taskRecordList;
    }

    public void requestTaskRecords() {
        // Same pattern: each call starts a fresh task records request.
        taskRecordRefresh.setValue(null);
    }
}
