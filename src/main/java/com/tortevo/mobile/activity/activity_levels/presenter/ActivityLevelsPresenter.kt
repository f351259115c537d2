/*
 * Drives the activity levels screen. setView shows a locally saved level first and then fetches
 * the current level, fills the tips pager and shows the workouts history fragment. Two observers
 * are chained: the saved-level observer always starts the current-level request, whether its read
 * returns data or fails. savedDataExists decides the progress style: blocking progress while
 * nothing is shown, non-blocking once a saved level is on screen. The latest level is cached, so a
 * ring click can open the info screen.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.TipsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.client.dto.CurrentActivityLevel
import com.tortevo.mobile.activity.client.dto.TipDTO
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ActivityLevelsPresenter(private val errorView: NetworkingErrorView,
                              private val adapter: ActivityLevelsAdapter,
                              private val tipsPagerAdapter: TipsPagerAdapter,
                              private val useCase: IActivityLevelsUseCase,
                              private val navigation: IActivityLevelsNavigation,
                              private val workoutsHistoryViewContainer: IWorkoutsHistoryViewContainer,
                              private val intentsFactory: ITortevoIntentsFactory)
    : BasePresenter<IActivityLevelsView>(), IActivityLevelsActionListener {

    /**
     * Set only when the saved read returns non-null data, and never reset afterwards.
     */
    private var savedDataExists = false
    /**
     * Holds the latest level from either source; it stays null until one of them delivers data.
     */
    private var currentActivityLevel: CurrentActivityLevel? = null

    override fun setView(view: IActivityLevelsView?) {
        super.setView(view)
        view?.showContent()
        // The observer properties are initialized in the constructor, so they already exist when
        // setView runs, even though they are declared later in the class.
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
        tipsPagerAdapter.setData(mockTipsData())
        workoutsHistoryViewContainer.showWorkoutsHistory(intentsFactory.activityLevelsWorkoutsHistoryFragment())
    }

    // Shows the locally saved level first, then requests the current one
    private val savedActivityLevelObserver = object: BaseErrorObserver2<CurrentActivityLevel>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // This blocking progress stays up until showContent is called by either observer.
            view?.showProgress()
        }

        override fun onData(data: CurrentActivityLevel?) {
            if (data != null) {
                savedDataExists = true
                this@ActivityLevelsPresenter.currentActivityLevel = data
                adapter.setData(data)
                view?.showContent()
            }
            // currentActivityLevelObserver is only read here, at callback time, so it can be
            // declared after this object.
            useCase.getCurrentActivityLevel(currentActivityLevelObserver)
        }

        // On a failed saved-level read the current level is still requested.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent()
            useCase.getCurrentActivityLevel(currentActivityLevelObserver)
        }
    }

    private val currentActivityLevelObserver = object : BaseErrorObserver2<CurrentActivityLevel>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // With no saved data the blocking progress from the saved read is still shown, so no
            // second indicator is added.
            if (savedDataExists) {
                view?.showNonBlockingProgress()
            }
        }

        override fun onData(data: CurrentActivityLevel) {
            view?.showContent()
            view?.hideNonBlockingProgress()
            this@ActivityLevelsPresenter.currentActivityLevel = data
            // The DTO is mutated before it is handed to the adapter, so only the fresh level
            // animates the ring; a saved level keeps its stored flag.
            adapter.setData(data.apply { animate = true })
        }

        // A saved level already on screen stays visible; only the progress indicators are cleared.
        override fun onError(error: Throwable?) {
            super.onError(error)
            view?.showContent()
            view?.hideNonBlockingProgress()
        }
    }

    /**
     * Does nothing until a level has been cached by either observer.
     */
    override fun onActivityLevelRingClicked() {
        currentActivityLevel?.let {
            navigation.goToActivityLevelsInfo(it)
        }
    }

    // Static placeholder tips for the tips pager
    private fun mockTipsData(): ArrayList<TipDTO> {
        return arrayListOf(
                TipDTO("", "Lower Cancer Risk", "Keeping this level reduces risk of breast and colon cancer by up to 35%"),
                TipDTO("", "Lower Cancer Risk 2", "Keeping this level reduces risk of breast and colon cancer by up to 35%"),
                TipDTO("", "Lower Cancer Risk 2", "Keeping this level reduces risk of breast and colon cancer by up to 35%"),
                TipDTO("", "Lower Cancer Risk 2", "Keeping this level reduces risk of breast and colon cancer by up to 35%")
        )
    }
}
