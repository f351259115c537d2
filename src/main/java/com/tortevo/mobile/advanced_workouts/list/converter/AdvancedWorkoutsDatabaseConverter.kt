/*
 * Turns library DTOs into flat exercise records for local storage. convert walks each library and
 * each of its exercises, passing the library's label, code and source to convertExerciseDto. That
 * method pulls calories and activity points out as numbers and reduces the remaining known
 * attributes to rows. It then fills in the sets count, stores the rows as JSON and renders a
 * summary line through ExerciseListUIAttributesConverter. The user's unit system shapes both the
 * rows and the summary.
 */
package com.tortevo.mobile.advanced_workouts.list.converter

import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper.Companion.generateSetsCountAccordingAttributeValues
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper.Companion.processListOfSets
import com.tortevo.mobile.advanced_workouts.converter.WorkoutsDTOConverterHelper.Companion.processListOfSimpleAttributes
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.model.dto.ExerciseDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.LibraryDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.filterUnknownRootAttributes
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.util.activity_result.Converter

open class AdvancedWorkoutsDatabaseConverter(
        private val userProfileMetrics: UserProfileMetrics,
        private val objectMapper: ObjectMapper,
        private val attributesUseCase: AttributesUseCase,
        private val attributesToStringConverter: ExerciseListUIAttributesConverter
) : Converter<List<LibraryDTO>, List<AdvancedWorkoutsExerciseDatabase>> {

    /**
     * Output follows input order: all exercises of the first library, then those of the next. An
     * empty input or a library without exercises adds nothing.
     */
    override fun convert(dataList: List<LibraryDTO>): List<AdvancedWorkoutsExerciseDatabase> {
        val exercisesList = mutableListOf<AdvancedWorkoutsExerciseDatabase>()
        dataList.forEach { libraryDTO ->
            libraryDTO.exercises.forEach{ exerciseDTO ->
                exercisesList.add(
                        convertExerciseDto(
                                exerciseDTO, libraryDTO.label, libraryDTO.code, libraryDTO.source
                        )
                )
            }
        }
        return exercisesList
    }

    fun convertExerciseDto(it: ExerciseDTO, libraryLabel: String, libraryCode: String, source: String): AdvancedWorkoutsExerciseDatabase {
        val isMetricSystem = userProfileMetrics.isMetricSystem

        // Only the first simple attribute coded calories counts. Its string value is parsed, and a
        // missing attribute or a null parse result goes through orZero to give an Int.
        val calories: Int = (it.attributes.firstOrNull { attr ->
            attr is SimpleAttributeDTO
                    && attr.code == "calories"
        } as SimpleAttributeDTO?)?.value?.let {
            it.tryParseInt()
        }.orZero()

        // Activity points are read the same way, from the first simple attribute coded
        // activity_points.
        val points: Int = (it.attributes.firstOrNull { attr ->
            attr is SimpleAttributeDTO
                    && attr.code == "activity_points"
        } as SimpleAttributeDTO?)?.value?.let {
            it.tryParseInt()
        }.orZero()

        val simpleAttributes = it.attributes.filterUnknownRootAttributes()
        // all is true on an empty list, so an exercise with no remaining attributes takes the
        // simple-attribute path. Both paths skip calories because they have their own column.
        val simpleRows = if (simpleAttributes.all { attr ->
            attr is SimpleAttributeDTO}) {
                processListOfSimpleAttributes(
                        simpleAttributes as List<SimpleAttributeDTO>, isMetricSystem, attributes = null, shouldSkipCalories = true)
            } else {
                processListOfSets(simpleAttributes, isMetricSystem, attributeValues = null, shouldSkipCalories = true)
            }

        // The sets attribute is searched in the full attribute list, not the filtered one. Here it
        // is the attribute, not the exercise, and the result may be null.
        val setsCountAttr = it.attributes.firstOrNull{
            it is SetsAttributeDTO
        } as SetsAttributeDTO?

        val completeSimpleRows = generateSetsCountAccordingAttributeValues(simpleRows, setsCountAttr)

        val attributes = attributesUseCase.findUIAttributes(completeSimpleRows)
        // Calories are passed as 0, so the stored summary has no calories part.
        val dynamicAttributeString = attributesToStringConverter.convert(attributes, 0,
                attributesUseCase.hasSecondsAndRepetitionsUnion(completeSimpleRows))

        // Inside with, names such as code and label refer to the exercise DTO. The id joins
        // library code and exercise code, so library lib with exercise squat gives lib_squat, and
        // equal exercise codes in different libraries stay distinct.
        return with(it) {
            AdvancedWorkoutsExerciseDatabase(
                    "${libraryCode}_$code",
                    code = code,
                    libraryLabel = libraryLabel,
                    libraryCode = libraryCode,
                    label = label,
                    icon = icons.joinToString(),
                    description = description,
                    version = version,
                    attributes = objectMapper.writeValueAsString(completeSimpleRows),
                    categoryLabel = category?.label.orEmpty(),
                    categoryCode = category?.code.orEmpty(),
                    calories = calories,
                    source = source,
                    internalSource = "exercise",
                    createdAt = 0,
                    completedAt = "",
                    timezone = "",
                    activityPoints = points,
                    attributesText = dynamicAttributeString,
                    isChecked = false,
            )
        }
    }

}
