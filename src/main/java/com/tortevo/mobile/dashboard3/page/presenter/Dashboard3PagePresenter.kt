/*
 * Keeps the dashboard page's widgets in step with the feature list. Setting a view subscribes to
 * feature updates, and each changed list rebuilds the widgets. The features are cached so that an
 * equal list causes no rebuild. Each non-tab feature becomes a widget through WidgetsFactory, or a
 * test view when it has none. Unbinding unsubscribes, destroys the widgets and empties the cache.
 */
package com.tortevo.mobile.dashboard3.page.presenter

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.dashboard3.WidgetsFactory
import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener
import com.tortevo.mobile.dashboard3.page.usecases.IDashboard3PageUseCase
import com.tortevo.mobile.dashboard3.page.view.IDashboard3PageView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class Dashboard3PagePresenter @Inject constructor(
      private val useCase: IDashboard3PageUseCase,
      private val widgetsFactory: WidgetsFactory
) : BasePresenter<IDashboard3PageView>(), IDashboard3PageActionsListener {

    private var cachedFeatures = mutableListOf<Feature>()
    private var featuresSubscription: Subscription? = null
    /**
     * Widgets currently added to the view, kept so that destroyWidgets can call destroy on each
     * one.
     */
    private val widgets = mutableListOf<DashboardWidget<*, *>>()
    private val featuresObserver: UseCaseObserver<List<Feature>> = object : BaseObserver<List<Feature>>() {
        override fun onData(data: List<Feature>?) {
            super.onData(data)
            // Lists are compared by equality, so an equal list leaves the widgets alone, while a
            // null list clears the cache and rebuilds with nothing.
            if (cachedFeatures != data) {
                cachedFeatures.clear()
                data?.let { cachedFeatures.addAll(it) }
                initWidgets()
            }
        }
    }

    override fun setView(view: IDashboard3PageView?) {
        super.setView(view)
        featuresSubscription = useCase.subscribeFeatureUpdates(featuresObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featuresSubscription?.unsubscribe()
        // Widgets are destroyed on unbind and the cached list is cleared, so the next feature list
        // received builds them again.
        destroyWidgets()
        cachedFeatures.clear()
    }

    private fun initWidgets() {
        // Old widgets are removed from the view and destroyed first, so repeated rebuilds don't
        // stack widgets.
        destroyWidgets()
        cachedFeatures.filter {
            it.type() != "dashboardTab"
        }.forEach {
            // For example, with features of types dashboardTab and X, where X has a provider, the
            // tab is skipped. X's widget is then initialized, added to the view and tracked.
            widgetsFactory.getWidgetByFeatureCode(it.type())?.let { widget ->
                widget.initialize()
                (view as IDashboard3PageView).addWidget(widget)
                widgets.add(widget)
            }
            // Features without a widget get a placeholder view
            if (widgetsFactory.getWidgetByFeatureCode(it.type()) == null) {
                getView().inflateTestView(it.type())
            }
        }
    }

    private fun destroyWidgets() {
        (getView())?.clearWidgets()
        widgets.forEach { it.destroy() }
        widgets.clear()
    }
}
