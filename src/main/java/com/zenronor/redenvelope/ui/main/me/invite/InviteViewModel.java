/*
 * Turns two trigger LiveData values into repository calls through Transformations.switchMap.
 * Setting inviteCode starts a bind request, and setting inviteInfoRefresh to any value, even null,
 * starts an invitation-info request. Because switchMap follows only the latest source, a new
 * trigger stops observation of the previous call's LiveData.
 */
package com.zenronor.redenvelope.ui.main.me.invite;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.arch.lifecycle.ViewModel;

import com.zenronor.redenvelope.api.Resource;
import com.zenronor.redenvelope.data.repository.UserRepository;
import com.zenronor.redenvelope.data.result.InviteInfoResult;
import com.zenronor.redenvelope.data.result.Resp;
import com.zenronor.redenvelope.util.AbsentLiveData;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class InviteViewModel extends ViewModel {
    @Inject
    UserRepository userRepository;

    private MutableLiveData<String> inviteCode = new MutableLiveData<>();
    private MutableLiveData<String> inviteInfoRefresh = new MutableLiveData<>();
    private final LiveData<Resource<Resp>> boundTenantRelation;
    private final LiveData<Resource<Resp<InviteInfoResult>>> inviteInfo;

    /**
     * The lambdas read userRepository only when a trigger fires, so setting the field after
     * construction is enough.
     */
    @Inject
    public InviteViewModel() {
        boundTenantRelation = Transformations.switchMap(inviteCode, input -> {
            // An empty or null code yields AbsentLiveData instead of a repository call.
            if (StringUtils.isEmpty(input)) {
                return AbsentLiveData.create();
            }
            return userRepository.boundTenantRelation(input);
        });
        inviteInfo = Transformations.switchMap(inviteInfoRefresh, input -> {
            return userRepository.getInvitationInfo();
        });
    }

    public LiveData<Resource<Resp>> getBoundTenantRelation() {
        return boundTenantRelation;
    }

    public void requestBoundTenantRelation(String userId) {
        inviteCode.setValue(userId);
    }

    public LiveData<Resource<Resp<InviteInfoResult>>> getInviteInfo() {
        return inviteInfo;
    }

    public void requestInviteInfo() {
        // Null is enough here: setValue notifies observers even when the value is unchanged, so
        // each call runs the query again.
        inviteInfoRefresh.setValue(null);
    }
}
