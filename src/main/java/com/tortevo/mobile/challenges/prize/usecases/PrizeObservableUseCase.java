/*
 * Loads prize and leader data for the challenge held by IChallengeCachedUseCase as a List<Object>.
 * It hands the parent use case a key and a LoadChallengeLeaderAndPrizesTask for that challenge,
 * and it builds a ChallengePrizeLeadersLoader whenever the LoaderManager asks for a loader.
 */
package com.tortevo.mobile.challenges.prize.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.prize.task.LoadChallengeLeaderAndPrizesTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengePrizeLeadersLoader;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class PrizeObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

    private final Context context;
    private final IChallengeCachedUseCase challengeCachedUseCase;

    public PrizeObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable, IChallengeCachedUseCase challengeCachedUseCase) {
        // The key is the task's simple class name followed by the challenge id; for example, id 42
        // gives "LoadChallengeLeaderAndPrizesTask42", so each challenge gets its own key. The
        // cached challenge is read here, so it must already exist when the object is built.
        super(loaderManager, tasksObservable, LoadChallengeLeaderAndPrizesTask.class.getSimpleName() + challengeCachedUseCase.getCachedChallenge().getId(),
                new LoadChallengeLeaderAndPrizesTask(challengeCachedUseCase.getCachedChallenge().getId()), null);
        this.context = context;
        this.challengeCachedUseCase = challengeCachedUseCase;
    }

    @Override
    public Loader<List<Object>> onCreateLoader(int i, Bundle bundle) {
        // The id is read from the cache again when the loader is created, not taken from the task
        // built in the constructor. If the cache has changed since construction, the loader and
        // the task use different ids.
        return new ChallengePrizeLeadersLoader(context, challengeCachedUseCase.getCachedChallenge().getId());
    }
}
