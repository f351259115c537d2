/*
 * Drives the challenge prize screen: the base list presenter loads participant rows through the
 * injected use case, and this class adds the prize header on top. When a view is attached and
 * after each load finishes, it looks up the prize for the currently cached challenge. When a prize
 * exists, it hands it to the header adapter and toggles the leaders section. Participant taps open
 * a profile only when permissions and the social feature allow it, and pull-to-refresh syncs are
 * reported to analytics.
 */
package com.tortevo.mobile.challenges.prize.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.listeners.IChallengePrizeActionsListener;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.view.IChallengePrizeView;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ChallengePrizePresenter extends BaseLoadListDataPresenter2<Object, IChallengePrizeView> implements IChallengePrizeActionsListener {

    private final IChallengePrizeNavigation navigation;
    private final UserCredentials userCredentials;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final AnalyticsTracker analyticsTracker;

    private final IChallengePrizeUseCase challengePrizeUseCase;

    private final ChallengePrizeHeaderVMAdapter headerAdapter;
    /**
     * Read once from the features repository in the constructor, so a change to the social flag
     * during this presenter's life is not picked up.
     */
    private final boolean isSocialFeatureAvailable;

    /**
     * Last prize looked up for the cached challenge; reassigned in setView and onLoadDataFinished,
     * and null when the use case finds none.
     */
    private ChallengePrize prize;

    public ChallengePrizePresenter(IChallengePrizeNavigation navigation,
                                   ILoadDataObservableUseCase<List<Object>> loadParticipantsUseCase,
                                   UserCredentials userCredentials,
                                   IChallengeCachedUseCase challengeCachedUseCase,
                                   AnalyticsTracker analyticsTracker,
                                   IChallengePrizeUseCase challengePrizeUseCase,
                                   ChallengePrizeHeaderVMAdapter headerAdapter,
                                   IFeaturesRepository featuresRepository) {
        super(loadParticipantsUseCase);
        this.navigation = navigation;
        this.userCredentials = userCredentials;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.analyticsTracker = analyticsTracker;
        this.challengePrizeUseCase = challengePrizeUseCase;
        this.headerAdapter = headerAdapter;

        isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
    }

    @Override
    public void setView(IChallengePrizeView view) {
        super.setView(view);
        // Runs after super.setView so that getView() below returns this view; assumes a cached
        // challenge is present, since its id is read directly.
        prize = challengePrizeUseCase.getPrize(challengeCachedUseCase.getCachedChallenge().getId());
        if (prize != null) {
            headerAdapter.setData(prize);
            // Leaders stay hidden until data arrives; onLoadDataFinished decides whether to show
            // them.
            getView().showLeaders(false);
        }
    }

    @Override
    protected boolean shouldDisplayData(List<Object> participants) {
        // Only a null list counts as nothing to show; an empty list passes.
        return participants != null;
    }

    @Override
    protected void onLoadDataFinished(List<Object> data, boolean isPullToRefresh) {
        super.onLoadDataFinished(data, isPullToRefresh);
        // Re-reads the prize after each load, so the header reflects what the use case holds once
        // the refresh is done.
        prize = challengePrizeUseCase.getPrize(challengeCachedUseCase.getCachedChallenge().getId());
        if (prize != null) {
            headerAdapter.setData(prize);
            // Leaders are shown only when the load returned at least one row; an empty list, for
            // example, gives showLeaders(false). data is dereferenced here, so this branch expects
            // a non-null list.
            getView().showLeaders(!data.isEmpty());
        }
    }

    @Override
    public void onParticipantClicked(Participant participant) {
        // Every check must pass: credentials and participant present, canViewProfile true for the
        // user's uuid and home club, and the social feature enabled at construction; otherwise the
        // tap does nothing.
        if (userCredentials != null && participant != null && participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid()) && isSocialFeatureAvailable) {
            navigation.goToParticipantProfile(participant);
        }
    }

    @Override
    public void syncData(boolean isPullToRefresh) {
        super.syncData(isPullToRefresh);
        // Only pull-to-refresh is tracked; other syncs load data without an analytics event.
        if (isPullToRefresh) {
            analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Reload Pressed")
                    .addParam("Name", "Prizes")
                    .addParam("Challenge Name", challengeCachedUseCase.getCachedChallenge().getName()));
        }
    }
}
