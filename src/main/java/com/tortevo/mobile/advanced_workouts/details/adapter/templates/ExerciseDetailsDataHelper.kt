/*
 * Turns an advanced-workout exercise into a DynamicExerciseViewModel made of column titles plus
 * rows, where each row is a list of item view models. getViewModel inspects the attribute shape
 * and hands off to one processor. Plain simple attributes give one flat row. Sets attributes give
 * a per-set table whose first column is the set number, for element types that are simple, a
 * two-way union of simples, a two-way union of buckets, or a bucket of simples. Editability
 * combines the screen arguments with the exercise's checked state, and unrecognised or empty
 * shapes yield an all-empty model with every flag false.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.model.UserProfileMetrics

/**
 * Stateless object: every call builds its title and row lists fresh, so nothing is shared between
 * calls.
 */
object ExerciseDetailsDataHelper {

    /**
     * Picks a layout from the attribute types and from the first sets attribute's element type; a
     * null exercise fails both conditions below and always ends in the empty model.
     */
    fun getViewModel(
            exercise: AdvancedWorkoutsExercise?,
            userProfileMetricSet: UserProfileMetrics,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        return when {
            // Exercises made only of simple attributes get a single flat row. An empty
            // attribute list also passes all(), which is why processSimpleAttribute checks for
            // zero attributes itself.
            exercise?.attributes?.all { it is SimpleAttributeDTO } == true -> {
                // exercise is non-null here, because a null exercise makes the condition above
                // null rather than true.
                processSimpleAttribute(exercise, userProfileMetricSet, context, exerciseDetailArguments)
            }

            // All other shapes are rendered as a table of
            // sets.
            exercise != null && exercise.attributes.size != 0 -> {
                // Attributes that are not sets attributes are dropped here; only sets attributes
                // produce table rows.
                val setsAttributes = exercise.attributes.filterIsInstance<SetsAttributeDTO>()
                // An exercise that has attributes but no sets attribute among them has no table to
                // show.
                if (setsAttributes.isEmpty()) {
                    return DynamicExerciseViewModel(emptyList(),
                            emptyList(),
                            false,
                            false,
                            false)
                }

                val isMetric = userProfileMetricSet.isMetricSystem
                // Only the first sets attribute decides the layout, so every sets attribute must
                // share its element type: the processors cast each set's element type to the class
                // found here.
                val elementType = setsAttributes[0].elementType
                when {
                    elementType is SimpleAttributeDTO -> {
                        processSetsWithSimpleAttribute(setsAttributes, isMetric, exercise.isChecked,
                                context, exerciseDetailArguments)
                    }

                    // A union with exactly two allowed types, both simple, becomes a switch
                    // column; a null allowedTypes makes the size check null, so this branch is
                    // skipped.
                    elementType is UnionAttributeDTO
                    && (setsAttributes[0].elementType as UnionAttributeDTO).allowedTypes?.size == 2
                    && ((setsAttributes[0].elementType as UnionAttributeDTO).allowedTypes?.all { it is SimpleAttributeDTO })
                    == true -> {
                        processUnionAttribute(setsAttributes, isMetric, exercise.isChecked,
                                context, exerciseDetailArguments)
                    }

                    // A union whose two alternatives are both buckets; a union mixing one simple
                    // and one bucket matches neither union branch and falls to the empty model.
                    elementType is UnionAttributeDTO
                    && (setsAttributes[0].elementType as UnionAttributeDTO).allowedTypes?.size == 2
                    && ((setsAttributes[0].elementType as UnionAttributeDTO).allowedTypes?.all { it is BucketAttributeDTO })
                    == true -> {
                        processUnionWithBucketAttribute(setsAttributes, isMetric, exercise.isChecked,
                                context, exerciseDetailArguments)
                    }

                    // A bucket qualifies only when all its nested elements are simple; a null
                    // nestedElements list makes the check null and falls through to the empty
                    // model.
                    elementType is BucketAttributeDTO
                    && (setsAttributes[0].elementType as BucketAttributeDTO).nestedElements?.all { it is SimpleAttributeDTO }
                    == true -> {
                        processSetWithBucketAttribute(setsAttributes, isMetric, exercise.isChecked,
                                context, exerciseDetailArguments)
                    }

                    else -> {
                        DynamicExerciseViewModel(emptyList(),
                                emptyList(),
                                false,
                                false,
                                false)
                    }
                }
            }

            else -> {
                DynamicExerciseViewModel(emptyList(),
                        emptyList(),
                        false,
                        false,
                        false)
            }
        }
    }

