/*
 * Sets up a landing screen with four horizontal, snapping carousels (three template lists and one
 * quick-actions list), fills them from the view model, and switches between a progress indicator
 * and the content. initViewComponents configures every list and then calls reorderSections, which
 * stacks the section titles vertically in the order the injected features report. The three
 * scrollTo methods all go through scrollToViewAndNotifySelection: it scrolls the outer scroll view
 * so the chosen list is visible, and only then tells actionsListener that a template was selected.
 */
package com.tortevo.mobile.advanced_workouts.landing.view

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityAdvancedWorkoutsLandingBinding
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.HorizontalMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Each feature is nullable. A null feature is left out of the section ordering, but its list is
 * still configured and filled.
 */
@ScreenScope
class AdvancedWorkoutsLandingView(private val myTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                  private val brandTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                  private val trainerTemplatesAdapter: AdvancedWorkoutsLandingTemplatesAdapter,
                                  private val quickActionsAdapter: AdvancedWorkoutsLandingQuickActionsAdapter,
                                  private val quickActionsFeature: IAdvancedWorkoutsQuickActionsFeature?,
                                  private val myTempatesFeature: IAdvancedWorkoutsMyTemplatesFeature?,
                                  private val quickStartFeature: IAdvancedWorkoutsQuickStartFeature?,
                                  private val trainerTemplatesFeature: IAdvancedWorkoutsTrainerTemplatesFeature?
)
    : DataBindingView<ActivityAdvancedWorkoutsLandingBinding, AdvancedWorkoutsLandingViewModel, IAdvancedWorkoutsLandingActionsListener>(
        R.layout.activity_advanced_workouts_landing), IAdvancedWorkoutsLandingView
{

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Common size for all four lists: half of the screen width minus 40dp. For example, with a
        // 1080px screen and dpToPx(40) returning 120, halfWidth is (1080 - 120) / 2 = 480 and
        // every list is 576px tall.
        val halfWidth = (UIUtils.getScreenWidth(viewContext) - UIUtils.dpToPx(40)) / 2

        with (binding.myTemplatesList) {
            adapter = myTemplatesAdapter
            // Without this, items would be clipped at the list's padding edge while scrolling
            // instead of drawing into it.
            clipToPadding = false
            layoutParams.height = (halfWidth * 1.2f).toInt()
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext,
                    0, UIUtils.dpToPx(8)))
            // After a fling, the item closest to the list's center snaps into place. Each list
            // needs its own snap helper instance.
            LinearSnapHelper().attachToRecyclerView(this)
        }

        with(binding.brandList) {
            adapter = brandTemplatesAdapter
            clipToPadding = false
            layoutParams.height = (halfWidth * 1.2f).toInt()
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext,
                    0, UIUtils.dpToPx(8)))
            LinearSnapHelper().attachToRecyclerView(this)
        }

        with(binding.trainerList) {
            adapter = trainerTemplatesAdapter
            clipToPadding = false
            layoutParams.height = (halfWidth * 1.2f).toInt()
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext,
                    0, UIUtils.dpToPx(8)))
            LinearSnapHelper().attachToRecyclerView(this)
        }

        with(binding.quickActionsList) {
            adapter = quickActionsAdapter
            clipToPadding = false
            layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(HorizontalMarginItemDecoration(viewContext,
                    0, UIUtils.dpToPx(8)))
            // Same height as the template lists, even though this list's adapter differs.
            layoutParams.height = (halfWidth * 1.2f).toInt()
            LinearSnapHelper().attachToRecyclerView(this)
        }

        // Runs once, after all lists are configured, so the vertical order of sections is fixed
        // for the life of this view.
        reorderSections()
    }

    override fun displayData(data: AdvancedWorkoutsLandingViewModel?) {
        super.displayData(data)
        // A null model clears every list with an empty list rather than leaving old items on
        // screen.
        myTemplatesAdapter.setDataToDisplay(data?.myTemplates ?: emptyList())
        brandTemplatesAdapter.setDataToDisplay(data?.brandTemplates ?: emptyList())
        trainerTemplatesAdapter.setDataToDisplay(data?.trainerTemplates ?: emptyList())
        quickActionsAdapter.setData(data?.quickActions ?: emptyList())
    }

    override fun showProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.GONE)
        // Both containers are hidden while loading, so the add-workouts area never shows over the
        // progress indicator.
        AnimationUtils.setAnimatedVisibility(binding.addWorkoutsContainer, View.GONE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.VISIBLE)
    }

    override fun hideProgressView() {
        AnimationUtils.setAnimatedVisibility(binding.contentContainer, View.VISIBLE)
        AnimationUtils.setAnimatedVisibility(binding.progress, View.GONE)
        // Shown at once without animation, unlike the content container.
        binding.addWorkoutsContainer.setVisible()
    }

    override fun scrollToQuickStart(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
                                    listItemView: BaseView<*>) {
        // Quick-start templates are shown in brandList, so that list is the scroll target.
        scrollToViewAndNotifySelection(binding.brandList, trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun scrollToUserTemplate(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
                                      listItemView: BaseView<*>) {
        scrollToViewAndNotifySelection(binding.myTemplatesList, trainingPlanWithExercisesDatabase, listItemView)
    }

    override fun scrollToTrainerTemplate(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
                                         listItemView: BaseView<*>) {
        scrollToViewAndNotifySelection(binding.trainerList, trainingPlanWithExercisesDatabase, listItemView)
    }

    private fun scrollToViewAndNotifySelection(view: View,
                                               trainingPlan: TrainingPlanWithExercisesDatabase,
                                               listItemView: BaseView<*>
    ) {
        val bounds = Rect()
        // Gives the scroll view's visible region in its own scrolled coordinates. It is compared
        // with the list's y, its position inside its parent.
        binding.scroll.getDrawingRect(bounds)
        val top = view.y
        val bottom = view.y + view.height

        // The list lies strictly inside the visible area, so selection is confirmed at once with
        // no scrolling.
        if (bounds.top < top && bounds.bottom > bottom) {
            actionsListener.onTemplateSelectedConfirmed(trainingPlan, listItemView)
            return
        }

        // The name says dy, but smoothScrollTo takes an absolute scroll position. If the visible
        // bottom is below the list, the list sits above the visible area, so its top goes just
        // under the top edge. Otherwise its bottom is brought up with an 8dp gap. For example,
        // list bottom 2000, scroll bottom 1500 and 8dp = 24 gives 524.
        val scrollDy = if (bounds.bottom > bottom) {
                view.top + binding.scroll.top - UIUtils.dpToPx(8)
            } else {
                view.bottom - binding.scroll.bottom + UIUtils.dpToPx(8)
            }
        binding.scroll.smoothScrollTo(0, scrollDy)
        // Confirmation fires after a fixed 500ms, which is not tied to when the smooth scroll
        // actually ends.
        binding.scroll.postDelayed({
            actionsListener.onTemplateSelectedConfirmed(trainingPlan, listItemView)
        }, 500)
    }

    // Chains the enabled sections one below another in the features' order
    private fun reorderSections() {
        // Maps each feature's type() string to the title view heading that section. An unknown
        // type gives null, which orZero turns into 0.
        val viewsToReplace = mapOf(
            "quickStart" to R.id.brand_title_container,
            "trainerTemplates" to R.id.trainer_title_container,
            "quickActions" to R.id.quick_actions_title,
            "myTemplates" to R.id.my_templates_title_container
        )

        // Each title maps to the list below it, so the next section is chained under that list
        // rather than under the title.
        val bottomAnchors = mapOf(
            R.id.brand_title_container to R.id.brand_list,
            R.id.trainer_title_container to R.id.trainer_list,
            R.id.quick_actions_title to R.id.quick_actions_list,
            R.id.my_templates_title_container to R.id.my_templates_list
        )

        // Sorted ascending by order(). Because sortedBy is stable, features with equal order keep
        // this listing order.
        val features = listOfNotNull(
            quickActionsFeature,
            quickStartFeature,
            trainerTemplatesFeature,
            myTempatesFeature
        ).sortedBy { it.order() }

        // With no features, the layout's own constraints stay untouched.
        if (features.isEmpty()) return

        // Both start at the container id, so the first section is attached to the container's top.
        var previousView = binding.contentContainer.id
        var anchorView = previousView
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.contentContainer)

        for (feature in features) {
            previousView = anchorView
            // Sections not listed in features keep whatever constraints the cloned layout gave
            // them.
            anchorView = viewsToReplace[feature.type()].orZero()
            // For example, with quickActions at order 1 and myTemplates at order 2,
            // quick_actions_title goes 24dp below the container top. my_templates_title_container
            // then goes 24dp below quick_actions_list, and space below my_templates_list.
            if (previousView == binding.contentContainer.id) {
                constraintSet.connect(anchorView,
                    ConstraintSet.TOP, previousView,
                    ConstraintSet.TOP, UIUtils.dpToPx(24))
            } else {
                constraintSet.connect(anchorView,
                    ConstraintSet.TOP, (bottomAnchors[previousView] ?: binding.contentContainer.id),
                    ConstraintSet.BOTTOM, UIUtils.dpToPx(24))
            }
        }
        // The trailing space is pinned with no margin under the last section's list, and falls
        // back to the container if that list is unknown.
        constraintSet.connect(R.id.space, ConstraintSet.TOP,
                (bottomAnchors[anchorView] ?: binding.contentContainer.id),
                ConstraintSet.BOTTOM, 0)
        // Nothing changes on screen until the modified set is applied back to the container.
        constraintSet.applyTo(binding.contentContainer)
    }
}
