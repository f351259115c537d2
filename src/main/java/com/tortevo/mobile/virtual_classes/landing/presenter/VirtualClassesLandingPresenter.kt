/*
 * Drives the virtual-classes landing screen by checking the subscription first and loading page
 * content only after that check delivers data. Attaching a view shows progress and starts the
 * check, whose result is stored in the eligibility preference, may start an activation and may
 * open the welcome screen. The content result fills the recent, featured and program adapters and
 * sets three section flags. `updateAdapter` then passes those flags to the landing adapter. Click
 * callbacks from the action listener map one-to-one onto navigation calls.
 */
package com.tortevo.mobile.virtual_classes.landing.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.ShouldShowVirtualClassesWelcome
import com.tortevo.mobile.virtual_classes.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesLoadingView
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesBriefAdapterArguments
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesLandingDataAdapterArguments
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.landing.adapter.VirtualClassesRecentsPagerAdapter
import com.tortevo.mobile.virtual_classes.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.landing.usecase.IVirtualClassesLandingUsecase

/**
 * Two adapters share the type `VirtualClassesProgramBriefListAdapter`, so the featured and
 * programs instances are told apart only by parameter position.
 */
@ScreenScope

class VirtualClassesLandingPresenter(private val navigation: IVirtualClassesLandingNavigation,
                                     private val landingAdapter: VirtualClassesLandingAdapter,
                                     private val recentAdapter: VirtualClassesRecentsPagerAdapter,
                                     private val featuredAdapter: VirtualClassesProgramBriefListAdapter,
                                     private val programsAdapter: VirtualClassesProgramBriefListAdapter,
                                     private val useCase: IVirtualClassesLandingUsecase,
                                     val errorView: NetworkingErrorView,
                                     @ShouldShowVirtualClassesWelcome private val shouldShowWelcomePreference: IPreference<Boolean>,
                                     @VirtualClassesIsSubscriptionEligable val virtualClassesIsSubscriptionEligablePreference: IPreference<Boolean>,
                                     private val feature: IVirtualClassesFeature
) : BasePresenter<IVirtualClassesLoadingView>(), IVirtualClassesLandingActionListener {

    /**
     * These section flags start false and change only when content arrives, so an error before any
     * load leaves every section hidden.
     */
    private var showRecent: Boolean = false
    private var showFeatured: Boolean = false
    private var showPrograms: Boolean = false

    /**
     * Each attach of a view, not only the first, starts a new subscription check and a new content
     * load.
     */
    override fun setView(view: IVirtualClassesLoadingView?) {
        super.setView(view)
        refreshSubscription()
    }

    fun refreshSubscription() {
        view.showProgressView()
        // The trailing boolean is computed from the stored eligibility before this call writes it.
        // It is true only when the preference holds exactly false, and null gives false.
        useCase.checkSubscriptionStatus(object : BaseErrorObserver2<SubscriptionStatus>(errorView, null) {
            override fun onData(data: SubscriptionStatus) {
                virtualClassesIsSubscriptionEligablePreference.set(data.isEligible)

                // An activation starts only for an eligible user without a subscription when the
                // feature reports reseller mode. Its result is ignored by the empty observer.
                if(!data.hasSubscription && data.isEligible && feature.isReseller()) {
                    useCase.activateSubscription(object : BaseObserver<Unit>() {})
                }

                // The welcome preference must be exactly true, so null skips the screen. The
                // content load below still runs whether or not navigation happened.
                if(shouldShowWelcomePreference.get() == true && data.isEligible) {
                    // The eligibility flag is read back from the preference written above rather
                    // than taken from `data`.
                    navigation.goToWelcomeScreen(SubscriptionStatus(true,
                            virtualClassesIsSubscriptionEligablePreference.get() == true))
                }
                getContent()
            }
        },
                virtualClassesIsSubscriptionEligablePreference.get() == false)
    }

    private fun getContent() {
        useCase.getContent(object : BaseErrorObserver2<VirtualClassesLandingPageContent>(errorView, null) {
            override fun onData(data: VirtualClassesLandingPageContent) {
                // Null recent videos become an empty list for the pager, and `showRecent` is false
                // for both null and empty.
                recentAdapter.setData(data.recentVideos?: emptyList())
                showRecent = !data.recentVideos.isNullOrEmpty()

                // Featured programs go to the adapter as given, possibly null, unlike the recent
                // list.
                featuredAdapter.setData(data.featuredPrograms)
                showFeatured = !data.featuredPrograms.isNullOrEmpty()

                programsAdapter.setDataToDisplay(
                        VirtualClassesBriefAdapterArguments(data.programsList,
                                false, true))
                showPrograms = !data.programsList.isNullOrEmpty()
                // Progress is hidden before the landing adapter receives the new flags.
                view.hideProgressView()
                updateAdapter()
            }

            // On failure the flags keep their previous values, so sections from an earlier
            // successful load stay visible.
            override fun onError(error: Throwable?) {
                super.onError(error)
                view.hideProgressView()
                updateAdapter()
            }
        })
    }

    override fun onMyProgramsClicked() {
        navigation.goToMyPrograms()
    }

    override fun onMyClassesClicked() {
        navigation.goToMyClasses()
    }

    override fun onSeeAllProgramsClicked() {
        navigation.goToAllPrograms()
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    override fun onSearchClicked() {
        navigation.goToSearch()
    }

    /**
     * Only visibility flags are sent here, while the section contents were already pushed into the
     * three child adapters.
     */
    private fun updateAdapter() {
        landingAdapter.setData(VirtualClassesLandingDataAdapterArguments(showRecent, showFeatured, showPrograms))
    }
}