    /**
     * Builds a single row with one column per simple attribute, each title taken from the name of
     * the item view model built for that column.
     */
    private fun processSimpleAttribute(
            exercise: AdvancedWorkoutsExercise,
            userProfileMetricSet: UserProfileMetrics,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val attrCount = exercise.attributes.size
        // Reached when getViewModel's all() check passed on an empty attribute list; returns the
        // same empty model as the other fallbacks.
        if (attrCount == 0) {
            return DynamicExerciseViewModel(emptyList(),
                    emptyList(),
                    false,
                    false,
                    false)
        }

        val isMetric = userProfileMetricSet.isMetricSystem

        val attrsName = mutableListOf<SimpleAttributeTitle>()
        val attResult = mutableListOf<SimpleExerciseTemplateItemViewModel>()

        for (element in exercise.attributes) {
            // The cast holds because getViewModel routes here only when every attribute is a
            // SimpleAttributeDTO.
            val simpleAttribute = (element as SimpleAttributeDTO)
            // A calories attribute gets neither a title nor a cell, so titles and cells stay
            // aligned column for column.
            if (element.code == "calories") {
                continue
            }

            // positionInSet is -1 because these values belong to no set; each cell is editable
            // only when the screen allows editing and the exercise is not checked.
            val attSection = SimpleExerciseTemplateItemViewModel.createItemViews(
                    simpleAttribute,
                    isMetric = isMetric,
                    context = context,
                    positionInSet = -1,
                    isEditable = isEditable(exerciseDetailArguments, exercise.isChecked)
            )
            attrsName.add(SimpleAttributeTitle(title = attSection.name))
            attResult.add(attSection)
        }

        // The single row is wrapped in a list so the flat layout has the same row-list shape as
        // the set tables; unlike those tables, all three flags are false here.
        return DynamicExerciseViewModel(attrsName,
                listOf(attResult),
                false,
                false,
                false)
    }

    /**
     * Builds one row per set: the set number followed by the single simple element of that set.
     */
    private fun processSetsWithSimpleAttribute(
            setAttributes: List<SetsAttributeDTO>,
            isMetric: Boolean,
            isChecked: Boolean,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        // attrsName is cleared at the start of each set and refilled, so after the loop it holds
        // the titles of the last set only, while result gains one row per set.
        val attrsName = mutableListOf<SimpleAttributeTitle>()
        val result = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        // Have the same elementType for each sets attribute
        setAttributes.forEachIndexed { setAttrIndex, attrValue ->
            attrsName.clear()
            val element = (attrValue.elementType as SimpleAttributeDTO)
            // positionInSet gets the zero-based set index, while the visible set number is that
            // index plus one.
            val elementViewModel = SimpleExerciseTemplateItemViewModel.createItemViews(element,
                    isMetric = isMetric,
                    context = context,
                    positionInSet = setAttrIndex,
                    isEditable = isEditable(exerciseDetailArguments, isChecked))

            val attData = mutableListOf<SimpleExerciseTemplateItemViewModel>() // values every column

            // Add index of set at first column
            attrsName.add(SimpleAttributeTitle(context.getString(R.string.set).toUpperCase()))
            // Set-number cell: for the third set setAttrIndex is 2, so the cell shows "3". It is
            // never editable, has an empty name and code, uses inputType 0 and has no upper limit.
            attData.add(
                    SimpleExerciseTemplateItemViewModel(
                            name = "",
                            value = (setAttrIndex + 1).toString(),
                            isEditable = false,
                            inputType = 0,
                            code = "",
                            hasSwitch = false,
                            maxValue = Double.MAX_VALUE
                    )
            )

            // Title and cell are appended in the same order, so column two of the header describes
            // column two of every row.
            attrsName.add(SimpleAttributeTitle(title = elementViewModel.name))
            attData.add(elementViewModel)

            result.add(attData)
        }
        // Editability is recomputed from the arguments and the checked state. Deletability also
        // needs at least two rows, and the final flag is true, as it is for every set table.
        return DynamicExerciseViewModel(
                attrsName.toList(),
                result,
                isEditable(exerciseDetailArguments, isChecked),
                isDeletable(isEditable(exerciseDetailArguments, isChecked), result),
                true
        )
    }

