/*
 * Converts the screen arguments into the info screen's view model by picking, for the given
 * overview page type, a title, description, calculation text, benchmark list and recommendations
 * text from string resources. getViewModel calls the five private builders in that order. Each
 * builder switches on overviewPageType with a when expression that lists all four page types and
 * has no else, so a new page type needs a branch in every builder. Only the bio-age calculation
 * text is styled: it embeds the profile label as an underlined, clickable span that forwards to
 * the screen's action listener.
 */
package com.tortevo.mobile.analysis.info_screen.adapter

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.UnderlineSpan
import android.view.View
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.info_screen.AnalysisInfoScreenArgs
import com.tortevo.mobile.analysis.info_screen.model.Benchmark
import com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener
import com.tortevo.mobile.analysis.info_screen.view.AnalysisInfoScreenView
import com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel
import com.tortevo.mobile.analysis.overview.model.OverviewPageType.*
import com.tortevo.mobile.analysis.utils.SelectableSpan
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

@ScreenScope
class AnalysisInfoScreenConvertAdapter(view: AnalysisInfoScreenView,
                                       private val context: Context,
                                       private val actionListenerProvider: Provider<IAnalysisInfoScreenActionListener>) :
        Adapter<AnalysisInfoScreenArgs, AnalysisInfoScreenViewModel>(view), IAnalysisInfoScreenConvertAdapter {

    /**
     * Strings are read from the Context each time this is called; nothing is cached between calls.
     */
    override fun getViewModel(arguments: AnalysisInfoScreenArgs): AnalysisInfoScreenViewModel =
            AnalysisInfoScreenViewModel(getTitle(arguments), getDescription(arguments),
                    getCalculationDescription(arguments), getBenchmarks(arguments), getRecommendationsDescription(arguments))

    private fun getTitle(arguments: AnalysisInfoScreenArgs) = when (arguments.overviewPageType) {
        BIO_AGE -> context.getString(R.string.bio_age)
        MUSCLES -> context.getString(R.string.muscle_health)
        CARDIO -> context.getString(R.string.cardio_health)
        METABOLIC -> context.getString(R.string.metabolic_health)
    }

    private fun getDescription(arguments: AnalysisInfoScreenArgs) = when (arguments.overviewPageType) {
        BIO_AGE -> context.getString(R.string.bio_age_description)
        MUSCLES -> context.getString(R.string.muscles_age_description)
        CARDIO -> context.getString(R.string.cardio_age_description)
        METABOLIC -> context.getString(R.string.metabolic_age_description)
    }

    /**
     * Returns CharSequence rather than String so the bio-age branch can carry spans; the other
     * branches return plain strings.
     */
    private fun getCalculationDescription(arguments: AnalysisInfoScreenArgs): CharSequence = when (arguments.overviewPageType) {
        BIO_AGE -> initSpannableString()
        MUSCLES -> context.getString(R.string.muscles_age_calculation_description)
        CARDIO -> context.getString(R.string.cardio_age_calculation_description)
        METABOLIC -> context.getString(R.string.metabolic_age_calculation_description)
    }

    private fun initSpannableString(): SpannableStringBuilder {
        val profile = context.getString(R.string.profile)
        val description = context.getString(R.string.bio_age_calculation_description_S, profile)
        // The profile label is located by its first occurrence in the formatted text; for example,
        // with text "Update your Profile data" and label "Profile", start is 12 and end is 19,
        // covering exactly the label.
        val profileStart = description.indexOf(profile)
        val profileEnd = profileStart + profile.length
        val spannableString = SpannableStringBuilder(description)
        // Both spans share the same range, and SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at
        // either edge out of the span.
        spannableString.setSpan(UnderlineSpan(), profileStart, profileEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : SelectableSpan(R.color.gray5, R.color.gray2, true) {
            override fun onClick(view: View) {
                // The listener is fetched from the Provider only when the span is clicked, not
                // when the view model is built.
                actionListenerProvider.get().goToMyProfile()
            }
        }, profileStart, profileEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Bio age and muscles get one entry with an empty title; cardio and metabolic get three titled
     * entries each, in the order listed.
     */
    private fun getBenchmarks(arguments: AnalysisInfoScreenArgs) = when (arguments.overviewPageType) {
        BIO_AGE -> arrayListOf(Benchmark("", context.getString(R.string.bio_age_benchmark)))
        MUSCLES -> arrayListOf(Benchmark("", context.getString(R.string.muscles_age_benchmark)))
        CARDIO -> {
            val restingHr = context.getString(R.string.resting_hr)
            val restingHrBenchmark = context.getString(R.string.resting_hr_benchmark)
            val bloodPressure = context.getString(R.string.blood_pressure)
            val bloodPressureBenchmark = context.getString(R.string.blood_pressure_benchmark)
            val vo2Max = context.getString(R.string.vo2max)
            val vo2MaxBenchmark = context.getString(R.string.vo2max_benchmark)
            arrayListOf(Benchmark(restingHr, restingHrBenchmark),
                    Benchmark(bloodPressure, bloodPressureBenchmark),
                    Benchmark(vo2Max, vo2MaxBenchmark))
        }
        METABOLIC -> {
            val bodyFat = context.getString(R.string.body_fat)
            val bodyFatBenchmark = context.getString(R.string.body_fat_benchmark)
            val bmi = context.getString(R.string.bmi)
            val bmiBenchmark = context.getString(R.string.bmi_benchmark)
            val waistHip = context.getString(R.string.waist_hip_ratio)
            val waistHipBenchmark = context.getString(R.string.waist_hip_benchmark)
            arrayListOf(Benchmark(bodyFat, bodyFatBenchmark),
                    Benchmark(bmi, bmiBenchmark),
                    Benchmark(waistHip, waistHipBenchmark))
        }
    }

    /**
     * Same per-type lookup as the title and description, returning plain strings with no spans.
     */
    private fun getRecommendationsDescription(arguments: AnalysisInfoScreenArgs) = when (arguments.overviewPageType) {
        BIO_AGE -> context.getString(R.string.bio_age_recommendations)
        MUSCLES -> context.getString(R.string.muscles_age_recommendations)
        CARDIO -> context.getString(R.string.cardio_age_recommendations)
        METABOLIC -> context.getString(R.string.metabolic_age_recommendations) }
}
