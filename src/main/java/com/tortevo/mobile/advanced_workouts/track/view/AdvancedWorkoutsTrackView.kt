/*
 * Builds the workout tracking screen: a list of exercises with dividers and swipe or drag
 * gestures, a progress bar, and two confirmation dialogs. initViewComponents wires the
 * RecyclerView to the injected adapter and touch callback, then registers a global layout
 * listener. displayData pushes the view model's progress into the bar, and releaseViewComponents
 * unregisters the listener. The listener hides the button container whenever the visible window
 * shrinks by more than a quarter of the root height. Each dialog's Yes button reports back through
 * actionsListener.
 */
package com.tortevo.mobile.advanced_workouts.track.view

import android.content.DialogInterface
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsEditListBinding
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AdvancedWorkoutsTrackView(private val adapter: AdvancedWorkoutsTrackListAdapter,
                                private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback)
    : DataBindingView<ActivityAdvancedWorkoutsEditListBinding, EditExercisesViewModel,
        IAdvancedWorkoutsTrackActionsListener>(R.layout.activity_advanced_workouts_edit_list),
        IAdvancedWorkoutsTrackView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        val recyclerView = binding.recyclerView
        // The adapter is also handed the RecyclerView itself, in addition to being set as its
        // adapter below.
        adapter.recyclerView = recyclerView
        recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // DefaultItemAnimator extends SimpleItemAnimator, so the later cast that turns off change
        // animations succeeds; setting another animator type here could make that cast throw.
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.addItemDecoration(DividerItemDecoration(
                ContextCompat.getColor(viewContext, R.color.gray1),
                viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()))

        recyclerView.adapter = adapter

        // The injected callback decides which swipe and drag gestures the rows accept.
        val itemTouchHelper = ItemTouchHelper(swipeDragItemHelperCallback)
        itemTouchHelper.attachToRecyclerView(binding.recyclerView)

        (binding.recyclerView.getItemAnimator() as SimpleItemAnimator).setSupportsChangeAnimations(false)
        // Registered on the root so it runs on every layout pass; releaseViewComponents must
        // remove it.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)

    }

    override fun displayData(data: EditExercisesViewModel?) {
        super.displayData(data)
        // The animated setProgress(int, boolean) overload exists only from API 24, so older
        // devices set the value without animation; a null data or progress goes through orZero.
        if (Build.VERSION.SDK_INT >= 24) {
            binding.progress.setProgress(data?.progress.orZero(), true)
        } else {
            binding.progress.setProgress(data?.progress.orZero())
        }

    }

    // Hides the button container while the soft keyboard is shown
    val onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val r = Rect()

                    binding.root.getWindowVisibleDisplayFrame(r)
                    val screenHeight: Int = binding.root.rootView.getHeight()
                    // This is the height cut off below the visible frame. For example, a root of
                    // 2000 px with a frame bottom of 1200 gives 800, which is above the 500
                    // threshold, so the buttons hide; a bottom of 1900 gives 100, and they show.
                    val keypadHeight: Int = screenHeight - r.bottom

                    if (keypadHeight > calculateApproximateKeyboardHeight(screenHeight)) {
                        binding.buttonContainer.setGone()
                    } else {
                        binding.buttonContainer.setVisible()
                    }
                }
            }

    /**
     * Any shortfall larger than a quarter of screenHeight counts as an open keyboard; integer
     * division rounds the threshold down.
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int): Int {
        return screenHeight / 4
    }

    /**
     * The positive answer calls onCompleteWorkoutsConfirmed, while the negative, cancel and
     * dismiss handling comes from AlertDialogHelper.
     */
    override fun showFinishConfirmationMessage() {
        AlertDialogHelper.create(viewContext).apply {
            setMessage(context.getString(R.string.complete_workout_question))
            setPositiveButton(R.string.yes, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    actionsListener.onCompleteWorkoutsConfirmed()
                }
            })
            setNegativeCancelDismissButton()
            show()
        }
    }

    /**
     * Uses the same dialog pattern as the finish prompt, but Yes calls onBackPressedApproved.
     */
    override fun showBackPressedConfirmationMessage() {
        AlertDialogHelper.create(viewContext).apply {
            setMessage(context.getString(R.string.exit_workout_question))
            setPositiveButton(R.string.yes, object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {
                    actionsListener.onBackPressedApproved()
                }
            })
            setNegativeCancelDismissButton()
            show()
        }
    }

    override fun releaseViewComponents() {
        // Removing a listener from a dead ViewTreeObserver throws, so the isAlive check guards the
        // call; removal happens before the base release.
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
        }
        super.releaseViewComponents()
    }
}
