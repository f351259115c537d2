/*
 * Gives the standardized sign-up flow its registration action and flags read from an
 * IStandardizedFlowConfig and an IBrandConfig. The constructor reads the identity provider from
 * the flow config once and caches it. The LifeFitness check and the password validation message
 * both work from that snapshot. Registration wraps the form data and analytics events in a
 * StandardRegisterTask and passes it to UseCaseUtils, together with the activity and executor
 * handed to ClubMemberUseCase. The remaining methods return config values unchanged.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.TermsOfUseUtils;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.Map;

public class StandardizedRegistrationUseCase extends ClubMemberUseCase implements IStandardizedRegistrationUseCase {

    private final IStandardizedFlowConfig standardizedFlowConfig;

    IdentityProvider identityProvider;

    IBrandConfig brandConfig;

    public StandardizedRegistrationUseCase(Activity activity, TasksExecutor tasksExecutor,
                                           IStandardizedFlowConfig standardizedFlowConfig, IBrandConfig brandConfig) {
        super(activity, tasksExecutor);
        this.standardizedFlowConfig = standardizedFlowConfig;
        // The value is captured here and the field is not refreshed afterwards. Later answers from
        // the flow config do not reach isLifeFitnessIdentity or identityProviderValidationMessage.
        this.identityProvider = this.standardizedFlowConfig.identityProvider();
        this.brandConfig = brandConfig;
    }

    @Override
    public int registerClubMember(Map<String, String> formData, boolean async,
                                  AnalyticsEvent successEvent, AnalyticsEvent failureEvent) {
        // The task carries the form map and both analytics events, and async is passed to it
        // unchanged.
        StandardRegisterTask task = new StandardRegisterTask(formData, async, successEvent, failureEvent);
        // The returned int comes straight from UseCaseUtils.executeTaskIfConnectionAvailable. The
        // trailing true is that helper's final flag.
        return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, task, true);
    }


    @Override
    public boolean shouldHideBarcodeInput() {
        return standardizedFlowConfig.hideBarcodeInput();
    }

    @Override
    public boolean shouldSkipHomeClubSelectionStep() {
        return standardizedFlowConfig.skipHomeClubSelection();
    }

    @Override
    public boolean isLifeFitnessIdentity() {
        // A null cached provider compares unequal and yields false.
        return identityProvider == IdentityProvider.LIFE_FITNESS;
    }

    @Override
    public IdentityProvider.TermsOfUse getTermsOfUse() {
        // This call takes no argument, so its result does not depend on the cached
        // identityProvider.
        return TermsOfUseUtils.fromIdentityProvider();
    }

    @Override
    public String identityProviderValidationMessage() {
        // Uses the cached provider together with the activity as the context for the message.
        return StandardizedPasswordValidators.identityProviderValidationMessage(activity,identityProvider);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return brandConfig.isSignUpGuestPassEnabled();
    }

    @Override
    public String provideQualitrainSupportEmail() {
        return standardizedFlowConfig.qualitrainSupportEmail();
    }
}
