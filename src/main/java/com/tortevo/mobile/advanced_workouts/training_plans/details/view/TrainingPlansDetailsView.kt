/*
 * Builds the training plan details screen from a data-bound layout: a divided list fed by the
 * injected adapter, a collapsing toolbar whose title and icon colors follow the app bar state, and
 * a toolbar menu. Taps on the navigation icon, the menu items and the delete dialog are forwarded
 * to actionsListener. displayData fills the title and toggles menu items from the view model. It
 * looks up menu items that initViewComponents inflates, so it depends on that setup having run.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.view

import android.graphics.Color
import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.appbar.AppBarLayout
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityTrainingPlansDetailsBinding
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.widget.AppBarStateChangeListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import android.graphics.PorterDuff

@ScreenScope
class TrainingPlansDetailsView(
    val adapter: TrainingPlansDetailsListAdapter,
    val toaster: IToaster
) :
    DataBindingView<ActivityTrainingPlansDetailsBinding, TrainingPlanDetailsViewModel, ITrainingPlansDetailsActionsListener>(
        R.layout.activity_training_plans_details
    ),
    ITrainingPlansDetailsView {
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            recyclerView.adapter = adapter
            recyclerView.layoutManager =
                LinearLayoutManager(viewContext)
            recyclerView.itemAnimator = DefaultItemAnimator()
            recyclerView.addItemDecoration(
                DividerItemDecoration(
                    ContextCompat.getColor(
                        viewContext, R.color.gray1
                    ),
                    viewContext.getResources().getDimension(R.dimen.thin_divider_height).toInt()
                )
            )

            // When collapsed, the overflow and navigation icons take the branding action bar text
            // color, matching the collapsed title set below; in every other state they are white,
            // matching the expanded title.
            appBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
                public override fun onStateChanged(
                    appBarLayout: AppBarLayout,
                    state: State
                ) {
                    val collapsedIcons: Int = if (state === State.COLLAPSED) {
                        BrandingColorFactory.getActionbarTextDynamicColor(
                            viewContext
                        )
                    } else {
                        Color.WHITE
                    }
                    // SRC_ATOP keeps the icon's shape and replaces its color; the safe call does
                    // nothing when the toolbar has no such icon.
                    toolbar.overflowIcon?.setColorFilter(
                        collapsedIcons,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    toolbar.navigationIcon?.setColorFilter(
                        collapsedIcons,
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            })

            collapsingToolbarLayout.setExpandedTitleColor(Color.WHITE)
            collapsingToolbarLayout.setCollapsedTitleTextColor(
                BrandingColorFactory.getActionbarTextDynamicColor(
                    viewContext
                )
            )

            toolbar.apply {
                navigationIcon =
                    context.getDrawable(R.drawable.up_arrow)?.mutate()
                setNavigationOnClickListener { actionsListener.onCloseClicked() }
                inflateMenu(R.menu.template_details_menu)
                // Returning true marks the item as handled; any other id returns false so default
                // handling can run.
                this.setOnMenuItemClickListener { item ->
                    when (item.itemId) {
                        R.id.delete_template -> {
                            actionsListener.onDeleteTrainingPlan();
                            true
                        }
                        R.id.edit_template -> {
                            actionsListener.onEditTemplate();
                            true
                        }
                        else -> {
                            false
                        }
                    }
                }
            }
        }
    }

    override fun displayData(data: TrainingPlanDetailsViewModel) {
        super.displayData(data)
        binding.apply {
            collapsingToolbarLayout.title = data.trainingPlanLabel
            // Visibility follows the view model flags each time data is shown, so edit and delete
            // can be turned on or off after the first display.
            toolbar.menu.findItem(R.id.edit_template).isVisible = data.isEditable
            toolbar.menu.findItem(R.id.delete_template).isVisible = data.isDeletable
        }
    }

    override fun showDeleteTrainingPlanConfirmationMessage(trainingPlanCode: String) {
        val dialog = AlertDialogHelper.create(
            viewContext,
            R.string.delete_workout_question,
            R.string.this_action_cant_be_undone
        ).setNegativeButton(
            R.string.button_cancel,
            null
        ).setPositiveButton(
            R.string.delete
        ) { _, _ ->
            actionsListener.onDeleteTrainingPlanConfirmed();
        }
        // Not cancelable, so the dialog ends only through Cancel, which has no listener and just
        // closes it, or Delete, which reports the confirmation.
        dialog.setCancelable(false)
        dialog.show()
    }

    override fun showTemplateDeletedMessage() {
        toaster.show(R.string.workout_deleted_message)
    }

}
