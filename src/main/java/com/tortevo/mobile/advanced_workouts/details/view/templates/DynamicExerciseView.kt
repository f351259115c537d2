/*
 * Renders one exercise template as a header row of attribute titles above a list of value rows.
 * Each title is either a plain label or a two-state switch. Each row is an ExerciseRowItemView
 * whose view model comes from ExerciseDynamicDataAdapter. Every row reports edits, focus changes,
 * removals and added sets through one shared OnRowChangedListener, which forwards them to the
 * screen's actions listener. Field values are read and written by finding the view tagged with the
 * field code. initViewComponents must run before displayData, because it picks the
 * direction-dependent switch backgrounds.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetsExerciseViewBinding
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapter
import com.tortevo.mobile.advanced_workouts.details.adapter.ExerciseDynamicDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.isLayoutRtl

@ScreenScope
class DynamicExerciseView(val userCredentials: UserCredentials?) :
    DataBindingView<SetsExerciseViewBinding, DynamicExerciseViewModel, IWorkoutTemplateActionsListener>(R.layout.sets_exercise_view),
    IExerciseTemplateView {

    /**
     * Drawable resource ids assigned in initViewComponents. They stay 0 until then.
     */
    private var leftSelectedUnionBg = 0
    private var rightSelectedUnionBg = 0
    /**
     * 4dp converted to pixels once. It is the left and right margin of every header column.
     */
    private val dpInPx4 = UIUtils.dpToPx(4)

    /**
     * Shared by all rows. Focus and add-set events also pass this view, so the listener knows
     * which template sent them. With no actionsListener, every event is dropped.
     */
    private val rowChangedListener = object : OnRowChangedListener {
        override fun onRowItemValueChanged(newValue: String, viewTag: String) {
            actionsListener?.onRowItemValueChanged(newValue, viewTag)
        }

        override fun onFocusChanged(newValue: String, viewTag: String) {
            actionsListener?.onFocusChanged(newValue, viewTag, this@DynamicExerciseView)
        }

        override fun onRowRemoved(position: Int) {
            actionsListener?.onRowRemoved(position)
        }

        override fun onSetAdded() {
            actionsListener?.onAddSet(this@DynamicExerciseView)
        }
    }

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // In right-to-left layouts the first switch state sits on the right, so the rounded-corner
        // backgrounds are swapped to keep the selected shape on the outer edge.
        if (viewContext.isLayoutRtl()) {
            leftSelectedUnionBg = R.drawable.bg_selected_union_right
            rightSelectedUnionBg = R.drawable.bg_selected_union_left
        } else {
            leftSelectedUnionBg = R.drawable.bg_selected_union_left
            rightSelectedUnionBg = R.drawable.bg_selected_union_right
        }
    }

    override fun displayData(data: DynamicExerciseViewModel?) {
        super.displayData(data)

        // A null model renders nothing and leaves the previous titles and rows in place.
        if (data != null) {
            renderTitles(data)
            renderValues(data)
        }
    }

    /**
     * Returns the text of the tagged TextView. If no view carries the tag, it returns the
     * notVisible marker. If the tagged view is not a TextView, it returns an empty string.
     */
    override fun getValueForField(fieldCode: String): String {
        val view = rootView.findViewWithTag<View>(fieldCode)
        return if (view is TextView) {
            view.text.toString()
        } else if (view == null) {
            IExerciseTemplateView.notVisible
        } else {
            ""
        }
    }

    override fun setValueForField(value: String, fieldCode: String) {
        val view = rootView.findViewWithTag<View>(fieldCode)
        // A missing or non-text view is silently ignored.
        if (view is TextView) {
            view.text = value
        }
    }

    private fun renderTitles(data: DynamicExerciseViewModel) {
        // Cleared first so that repeated displayData calls do not stack header columns.
        binding.attributeTitleContainer.removeAllViews()

        val count = data.titlesList.size
        for (i in 0 until count) {
            val title = data.titlesList[i]

            // Titles of any other type add no column.
            if (title is SimpleAttributeTitle) {
                val view = LayoutInflater.from(viewContext).inflate(R.layout.title_simple_attribute_view, null, false)
                val textView = view.findViewById<TextView>(R.id.attribute_title)
                textView.text = title.title
                binding.attributeTitleContainer.addView(view)
                // The view is inflated without a parent, so it has no layout params until addView
                // gives it the LinearLayout defaults. This cast only works after addView.
                val params = view.layoutParams as LinearLayout.LayoutParams
                // Zero width plus a weight splits the width by weight: simple titles 1, switches
                // 2, spacer 1. With one simple title and one switch in edit mode, the weights
                // total 4, so the switch gets half the width left after margins.
                params.width = 0
                params.weight = 1f
                params.leftMargin = dpInPx4
                params.rightMargin = dpInPx4
                view.layoutParams = params
            }

            if (title is SwitchAttributeTitle) {
                val view = LayoutInflater.from(viewContext).inflate(R.layout.title_switch_attribute_view, null, false)

                val firstSwitchTextView = view.findViewById<TextView>(R.id.first_switch)
                val secondSwitchTextView = view.findViewById<TextView>(R.id.second_switch)
                firstSwitchTextView.text = title.state1
                secondSwitchTextView.text = title.state2

                // The active state gets the selected background and the darker color. Only the
                // inactive state has its enabled flag tied to isEditable.
                if (title.isFirstStateActive) {
                    firstSwitchTextView.setBackgroundResource(leftSelectedUnionBg)
                    firstSwitchTextView.setTextColor(ContextCompat.getColor(viewContext, R.color.gray6))
                    secondSwitchTextView.setTextColor(ContextCompat.getColor(viewContext, R.color.gray4))
                    secondSwitchTextView.isEnabled = data.isEditable
                } else {
                    secondSwitchTextView.setBackgroundResource(rightSelectedUnionBg)
                    firstSwitchTextView.setTextColor(ContextCompat.getColor(viewContext, R.color.gray4))
                    secondSwitchTextView.setTextColor(ContextCompat.getColor(viewContext, R.color.gray6))
                    firstSwitchTextView.isEnabled = data.isEditable
                }

                // Each half reports a fixed bucket index, 0 or 1, whichever state is currently
                // active.
                firstSwitchTextView.setOnClickListener { actionsListener?.onBucketChanged(0) }
                secondSwitchTextView.setOnClickListener { actionsListener?.onBucketChanged(1) }

                binding.attributeTitleContainer.addView(view)
                val params = view.layoutParams as LinearLayout.LayoutParams
                params.weight = 2f
                params.width = 0
                params.leftMargin = dpInPx4
                params.rightMargin = dpInPx4
                view.layoutParams = params
            }
        }

        // Spacer column aligned with the row remove buttons, shown only in edit mode
        val frameLayout = FrameLayout(viewContext)
        val params = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.weight = 1f
        params.leftMargin = dpInPx4
        params.rightMargin = dpInPx4
        frameLayout.layoutParams = params
        // GONE drops the spacer from the weight total, so title columns widen when the template is
        // not editable.
        frameLayout.visibility = if (data.isEditable) View.VISIBLE else View.GONE
        binding.attributeTitleContainer.addView(frameLayout)
    }

    private fun renderValues(data: DynamicExerciseViewModel) {
        // Each entry of valuesList is wrapped with the template-wide deletable, editable and sets
        // flags.
        val dynamicViewModels: MutableList<SimpleExerciseTemplateViewModel> = ArrayList(data.valuesList.count())
        for (model in data.valuesList) {
            dynamicViewModels.add(
                SimpleExerciseTemplateViewModel(
                    itemList = model,
                    isDeletable = data.isDeletable,
                    isEditable = data.isEditable,
                    hasSets = data.hasSets
                )
            )
        }

        binding.valuesContainer.removeAllViews()

        dynamicViewModels.forEachIndexed { index, arguments ->
            val rowItemView = ExerciseRowItemView()
            rowItemView.initViewComponents(viewContext, null, false)
            rowItemView.actionsListener = rowChangedListener
            binding.valuesContainer.addView(rowItemView.rootView)
            // The adapter receives the row index and the total count. For example, the third of
            // five rows gets index 2 and size 5, so it can vary the model by position.
            val viewModel = ExerciseDynamicDataAdapter.getViewModel(
                ExerciseDynamicDataAdapterArguments(arguments, index, dynamicViewModels.size)
            )
            rowItemView.displayData(viewModel)
        }
    }
}
