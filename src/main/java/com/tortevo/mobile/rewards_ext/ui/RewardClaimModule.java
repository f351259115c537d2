/*
 * Holds the navigation and Reward given at construction and hands them, along with objects derived
 * from that reward, to the dependency graph. The view-model method picks either a clickable-span
 * description or a plain string resource. The two use-case methods bind task factories to a
 * TasksObservable. The actions listener arrives as a Provider and is resolved only inside the
 * click callback, so building the view model does not need the presenter.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.SpannableConstructor;
import com.tortevo.mobile.rewards_ext.listeners.IRewardClaimActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.task.ClaimRewardTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsListTask;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardClaimNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardClaimPresenter;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsClaimViewModel;

import javax.inject.Provider;

import kotlin.Unit;

public class RewardClaimModule {

    private final IRewardClaimNavigation navigation;
    private final Reward reward;

    public RewardClaimModule(IRewardClaimNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    public Reward provideReward() {
        return reward;
    }

    public IRewardClaimNavigation provideRewardClaimNavigation() {
        return navigation;
    }

    public RewardsClaimViewModel provideRewardClaimViewModel(Provider<IRewardClaimActionsListener> listenerProvider,
                                                             Context context) {

        CharSequence description;
        // If this is not a chain level reward, then this reward has limited locations.
        if (null != reward.isChainLevel && !reward.isChainLevel && (reward.type.equals(RewardType.CLUB_PRODUCT) || reward.type.equals(RewardType.CLUB_SERVICE))) {
                // This branch is reached only when isChainLevel is non-null and false and the type
                // is CLUB_PRODUCT or CLUB_SERVICE. For example, false with CLUB_SERVICE gives this
                // span, while true or null gives the type's plain description. The text
                // R.string.rewards_type_club_description_these_locations is attached as a
                // clickable part colored gray6.
                description = new SpannableConstructor(context)
                    .setMainString(R.string.rewards_type_club_description_with_limited_locations_S)
                    .addReplaceWorldRes(new SpannableConstructor.WordRes(R.string.rewards_type_club_description_these_locations,
                        view -> {
                            // The listener is fetched from the provider on each tap and is given
                            // the reward id.
                            listenerProvider.get().onAvailableLocationsForClaimRewardClicked(reward.id);
                            // The callback is a Kotlin function, so it must return Unit.
                            return Unit.INSTANCE;
                        }, ContextCompat.getColor(context, R.color.gray6)))
                    .build();
        } else {
            description = context.getString(reward.type.descriptionRes);
        }

        // Both the raw reward.description and the description computed above are passed on.
        return new RewardsClaimViewModel(
                reward.name,
                reward.requiredPoints,
                reward.description,
                reward.fulfillmentInstructions,
                reward.termsAndConditions,
                description);
    }

    public ExecutableObservableUseCase<Reward, Void> provideClaimRewardUseCase(TasksObservable tasksObservable) {
        // Each run builds a ClaimRewardTask from the supplied Reward's id and name.
        return new TaskDataObservableUseCase<>(tasksObservable, ClaimRewardTask.class.getSimpleName(), null,
                data -> new ClaimRewardTask(data.getId(), data.name));
    }

    public ExecutableObservableUseCase<Void, Void> loadRewardsUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadRewardsListTask.class.getSimpleName(), null,
                data -> new LoadRewardsListTask());
    }

    public IRewardClaimActionsListener provideRewardClaimActionsListener(RewardClaimPresenter presenter) {
        return presenter;
    }
}
