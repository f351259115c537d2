/*
 * Builds the stats view model from a Challenge, starting from the defaults of
 * ChallengeStatsViewModel.builder(). Without user stats, only shouldDisplayUserStats is set, to
 * false, so every other flag stays false, progress is 0 of 100 and all texts stay null. With user
 * stats, the first two display amounts become the primary and secondary stats. The remaining days,
 * the goal, the user's value and the percentage then fill the progress part.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ParticipantDisplayAmount;
import com.tortevo.mobile.core.model.UserStats;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

public class ChallengeStatsVMAdapter extends Adapter<Challenge, ChallengeStatsViewModel> {
    private final ILocalisationUseCase localisationUseCase;

    public ChallengeStatsVMAdapter(IDataView2<ChallengeStatsViewModel> view,
                                   ILocalisationUseCase localisationUseCase) {
        super(view);
        this.localisationUseCase = localisationUseCase;
    }

    @Override
    protected ChallengeStatsViewModel getViewModel(Challenge challenge) {
        ChallengeStatsViewModel.Builder viewModel = ChallengeStatsViewModel.builder();

        UserStats stats = challenge.getUserStats();
        boolean showStats = stats != null;
        viewModel.shouldDisplayUserStats(showStats);

        if (showStats) {
            if (stats.getDisplayAmounts() != null && !stats.getDisplayAmounts().isEmpty()) {
                ParticipantDisplayAmount primaryAmount = stats.getDisplayAmounts().get(0);
                // An amount is shown only when it is non-null and has a non-empty trait name and
                // value; otherwise its flag is false and its name and value stay null.
                if (isDisplayAmountValid(primaryAmount)) {
                    viewModel.shouldDisplayPrimaryStats(true);
                    viewModel.primaryStatsName(primaryAmount.traitName());
                    viewModel.primaryStatsValue(primaryAmount.value());
                } else {
                    viewModel.shouldDisplayPrimaryStats(false);
                }

                // With a single amount, the secondary flag keeps its false default; any amounts
                // after the second are ignored.
                if (stats.getDisplayAmounts().size() > 1) {
                    ParticipantDisplayAmount secondaryAmount = stats.getDisplayAmounts().get(1);
                    if (isDisplayAmountValid(secondaryAmount)) {
                        viewModel.shouldDisplaySecondStats(true);
                        viewModel.secondaryStatsName(secondaryAmount.traitName());
                        viewModel.secondaryStatsValue(secondaryAmount.value());
                    } else {
                        viewModel.shouldDisplaySecondStats(false);
                    }
                }
            }

            int daysRemaining = DateTimeUtils.daysDiff(challenge.getEndTimeV2());
            // End dates in the past give negative differences and are clamped, so -3 becomes 0.
            if (daysRemaining < 0) daysRemaining = 0;
            // %,d adds locale grouping; for example, 1234 days gives 1,234 under an English
            // locale.
            viewModel.daysRemainingValue(String.format(localisationUseCase.getLocale(), "%,d", daysRemaining));

            viewModel.shouldDisplayProgress(true);
            // The casts narrow the goal and the user's value to int, so the view model keeps no
            // fractional part.
            viewModel.maxProgress((int) challenge.getGoal());
            viewModel.userProgress((int) stats.getValue());
            // For example, 75 percent gives the text 75%; %% prints a literal percent sign.
            viewModel.userProgressText(String.format(LocalisationManager.getInstance().getLocale(), "%d%%", challenge.getProgressPercents()));
        }

        return viewModel.build();
    }

    private boolean isDisplayAmountValid(ParticipantDisplayAmount amount) {
        return amount != null && !StringUtils.isEmpty(amount.traitName()) && !StringUtils.isEmpty(amount.value());
    }
}
