/*
 * Each method returns the workouts or analysis widget it receives unchanged, typed as the generic
 * DashboardWidget with wildcard type arguments.
 */
package com.tortevo.mobile.dashboard3

import com.tortevo.mobile.advanced_workouts.widget.WorkoutsDashboardWidget
import com.tortevo.mobile.analysis.dashboard.AnalysisDashboardWidget
import com.tortevo.mobile.core.dashboard3.DashboardWidget

class WidgetBindingModule {
    fun provideWorkoutsWidget(widget: WorkoutsDashboardWidget): DashboardWidget<*, *> = widget

    fun provideAnalysisWidget(widget: AnalysisDashboardWidget): DashboardWidget<*, *> = widget
}
