/*
 * Ties the loading of one challenge's stats to an Android loader. The constructor gives the base
 * use case a key built from the task class's full name with the challenge id appended, for example
 * id 42 gives "...LoadChallengeStatsAndPrizeTask42", along with a task for that id and null.
 * onCreateLoader ignores its id and arguments and always builds a ChallengeStatsLoader for the
 * same challenge.
 */
package com.tortevo.mobile.challenges.stats.usecase;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengeStatsLoader;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

public class ChallengeStatsDataObservableUseCase extends LoadDataObservableUseCase<Challenge> {

    private final Context context;
    private final long challengeId;

    public ChallengeStatsDataObservableUseCase(LoaderManager loaderManager, TasksObservable tasksObservable,
                                               Context context, long challengeId) {
        super(loaderManager, tasksObservable,
                LoadChallengeStatsAndPrizeTask.class.getName() + challengeId,
                new LoadChallengeStatsAndPrizeTask(challengeId), null);
        this.context = context;
        this.challengeId = challengeId;
    }

    @Override
    public Loader<Challenge> onCreateLoader(int id, Bundle args) {
        // Uses the stored context and challenge id, so the loader reads the same challenge that
        // the task loads.
        return new ChallengeStatsLoader(context, challengeId);
    }

}
