/*
 * Supplies the order summary screen's Dagger bindings from two values the activity passes in: the
 * navigation callbacks and the selected reward. Most methods bind an interface to its concrete
 * type. The claim use case wraps a ClaimPhysicalRewardTask with success and failure analytics
 * events tagged with the reward's name. The validator set is assembled field by field from what
 * the order use case reports as enabled.
 */
package com.tortevo.mobile.rewards_ext.order_summary;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.order_summary.adapter.RewardOrderConvertAdapter;
import com.tortevo.mobile.rewards_ext.order_summary.navigation.IRewardOrderNavigation;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.IRewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.usecases.RewardOrderUseCase;
import com.tortevo.mobile.rewards_ext.order_summary.view.IRewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.view.RewardOrderView;
import com.tortevo.mobile.rewards_ext.order_summary.viewmodel.RewardOrderFormDataValidators;
import com.tortevo.mobile.rewards_ext.task.ClaimPhysicalRewardTask;
import com.tortevo.mobile.rewards_ext.use_cases.IStatesUseCase;
import com.tortevo.mobile.rewards_ext.use_cases.StatesUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class RewardOrderModule {
    /**
     * Both fields are fixed at construction and returned as-is by their providers. reward is null
     * if the activity's intent lacked the extra.
     */
    private final IRewardOrderNavigation navigation;
    private final Reward reward;

    public RewardOrderModule(IRewardOrderNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    /**
     * Scoped, so every IRewardOrderView injected within one component is the same RewardOrderView
     * instance.
     */
    @Provides
    @ScreenScope
    public IRewardOrderView provideRewardOrderView(RewardOrderView rewardOrderView) {
        return rewardOrderView;
    }

    /**
     * Unscoped, but it returns the object given to the constructor, so every request yields that
     * same navigation.
     */
    @Provides
    public IRewardOrderNavigation provideRewardOrderNavigation() {
        return navigation;
    }

    @Provides
    public IStatesUseCase provideShippingUseCase(StatesUseCase statesUseCase) {
        return statesUseCase;
    }

    @Provides
    public IDataAdapter<Reward> provideRewardDataAdapter(RewardOrderConvertAdapter adapter) {
        return adapter;
    }

    @Provides
    public ExecutableObservableUseCase<RewardShippingInformation, RewardOrder> provideClaimRewardUseCase(TasksObservable tasks) {
        // Both events are built once per call of this method and captured by the lambda. Reading
        // reward.name means a null reward throws here.
        final AnalyticsEvent reportEventSuccess = new AnalyticsEvent("Digital Reward Order Summary", "Successful Reward Claim")
                .addParam("Reward Name", reward.name);

        final AnalyticsEvent reportEventFail = new AnalyticsEvent("Digital Reward Order Summary", " Failed Reward Claim")
                .addParam("Reward Name", reward.name);

        // The lambda turns a RewardShippingInformation input into a ClaimPhysicalRewardTask that
        // carries both events. The task's simple class name is passed alongside it.
        return new TaskDataObservableUseCase<>(tasks,
                ClaimPhysicalRewardTask.class.getSimpleName(),
                null,
                rewardShippingInformation -> new ClaimPhysicalRewardTask(rewardShippingInformation, reportEventSuccess, reportEventFail));
    }

    @Provides
    public IRewardOrderUseCase provideRewardOrderUseCase(RewardOrderUseCase impl) {
        return impl;
    }

    @Provides
    public Reward provideReward() {
        return reward;
    }

    /**
     * Only enabled fields get a validator. For example, if just email and phone are enabled, the
     * builder receives those two and the other six stay unset.
     */
    @Provides
    public RewardOrderFormDataValidators provideValuesFormValidatorBuilder(Context context, IRewardOrderUseCase rewardOrderUseCase) {
        final RewardOrderFormDataValidators.Builder builder = RewardOrderFormDataValidators.builder();
        if (rewardOrderUseCase.isFirstNameFieldEnabled()) {
            builder.firstNameValidator(Validators.createFirstNameValidator(context));
        }

        if (rewardOrderUseCase.isLastNameFieldEnabled()) {
            builder.lastNameValidator(Validators.createLastNameValidator(context));
        }

        if (rewardOrderUseCase.isEmailFieldEnabled()) {
            builder.emailValidator(Validators.createEmailValidator(context));
        }

        if (rewardOrderUseCase.isPhoneFieldEnabled()) {
            builder.phoneValidator(Validators.createPhoneNumberValidator(context));
        }

        if(rewardOrderUseCase.isStreetFieldEnabled()) {
            builder.streetValidator(Validators.createStreetValidator(context));
        }

        if(rewardOrderUseCase.isCityFieldEnabled()) {
            builder.cityValidator(Validators.createCityNameValidator(context));
        }

        if(rewardOrderUseCase.isStateFieldEnabled()) {
            // State has no dedicated validator factory. It is only checked for being non-empty,
            // using the error_empty_state message.
            builder.stateValidator(Validators.createNonEmpty(context.getString(R.string.error_empty_state)));
        }

        if(rewardOrderUseCase.isZipCodeFieldEnabled()) {
            builder.zipCodeValidator(Validators.createZipCodeValidator(context));
        }

        return builder.build();
    }
}
