/*
 * Builds the reward description screen's dependencies from a navigation object and a Reward given
 * at construction. The view-model method reads the user's points once from the description use
 * case. From them it derives progress, progress text, and a boolean saying whether the points fall
 * short. It then picks a description the same way as the claim module, with a clickable span for
 * non-chain club rewards. The remaining methods expose the stored objects or pass injected
 * implementations through as their interfaces.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.SpannableConstructor;
import com.tortevo.mobile.rewards_ext.listeners.IRewardDescriptionActionsListener;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardType;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardDescriptionNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardDescriptionPresenter;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardDescriptionUseCase;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsDescriptionViewModel;

import javax.inject.Provider;

import kotlin.Unit;

public class RewardDescriptionModule {
    private final IRewardDescriptionNavigation navigation;
    private final Reward reward;

    public RewardDescriptionModule(IRewardDescriptionNavigation navigation, Reward reward) {
        this.navigation = navigation;
        this.reward = reward;
    }

    public Reward provideReward() {
        return reward;
    }

    public IRewardDescriptionNavigation provideRewardDescription() {
        return navigation;
    }

    public RewardsDescriptionViewModel provideRewardDescriptionViewModel(Context context,
                                                                         IRewardDescriptionUseCase rewardDescriptionUseCase,
                                                                         Provider<IRewardDescriptionActionsListener> actionsListenerProvider) {
        // Read once, so that progress, progress text and the shortfall check all use the same
        // point total.
        int userPoints = rewardDescriptionUseCase.getUserRewardPoints();

        int progress = reward.getTotalProgress(userPoints);
        String progressText = reward.getTotalPointText(userPoints);

        CharSequence description;
        // If this is not a chain level reward, then this reward has limited locations.
        if (null != reward.isChainLevel && !reward.isChainLevel && (reward.type.equals(RewardType.CLUB_PRODUCT) || reward.type.equals(RewardType.CLUB_SERVICE))) {
            // This branch is taken only when isChainLevel is non-null and false and the type is
            // CLUB_PRODUCT or CLUB_SERVICE; a null isChainLevel gets the plain text. The clickable
            // part is colored gray4. On tap it resolves the listener and passes it the reward id.
            description = new SpannableConstructor(context)
                    .setMainString(R.string.rewards_type_club_description_with_limited_locations_S)
                    .addReplaceWorldRes(new SpannableConstructor.WordRes(R.string.rewards_type_club_description_these_locations,
                            view -> {
                                actionsListenerProvider.get().onAvailableLocationsForClaimRewardClicked(reward.id);
                                return Unit.INSTANCE;
                    }, ContextCompat.getColor(context, R.color.gray4)))
                    .build();
        } else {
            description = context.getString(reward.type.descriptionRes);
        }

        // The shortfall boolean uses a strict comparison. For example, 80 points against 100
        // required gives true, and exactly 100 gives false.
        return new RewardsDescriptionViewModel(
                reward.name,
                reward.requiredPoints,
                reward.description,
                reward.type.iconRes,
                description,
                userPoints < reward.requiredPoints,
                progress,
                progressText);
    }

    /**
     * The presenter itself serves as the actions listener.
     */
    public IRewardDescriptionActionsListener provideRewardDescriptionActionListener(RewardDescriptionPresenter presenter) {
        return presenter;
    }

    public IRewardDescriptionUseCase provideRewardDescriptionUseCase(RewardDescriptionUseCase useCase) {
        return useCase;
    }
}
