/*
 * Drives one MVP view and presenter pair as a dashboard widget, with `initialize` wiring them
 * together and `destroy` undoing that in reverse order.
 */
package com.tortevo.mobile.core.dashboard3

import android.content.Context
import android.view.View
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView

abstract class DashboardWidget<V : BaseView<P>, P : BasePresenter<V>>(
    val viewMVP: V,
    val presenter: P,
    val context: Context
) {
  open fun initialize() {
    // The view is built and given its listener before the presenter gets it, and the presenter
    // hears that it may interact only as the last step.
    viewMVP.initViewComponents(context, null)
    viewMVP.setActionsListener(presenter)
    presenter.setView(viewMVP)
    presenter.onViewIsAvailableForInteraction()
  }

  open fun destroy() {
    // Interaction stops before the view components are released and the presenter is unbound.
    presenter.onViewIsUnavailableForInteraction()
    viewMVP.releaseViewComponents()
    presenter.unbindView()
  }

  open fun getRootView(): View? {
    return viewMVP.rootView
  }
}
