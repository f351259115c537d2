/*
 * Presents the detail summary for one analysis tab and starts the flows that record a new
 * measurement or test. When the view becomes available, it sends the summary data and a monthly
 * flag to the adapter. It also registers consumers for the results of its two activity-result use
 * cases, and these forward non-null results to the listener. The conduct-new-test click reads the
 * page type and subtype from the fragment argument. Cardio and metabolic pages start the
 * add-new-value flow, while muscle pages start the test flow with the argument's exercise. The
 * history-log click needs a listener to have been set first.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.presenter

import com.tortevo.mobile.analysis.add_new_value.AnalysisAddNewValueArgs
import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.AnalysisSummaryDetails
import com.tortevo.mobile.analysis.extensions.getTodayValueIfAvailable
import com.tortevo.mobile.analysis.historical_view.details_activity.adapter.AnalysisDetailsFragmentArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.AnalysisSummaryAdapterArguments
import com.tortevo.mobile.analysis.historical_view.details_fragment.adapter.IAnalysisSummaryAdapter
import com.tortevo.mobile.analysis.historical_view.details_fragment.navigation.IAnalysisHistoricalViewFragmentNavigation
import com.tortevo.mobile.analysis.historical_view.details_fragment.view.IAnalysisSummaryView
import com.tortevo.mobile.analysis.historical_view.tab_fragment.listener.IAnalysisAddNewValueListener
import com.tortevo.mobile.analysis.overview.model.CardioType
import com.tortevo.mobile.analysis.overview.model.MetabolicType
import com.tortevo.mobile.analysis.overview.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.Consumer
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisSummaryPresenter(
    private val adapter: IAnalysisSummaryAdapter,
    private val summaryArgument: AnalysisDetailsFragmentArguments?,
    private val addNewValueUseCase: ActivityResultUseCase<AnalysisAddNewValueArgs, AnalysisNewValue>,
    private val conductNewTestUseCase: ActivityResultUseCase<AnalysisExercise, AnalysisExercise>,
    private val dateUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val navigation: IAnalysisHistoricalViewFragmentNavigation
) :
    BasePresenter<IAnalysisSummaryView>(),
    IAnalysisSummaryActionsListener {
    /**
     * True only when tabPosition equals 0; a null argument makes the comparison null == 0, so the
     * flag is false.
     */
    private val isMonthly: Boolean = summaryArgument?.tabPosition == 0
    /**
     * Stays null until setAddNewValueListener is called; while it is null, results from either
     * flow are dropped without notice.
     */
    private var onAddNewValueListener: IAnalysisAddNewValueListener? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // With a null argument the adapter is never given data, but the result consumers below are
        // still registered.
        summaryArgument?.let {
            setDataToAdapter(it.analysisSummaryDetails)
        }
        // Registered on every call to onViewIsAvailableForInteraction; a null result never reaches
        // the listener.
        addNewValueUseCase.retrieveResult(Consumer<AnalysisNewValue> {
            it?.let {
                onAddNewValueListener?.onNewValueAdded()
            }
        })
        conductNewTestUseCase.retrieveResult(Consumer<AnalysisExercise> {
            it?.let {
                onAddNewValueListener?.onNewTestConducted()
            }
        })
    }

    /**
     * The adapter receives the raw summary together with isMonthly, so it can lay out the rows for
     * the tab.
     */
    private fun setDataToAdapter(data: AnalysisSummaryDetails) =
        adapter.setData(AnalysisSummaryAdapterArguments(data, isMonthly))

    /**
     * Relies on three parallel when blocks that share the same page-type and subtype mapping, so
     * adding a new subtype means updating all of them.
     */
    override fun onConductNewTestClicked() {
        // A null argument or page type is not MUSCLES, so it takes this branch; it then returns
        // early when dateString is resolved.
        if (summaryArgument?.detailsArgument?.pageType != OverviewPageType.MUSCLES) {
            // Gives null for a subtype that is not matched, so nothing is launched at the end even
            // if a date and value are found.
            val descriptorType = when (summaryArgument?.detailsArgument?.pageType) {
                OverviewPageType.CARDIO -> {
                    when (summaryArgument?.detailsArgument?.cardioType) {
                        CardioType.RESTING_HEART_RATE -> AnalysisNewValue.RestingHeartRate
                        CardioType.BLOOD_PRESSURE -> AnalysisNewValue.BloodPressure
                        CardioType.VO2MAX -> AnalysisNewValue.Vo2Max
                        else -> null
                    }
                }
                OverviewPageType.METABOLIC -> {
                    when (summaryArgument?.detailsArgument?.metabolicType) {
                        MetabolicType.BMI -> AnalysisNewValue.BodyMassIndex
                        MetabolicType.BODY_FAT -> AnalysisNewValue.BodyFat
                        MetabolicType.WAIST_HIP_RATIO -> AnalysisNewValue.WaistHipRatio
                        else -> null
                    }
                }
                else -> null
            }
            val analysisSummaryDetails = summaryArgument?.analysisSummaryDetails
            // Any page type other than CARDIO or METABOLIC, or an unmatched subtype, returns from
            // the method here before anything is launched.
            val dateString = when (summaryArgument?.detailsArgument?.pageType) {
                OverviewPageType.CARDIO -> {
                    when (summaryArgument?.detailsArgument?.cardioType) {
                        CardioType.RESTING_HEART_RATE -> analysisSummaryDetails?.restingHeartRateSummary?.currentAttribute?.current?.createdAtTime
                        CardioType.VO2MAX -> analysisSummaryDetails?.vo2MaxSummary?.currentAttribute?.current?.createdAtTime
                        // Blood pressure takes its date and value from the systolic summary only.
                        CardioType.BLOOD_PRESSURE -> analysisSummaryDetails?.systolicSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                }
                OverviewPageType.METABOLIC -> {
                    when (summaryArgument?.detailsArgument?.metabolicType) {
                        MetabolicType.BMI -> analysisSummaryDetails?.bmiSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.BODY_FAT -> analysisSummaryDetails?.bodyFatSummary?.currentAttribute?.current?.createdAtTime
                        MetabolicType.WAIST_HIP_RATIO -> analysisSummaryDetails?.waistHipRatioSummary?.currentAttribute?.current?.createdAtTime
                        else -> return
                    }
                }
                else -> return
            }
            // Reads the value from the same current reading that supplied dateString above, so
            // both belong to one measurement.
            val prevValueString = when (summaryArgument?.detailsArgument?.pageType) {
                OverviewPageType.CARDIO -> {
                    when (summaryArgument?.detailsArgument?.cardioType) {
                        CardioType.RESTING_HEART_RATE -> analysisSummaryDetails?.restingHeartRateSummary?.currentAttribute?.current?.valueAsString
                        CardioType.VO2MAX -> analysisSummaryDetails?.vo2MaxSummary?.currentAttribute?.current?.valueAsString
                        CardioType.BLOOD_PRESSURE -> analysisSummaryDetails?.systolicSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                }
                OverviewPageType.METABOLIC -> {
                    when (summaryArgument?.detailsArgument?.metabolicType) {
                        MetabolicType.BMI -> analysisSummaryDetails?.bmiSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.BODY_FAT -> analysisSummaryDetails?.bodyFatSummary?.currentAttribute?.current?.valueAsString
                        MetabolicType.WAIST_HIP_RATIO -> analysisSummaryDetails?.waistHipRatioSummary?.currentAttribute?.current?.valueAsString
                        else -> return
                    }
                }
                else -> return
            }
            // With no previous value this stays null; a missing date is passed on as an empty
            // string to getTodayValueIfAvailable, together with the date and system helpers.
            val prevValueIfPossible = prevValueString?.let {
                getTodayValueIfAvailable(it, dateString ?: "", dateUseCase, systemUtils)
            }
            // Launches the add-new-value flow only for a known descriptor, passing the possibly
            // null previous value along with the type.
            descriptorType?.let { type ->
                addNewValueUseCase.startForResult(
                    AnalysisAddNewValueArgs(
                        type,
                        prevValueIfPossible
                    )
                )
            }
        } else {
            // Muscle pages skip the descriptor logic entirely and start the test flow with the
            // exercise from the details argument; a null exercise launches nothing.
            summaryArgument?.detailsArgument?.analysisExercise?.let { analysisExercise ->
                conductNewTestUseCase.startForResult(analysisExercise)
            }
        }
    }

    /**
     * Passing null clears the listener, so later results are ignored.
     */
    override fun setAddNewValueListener(listener: IAnalysisAddNewValueListener?) {
        onAddNewValueListener = listener
    }

    override fun onHistoryLogClicked() {
        // The period bounds come from the listener; if no listener has been set, the !! throws a
        // NullPointerException.
        navigation.goToHistoryLog(onAddNewValueListener!!.getStartPeriod(), onAddNewValueListener!!.getEndPeriod())
    }
}