    /**
     * Builds one row per set from the set number and one switchable column, which shows whichever
     * of the union's two simple alternatives is selected for that set.
     */
    private fun processUnionAttribute(
            setAttributes: List<SetsAttributeDTO>,
            isMetric: Boolean,
            isChecked: Boolean,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val attrsName = mutableListOf<ExerciserAttributeTitle>()
        val result = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { setAttrIndex, attrValue ->
            attrsName.clear()
            // selectedPosition 0 shows the first alternative; any other value shows the second, as
            // decided in createSwitchAttribute.
            val defaultShow = (attrValue.elementType as UnionAttributeDTO).selectedPosition
            // get(0) and get(1) rely on the two-simple-type union shape, which getViewModel
            // checked on the first set only; a null allowedTypes here fails the non-null cast.
            val firstElement = (attrValue.elementType as UnionAttributeDTO).allowedTypes?.get(0) as SimpleAttributeDTO
            val secondElement = (attrValue.elementType as UnionAttributeDTO).allowedTypes?.get(1) as SimpleAttributeDTO

            val elementViewModel = createSwitchAttribute(
                    firstElement,
                    secondElement,
                    isMetric,
                    setAttrIndex,
                    isChecked,
                    defaultShow,
                    context,
                    exerciseDetailArguments
            )

            val attData = mutableListOf<SimpleExerciseTemplateItemViewModel>() // values every column

            // Add index of set at first column
            attrsName.add(SimpleAttributeTitle(context.getString(R.string.set).toUpperCase()))
            attData.add(
                    SimpleExerciseTemplateItemViewModel(
                            name = "",
                            value = (setAttrIndex + 1).toString(),
                            isEditable = false,
                            inputType = 0,
                            code = "",
                            hasSwitch = false,
                            maxValue = Double.MAX_VALUE
                    )
            )

            // The header cell is the SwitchAttributeTitle naming both alternatives. Since the
            // titles are rebuilt on each set, the active state shown in the final header is the
            // last set's.
            attrsName.add(elementViewModel.title)
            // The cell copies the selected item's value, input type, code, limit and editability.
            // It takes an empty name, since the switch title carries the names, and hasSwitch
            // marks it as a switch cell.
            attData.add(
                    SimpleExerciseTemplateItemViewModel(
                            name = "",
                            isEditable = elementViewModel.exerciseViewModel.isEditable,
                            value = elementViewModel.exerciseViewModel.value,
                            inputType = elementViewModel.exerciseViewModel.inputType,
                            code = elementViewModel.exerciseViewModel.code,
                            maxValue = elementViewModel.exerciseViewModel.maxValue,
                            hasSwitch = true
                    )
            )

            result.add(attData)
        }
        return DynamicExerciseViewModel(
                attrsName.toList(),
                result,
                isEditable(exerciseDetailArguments, isChecked),
                isDeletable(isEditable(exerciseDetailArguments, isChecked), result),
                true
        )
    }

