/*
 * Maps an action string to a navigation step. One key starts the add-new-value activity, and four
 * keys show the info dialog fragment for a chosen overview page type. Any other string matches no
 * branch and does nothing.
 */
package com.tortevo.mobile.analysis.assistant

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueActivity
import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenFragment
import com.tortevo.mobile.analysis.overview.model.OverviewPageType

object AssistantActionsRouter {
    /**
     * Action keys are compared by exact string equality in routeByAction. A string with different
     * case or spacing is ignored.
     */
    private const val ADD_NEW_VALUE = "log_new_value"
    private const val GO_TO_TOTAL_INFO = "info_total"
    private const val GO_TO_METABOLIC_INFO = "info_metabolic"
    private const val GO_TO_MUSCLE_INFO = "info_muscle"
    private const val GO_TO_CARDIO_INFO = "info_cardio"

    fun routeByAction(context: Context, action: String) {
        when(action) {
            ADD_NEW_VALUE -> {
                // Works from any Context and needs no FragmentActivity. The activity opens with
                // resting heart rate as the value type and null as the second argument.
                context.startActivity(
                    AnalysisAddNewValueActivity.createIntent(
                        context,
                        AnalysisAddNewValueArgs(AnalysisNewValue.RestingHeartRate, null)
                    )
                )
            }
            // Dialog routes need a FragmentActivity to reach supportFragmentManager. With any
            // other Context the as? cast gives null, and the action is dropped with no error.
            GO_TO_TOTAL_INFO -> {
                (context as? FragmentActivity)?.let {
                    // All four dialog routes use the same fragment tag, so the fragment manager
                    // cannot tell them apart by tag.
                    AnalysisInfoScreenFragment.newInstance(
                        AnalysisInfoScreenArgs(OverviewPageType.BIO_AGE)
                    )
                        .show(it.supportFragmentManager, AnalysisInfoScreenFragment::javaClass.name)
                }
            }
            GO_TO_METABOLIC_INFO -> {
                (context as? FragmentActivity)?.let {
                    AnalysisInfoScreenFragment.newInstance(
                        AnalysisInfoScreenArgs(OverviewPageType.METABOLIC)
                    )
                        .show(it.supportFragmentManager, AnalysisInfoScreenFragment::javaClass.name)
                }
            }
            GO_TO_MUSCLE_INFO -> {
                (context as? FragmentActivity)?.let {
                    AnalysisInfoScreenFragment.newInstance(
                        AnalysisInfoScreenArgs(OverviewPageType.MUSCLES)
                    )
                        .show(it.supportFragmentManager, AnalysisInfoScreenFragment::javaClass.name)
                }
            }
            // Shows the same CARDIO info dialog that the cardio fragment opens from its own menu.
            GO_TO_CARDIO_INFO -> {
                (context as? FragmentActivity)?.let {
                    AnalysisInfoScreenFragment.newInstance(
                        AnalysisInfoScreenArgs(OverviewPageType.CARDIO)
                    )
                        .show(it.supportFragmentManager, AnalysisInfoScreenFragment::javaClass.name)
                }
            }
        }
    }
}
