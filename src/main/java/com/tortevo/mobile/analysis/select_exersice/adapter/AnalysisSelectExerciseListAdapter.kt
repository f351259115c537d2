/*
 * Turns a list of analysis exercises into flat list rows for an exercise selection screen, and
 * picks a view for each row. transformData first groups the exercises by their body-region string.
 * It then walks the UPPER, CORE and LOWER groups in that fixed order, emitting a header, the
 * exercises and dividers. subadapters maps each row type to a view: exercises get an item view
 * model whose selection goes to the actions listener, while headers and dividers get plain
 * data-binding layouts. The context supplies the header titles, the recommended text and the tag
 * colours.
 */
package com.tortevo.mobile.analysis.select_exersice.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import com.annimon.stream.function.BiFunction
import com.annimon.stream.function.Function
import com.annimon.stream.function.Supplier
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.muscle_imbalance.adapter.AnalysisHeaderItem
import com.tortevo.mobile.analysis.select_exersice.presenter.IAnalysisSelectExerciseListActionsListener
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemView
import com.tortevo.mobile.analysis.test_list.view.AnalysisExerciseListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Provider

/**
 * The actions listener comes through a Provider and get() is only called inside the selection
 * callback, so it is looked up when an exercise is selected, not when the adapter is built.
 */
