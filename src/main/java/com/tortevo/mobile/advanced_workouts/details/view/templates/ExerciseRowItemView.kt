/*
 * Builds one horizontal row of a set from a SimpleExerciseTemplateViewModel: each item becomes an
 * inflated, data-bound input field, and a single add or delete icon follows the fields. User
 * actions go out through the OnRowChangedListener: clamped text changes, focus loss, set added and
 * row removed. displayData keeps the model so that releaseViewComponents can later find each field
 * by its code tag and detach its focus listener. initViewComponents must run before displayData,
 * because without the container nothing gets added.
 */
package com.tortevo.mobile.advanced_workouts.details.view.templates

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.SetRowItemViewBinding
import com.tortevo.mobile.advanced_workouts.details.listeners.OnRowChangedListener
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateViewModel
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.UIUtils

class ExerciseRowItemView : BaseDataView2<SimpleExerciseTemplateViewModel, OnRowChangedListener>(R.layout.set_row_view) {

    /**
     * Holds the item views and the trailing button; it stays null until initViewComponents finds
     * it.
     */
    private var rowContainer: LinearLayout? = null

    private val smallMargin: Int = UIUtils.dpToPx(4)

    /**
     * Starts empty, so releaseViewComponents walks no items if displayData never ran.
     */
    private var data: SimpleExerciseTemplateViewModel = SimpleExerciseTemplateViewModel(emptyList())

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        //init rows container
        rowContainer = rootView?.findViewById(R.id.set_row_container)

    }

    override fun displayData(data: SimpleExerciseTemplateViewModel) {

        this.data = data

        // Clears the previous fields and button so that showing a model again does not duplicate
        // them.
        rowContainer?.removeAllViews()

        (0 until data.itemList.size).forEach { i ->

            val itemModel = data.itemList[i]
            // The view is inflated without a parent, so it has no LinearLayout params until the
            // addView below supplies the container's defaults.
            val itemView =
                LayoutInflater.from(viewContext).inflate(R.layout.set_row_item_view, null, false)
            itemView.run {

                // A failed bind returns from displayData itself, which skips the remaining items
                // and the trailing button.
                val itemBinding =
                    DataBindingUtil.bind<SetRowItemViewBinding>(this) ?: return

                itemBinding.viewModel = itemModel

                // The item code is the field's identity: the focus and text callbacks report it,
                // and releaseViewComponents finds the field by it.
                itemBinding.setRowItemValue.tag = itemModel.code


                // When the model has sets, only the first item's text is drawn in gray4.
                if (i == 0 && data.hasSets) {
                    itemBinding.setRowItemValue.setTextColor(ContextCompat.getColor(viewContext, R.color.gray4))
                }

                rowContainer?.addView(this)

                itemBinding.setRowItemValue.filters = itemModel.inputFilters

                if (itemModel.isEditable) {

                    // Selecting all on focus lets typing replace the current value instead of
                    // appending to it.
                    itemBinding.setRowItemValue.setSelectAllOnFocus(true)

                    itemBinding.setRowItemValue.setOnFocusChangeListener  { view, hasFocus ->

                        val input : EditText = view as EditText
                        if (!hasFocus) {
                            // Only focus loss reports a value here, so the listener gets the final
                            // text once editing ends.
                            actionsListener.onFocusChanged(input.text.toString(), input.tag.toString())
                        }
                    }


                    itemBinding.setRowItemValue.addTextChangedListener(object : TextWatcher {


                        override fun afterTextChanged(s: Editable?) {

                            // Over-limit input is replaced with the truncated maximum, for example
                            // maxValue 12.5 and input 20 give "12". That setText runs this watcher
                            // again with "12", which passes the check and is reported below.
                            if (s.toString().toDoubleOr(0.0) > itemModel.maxValue) {
                                itemBinding.setRowItemValue.setText( itemModel.maxValue.toInt().toString())
                                // Replacing the text would otherwise leave the cursor at the
                                // start.
                                itemBinding.setRowItemValue.setSelection( itemBinding.setRowItemValue.text.length)
                                return
                            }

                            if (actionsListener != null) {
                                // Reached only when no clamping happened; clamped text is
                                // reported by the nested call.
                                actionsListener.onRowItemValueChanged(s.toString(), itemBinding.setRowItemValue.tag.toString())
                            }
                        }

                        override fun beforeTextChanged(
                            s: CharSequence?,
                            start: Int,
                            count: Int,
                            after: Int
                        ) {
                        }

                        override fun onTextChanged(
                            s: CharSequence?,
                            start: Int,
                            before: Int,
                            count: Int
                        ) {
                        }
                    })

                    // Done or Enter clears focus, which fires the focus listener's report, then
                    // hides the keyboard. The lambda returns true for every action, so all of them
                    // are consumed.
                    itemBinding.setRowItemValue.setOnEditorActionListener { textView, actionId, event ->
                        if (event?.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                            textView.clearFocus()
                            val imm =
                                viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(textView.windowToken, 0)
                        }
                        true
                    }
                }
                // Applies the viewModel binding now rather than on the next frame.
                itemBinding.executePendingBindings()

                //set done icon + init LayoutParams
                itemBinding.setRowItemValue.imeOptions = EditorInfo.IME_ACTION_DONE
                // This cast relies on addView above having given the view default LinearLayout
                // params.
                val layoutParams = layoutParams as LinearLayout.LayoutParams

                //set layout params
                if (itemModel.hasSwitch) {
                    // A field with a switch gets two weight shares and other fields get one, for
                    // example two plain fields and one switch split the row 1:1:2 before the
                    // button.
                    layoutParams.weight = 2f
                } else {
                    layoutParams.weight = 1f
                }

                // A zero width lets the weights alone divide the row's horizontal space.
                layoutParams.width = 0

                layoutParams.leftMargin = smallMargin
                layoutParams.rightMargin = smallMargin
                this.layoutParams = layoutParams
            }
        }

        //Add image button with delete icon for last column

        val deleteSetButton = ImageView(viewContext)
        // The trailing button takes one weight share, like a plain field.
        val deleteLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)

        deleteLayoutParams.weight = 1f
        deleteLayoutParams.leftMargin = smallMargin
        deleteLayoutParams.rightMargin = smallMargin

        deleteSetButton.layoutParams = deleteLayoutParams

        val deleteDrawable = viewContext.getDrawable(R.drawable.ic_close)!!

        deleteDrawable.setTint(
            ContextCompat.getColor(viewContext, R.color.gray3)
        )

        deleteSetButton.setImageDrawable(deleteDrawable)
        deleteSetButton.scaleType = ImageView.ScaleType.CENTER

        // The lambda captures this call's model, so it reports the position of the row as
        // displayed.
        deleteSetButton.setOnClickListener {
            actionsListener.onRowRemoved(data.position)
        }

        // A GONE delete button leaves no trailing column at all.
        if (data.isDeletable) {
            deleteSetButton.visibility = View.VISIBLE
        } else {
            deleteSetButton.visibility = View.GONE
        }



        //Add image button with add icon for last column

        val addSetButton = ImageView(viewContext)
        val addLayoutParams = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)

        addLayoutParams.weight = 1f
        addLayoutParams.leftMargin = smallMargin
        addLayoutParams.rightMargin = smallMargin

        addSetButton.layoutParams = addLayoutParams

        val addDrawable = viewContext.getDrawable(R.drawable.ic_add)!!

        // The add icon uses the dynamic branding color, while the delete icon uses fixed gray3.
        addDrawable.setTint(
            BrandingColorFactory.getMainDynamicColor(addSetButton.context)
        )

        addSetButton.setImageDrawable(addDrawable)
        addSetButton.scaleType = ImageView.ScaleType.CENTER

        addSetButton.setOnClickListener {
            actionsListener.onSetAdded()
        }
        // The tag lets the add button be found with findViewWithTag.
        addSetButton.tag = "addSet"



        //check if add set button is enabled
        if (data.addSetsEnabled) {
            // Only one of the two buttons is added; the other is built but never attached.
            rowContainer?.addView(addSetButton)
        } else {
            rowContainer?.addView(deleteSetButton)
        }
    }

    /**
     * Walks the last displayed model's codes, looks up each field by tag and clears its focus
     * listener.
     */
    override fun releaseViewComponents() {
        super.releaseViewComponents()

        data.itemList.indices.forEach {

            //remove focus listeners from edittexts

            val view: View? = rootView.findViewWithTag(data.itemList[it].code)

            // The type check also skips codes whose lookup found no view.
            if (view is EditText) {
                view.onFocusChangeListener = null
            }
        }
    }
}