    /**
     * Handles a union of two buckets. Attributes present in both buckets become ordinary columns,
     * and the first attribute unique to each bucket becomes one of the two states of a single
     * switch column.
     */
    private fun processUnionWithBucketAttribute(
            setAttributes: List<SetsAttributeDTO>,
            isMetric: Boolean,
            isChecked: Boolean,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val attrsName = mutableListOf<ExerciserAttributeTitle>()
        val result = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { setAttrIndex, attrValue ->
            attrsName.clear()

            val attData = mutableListOf<SimpleExerciseTemplateItemViewModel>() // values every column

            val defaultShowDate = (attrValue.elementType as UnionAttributeDTO).selectedPosition
            val firstElement = (attrValue.elementType as UnionAttributeDTO).allowedTypes?.get(0) as BucketAttributeDTO
            val secondElement = (attrValue.elementType as UnionAttributeDTO).allowedTypes?.get(1) as BucketAttributeDTO

            // Find elements to dismiss columns so we need get intersect of bucket elements
            val firstElementList = firstElement.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>
            // Both nested lists must be non-null for the casts to succeed, and any non-simple
            // nested elements are filtered out before the comparison.
            val secondElementList = secondElement.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>

            // intersect compares by equality and keeps the first bucket's order. For buckets [A,
            // C, D] and [B, C, D] it yields {C, D}, which leaves [A] and [B] after the two
            // removals.
            val intersectList = firstElementList.intersect(secondElementList)
            firstElementList.removeAll(intersectList)
            secondElementList.removeAll(intersectList)

            // Each bucket needs at least one attribute of its own to form the switch. Only the
            // first leftover from each bucket is used, so any further unique attributes get no
            // column.
            if (firstElementList.isNotEmpty() && secondElementList.isNotEmpty()) {
                val elementViewModel = createSwitchAttribute(
                        firstElementList[0],
                        secondElementList[0],
                        isMetric,
                        setAttrIndex,
                        isChecked,
                        defaultShowDate,
                        context,
                        exerciseDetailArguments
                )

                // Add index of set at first column
                attrsName.add(SimpleAttributeTitle(context.getString(R.string.set).toUpperCase()))
                // Same non-editable set-number cell as in the other table layouts, showing the
                // zero-based index plus one.
                attData.add(
                        SimpleExerciseTemplateItemViewModel(
                                name = "",
                                value = (setAttrIndex + 1).toString(),
                                isEditable = false,
                                inputType = 0,
                                code = "",
                                hasSwitch = false,
                                maxValue = Double.MAX_VALUE
                        )
                )

                attrsName.add(elementViewModel.title)
                attData.add(
                        SimpleExerciseTemplateItemViewModel(
                                name = "",
                                isEditable = elementViewModel.exerciseViewModel.isEditable,
                                value = elementViewModel.exerciseViewModel.value,
                                inputType = elementViewModel.exerciseViewModel.inputType,
                                code = elementViewModel.exerciseViewModel.code,
                                maxValue = elementViewModel.exerciseViewModel.maxValue,
                                hasSwitch = true
                        )
                )

                // Shared attributes follow the switch column in intersect order; with the example
                // above, a row reads: set number, the A-or-B switch, C, D.
                intersectList.forEach {
                    with(SimpleExerciseTemplateItemViewModel.createItemViews(
                            it,
                            isMetric,
                            context,
                            setAttrIndex,
                            isEditable(exerciseDetailArguments, isChecked))) {

                        // Inside with, name is the created item's own name, so each shared
                        // column's title matches its cell.
                        attrsName.add(SimpleAttributeTitle(
                                title = name))
                        attData.add(this)
                    }
                }
                result.add(attData)
            } else {
                // This return leaves the whole function, not just this set, because forEachIndexed
                // is inline. One set without distinct attributes discards every row built so far
                // and yields the empty model.
                return DynamicExerciseViewModel(emptyList(),
                        emptyList(),
                        false,
                        false,
                        false)
            }
        }


        // Same flag rules as the other tables: editable from the arguments and the checked state,
        // deletable only when editable and holding at least two rows.
        return DynamicExerciseViewModel(
                attrsName.toList(),
                result,
                isEditable(exerciseDetailArguments, isChecked),
                isDeletable(isEditable(exerciseDetailArguments, isChecked), result),
                true
        )
    }