@ScreenScope
class AnalysisSelectExerciseListAdapter(val actionsListenerProvider: Provider<IAnalysisSelectExerciseListActionsListener>,
            val dateTimeUseCase: IDateTimeUseCase,
            val localisationUseCase: ILocalisationUseCase,
            val context: Context) : MVPTransformAdapter<List<AnalysisExercise>>(), IAnalysisSelectExerciseListAdapter {

    //region MVPTransformAdapter implementation
    override fun transformData(domainData: List<AnalysisExercise>): List<Any> {
        // Grouping happens before ordering, so the order of exercises in domainData only matters
        // within a single region.
        return getResultDataList(getExercisesByBodyRegionMap(domainData))
    }

    // Upper, core and lower sections in that order, each with a header and dividers between its exercises
    private fun getResultDataList(exercisesByBodyRegionsMap: HashMap<String, ArrayList<AnalysisExercise>>): List<Any> {
        val data = ArrayList<Any>()
        // Titles are read from resources on every transform, so they follow the context's current
        // strings.
        val bodyRegionTitlesMap = getBodyRegionTitlesMap()
        // Lookups use exact, case-sensitive keys, so a group stored under any other region string,
        // such as "upper", is never emitted. A missing or empty group produces no header at all.
        exercisesByBodyRegionsMap["UPPER"]?.let { exercisesByBodyRegion ->
            if (!exercisesByBodyRegion.isNullOrEmpty()) {
                data.add(AnalysisHeaderItem(bodyRegionTitlesMap["UPPER"] ?: ""))
                exercisesByBodyRegion.forEachIndexed { i, exercise ->
                    data.add(exercise)
                    // Dividers go only between neighbours. A region with 3 exercises yields
                    // header, ex, divider, ex, divider, ex: 6 rows, with no divider after the
                    // last.
                    if (i != exercisesByBodyRegion.size - 1) {
                        data.add(Divider())
                    }
                }
            }
        }

        exercisesByBodyRegionsMap["CORE"]?.let { exercisesByBodyRegion ->
            if (!exercisesByBodyRegion.isNullOrEmpty()) {
                data.add(AnalysisHeaderItem(bodyRegionTitlesMap["CORE"] ?: ""))
                exercisesByBodyRegion.forEachIndexed { i, exercise ->
                    data.add(exercise)
                    if (i != exercisesByBodyRegion.size - 1) {
                        data.add(Divider())
                    }
                }
            }
        }

        exercisesByBodyRegionsMap["LOWER"]?.let { exercisesByBodyRegion ->
            if (!exercisesByBodyRegion.isNullOrEmpty()) {
                data.add(AnalysisHeaderItem(bodyRegionTitlesMap["LOWER"] ?: ""))
                exercisesByBodyRegion.forEachIndexed { i, exercise ->
                    data.add(exercise)
                    if (i != exercisesByBodyRegion.size - 1) {
                        data.add(Divider())
                    }
                }
            }
        }


        return data
    }

    /**
     * Builds one list per distinct bodyRegion value, adding exercises in input order. An exercise
     * whose region is null is written under the empty-string key, which none of the three sections
     * reads.
     */
    private fun getExercisesByBodyRegionMap(domainData: List<AnalysisExercise>): HashMap<String, ArrayList<AnalysisExercise>> {
        val exercisesByBodyRegionsMap: HashMap<String, ArrayList<AnalysisExercise>> = hashMapOf()
        domainData.forEach { exercise ->
            val bodyRegion = exercise.bodyRegion ?: ""
            val exerciseListForBodyRegion = exercisesByBodyRegionsMap[exercise.bodyRegion]
                    ?: ArrayList()
            exerciseListForBodyRegion.add(exercise)
            exercisesByBodyRegionsMap[bodyRegion] = exerciseListForBodyRegion
        }
        return exercisesByBodyRegionsMap
    }

    /**
     * Keys must match the ones getResultDataList looks up, or that section's header text falls
     * back to the empty string. Titles are upper-cased before display.
     */
    private fun getBodyRegionTitlesMap(): HashMap<String, String> {
        return hashMapOf(
                "UPPER" to context.getString(R.string.upper_body).toUpperCase(),
                "CORE" to context.getString(R.string.core).toUpperCase(),
                "LOWER" to context.getString(R.string.lower_body).toUpperCase()
        )
    }

    /**
     * Each row type emitted by transformData (exercise, header, divider) has its own entry, chosen
     * by an is-check on the row object. The casts widen each typed Subadapter to the Any element
     * type without a runtime check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        // An exercise row shows the exercise's first icon, a fixed drawable and its label.
        // recommended == true adds the recommended text in the active branding colour, while false
        // or null gives an empty tag in gray6. Selecting a row passes its view model, not the
        // AnalysisExercise, to onExerciseSelected.
        return listOf(
                Subadapter.create(
                        Function<Any, Boolean> { o -> o is AnalysisExercise },
                        Transformator.Functional<AnalysisExercise, AnalysisExerciseListItemViewModel, OnSelectedListener>(
                                Supplier { AnalysisExerciseListItemView() },
                                BiFunction { analysisExercise: AnalysisExercise, _ ->
                                    AnalysisExerciseListItemViewModel(analysisExercise.icons[0], R.drawable.ic_aw_exercise, analysisExercise.label, if (analysisExercise.recommended == true) context.getString(R.string.recommended) else "",
                                            if (analysisExercise.recommended == true) BrandingColorFactory.getActiveDynamicColor(context) else ContextCompat.getColor(context, R.color.gray6),
                                            "")
                                },
                                Function { model -> OnSelectedListener { actionsListenerProvider.get().onExerciseSelected(model) } })
                ) as Subadapter<*, *, *, Any>,
                Subadapter.create(
                        Function<Any, Boolean> { o -> o is AnalysisHeaderItem },
                        Transformator.FunctionalTrivial<AnalysisHeaderItem, Any>(
                                Supplier { DataBindingView<ViewDataBinding, AnalysisHeaderItem, Any>(R.layout.analysis_select_exercise_list_header) })
                ) as Subadapter<*, *, *, Any>,
                Subadapter.create(
                        Function<Any, Boolean> { o -> o is Divider },
                        Transformator.FunctionalTrivial<Divider, Any>(
                                Supplier { DataBindingView<ViewDataBinding, Divider, Any>(R.layout.divider_recycler_view) })
                ) as Subadapter<*, *, *, Any>
        )
    }
//endregion

}
