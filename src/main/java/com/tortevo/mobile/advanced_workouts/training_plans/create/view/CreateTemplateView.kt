/*
 * Builds the create-template screen on top of a data-binding base view and reports presenter
 * outcomes back to the user. initViewComponents wires the exercise list to the injected adapter, a
 * divider and the drag-and-swipe callback, and forwards each edit of the label field to
 * actionsListener.onLabelChanged. The presenter-facing methods show long toasts for create and
 * update results, or put a validation error on the label container. A global layout listener is
 * attached in initViewComponents and detached in releaseViewComponents, and in between it hides
 * the button container whenever the soft keyboard seems to cover the screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.graphics.Rect
import android.text.Editable
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.edit.adapter.SwipeDragItemHelperCallback
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBinding

@ScreenScope
class CreateTemplateView(private val exerciseListAdapter: AdvancedWorkoutsTrackListAdapter,
                         private val toaster: Toaster,
                         private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback)
    : DataBindingView<ActivityCreateTemplateBinding, CreateTemplateViewModel, ICreateTemplateActionListener>(
        R.layout.activity_create_template), ICreateTemplateView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.exerciseList.apply {
            layoutManager = LinearLayoutManager(viewContext)
            adapter = exerciseListAdapter
            itemAnimator = DefaultItemAnimator()
            val color = ContextCompat.getColor(viewContext, R.color.gray1)
            val height = viewContext.resources.getDimension(R.dimen.thin_divider_height).toInt()
            addItemDecoration(DividerItemDecoration(color, height))
        }
        // Gives the adapter the list it is attached to.
        exerciseListAdapter.recyclerView = binding.exerciseList
        binding.templateLabel.addTextChangedListener(object : AfterTextChangedListener() {
            override fun afterTextChanged(s: Editable?) {
                // s is nullable, and Kotlin's toString on null yields "null", so the listener
                // always receives a non-null string.
                actionsListener.onLabelChanged(s.toString())
            }
        })

        // Swipe and drag gestures on rows are handled by the injected callback. The following cast
        // relies on the DefaultItemAnimator set above, which is a SimpleItemAnimator, and turning
        // off change animations stops rows cross-fading when they are rebound.
        ItemTouchHelper(swipeDragItemHelperCallback).attachToRecyclerView(binding.exerciseList)
        (binding.exerciseList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // releaseViewComponents removes this same instance, so the listener stops touching binding
        // after release.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(
                onGlobalLayoutListener)
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdatedOnlineMessage() {
        toaster.show(R.string.workout_updated_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        toaster.show(R.string.workout_updated_message, Toast.LENGTH_LONG)
    }

    override fun showIncorrectLabelError() {
        // The error text sits on the container, and focus moves to the field so it can be
        // corrected.
        binding.templateLabelContainer.error = getString(R.string.validator_workout_name)
        binding.templateLabel.requestFocus()
    }

    override fun hideIncorrectLabelError() {
        binding.templateLabelContainer.error = null
    }

    override fun releaseViewComponents() {
        // A ViewTreeObserver that is no longer alive throws on removal, which is why this check is
        // needed.
        if (binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(
                    onGlobalLayoutListener)
        }
        super.releaseViewComponents()
    }

    /**
     * The threshold is a quarter of the root height, so a 2000 px root gives 500 px.
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int): Int {
        return screenHeight / 4
    }

    // Hides the button container while the soft keyboard takes up part of the screen
    val onGlobalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener =
            object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val rect = Rect()
                    binding.root.getWindowVisibleDisplayFrame(rect)
                    val screenHeight = binding.root.rootView.height
                    // The area below the visible frame's bottom counts as covered. With a root of
                    // 2000 and rect.bottom of 1200, the difference of 800 exceeds 500 and the
                    // buttons hide, while a bottom of 1900 gives 100 and keeps them shown.
                    val heightDifference = screenHeight - rect.bottom
                    val keyboardVisible = heightDifference > calculateApproximateKeyboardHeight(screenHeight)
                    if (keyboardVisible) {
                        binding.buttonContainer.setGone()
                    } else {
                        binding.buttonContainer.setVisible()
                    }
                }
            }
}
