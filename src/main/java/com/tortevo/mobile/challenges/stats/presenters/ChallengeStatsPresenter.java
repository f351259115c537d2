/*
 * Drives the challenge stats screen. It loads a Challenge through the base load-data presenter,
 * shows it on the main, header and stats adapters, and keeps the latest copy in the challenge
 * cache. That cache is the shared state: setView shows the cached challenge at once, each finished
 * load overwrites it, and join, leave and participant paging all read from it. Join and leave run
 * through two use cases whose observers are built with the progress and error views, and those
 * observers are subscribed only while the view can be interacted with. Joining a checkins
 * challenge may open the membership info screen instead of joining.
 */
package com.tortevo.mobile.challenges.stats.presenters;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.JoinChallenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.LeaveChallenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.view.IChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.listeners.IChallengeStatsActionsListener;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter2;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import java.util.List;

public class ChallengeStatsPresenter extends BaseLoadDataPresenter2<Challenge, IChallengeInfoView>
        implements IChallengeStatsActionsListener {

    private final ChallengeStatsNavigation navigation;
    private final IDataAdapter<Challenge> dataAdapter;
    private final LoadDataObservableUseCase<Challenge> loadDataUseCase;
    private final IChallengeCachedUseCase challengeCachedUseCase;
    private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase;
    private final IDataAdapter<Challenge> headerDataAdapter;
    private final IDataAdapter<Challenge> statsDataAdapter;
    private final ExecutableObservableUseCase<Challenge, Void> joinUseCase;
    private final ExecutableObservableUseCase<Challenge, Void> leaveUseCase;
    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    private final IMembershipMatchingUseCase membershipMatchingUseCase;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Starts as an EmptySubscription so that onViewIsUnavailableForInteraction can call
     * unsubscribe even if the view never became available. leaveSubscription starts the same way
     * for the same reason.
     */
    private Subscription joinSubscription = new EmptySubscription();
    private UseCaseObserver<Void> joinObserver;
    private Subscription leaveSubscription = new EmptySubscription();
    private UseCaseObserver<Void> leaveObserver;


    public ChallengeStatsPresenter(ChallengeStatsNavigation navigation, IDataAdapter<Challenge> dataAdapter,
                                   LoadDataObservableUseCase<Challenge> loadDataUseCase,
                                   IChallengeCachedUseCase challengeCachedUseCase,
                                   ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
                                   IDataAdapter<Challenge> headerDataAdapter,
                                   IDataAdapter<Challenge> statsDataAdapter,
                                   @JoinChallenge ExecutableObservableUseCase<Challenge, Void> joinUseCase,
                                   @LeaveChallenge ExecutableObservableUseCase<Challenge, Void> leaveUseCase,
                                   Progressing progressingView, NetworkingErrorView errorView,
                                   IMembershipMatchingUseCase membershipMatchingUseCase,
                                   AnalyticsTracker analyticsTracker) {
        super(loadDataUseCase);
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
        this.loadDataUseCase = loadDataUseCase;
        this.challengeCachedUseCase = challengeCachedUseCase;
        this.loadParticipantsUseCase = loadParticipantsUseCase;
        this.headerDataAdapter = headerDataAdapter;
        this.statsDataAdapter = statsDataAdapter;
        this.joinUseCase = joinUseCase;
        this.leaveUseCase = leaveUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.membershipMatchingUseCase = membershipMatchingUseCase;
        this.analyticsTracker = analyticsTracker;
        // The main adapter is registered with the base presenter, so the super call in
        // displayOnView fills it. The header and stats adapters are filled separately there.
        setDataAdapter(dataAdapter);
        // The observers must exist before onViewIsAvailableForInteraction subscribes them, so they
        // are built in the constructor.
        initObservers();
    }

    private void initObservers() {
        // Both observers hand data and errors straight to BaseProgressObserver2, which is built
        // with progressingView and errorView. No screen-specific handling is added here.
        joinObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                super.onData(data);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        };

        leaveObserver = new BaseProgressObserver2<Void>(progressingView, errorView, null) {
            @Override
            public void onData(Void data) {
                super.onData(data);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }
        };
    }

    @Override
    public void setView(IChallengeInfoView view) {
        super.setView(view);
        // The cached challenge is shown before the forced sync starts, so the screen has content
        // without waiting for a load.
        displayOnView(challengeCachedUseCase.getCachedChallenge());
        syncData(true);
    }

    @Override
    protected void displayOnView(Challenge data) {
        super.displayOnView(data);

        // The same Challenge is given to the main, header and stats adapters, so after each
        // display all three show the same data.
        headerDataAdapter.setData(data);
        statsDataAdapter.setData(data);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // The returned subscriptions are kept so that onViewIsUnavailableForInteraction can detach
        // exactly these observers.
        joinSubscription = joinUseCase.subscribe(joinObserver, 1);
        leaveSubscription = leaveUseCase.subscribe(leaveObserver, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        joinSubscription.unsubscribe();
        leaveSubscription.unsubscribe();
    }

    @Override
    protected void onLoadDataFinished(Challenge data, boolean fromCache) {
        super.onLoadDataFinished(data, fromCache);
        // The challenge is stored after the base handling, which makes it the one that
        // joinChallenge, confirmLeaveChallenge and syncData read next. Results with fromCache true
        // are stored too, because no check is made here.
        challengeCachedUseCase.putChallenge(data);
    }

    @Override
    public void joinChallenge() {
        // The funnel event is sent before the branch, so it is recorded even when the membership
        // screen opens instead of a join.
        analyticsTracker.trackFunnelEvent("Challenge_Join");

        // Putting the literal first means a null unit compares false and does not throw. The
        // membership screen is chosen only when the unit is checkins and shouldShowBanner is true;
        // for example, unit checkins with shouldShowBanner false still joins directly.
        if ("checkins"
                .equals(challengeCachedUseCase.getCachedChallenge().getChallengeUnit())
                && membershipMatchingUseCase.shouldShowBanner()) {

            navigation.goToMembershipInfoScreen();
        } else {
            joinUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
        }
    }

    @Override
    public void leaveChallenge() {
        // Leaving only asks the view for confirmation here. The leave use case runs in
        // confirmLeaveChallenge.
        getView().showLeaveChallengeConfirmDialog();
    }

    @Override
    public void confirmLeaveChallenge() {
        analyticsTracker.trackFunnelEvent("Challenge_Leave");
        // The leave request uses whatever challenge is cached at the moment of confirmation.
        leaveUseCase.execute(challengeCachedUseCase.getCachedChallenge(), 0);
    }

    @Override
    public void syncData(boolean forced) {
        // The base sync runs first. The participant page below is computed from the cached
        // challenge, not from the result of that sync.
        super.syncData(forced);
        Challenge curChallenge = challengeCachedUseCase.getCachedChallenge();
        // participants are paged by 25
        String tag = "LoadChallengeParticipantsTask" + curChallenge.getId() + curChallenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS);
        // A fresh observer with no overrides is created on every sync.
        BaseObserver<List<Object>> observer = new BaseObserver<List<Object>>() {};
        // The observer is subscribed under the same tag before execute starts the task.
        loadParticipantsUseCase.subscribe(observer, tag, 0);
        // isReload is always true here whatever forced is. forced only sets the last argument, 0
        // when forced and 1 otherwise; for example, setView passes true, so it uses 0.
        loadParticipantsUseCase.execute(LoadChallengeParticipantsTask.TaskParams.builder()
                        .challengeId(curChallenge.getId())
                        .pageStart(curChallenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS))
                        .isReload(true)
                        .build(),
                tag,
                forced ? 0 : 1);
    }
}
