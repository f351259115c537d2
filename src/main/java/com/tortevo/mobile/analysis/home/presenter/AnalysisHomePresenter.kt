/*
 * Runs the analysis home screen. When a view is set, it records a funnel event and requests a
 * bio-age refresh. If the eGym feature is enabled, it then reads the cached linking status;
 * otherwise it goes straight to the one-time welcome check. An unlinked account starts the linking
 * flow, and that flow's result either goes back or continues to the welcome check. While the view
 * is interactive, the presenter listens for bio-age updates and polls with a doubling delay as
 * long as some ages are still loading; when the view becomes unavailable, it unsubscribes, stops
 * polling and cancels the pending timer.
 */
package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.analysis.di.ShouldShowAnalysisWelcome
import com.tortevo.mobile.analysis.home.listeners.IAnalysisHomeActionsListener
import com.tortevo.mobile.analysis.home.navigation.IAnalysisHomeNavigation
import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase
import com.tortevo.mobile.analysis.home.view.IAnalysisHomeView
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import java.util.Timer
import java.util.TimerTask

@ScreenScope
class AnalysisHomePresenter(
        private val useCase: IBioAgeUseCase,
        @ShouldShowAnalysisWelcome private val shouldShowWelcomePref: IPreference<Boolean>,
        private val navigation: IAnalysisHomeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val eGymAuthUseCase: IEGymAuthUseCase,
        private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
        private val featuresRepository: IFeaturesRepository) :
        BasePresenter<IAnalysisHomeView>(),
        IAnalysisHomeActionsListener
{

	// Starts at 2000 ms and doubles after each scheduled poll (2000, 4000, 8000…), then returns to
	// 2000 once nothing is loading.
	private var timerDelayMillis: Long = 2000
	private var bioAgeSubscription: Subscription = EmptySubscription()
	private var refreshTimer: Timer? = null
	// True only between the view-available and view-unavailable callbacks, so observer results
	// that arrive outside that window schedule nothing.
	private var isPolling = false

	private val linkingStatusUpdateObserver = object : BaseObserver<LinkingStatus>()
	{
		override fun onData(data: LinkingStatus?)
		{
			super.onData(data)
			// A null status also fails this check, so the linking flow then starts with a null
			// email.
			if (data?.status() != "linked")
			{
				eGymAuthLinkingUseCase.startForResult(data?.egymEmail())
			}
			else
			{
				showWelcomeAnimationIfNeeded()
			}
		}
	}

	private val bioAgeObserver = object : BaseObserver<AnalysisBioAgeDataState>()
	{
		override fun onData(dataState: AnalysisBioAgeDataState)
		{
			super.onData(dataState)
			scheduleRefreshTimerIfNeeded()
		}

		override fun onError(error: Throwable?)
		{
			super.onError(error)
			error?.printStackTrace()
			scheduleRefreshTimerIfNeeded()
		}
	}

	// Polls again with a doubling delay while some ages are still loading
	private fun scheduleRefreshTimerIfNeeded()
	{
		if (!isPolling) return
		if (useCase.isSomeOfAgesLoading())
		{
			// Only one Timer is pending at a time; it is cancelled when the view becomes
			// unavailable.
			refreshTimer?.cancel()
			refreshTimer = Timer().apply {
				schedule(object : TimerTask()
				{
					override fun run()
					{
						// Runs on the Timer's own thread, and the result goes to bioAgeObserver,
						// which decides whether to schedule the next poll.
						useCase.refreshBioAge(true, bioAgeObserver)
					}
				}, timerDelayMillis)
			}
			timerDelayMillis *= 2
		}
		else
		{
			// Once loading finishes, the next loading phase starts again from the short delay.
			timerDelayMillis = 2000
		}
	}

	override fun onViewIsAvailableForInteraction()
	{
		super.onViewIsAvailableForInteraction()
		bioAgeSubscription = useCase.subscribeOnBioAgeUpdates(bioAgeObserver)
		isPolling = true
		scheduleRefreshTimerIfNeeded()

		// A false result from the linking flow leaves the screen; true continues to the one-time
		// welcome check.
		eGymAuthLinkingUseCase.retrieveResult(Consumer { loggedIn ->
			when
			{
				!loggedIn  -> navigation.goBack()
				else       -> showWelcomeAnimationIfNeeded()
			}
		})
	}

	override fun onViewIsUnavailableForInteraction()
	{
		super.onViewIsUnavailableForInteraction()
		bioAgeSubscription.unsubscribe()
		isPolling = false
		// Cancelling and clearing the timer keeps a pending poll from firing after the view has
		// become unavailable.
		refreshTimer?.cancel()
		refreshTimer = null
	}

	override fun setView(view: IAnalysisHomeView?)
	{
		super.setView(view)
        analyticsTracker.trackFunnelEvent("Analysis")
		useCase.refreshBioAge(useCase.isBioAgeLoading(), bioAgeObserver)
		when
		{
			featuresRepository.isFeatureEnabled("eGym")
			-> eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)

			else
			-> showWelcomeAnimationIfNeeded()
		}
	}

	private fun showWelcomeAnimationIfNeeded()
	{
		when
		{
			// The preference is cleared before navigating, so the welcome screen shows at most
			// once, and a null value skips it.
			shouldShowWelcomePref.get() == true ->
			{
				shouldShowWelcomePref.set(false)
				navigation.goToWelcome()
			}
		}
	}

}
