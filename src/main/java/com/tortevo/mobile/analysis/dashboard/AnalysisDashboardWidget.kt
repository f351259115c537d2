/*
 * Wires the analysis widget's view, presenter and context into the shared dashboard widget base,
 * adding no behaviour of its own.
 */
package com.tortevo.mobile.analysis.dashboard

import android.content.Context

import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget

class AnalysisDashboardWidget(
    view: AnalysisWidgetView,
    presenter: AnalysisWidgetPresenter,
    context: Context
) : DashboardWidget<AnalysisWidgetView, AnalysisWidgetPresenter>(view, presenter, context)
