/*
 * Holds the bindings for the challenge stats screen. It passes back the navigation object and the
 * cached-challenge use case given to its constructor, and builds task-backed use cases for
 * joining, leaving and loading participants. It also exposes concrete adapters and views under
 * their interface types. The load use case reads the cached challenge's id when it is built, so a
 * challenge must already be cached by then.
 */
package com.tortevo.mobile.challenges.stats.di;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.JoinChallenge;
import com.tortevo.mobile.challenges.stats.di.qualifier.LeaveChallenge;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.task.JoinChallengeTask;
import com.tortevo.mobile.challenges.stats.task.LeaveChallengeTask;
import com.tortevo.mobile.challenges.stats.usecase.ChallengeStatsDataObservableUseCase;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

public class ChallengeStatsModule {

    /**
     * Returned unchanged by provideNavigation, so every request gets this one instance.
     */
    private final ChallengeStatsNavigation navigation;

    /**
     * Used twice: its cached challenge id seeds the load use case, and
     * provideChallengeCashedUseCase returns it as is.
     */
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengeStatsModule(ChallengeStatsNavigation navigation,  IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    public ChallengeStatsNavigation provideNavigation() {
        return navigation;
    }

    public LoadDataObservableUseCase<Challenge> provideLoadDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksExecutor,
                                                                                     Context context) {
        // The id is read now and only the id is passed on, so a challenge cached later does not
        // reach this use case; a null from getCachedChallenge() throws NullPointerException here.
        return new ChallengeStatsDataObservableUseCase(
                loaderManager, tasksExecutor, context, challengeCachedUseCase.getCachedChallenge().getId());
    }

    /**
     * The qualifier keeps this binding apart from the leave binding, which has the same
     * ExecutableObservableUseCase<Challenge, Void> type.
     */
    @JoinChallenge
    public ExecutableObservableUseCase<Challenge, Void> provideJoinUseCase(TasksObservable tasksObservable) {
        // Each call builds a new use case over the given tasks observable, passing the task
        // class's simple name, a null third argument and the task constructor reference; the leave
        // and participants methods follow the same pattern.
        return new TaskDataObservableUseCase<>(tasksObservable, JoinChallengeTask.class.getSimpleName(),
                null, JoinChallengeTask::new);
    }

    @LeaveChallenge
    public ExecutableObservableUseCase<Challenge, Void> provideLeaveUseCase(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LeaveChallengeTask.class.getSimpleName(),
                null, LeaveChallengeTask::new);
    }

    public IChallengeCachedUseCase provideChallengeCashedUseCase(){
        return challengeCachedUseCase;
    }

    /**
     * Screen scope lets the component keep one participants use case per screen instead of
     * building one per request.
     */
    @ScreenScope
    public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(TasksObservable tasksObservable) {
        return new TaskDataObservableUseCase<>(tasksObservable, LoadChallengeParticipantsTask.class.getSimpleName(),
                null, LoadChallengeParticipantsTask::new);
    }

    /**
     * Returns the injected info adapter under its interface type without wrapping it; the header
     * and stats adapter methods work the same way.
     */
    public IDataAdapter<Challenge> provideAdapter(ChallengeInfoVMAdapter adapter) {
        return adapter;
    }

    public IDataAdapter<Challenge> provideHeaderAdapter(ChallengeHeaderVMAdapter adapter) {
        return adapter;
    }

    /**
     * The view methods likewise return the injected header, stats and info views, each typed by
     * its own view model.
     */
    public IDataView2<ChallengeHeaderViewModel> provideHeaderView(ChallengesHeaderView view){
        return view;
    }

    public IDataAdapter<Challenge> provideSratsAdapter(ChallengeStatsVMAdapter adapter) {
        return adapter;
    }

    public IDataView2<ChallengeStatsViewModel> provideStatsView(ChallengeStatsView view){
        return view;
    }

    public IDataView2<ChallengeInfoViewModel> provideView(ChallengeInfoView challengeInfoView){
        return challengeInfoView;
    }
}
