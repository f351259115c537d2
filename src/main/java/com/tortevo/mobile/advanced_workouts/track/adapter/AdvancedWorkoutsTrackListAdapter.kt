/*
 * Drives the workout-tracking list: a RecyclerView adapter whose rows are exercises plus an
 * optional trailing add-more button. Next to `items` it keeps `exercisesState`, a parallel list
 * with one expand state per exercise. `transformData` rebuilds both lists, and the exercise
 * subadapter reads the state by position when it binds a row. The check, drag, swipe and
 * complete-workout callbacks change `items` and `exercisesState` together so their indices stay
 * aligned. `recyclerView` must be assigned before `onCompleteWorkout` is called.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import android.text.SpannableString

import androidx.recyclerview.widget.RecyclerView

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataHelper
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackListItemView
import com.tortevo.mobile.advanced_workouts.track.view.ExerciseState
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener
import com.tortevo.mobile.core.presentation.RecyclerViewHolder
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays
import java.util.Collections

import javax.inject.Provider

@ScreenScope
class AdvancedWorkoutsTrackListAdapter(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val userCredentials: UserCredentials?,
    private val userProfileMetricSet: UserProfileMetrics,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    internal val attributesUseCase: AttributesUseCase,
    internal val actionsListenerProvider: Provider<IAdvancedWorkoutsTrackActionsListener>)
    : MVPTransformAdapter<AdvancedWorkoutsTrackListAdapterArguments>(), IAdvancedWorkoutsTrackListAdapter,
SwipeDragItemTouchHelperAdapter {

    /**
     * Read only by onCompleteWorkout to reach the views on screen; using it before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView

    /**
     * Recomputed on each access from items, so the add-more button is never included.
     */
    override val exercises: List<AdvancedWorkoutsExercise>
        get() = items.filterIsInstance(AdvancedWorkoutsExercise::class.java)

    override fun transformData(data: AdvancedWorkoutsTrackListAdapterArguments?): MutableList<Any> {
        // Cleared first so that, after the loop, there is exactly one state per exercise; null
        // data leaves both the state list and the item list empty.
        exercisesState.clear()
        // Only the first exercise may start expanded, and only on the first visit
        data?.exercises?.forEachIndexed { index, advancedWorkoutsExercise ->
            if(index == 0 && isFirstVisit && data.shouldExpandFirstItem && !advancedWorkoutsExercise.isChecked && advancedWorkoutsExercise.categoryCode != EGYM_CIRCLE) {
                // Expanding also needs shouldExpandFirstItem, an unchecked exercise, and a
                // category other than EGYM_CIRCLE.
                exercisesState.add(ExerciseState.EXPAND)
            }else{
                exercisesState.add(ExerciseState.IDLE)
            }
        }
        // Later rebuilds start every row IDLE until resetFirstVisit sets this back.
        isFirstVisit = false
        return ArrayList<Any>().apply {
            addAll(data?.exercises ?: emptyList())

            // The button is appended after every exercise, so exercise positions match
            // exercisesState indices even though the button has no state entry.
            if (data?.isAddMoreButtonEnabled == true) {
                add(AddMoreExerciseButton())
            }
        }
    }

    private var isFirstVisit = true
    /**
     * Index i holds the state of the exercise at adapter position i; every mutation of items must
     * be mirrored here.
     */
    internal var exercisesState = ArrayList<ExerciseState>()

    private val EGYM_CIRCLE = "egym_circle"

    /**
     * Items are routed by predicate: AdvancedWorkoutsExercise rows get the track item view, and
     * AddMoreExerciseButton gets the button view with an empty model.
     */
    override fun subadapters(): MutableList<Subadapter<*, *, *, Any>> {
        return Arrays.asList(
        Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsTrackListItemViewModel, IAdvancedWorkoutsTrackListItemActionsListener, Any>(
            { it is AdvancedWorkoutsExercise },
            Transformator.Functional(
                {
                    AdvancedWorkoutsTrackListItemView(userCredentials = userCredentials)
                },
                { exercise, position ->
                    val canBeExpanded = domainData.isExpandEnabled && !exercise.isChecked && exercise.categoryCode != EGYM_CIRCLE
                    // Safe for exercise rows only, because only exercises have state entries.
                    val state = exercisesState[position]
                    // COLLAPSE is consumed once: this bind passes COLLAPSE to the view model,
                    // while the stored state drops to IDLE so later rebinds do not collapse again.
                    if (state == ExerciseState.COLLAPSE) {
                        exercisesState[position] = ExerciseState.IDLE
                    }
                    AdvancedWorkoutsTrackListItemViewModel(
                        name = SpannableString(exercise.label),
                        icon = exercise.firstIconOrEmpty(),
                        placeholder = R.drawable.ic_aw_exercise,
                        attributesText = exerciseListUIAttributesConverter.convert(exercise),
                        exerciseBackgroundDrawable = BrandingDrawableFactory.bgExerciseIconNormal(context),
                        tag = exercise.categoryLabel,
                        isChecked = exercise.isChecked,
                        exerciseState = state,
                        dynamicExerciseViewModel = ExerciseDetailsDataHelper.getViewModel(exercise, userProfileMetricSet, this@AdvancedWorkoutsTrackListAdapter.context, exerciseDetailArguments),
                        isCheckEnabled = domainData.isCheckEnabled,
                        isExpandEnabled = canBeExpanded,
                    )
                },
                TrackExerciseActionsListenerFactory(this@AdvancedWorkoutsTrackListAdapter)
            )
        ),

        Subadapter.create<AddMoreExerciseButton, Unit, OnSelectedListener, Any>(
            AddMoreButtonFilter,
            Transformator.Functional(
               AddMoreButtonViewSupplier,
               AddMoreButtonEmptyModel,
               AddMoreButtonListenerFactory(this)
           )
        ),
    )
    }

    /**
     * Stores the toggled exercise, then advances every row's state, not just this one. EXPAND
     * becomes EXPANDED_IDLE if the toggled exercise is now unchecked, or COLLAPSE if it is
     * checked. COLLAPSE becomes IDLE, EXPANDED_IDLE becomes COLLAPSE, and IDLE is unchanged.
     * Example: states [EXPAND, IDLE], checking row 1 gives [COLLAPSE, IDLE] and notifies rows 0
     * and 1.
     */
    override fun onExerciseChecked(position: Int, exercise: AdvancedWorkoutsExercise) {
        items[position] = exercise
        val changed = ArrayList<Int>()

        exercisesState.forEachIndexed { index, exerciseState ->
            when (exerciseState) {
                ExerciseState.EXPAND -> {
                    if (!exercise.isChecked) {
                        exercisesState[index] = ExerciseState.EXPANDED_IDLE
                        changed.add(index)
                    } else {
                        exercisesState[index] = ExerciseState.COLLAPSE
                        changed.add(index)
                    }
                }
                ExerciseState.COLLAPSE, ExerciseState.EXPANDED_IDLE -> {
                    if (exerciseState == ExerciseState.COLLAPSE) {
                        exercisesState[index] = ExerciseState.IDLE
                        changed.add(index)
                    } else {
                        exercisesState[index] = ExerciseState.COLLAPSE
                        changed.add(index)
                    }
                }
                else -> {
                }
            }
        }

        // Changed rows are notified first, then the toggled row; that row is notified twice if its
        // own state also changed.
        changed.forEach {
            notifyItemChanged(it)
        }
        notifyItemChanged(position)
    }

    /**
     * Adjacent swaps shift the rows in between by one place. Example: moving 1 to 3 swaps (1,2)
     * then (2,3), so the old rows 2 and 3 end up at 1 and 2. The same swaps on exercisesState keep
     * each state with its exercise, and canDropOver keeps the target off the button.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(items, i, i + 1)
                Collections.swap(exercisesState, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(items, i, i - 1)
                Collections.swap(exercisesState, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    /**
     * The listener is given the exercise before it is removed; both lists then drop the same
     * index. Swiping is disabled for the button by getSwipeDirs.
     */
    override fun onItemSwipe(position: Int, direction: Int) {
        (items[position] as? AdvancedWorkoutsExercise)?.let { exercise->
            actionsListenerProvider.get()?.onExerciseRemoved(exercise)
        }
        items.removeAt(position)
        exercisesState.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * Returns 0 (no directions) for the button and for checked exercises; every other row gets
     * null.
     */
    override fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int? {
        val item = items[viewHolder.adapterPosition]
        if (item is AddMoreExerciseButton || (item is AdvancedWorkoutsExercise && item.isChecked)) {
            return 0
        }
        return null
    }

    /**
     * Only the button is fixed; checked exercises can still be dragged.
     */
    override fun getDragDirs(position: Int): Int? {
        val item = items[position]
        if (item is AddMoreExerciseButton) {
            return 0
        }
        return null
    }

    override fun canDropOver(currentPosition: Int, targetPosition: Int): Boolean {
        return items[targetPosition] !is AddMoreExerciseButton
    }

    /**
     * The cast assumes an exercise row, which holds because getDragDirs blocks dragging the
     * button.
     */
    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        ((viewHolder as RecyclerViewHolder<*>).view as AdvancedWorkoutsTrackListItemView).setDragActiveState()
    }

    override fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {
        ((viewHolder as RecyclerViewHolder<*>).view as AdvancedWorkoutsTrackListItemView).setDragIdleState()
    }

    /**
     * Only expanded states are reset to IDLE, without any notify call. Rows on screen are
     * collapsed directly through their view; rows off screen have no holder, so the safe call
     * skips them and they pick up IDLE on their next bind.
     */
    override fun onCompleteWorkout() {
        exercisesState.forEachIndexed { index, exerciseState ->
            if (exerciseState == ExerciseState.EXPAND || exerciseState == ExerciseState.EXPANDED_IDLE) {
                exercisesState[index] = ExerciseState.IDLE
                (recyclerView.findViewHolderForAdapterPosition(index) as RecyclerViewHolder<*>?)?.view?.let {
                    (it as AdvancedWorkoutsTrackListItemView).forceCollapse()
                }
            }
        }
    }

    /**
     * Lets the next transformData expand the first exercise again.
     */
    override fun resetFirstVisit() {
        isFirstVisit = true
    }
}
