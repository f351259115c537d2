/*
 * Supplies the leaderboard screen's dependencies: the navigation and challenge cache handed in at
 * construction, the list adapter and layout manager, and task-backed use cases for loading
 * participants and paging forward and back. Each task use case wraps a task class in a
 * TaskDataObservableUseCase on the given TasksObservable. It is keyed by that task's simple class
 * name and builds the task through a constructor reference. The presenter is exposed under both
 * listener interfaces, so item taps and screen actions reach a ChallengeLeaderboardPresenter.
 */
package com.tortevo.mobile.challenges.leaderboard;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsNextPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

public class ChallengeLeaderboardModule {

    /**
     * Both fields are fixed at construction and returned unchanged by their provide methods.
     */
    private final IChallengeLeaderboardNavigation navigation;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public ChallengeLeaderboardModule(IChallengeLeaderboardNavigation navigation, IChallengeCachedUseCase challengeCachedUseCase) {
        this.navigation = navigation;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    public IChallengeLeaderboardNavigation provideNavigation() {
        return navigation;
    }

    @ScreenScope
    public ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> provideLoadDataUseCase2(TasksObservable observable) {
        // The key is the task's simple class name, so renaming LoadChallengeParticipantsTask
        // changes the key used against the TasksObservable.
        return new TaskDataObservableUseCase<>(observable, LoadChallengeParticipantsTask.class.getSimpleName(), null, LoadChallengeParticipantsTask::new);
    }

    public IChallengeCachedUseCase provideChallengeCachedUseCase() {
        return challengeCachedUseCase;
    }

    @ScreenScope
    public LinearLayoutManager provideRecyclerViewLayoutManager(Context context) {
        return new LinearLayoutManager(context);
    }

    /**
     * Next-page loads take a Long input and report an Integer, while previous-page loads take an
     * Arguments object and also report an Integer.
     */
    public ExecutableObservableUseCase<Long, Integer> provideLoadNextPageUseCase(TasksObservable observable) {
        return new TaskDataObservableUseCase<>(observable, LoadChallengeParticipantsNextPageTask.class.getSimpleName(), null, LoadChallengeParticipantsNextPageTask::new);
    }

    public ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer> provideLoadPreviousPageUseCase(TasksObservable observable) {
        return new TaskDataObservableUseCase<>(observable, LoadChallengeParticipantsPreviousPageTask.class.getSimpleName(), null, LoadChallengeParticipantsPreviousPageTask::new);
    }

    /**
     * Binds the presenter itself, which compiles only because ChallengeLeaderboardPresenter
     * implements IChallengeLeaderboardActionsListener.
     */
    public IChallengeLeaderboardActionsListener provideActionsListener(ChallengeLeaderboardPresenter presenter) {
        return presenter;
    }

    public RecyclerView.Adapter provideAdapter(ParticipantsListAdapter adapter) {
        return adapter;
    }

    public IParticipantActionsListener provideItemActionsListener(ChallengeLeaderboardPresenter presenter) {
        return presenter;
    }

    @ScreenScope
    public ILoadDataObservableUseCase<List<Object>> provideLoadDataUseCase(LeaderboardObservableUseCase useCase) {
        return useCase;
    }
}
