/*
 * Converts submitted workout values into display-ready attribute DTOs, putting distance, weight,
 * pace and speed into the user's metric or imperial system and filling gaps from each attribute's
 * defaults. processListOfSimpleAttributes is the core step: it turns each SimpleAttributeDTO into
 * a copy carrying a value and unit. processHRWorkoutAttribute and processFitnessMachineAttributes
 * each run it on a workout's simple attributes and then append the history or zone attributes
 * built by the private parse helpers. processListOfSets runs the same core step inside each set's
 * element type, changing those elements in place. Every function is stateless and reads only its
 * arguments.
 */
package com.tortevo.mobile.advanced_workouts.converter

import com.tortevo.mobile.advanced_workouts.client.dto.DistanceHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.HeartRateInZonesDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.InclineHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.IntValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SpeedHistoryDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.DistanceHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZone
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.HeartRateZonesAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.InclineHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.history.list.model.dto.SpeedHistoryAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.IntegerConfigurationDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.getDefaultByCode
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.extensions.tryParseInt
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.PaceMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

import java.text.NumberFormat

/**
 * All members sit in the companion object, so callers use them without an instance, and no state
 * is kept between calls.
 */
class WorkoutsDTOConverterHelper {
    companion object {
        /**
         * Cut-off in km or mi below which a submitted distance is shown in meters or feet rather
         * than km or miles.
         */
        private const val SMALLEST_KM_OR_MILE_VALUE = 0.01

        /**
         * Returns a new list. It holds one copy per input attribute, except that a duration with
         * display inputs yields one copy per input and calories yields none when skipped.
         * submitted values in attributes win over defaults, and defaults are read only when
         * canUseDefaultValues is true. The exception is average_pace, which reads its default
         * regardless of that flag. Input attributes are copied, not changed.
         */
        fun processListOfSimpleAttributes(
                listOfSimpleAttributes: List<SimpleAttributeDTO>,
                isMetric: Boolean,
                attributes: SubmitSimpleAttributeDTO?,
                shouldSkipCalories: Boolean,
                canUseDefaultValues: Boolean = true
        ): ArrayList<AttributeDTO> {

            val processedAttributes: ArrayList<AttributeDTO> = arrayListOf()
            listOfSimpleAttributes.forEach { attribute ->
                if (attribute.code == "duration" && attribute.display?.inputs?.isNotEmpty() == true) {
                    // The submitted duration is read as a whole number of seconds, and a missing
                    // value counts as 0. Because of that, a submitted 0 is treated like no value
                    // and is replaced by the defaults below.
                    var value = (attributes?.duration as IntValueAttributeDTO?)?.value
                            ?: 0
                    // Adds every default up into seconds by its unit code. For example, defaults
                    // of 1 h and 5 min give 3600 + 300 = 3900 seconds. Any other unit code is
                    // taken as seconds, and an unparsable value adds 0.
                    if (value == 0 && canUseDefaultValues) {
                        attribute.defaults?.forEach { defaults ->
                            val amountOfSeconds: Int = when (defaults.unitCode) {
                                "min" -> 60 * defaults.value?.toString()?.tryParseInt().orZero()
                                "h" -> 60 * 60 * defaults.value?.toString()?.tryParseInt().orZero()
                                else -> defaults.value?.toString()?.tryParseInt().orZero()
                            }

                            value += amountOfSeconds
                        }
                    }
                    // Splits the total amount of seconds across the display inputs, one attribute per input
                    attribute.display?.inputs?.forEach { time ->
                        val secondsInUnit = when (time) {
                            "min" -> 60
                            "h" -> 3600
                            else -> 1
                        }
                        // Integer division takes whole units and leaves the remainder for the next
                        // input, so the inputs must be ordered from largest to smallest unit. For
                        // example, 3725 s with inputs h, min, sec gives 1 h (remainder 125), 2 min
                        // (remainder 5) and 5 sec. If sec came first, it would take all 3725.
                        val unitsAmount = value / secondsInUnit
                        value -= unitsAmount * secondsInUnit
                        val timeAmount = unitsAmount.toString()
                        // Picks the allowed range for each piece. Seconds shown next to minutes,
                        // and minutes shown next to hours, are capped at 59. The minimum always
                        // comes from the attribute's configuration, which the casts require to be
                        // an IntegerConfigurationDTO.
                        val timeValidation = when {
                            time == "sec" && attribute.display!!.inputs.contains("min") ->
                                IntegerConfigurationDTO(
                                        (attribute.configuration as IntegerConfigurationDTO).min,
                                        59
                                )

                            time == "min" && attribute.display!!.inputs.contains("h") -> IntegerConfigurationDTO(
                                    (attribute.configuration as IntegerConfigurationDTO).min,
                                    59
                            )

                            // With several inputs but no bigger neighbour unit, the configured
                            // maximum in seconds is scaled to this unit. For example, a max of
                            // 7200 for an h input becomes 2.
                            attribute.display!!.inputs.size > 1 -> {
                                IntegerConfigurationDTO(
                                        (attribute.configuration as IntegerConfigurationDTO).min,
                                        (attribute.configuration as IntegerConfigurationDTO).max / secondsInUnit
                                )
                            }

                            else -> attribute.configuration as IntegerConfigurationDTO
                        }

                        // Each piece gets its unit appended to the code, such as duration_min, and
                        // has no unit of its own. Code that matches on these codes must use the
                        // suffixed names.
                        processedAttributes.add(
                                attribute.copy(
                                        code = attribute.code + "_" + time,
                                        value = timeAmount,
                                        valueMetric = null,
                                        configuration = timeValidation
                                )
                        )
                    }

                } else {
                    // Reduces to: drop the attribute only when shouldSkipCalories is true and the
                    // code is calories. Every other attribute always gets a copy.
                    if (!shouldSkipCalories || (shouldSkipCalories && attribute.code == "calories").not()) {
                        val attributeValue: String?
                        val attributeUnit: String? = when (attribute.code) {
                            "calories" -> {
                                // A submitted value wins. Otherwise the default for the code and
                                // measurement system is used, or null when defaults are not
                                // allowed. The unit is left null.
                                attributeValue = attributes?.calories?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(
                                                    attribute.code,
                                                    isMetric
                                            )
                                        } else null
                                null
                            }

                            "duration" -> {
                                attributeValue = attributes?.duration?.attributeStringValue ?: if (canUseDefaultValues) {
                                    attribute.defaults?.getDefaultByCode(
                                            attribute.code,
                                            isMetric
                                    )
                                } else null
                                null
                            }

                            "distance" -> {
                                // Returns the unit to show and sets attributeValue as a side
                                // effect. Submitted data comes first, then defaults, and otherwise
                                // both are null.
                                val unit = when {
                                    attributes?.distance != null -> {
                                        // An unparsable submitted distance is treated as 0.0. km
                                        // and mi values are first moved into the user's system, so
                                        // later steps compare a value that is already in km or mi.
                                        var value = attributes.distance?.attributeStringValue.toDoubleOr(0.0)
                                        var currentUnit = attributes.distance?.attributeUnit
                                        if (isMetric && currentUnit == "mi") {
                                            value = DistanceMetric.MI.convert(value, DistanceMetric.KM)
                                            currentUnit = "km"
                                        } else if (!isMetric && currentUnit == "km") {
                                            value = DistanceMetric.KM.convert(value, DistanceMetric.MI)
                                            currentUnit = "mi"
                                        }
                                        // && binds tighter than ||, so a value counts as small
                                        // when it is a km or mi distance under 0.01, or when it
                                        // was submitted in ft or m at all. For example, 0.005 km
                                        // is small and 3 km is not.
                                        val isSmallValue = listOf("mi", "km").contains(currentUnit) &&
                                                value < SMALLEST_KM_OR_MILE_VALUE ||
                                                listOf("ft", "m").contains(currentUnit)
                                        // Any unit other than km, ft or m, including a null one,
                                        // is treated as miles.
                                        val currentMetric: DistanceMetric = when (currentUnit) {
                                            "km" -> DistanceMetric.KM
                                            "ft" -> DistanceMetric.FOOT
                                            "m" -> DistanceMetric.METER
                                            else -> DistanceMetric.MI
                                        }
                                        val newUnit: String
                                        val desiredMetric: DistanceMetric
                                        // The small flag chooses the finer unit of the user's
                                        // system: m or km for metric, ft or mi for imperial. A
                                        // value sent in ft to a metric user therefore ends up in
                                        // m.
                                        when {
                                            isMetric && isSmallValue -> {
                                                desiredMetric = DistanceMetric.METER
                                                newUnit = "m"
                                            }
                                            isMetric && !isSmallValue -> {
                                                desiredMetric = DistanceMetric.KM
                                                newUnit = "km"
                                            }
                                            !isMetric && isSmallValue -> {
                                                desiredMetric = DistanceMetric.FOOT
                                                newUnit = "ft"
                                            }
                                            else -> {
                                                desiredMetric = DistanceMetric.MI
                                                newUnit = "mi"
                                            }
                                        }

                                        // km and mi keep two decimals, while m and ft are rounded
                                        // to whole numbers. For example, 0.005 km for a metric
                                        // user becomes m and is shown as 5. String.format without
                                        // a locale uses the default format locale, so the decimal
                                        // separator can be a comma.
                                        attributeValue = if (listOf("mi", "km").contains(newUnit)) {
                                            String.format("%.2f", currentMetric.convert(value, desiredMetric))
                                        } else {
                                            String.format("%.0f", currentMetric.convert(value, desiredMetric))
                                        }

                                        newUnit
                                    }
                                    // With no submitted distance, the defaults decide the scale.
                                    // If any default has a km or mi unit, the user's km or mi is
                                    // shown. Otherwise the user's m or ft is shown.
                                    canUseDefaultValues -> {
                                        val defaultUnit = attribute.defaults?.firstOrNull {
                                            it.unitCode == "km" || it.unitCode == "mi"
                                        }.let { defaults ->
                                            if (defaults != null) {
                                                if (isMetric) {
                                                    "km"
                                                } else {
                                                    "mi"
                                                }
                                            } else {
                                                if (isMetric) {
                                                    "m"
                                                } else {
                                                    "ft"
                                                }
                                            }
                                        }
                                        // The default value is taken as returned and is not
                                        // converted here. Only the unit label follows the user's
                                        // system.
                                        attributeValue = attribute.defaults?.getDefaultByCode(
                                                attribute.code,
                                                isMetric
                                        )
                                        defaultUnit
                                    }
                                    else -> {
                                        attributeValue = null
                                        null
                                    }
                                }

                                unit
                            }

                            "weight" -> {
                                when {
                                    attributes?.weight != null -> {
                                        // These flags are true when the submitted unit already
                                        // matches the user's system: kg for metric, lb for
                                        // imperial.
                                        val valueToMetric = isMetric && attributes.weight?.attributeUnit == "kg"
                                        val valueToImperial = !isMetric && attributes.weight?.attributeUnit == "lb"

                                        // On a mismatch, the value is converted toward the user's
                                        // system and shown with two decimals. Any unit other than
                                        // kg or lb, including null, also counts as a mismatch, so
                                        // it is converted as if it came from the other system.
                                        if (!valueToMetric && !valueToImperial) {
                                            val value = attributes.weight?.attributeStringValue.toDoubleOr(0.0)
                                            attributeValue = if (isMetric) {
                                                String.format("%.2f", WeightMetric.LBS.convert(value, WeightMetric.KG))
                                            } else {
                                                String.format("%.2f", WeightMetric.KG.convert(value, WeightMetric.LBS))
                                            }

                                        } else {
                                            attributeValue = attributes.weight?.attributeStringValue
                                        }
                                    }
                                    canUseDefaultValues -> {
                                        attributeValue = attribute.defaults?.getDefaultByCode(
                                                attribute.code,
                                                isMetric
                                        )
                                    }
                                    else -> {
                                        attributeValue = null
                                    }
                                }
                                // Weight always gets a null unit, even after conversion. The
                                // system is implied by isMetric.
                                null
                            }

                            "average_pace" -> {
                                // With no submitted pace, the default is read for the user's
                                // system, so the input counts as being in that system.
                                val unit = attributes?.averagePace?.attributeUnit
                                val inputUnitIsImperial = if (attributes?.averagePace != null) {
                                    unit == "min_per_mi"
                                } else {
                                    !isMetric
                                }
                                // This reads the default even when canUseDefaultValues is false.
                                // So pace always gets a value, and 0.0 is used when nothing can be
                                // parsed.
                                val value = when {
                                    attributes?.averagePace != null -> {
                                        attributes.averagePace?.attributeStringValue.toDoubleOr(0.0)
                                    }
                                    else -> {
                                        val defaultValue =
                                                attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        defaultValue.toDoubleOr(0.0)
                                    }
                                }

                                val desiredIsImperial = isMetric.not()
                                val newUnit = when {
                                    desiredIsImperial -> "min_per_mi"
                                    else -> "min_per_km"
                                }

                                // Converts only when the input system and the user's system
                                // differ. Otherwise the value passes through unchanged.
                                val valueInNewUnit = when {
                                    desiredIsImperial && !inputUnitIsImperial -> {
                                        PaceMetric.MIN_PER_KM.convert(value, PaceMetric.MIN_PER_MILE)
                                    }
                                    isMetric && inputUnitIsImperial -> {
                                        PaceMetric.MIN_PER_MILE.convert(value, PaceMetric.MIN_PER_KM)
                                    }
                                    else -> {
                                        value
                                    }
                                }

                                // Math.round returns a whole Long, so the pace is shown without
                                // decimals. For example, 5.6 becomes 6 and 5.4 becomes 5.
                                attributeValue = Math.round(valueInNewUnit).toString()
                                newUnit
                            }

                            "average_heart_rate" -> {
                                attributeValue = attributes?.averageHeartRate?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            "max_heart_rate" -> {
                                attributeValue = attributes?.maxHeartRate?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            "average_incline" -> {
                                attributeValue = attributes?.averageIncline?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            "points" -> {
                                attributeValue = attributes?.points?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            "reps" -> {
                                attributeValue = attributes?.reps?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            "points_label" -> {
                                attributeValue = attributes?.pointsLabel?.attributeStringValue
                                        ?: if (canUseDefaultValues) {
                                            attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                        } else null
                                null
                            }

                            else -> {
                                // Codes not listed above never read submitted values. They only
                                // get the default, when defaults are allowed.
                                attributeValue = if (canUseDefaultValues) {
                                    attribute.defaults?.getDefaultByCode(attribute.code, isMetric)
                                } else null
                                null
                            }
                        }

                        // copy keeps the code, display and configuration of the source attribute
                        // and replaces only the value and the unit.
                        processedAttributes.add(
                                attribute.copy(
                                        value = attributeValue,
                                        valueMetric = attributeUnit
                                )
                        )

                    }
                }
            }

            return processedAttributes
        }


        /**
         * Runs the shared simple-attribute step with defaults allowed. It then always appends one
         * heart-rate zones attribute and one heart-rate history attribute, in that order. With no
         * submitted data, both have empty contents.
         */
        fun processHRWorkoutAttribute(
                workoutAttributes: List<AttributeDTO>,
                isMetric: Boolean,
                attributes: SubmitSimpleAttributeDTO?,
                shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val processedAttributes: ArrayList<AttributeDTO> = arrayListOf()

            // filterIsInstance followed by filterNotNull keeps only non-null SimpleAttributeDTO
            // entries. Attributes of any other type from workoutAttributes are left out of the
            // result.
            processedAttributes.addAll(
                    processListOfSimpleAttributes(
                            workoutAttributes.filterIsInstance<SimpleAttributeDTO?>().filterNotNull(),
                            isMetric,
                            attributes,
                            shouldSkipCalories
                    )
            )

            processedAttributes.add(parseHeartRateZones(attributes?.heartRateZones))

            processedAttributes.add(parseHeartRateHistory(attributes?.heartRateHistory))

            return processedAttributes
        }

        /**
         * Builds the fitness-machine attribute list: the processed simple attributes, then four
         * history attributes in a fixed order (incline, distance, heart rate, speed). The four are
         * added even when their submitted history is null.
         */
        fun processFitnessMachineAttributes(
                workoutAttributes: List<AttributeDTO>,
                isMetric: Boolean,
                attributes: SubmitSimpleAttributeDTO?,
                shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val processedAttributes: ArrayList<AttributeDTO> = arrayListOf()

            processedAttributes.addAll(
                    processListOfSimpleAttributes(
                            workoutAttributes.filterIsInstance<SimpleAttributeDTO?>().filterNotNull(),
                            isMetric,
                            attributes,
                            shouldSkipCalories
                    )
            )

            processedAttributes.add(parseInclineHistory(attributes?.inclineHistory))

            processedAttributes.add(parseDistanceHistory(attributes?.distanceHistory, isMetric))

            processedAttributes.add(parseHeartRateHistory(attributes?.heartRateHistory))

            processedAttributes.add(parseSpeedHistory(attributes?.speedHistory, isMetric))

            return processedAttributes
        }

        /**
         * Copies each incline point's string value in order. A null history or null list gives an
         * empty dataList, and a missing time increment gives empty strings.
         */
        private fun parseInclineHistory(inclineHistoryValues: InclineHistoryDTO?):
                InclineHistoryAttributeDTO {
            val inclineHistoryAttributeDTO: ArrayList<String> = arrayListOf()
            inclineHistoryValues?.inclineHistory?.forEach {
                inclineHistoryAttributeDTO.add(it.resistanceHistoryValue.attributeStringValue)
            }

            val timeIncrementAttributeUnit = inclineHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementAttributeStringValue = inclineHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return InclineHistoryAttributeDTO(
                    timeIncrementValue = timeIncrementAttributeStringValue,
                    timeIncrementType = timeIncrementAttributeUnit,
                    dataList = inclineHistoryAttributeDTO
            )
        }

        /**
         * Like the incline history, but each distance point is turned into km or mi for the user's
         * system by convertDistanceToUserMetricMileOrKm.
         */
        private fun parseDistanceHistory(distanceHistoryValues: DistanceHistoryDTO?, isMetric: Boolean):
                DistanceHistoryAttributeDTO {
            val distanceHistoryAttributeDTO: ArrayList<String> = arrayListOf()
            distanceHistoryValues?.distanceHistory?.forEach {
                distanceHistoryAttributeDTO.add(
                        convertDistanceToUserMetricMileOrKm(
                                it.distance,
                                isMetric
                        )
                )
            }

            val timeIncrementAttributeUnit = distanceHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementAttributeStringValue = distanceHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return DistanceHistoryAttributeDTO(
                    timeIncrementValue = timeIncrementAttributeStringValue,
                    timeIncrementType = timeIncrementAttributeUnit,
                    dataList = distanceHistoryAttributeDTO
            )
        }

        /**
         * Returns the distance as text in km for metric users or mi for imperial users, whatever
         * unit it arrived in. An unknown unit is formatted unchanged. An unparsable value becomes
         * 0.
         */
        private fun convertDistanceToUserMetricMileOrKm(
                distanceAttribute: IValueAttributeDTO, isMetric: Boolean
        ): String {
            val unit = distanceAttribute.attributeUnit
            val isMetricAndUnitIsMeterOrKm = isMetric && (unit == "m" || unit == "km")
            val isImperialAndUnitIsFootOrMile = !isMetric && (unit == "ft" || unit == "mi")

            val value = distanceAttribute.attributeStringValue.toDoubleOr(0.0)
            // NumberFormat uses the default locale, with grouping and at most two fraction digits.
            // For example, 1234.567 can be shown as 1,234.57, and trailing zeros are dropped, so
            // 1.50 is shown as 1.5.
            val numberFormatter = NumberFormat.getNumberInstance()
            numberFormatter.maximumFractionDigits = 2
            val convertedValue: String
            // The unit belongs to the other system, so the value is converted straight to the
            // user's large unit: m and km to mi, and ft and mi to km.
            if (!isMetricAndUnitIsMeterOrKm && !isImperialAndUnitIsFootOrMile) {
                convertedValue =
                        when (unit) {
                            "m" -> numberFormatter.format(
                                    DistanceMetric.METER.convert(
                                            value,
                                            DistanceMetric.MI
                                    )
                            )

                            "ft" -> numberFormatter.format(
                                    DistanceMetric.FOOT.convert(value, DistanceMetric.KM)
                            )

                            "mi" -> numberFormatter.format(
                                    DistanceMetric.MI.convert(
                                            value,
                                            DistanceMetric.KM
                                    )
                            )

                            "km" -> numberFormatter.format(
                                    DistanceMetric.KM.convert(
                                            value,
                                            DistanceMetric.MI
                                    )
                            )

                            else -> numberFormatter.format(value)
                        }
            } else {
                // The unit already matches the user's system. km and mi are only formatted, while
                // m and ft are scaled up. For example, 1500 m for a metric user becomes 1.5.
                if (unit == "mi" || unit == "km") {
                    convertedValue = numberFormatter.format(value)
                } else {
                    convertedValue = if (isMetric)
                        numberFormatter.format(DistanceMetric.METER.convert(value, DistanceMetric.KM))
                    else numberFormatter.format(DistanceMetric.FOOT.convert(value, DistanceMetric.MI))
                }
            }
            return convertedValue
        }

        /**
         * Collects each speed point, converted to the user's system by convertSpeedToUserMetric,
         * in order. Missing data gives an empty list and empty time-increment strings.
         */
        private fun parseSpeedHistory(
                speedHistoryValues: SpeedHistoryDTO?, isMetric: Boolean
        ): SpeedHistoryAttributeDTO {
            val speedHistoryAttributeDTO: ArrayList<String> = arrayListOf()
            speedHistoryValues?.speedHistory?.forEach {
                speedHistoryAttributeDTO.add(
                        convertSpeedToUserMetric(
                                it.speedHistoryValue,
                                isMetric
                        )
                )
            }

            val timeIncrementAttributeUnit = speedHistoryValues?.timeIncrement?.attributeUnit ?: ""
            val timeIncrementAttributeStringValue = speedHistoryValues?.timeIncrement?.attributeStringValue ?: ""

            return SpeedHistoryAttributeDTO(
                    timeIncrementValue = timeIncrementAttributeStringValue,
                    timeIncrementType = timeIncrementAttributeUnit,
                    dataList = speedHistoryAttributeDTO
            )
        }

        /**
         * Returns the speed as text in the user's system. The factor between km_per_h and mi_per_h
         * is the km-to-mile distance factor, because the per-hour part is the same. Any other unit
         * is formatted unchanged.
         */
        private fun convertSpeedToUserMetric(
                speedAttribute: IValueAttributeDTO, isMetric: Boolean
        ): String {
            val unit = speedAttribute.attributeUnit
            val isMetricAndUnitIsKmPerH = isMetric && unit == "km_per_h"
            val isImperialAndUnitIsMilePerH = !isMetric && unit == "mi_per_h"

            val value = speedAttribute.attributeStringValue.toDoubleOr(0.0)

            val convertedValue: String
            val numberFormatter = NumberFormat.getNumberInstance()
            numberFormatter.maximumFractionDigits = 2
            // Converts only on a system mismatch. Otherwise the value is just formatted with at
            // most two fraction digits.
            if (!isMetricAndUnitIsKmPerH && !isImperialAndUnitIsMilePerH) {
                convertedValue = when (unit) {
                    "km_per_h" -> numberFormatter.format(DistanceMetric.KM.convert(value, DistanceMetric.MI))
                    "mi_per_h" -> numberFormatter.format(DistanceMetric.MI.convert(value, DistanceMetric.KM))
                    else -> numberFormatter.format(value)
                }
            } else {
                convertedValue = numberFormatter.format(value)
            }

            return convertedValue
        }

        /**
         * Copies the target heart rate and each zone's label, duration and bounds as strings. A
         * null input gives an empty target and no zones.
         */
        private fun parseHeartRateZones(heartRateValues: HeartRateInZonesDTO?): HeartRateZonesAttributeDTO {
            val heartRateZones: ArrayList<HeartRateZone> = arrayListOf()
            val targetHeartRate = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""
            heartRateValues?.heartRateZones?.forEach {
                heartRateZones.add(
                        HeartRateZone(
                                label = it.label.attributeStringValue,
                                duration = it.duration.attributeStringValue,
                                heartRateZoneMin = it.heartRateZoneMin.attributeStringValue,
                                heartRateZoneMax = it.heartRateZoneMax.attributeStringValue
                        )
                )
            }

            // The second constructor argument is passed as an empty string.
            return HeartRateZonesAttributeDTO(
                    targetHeartRate,
                    "",
                    nestedElements = heartRateZones
            )
        }

        /**
         * Copies each heart-rate point's string value in order. A null history or null list gives
         * an empty dataList.
         */
        private fun parseHeartRateHistory(
                heartRateValues: HeartRateHistoryDTO?
        ): HeartRateHistoryAttributeDTO {
            val heartRateHistory: ArrayList<String> = arrayListOf()
            heartRateValues?.heartRateHistory?.forEach {
                heartRateHistory.add(it.heartRate.attributeStringValue)
            }

            val heartRateUnit = heartRateValues?.targetHeartRate?.attributeUnit ?: ""
            val heartRateValue = heartRateValues?.targetHeartRate?.attributeStringValue ?: ""

            return HeartRateHistoryAttributeDTO(
                    timeIncrementValue = heartRateValue,
                    timeIncrementType = heartRateUnit,
                    dataList = heartRateHistory
            )
        }

        /**
         * Returns the SetsAttributeDTO entries of listOfAttributes, padded to the number of
         * submitted set values. Entries of other types are dropped. Each set's element type is
         * filled from the submitted values at the same index. The elements are changed in place,
         * so callers holding them see the new values.
         */
        fun processListOfSets(
                listOfAttributes: ArrayList<AttributeDTO>,
                isMetric: Boolean,
                attributeValues: SubmitSetsWrapperDTO?,
                shouldSkipCalories: Boolean
        ): ArrayList<AttributeDTO> {
            val setsListOfAttributes = ArrayList(listOfAttributes.filter { it is SetsAttributeDTO })
            // Copies of the first set are added until there is one set per submitted value. For
            // example, 1 set with 3 submitted values becomes 3 sets. With no submitted values,
            // nothing is added.
            while (setsListOfAttributes.size < (attributeValues?.attributes?.size ?: 0)) {
                setsListOfAttributes.add(setsListOfAttributes[0].copy())
            }

            setsListOfAttributes.forEachIndexed setsAttributeListMap@{ setsAttributeIndex, attribute ->
                val attributeValue = attributeValues?.attributes?.get(setsAttributeIndex)
                // The element type is replaced or changed in place, so the list entries must not
                // share an element that should stay different. Because copy() is deep, each padded
                // copy has an element type of its own.
                if (attribute !is SetsAttributeDTO) return@setsAttributeListMap
                // baseAttributes keeps the element as it was before any replacement. The type
                // checks below therefore test the original element, and only one of them can match
                // it.
                val baseAttributes = attribute.elementType

                // A simple element is replaced by its processed form. Processing can change the
                // number of entries, because a split duration or skipped calories changes it.
                if (baseAttributes is SimpleAttributeDTO) {
                    attribute.elementType = processListOfSimpleAttributes(
                            listOf(baseAttributes),
                            isMetric,
                            attributeValue,
                            shouldSkipCalories
                    ).let {
                        // One result is used directly. Several results, such as duration split
                        // into h and min, or zero results, such as skipped calories, are wrapped
                        // in a union whose allowedTypes holds them.
                        if (it.size == 1) {
                            it[0]
                        } else {
                            UnionAttributeDTO(
                                    code = "union_with_simple_attributes",
                                    type = "union",
                                    allowedTypes = it
                            )
                        }
                    }
                }

                // A union of exactly two simple attributes has both options processed in place,
                // and the option the user filled in is selected.
                if (baseAttributes is UnionAttributeDTO && baseAttributes.allowedTypes?.size == 2 &&
                        baseAttributes.allowedTypes?.all { it is SimpleAttributeDTO } == true) {
                    @Suppress("UNCHECKED_CAST")
                    baseAttributes.allowedTypes =
                            processListOfSimpleAttributes(
                                    baseAttributes.allowedTypes as List<SimpleAttributeDTO>,
                                    isMetric,
                                    attributeValue,
                                    shouldSkipCalories
                            )
                    val valuesListOfSetElement = attributeValue?.filledFieldNames ?: listOf()
                    // The code checked is the one after processing, so a split duration has to
                    // appear in filledFieldNames under its suffixed name. A null list selects
                    // position 0.
                    baseAttributes.selectedPosition = if (valuesListOfSetElement.contains(
                                    (baseAttributes.allowedTypes?.get(1) as SimpleAttributeDTO).code
                            )
                    ) {
                        1
                    } else {
                        0
                    }
                }

                // A union of exactly two buckets selects a bucket and then fills both. The second
                // bucket's nested elements must all be SimpleAttributeDTO for the code lookup to
                // work.
                if (baseAttributes is UnionAttributeDTO && baseAttributes.allowedTypes?.size == 2
                        && baseAttributes.allowedTypes?.all { it is BucketAttributeDTO } == true) {
                    val firstBucketAttribute =
                            baseAttributes.allowedTypes!![0] as BucketAttributeDTO
                    val secondBucketAttribute =
                            baseAttributes.allowedTypes!![1] as BucketAttributeDTO
                    val values = secondBucketAttribute.nestedElements?.map {
                        (it as SimpleAttributeDTO).code
                    } ?: listOf()

                    val currentAttributeStringValue: List<String>? = attributeValue?.filledFieldNames
                    // Position 1 is chosen when every code of the second bucket was filled in. An
                    // empty second bucket gives an empty code list, which containsAll always
                    // accepts, so it selects 1 whenever filledFieldNames is not null.
                    baseAttributes.selectedPosition = if (currentAttributeStringValue?.containsAll(values) == true) {
                        1
                    } else {
                        0
                    }
                    // Selection is decided before this step, so it compares the unprocessed codes,
                    // such as duration rather than duration_min.
                    @Suppress("UNCHECKED_CAST")
                    firstBucketAttribute.nestedElements = processListOfSimpleAttributes(
                            firstBucketAttribute.nestedElements as List<SimpleAttributeDTO>,
                            isMetric,
                            attributeValue,
                            shouldSkipCalories
                    )
                    @Suppress("UNCHECKED_CAST")
                    secondBucketAttribute.nestedElements = processListOfSimpleAttributes(
                            secondBucketAttribute.nestedElements as List<SimpleAttributeDTO>,
                            isMetric,
                            attributeValue,
                            shouldSkipCalories
                    )
                }

                // A bucket is filled only when all of its nested elements are simple. A null
                // nested list makes the check false, and the bucket is left as it is.
                if (baseAttributes is BucketAttributeDTO &&
                        baseAttributes.nestedElements?.all { it is SimpleAttributeDTO } == true) {
                    @Suppress("UNCHECKED_CAST")
                    baseAttributes.nestedElements = processListOfSimpleAttributes(
                            baseAttributes.nestedElements as List<SimpleAttributeDTO>,
                            isMetric,
                            attributeValue,
                            shouldSkipCalories
                    )
                }
            }
            return setsListOfAttributes
        }

        /**
         * Appends the given set attribute once per set when its configuration's minSize is above
         * 1. For example, minSize 3 adds it three times. A null setsAttributeDTO, or a minSize
         * that is missing or at most 1, adds nothing. The list passed in is changed and returned.
         */
        fun generateSetsCountAccordingAttributeValues(
                attributes: ArrayList<AttributeDTO>,
                setsAttributeDTO: SetsAttributeDTO?
        ): ArrayList<AttributeDTO> {
            if (setsAttributeDTO != null) {
                val actualSetsAmount = setsAttributeDTO.configuration?.minSize ?: 1
                var setsCounter = 1
                if (actualSetsAmount > 1) {
                    while (setsCounter <= actualSetsAmount) {
                        // The same instance is added each time, so all these entries share one
                        // object. A later in-place change to one of them, such as to its element
                        // type, shows in all of them.
                        attributes.add(setsAttributeDTO)
                        setsCounter++
                    }
                }
            }

            return attributes
        }
    }
}
