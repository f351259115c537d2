/*
 * Loads the eGym user profile for the current username, accepting that the user may be missing,
 * and then fetches the account's linking status. It keeps both in a result that getData returns,
 * and it saves the status to the LinkingStatus preference after passing it through
 * updateExpiredTime. The constructor injects the dependencies through the application component,
 * so execute can run straight after construction.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

import javax.inject.Inject;

public class GetEgymLinkingStatusIfAccountIsCreatedTask implements UseCaseTask, IDataHolder<EGymLinkingResult> {
    
    @Inject
    EgymApi egymApi;
    
    @Inject
    UserCredentials userCredentials;
    
    @Inject
    IEgymLinkingUseCase egymLinkingUseCase;
    
    @Inject
    IPreference<LinkingStatus> linkingStatusPreference;
    
    private EGymLinkingResult result;
    
    public GetEgymLinkingStatusIfAccountIsCreatedTask() {
        TortevoApplication.getComponent().inject(this);
    }
    
    @Override
    public void execute(TortevoApplication app) throws Exception {
        
        EGymUserInfo userInfo = null;
        
        try {
            // When no credentials are injected, the lookup is made with an empty username instead
            // of failing.
            LoadEGymUserInfoTask loadEGymUserInfoTask = new LoadEGymUserInfoTask(userCredentials != null 
                    ? userCredentials.getUsername() : "");
            
            loadEGymUserInfoTask.execute(app);
            
            userInfo = loadEGymUserInfoTask.getData();
        } catch (LoadEGymUserInfoTask.EGymUserNotFoundException e) {
            // It's ok if eGym user is not found; continue without user info
        }
        
        // Any exception from the user lookup other than user-not-found, and any from this status
        // request, leaves execute before result is assigned. On a failed run getData still returns
        // the previous value, which is null if no earlier run succeeded.
        LinkingStatus likningStatus = egymApi.getLikningStatus();
        
        // result holds the status exactly as the API returned it, while the value saved to the
        // preference is the one coming back from updateExpiredTime.
        result = new EGymLinkingResult(userInfo, likningStatus);
        
        LinkingStatus status = egymLinkingUseCase.updateExpiredTime(likningStatus);
        
        linkingStatusPreference.set(status);
    }
    
    @Override
    public EGymLinkingResult getData() {
        return result;
    }
    
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
