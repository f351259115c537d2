/*
 * Loads a challenge's participant list through the LoadDataObservableUseCase base. The task key,
 * the background task and the loader are all tied to the challenge held by
 * IChallengeCachedUseCase. The cached challenge is read in the constructor to build the key and
 * the task, and read again each time a loader is created.
 */
package com.tortevo.mobile.challenges.leaderboard.usecases;

import android.content.Context;
import android.os.Bundle;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.ui.loader.ChallengeParticipantsLoader;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;

import java.util.List;

public class LeaderboardObservableUseCase extends LoadDataObservableUseCase<List<Object>> {

	private final Context context;
	private final IChallengeCachedUseCase challengeCachedUseCase;

	public LeaderboardObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable,
										IChallengeCachedUseCase challengeCachedUseCase) {
		// The super call needs the key and the task before any field is set, hence the static
		// helpers. The cached challenge is dereferenced here, so one must already be cached when
		// this object is built.
		super(loaderManager, tasksObservable, getTakKey(challengeCachedUseCase.getCachedChallenge()),
				getTask(challengeCachedUseCase.getCachedChallenge()), null);
		this.context = context;
		this.challengeCachedUseCase = challengeCachedUseCase;
	}

	@Override
	public Loader<List<Object>> onCreateLoader(int id, Bundle args) {
		return new ChallengeParticipantsLoader(context, challengeCachedUseCase.getCachedChallenge().getId());
	}

	private static String getTakKey(Challenge challenge) {
		// Joins the task class's simple name with the challenge id, so id 42 gives
		// LoadChallengeParticipantsTask42 and each challenge gets its own key.
		return LoadChallengeParticipantsTask.class.getSimpleName() + challenge.getId();
	}

	private static LoadChallengeParticipantsTask getTask(Challenge challenge) {
		return new LoadChallengeParticipantsTask(challenge.getId(), challenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS), true);
	}
}
