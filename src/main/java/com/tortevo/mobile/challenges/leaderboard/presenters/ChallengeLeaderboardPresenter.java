/*
 * Runs the challenge leaderboard screen. It loads a page of participants starting from the cached
 * challenge's start item, then scrolls to the signed-in user if they joined, or to the top if not.
 * It grows the list upward or downward through separate previous-page and next-page use cases
 * given to the base paging presenter. The last loaded list stays in dataList, and the error and
 * empty-page handlers push it back into the adapter. If a joined user is missing from a loaded
 * page, one extra reload is issued, and staleReloadPending keeps it from repeating or being
 * tracked.
 */
package com.tortevo.mobile.challenges.leaderboard.presenters;

import androidx.annotation.Nullable;

import com.annimon.stream.Stream;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.listeners.IChallengeLeaderboardActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask.Arguments;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataWithLoadMorePresenter2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import java.util.List;

@ScreenScope
public class ChallengeLeaderboardPresenter extends BaseLoadListDataWithLoadMorePresenter2<Object, ChallengeLeaderboardView, Integer, Integer>
		implements IChallengeLeaderboardActionsListener {

	private final IChallengeLeaderboardNavigation navigation;
	private final ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase;
	private final UserCredentials userCredentials;
	private final IChallengeCachedUseCase challengeCachedUseCase;
	private final AnalyticsTracker analyticsTracker;
	private final ExecutableObservableUseCase<Arguments, Integer> loadParticipantsPreviousPageUseCase;
	private final ExecutableObservableUseCase<Long, Integer> loadParticipantsNextPageUseCase;
	private final boolean isSocialFeatureAvailable;
	/**
	 * Holds the last list delivered to onLoadDataFinished and stays null until then.
	 * loadPreviousPage and the page-error handlers read it, so a load must have finished before
	 * they run.
	 */
	private List<Object> dataList;
	/**
	 * Stays true until a paging load starts; only while it is true does a finished load jump to
	 * the user or to the top.
	 */
	private boolean isPrimaryDataLoad = true;
	/**
	 * Stores the rank of the top row taken before a previous-page request; zero means no scroll
	 * restore is pending.
	 */
	private int restoreToRank = 0;
	/**
	 * Set while a reload of a page missing the joined user is in flight, so that reload is not
	 * tracked as a user action and is not repeated.
	 */
	private boolean staleReloadPending = false;

	public ChallengeLeaderboardPresenter(
			IChallengeLeaderboardNavigation navigation,
			ILoadDataObservableUseCase<List<Object>> loadDataListUseCase,
			ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>> loadParticipantsUseCase,
			UserCredentials userCredentials,
			IChallengeCachedUseCase challengeCachedUseCase,
			AnalyticsTracker analyticsTracker,
			ExecutableObservableUseCase<Arguments, Integer> loadParticipantsPreviousPageUseCase,
			ExecutableObservableUseCase<Long, Integer> loadParticipantsNextPageUseCase,
			IFeaturesRepository featuresRepository) {
		super(loadDataListUseCase, loadParticipantsPreviousPageUseCase, loadParticipantsNextPageUseCase);
		this.navigation = navigation;
		this.loadParticipantsUseCase = loadParticipantsUseCase;
		this.userCredentials = userCredentials;
		this.challengeCachedUseCase = challengeCachedUseCase;
		this.analyticsTracker = analyticsTracker;
		this.loadParticipantsPreviousPageUseCase = loadParticipantsPreviousPageUseCase;
		this.loadParticipantsNextPageUseCase = loadParticipantsNextPageUseCase;

		isSocialFeatureAvailable = featuresRepository.isFeatureEnabled(Features.SOCIAL.getServerCode());
	}

	@Override
	public void setView(ChallengeLeaderboardView view) {
		super.setView(view);
	}

	@Override
	public void syncData(boolean reloadRequest) {
		Challenge challenge = challengeCachedUseCase.getCachedChallenge();
		// The task id joins the challenge id and the start item, so each page start gets its own
		// task. The subscriber is registered under that id before execute runs, so it receives
		// that task's result.
		String taskId = "LoadChallengeParticipantsTask" + challenge.getId() + challenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS);
		loadParticipantsUseCase.subscribe(loadDataSubscriber, taskId, 0);

		loadParticipantsUseCase.execute(LoadChallengeParticipantsTask.TaskParams.builder()
				.challengeId(challenge.getId())
				.pageStart(challenge.countStartItem(Challenge.PAGE_SIZE_DEFAULT_PARTICIPANTS))
				.isReload(true)
				.build(), taskId, reloadRequest ? 0 : 1);

		// The self-triggered stale reload also passes true, so this flag check keeps it out of the
		// "Reload Pressed" analytics.
		if(reloadRequest && !staleReloadPending) {
			analyticsTracker.trackEvent(new AnalyticsEvent("Challenges", "Reload Pressed")
					.addParam("Name", "Leaderboard")
					.addParam("Challenge Name", challengeCachedUseCase.getCachedChallenge().getName())
			);
		}
	}

	@Override
	public void onParticipantClicked(@Nullable Participant participant) {
		// This uses the same condition as the adapter's profile flag, so a tap on a row without a
		// viewable profile, or with no signed-in user, does nothing.
		if ((userCredentials != null) && (participant != null)) {
			if (participant.canViewProfile(userCredentials.getUuid(), userCredentials.getHomeClubUuid())
					&& isSocialFeatureAvailable) {
				navigation.goToParticipantProfile(participant);
			}
		}
	}

	@Override
	protected void onLoadDataFinished(List<Object> dataList, boolean flash) {
		Challenge cachedChallenge = challengeCachedUseCase.getCachedChallenge();
		// A joined user missing from the loaded page means the page is stale, so reload it
		if (staleReloadPending) {
			staleReloadPending = false;
		} else if (cachedChallenge.isJoined() && !dataList.isEmpty() && getCurrentUserPosition(dataList) == -1) {
			staleReloadPending = true;
			syncData(true);
		}

		this.dataList = dataList;
		// A previous page exists only when the top row is not rank 1; for example, a top rank of
		// 51 enables upward paging. The cast assumes the first item is a Participant.
		canLoadPreviousPage = !this.dataList.isEmpty() && ((Participant) this.dataList.get(0)).getRank() != 1;
		super.onLoadDataFinished(dataList, flash);
		getView().setRefreshingEnabled(this.dataList.isEmpty());
		// Only loads before any paging starts position the list; later loads keep their place,
		// apart from the rank restore below.
		if(isPrimaryDataLoad) {
			if (challengeCachedUseCase.getCachedChallenge().isJoined()) {
				scrollToCurrentUser();
			} else {
				getView().scrollToPosition(0);
			}
		}
		if(restoreToRank > 0){
			if(!(this.dataList.isEmpty())) {
				// The offset counts how far the new top lies above the old one. If the old top was
				// rank 51 and the new top is rank 31, the offset is 20. A zero or negative offset
				// scrolls nothing.
				int itemOffset = restoreToRank - ((Participant) this.dataList.get(0)).getRank();
				if (itemOffset > 0) {
					getView().scrollWithOneItemOffset(itemOffset);
				}
			}
			// The stored rank is reset even when the list is empty, so the restore applies to one
			// load only.
			restoreToRank = 0;
		}
	}

	private int getCurrentUserPosition(List<Object> participantsList) {
		// Every item is cast to Participant, unlike in getFirstParticipantRank, so the list must
		// hold only participants. The method returns -1 when the user is absent.
		String uuid = userCredentials != null ? userCredentials.getUuid() : "";

		Participant participant = Stream.of(participantsList)
				.map(x -> (Participant)x)
				.filter(x -> uuid.equals(x.getId()))
				.findFirst().orElse(null);

		return participant == null ? -1 : participantsList.indexOf(participant);
	}


	private void scrollToCurrentUser() {
		int position = getCurrentUserPosition(dataList);
		if (position == -1) return;
		getView().scrollToTheMiddlePosition(position);
	}

	@Override
	protected void loadNextPage() {
		getView().addFooterLoadingView();
		// The footer loading row is added before the request, so it shows while the next page
		// loads.
		loadParticipantsNextPageUseCase.execute(challengeCachedUseCase.getCachedChallenge().getId(), 0);
	}

	@Override
	protected void loadPreviousPage() {
		// The top rank is saved before the request so onLoadDataFinished can keep the former top
		// row in view. The first item of dataList must be a Participant.
		restoreToRank = ((Participant) dataList.get(0)).getRank();
		loadParticipantsPreviousPageUseCase.execute(LoadChallengeParticipantsPreviousPageTask.Arguments.builder()
				.challengeId(challengeCachedUseCase.getCachedChallenge().getId())
				.currentTop(getFirstParticipantRank())
				.build(), 0);
		getView().addHeaderLoadingView();
	}

	@Override
	protected void onPreviousPageLoadingStarted() {
		super.onPreviousPageLoadingStarted();
		isPrimaryDataLoad = false;
	}

	@Override
	protected void onNextPageLoadingStarted() {
		super.onNextPageLoadingStarted();
		isPrimaryDataLoad = false;
	}

	@Override
	protected void onPreviousPageLoadingError(Throwable throwable) {
		super.onPreviousPageLoadingError(throwable);
		// Setting the kept list again removes the loading row. The retry action rebuilds the
		// request from the current top rank.
		dataAdapter.setData(dataList);
		ErrorViewUtils.showError(getView(), throwable, () -> loadParticipantsPreviousPageUseCase.execute(Arguments.builder()
				.challengeId(challengeCachedUseCase.getCachedChallenge().getId())
				.currentTop(getFirstParticipantRank())
				.build(),0));

	}

	@Override
	protected void onNextPageLoadingError(Throwable throwable) {
		super.onNextPageLoadingError(throwable);
		dataAdapter.setData(dataList);
		ErrorViewUtils.showError(getView(), throwable, () -> loadParticipantsNextPageUseCase.execute(
				challengeCachedUseCase.getCachedChallenge().getId(), 0));
	}

	@Override
	protected void onNextPageDataReceived(Integer result) {
		super.onNextPageDataReceived(result);
		// A zero count ends paging in that direction and redraws the kept list without the loading
		// row.
		if(result == 0) {
			canLoadNextPage = false;
			dataAdapter.setData(dataList);
		}
	}

	@Override
	protected void onPreviousPageDataReceived(Integer result) {
		super.onPreviousPageDataReceived(result);
		if(result == 0) {
			canLoadPreviousPage = false;
			dataAdapter.setData(dataList);
		}
	}

	private int getFirstParticipantRank() {
		Participant participant = Stream.of(dataList)
				.filter(x -> x instanceof Participant)
				.map(x -> (Participant)x)
				.findFirst().orElse(null);

		// Returns -1 when no Participant is loaded; that value is then sent as the previous page's
		// current top.
		return participant == null ? -1 : participant.getRank();
	}
}