    /**
     * Builds one row per set from a bucket: the set number, then one column per nested simple
     * attribute in bucket order.
     */
    private fun processSetWithBucketAttribute(
            setAttributes: List<SetsAttributeDTO>,
            isMetric: Boolean,
            isChecked: Boolean,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val attrsName = mutableListOf<SimpleAttributeTitle>()
        val result = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
        // index is the zero-based position passed to each item, and the displayed set number is
        // index plus one.
        setAttributes.forEachIndexed { index, attrValue ->
            attrsName.clear()

            val attData = mutableListOf<SimpleExerciseTemplateItemViewModel>()
            attrsName.add(SimpleAttributeTitle(title = context.getString(R.string.set).toUpperCase()))
            attData.add(
                    SimpleExerciseTemplateItemViewModel(
                        name = "",
                        value = (index + 1).toString(),
                        isEditable = false,
                        inputType = 0,
                        code = "",
                        hasSwitch = false,
                        maxValue = Double.MAX_VALUE
                ))

            (attrValue.elementType as BucketAttributeDTO).nestedElements?.forEach {
                // Non-simple nested elements are skipped, and a null nestedElements list leaves
                // the row with only the set number; getViewModel checked only the first set's
                // bucket for all-simple content.
                if (it is SimpleAttributeDTO) {
                    with(SimpleExerciseTemplateItemViewModel.createItemViews(
                            it,
                            isMetric,
                            context,
                            index,
                            isEditable(exerciseDetailArguments, isChecked))) {

                        attrsName.add(SimpleAttributeTitle(
                                title = name))
                        attData.add(this)
                    }
                }
            }
            // Rows can differ in length when buckets differ, while the header reflects the last
            // set's bucket only.
            result.add(attData)
        }

        return DynamicExerciseViewModel(
            attrsName.toList(),
            result,
            isEditable(exerciseDetailArguments, isChecked),
            isDeletable(isEditable(exerciseDetailArguments, isChecked), result),
            true
        )
    }

    /**
     * Creates the item view model for whichever alternative selectedBucket picks, plus a title
     * holding both alternatives' localized names with the active one flagged.
     */
    private fun createSwitchAttribute(
            firstElement: SimpleAttributeDTO,
            secondElement: SimpleAttributeDTO,
            isMetric: Boolean,
            setNumber: Int,
            isChecked: Boolean,
            selectedBucket: Int,
            context: Context,
            exerciseDetailArguments: ExerciseDetailArguments
    ): SwitchAttributeValue {
        val elementViewModel: SimpleExerciseTemplateItemViewModel?
        val isFirstSelected: Boolean
        // Only 0 selects the first alternative; 1, negative or any other positions all select the
        // second.
        if (selectedBucket == 0) {
            isFirstSelected = true
            elementViewModel = SimpleExerciseTemplateItemViewModel.createItemViews(
                    firstElement,
                    isMetric = isMetric,
                    context = context,
                    positionInSet = setNumber,
                    isEditable = isEditable(exerciseDetailArguments, isChecked)
            )
        } else {
            isFirstSelected = false
            elementViewModel = SimpleExerciseTemplateItemViewModel.createItemViews(
                    secondElement,
                    isMetric = isMetric,
                    context = context,
                    positionInSet = setNumber,
                    isEditable = isEditable(exerciseDetailArguments, isChecked)
            )
        }

        // Add value switch title
        val title = SwitchAttributeTitle(state1 = firstElement.getLocalizedName(context, isMetric),
                state2 = secondElement.getLocalizedName(context, isMetric),
                isFirstStateActive = isFirstSelected)

        // Title and item travel together: callers read title for the header column and
        // exerciseViewModel for the row cell.
        return SwitchAttributeValue(title = title, exerciseViewModel = elementViewModel)
    }

    /**
     * Values are editable only when the screen arguments allow editing and the exercise is not
     * checked; for example, arguments allowing edits with isChecked true give false.
     */
    private fun isEditable(exerciseArguments: ExerciseDetailArguments, isChecked: Boolean): Boolean {
        return exerciseArguments.isEditable && !isChecked
    }

    /**
     * Deleting needs editing to be allowed and at least two rows: a one-set table gives false, a
     * two-set editable table gives true, and a non-editable table is never deletable.
     */
    private fun isDeletable(isEditable: Boolean, values: List<List<SimpleExerciseTemplateItemViewModel>>): Boolean {
        return isEditable && values.isNotEmpty() && values.size > 1
    }
}
