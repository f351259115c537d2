/*
 * Converts and labels weights and lengths between metric values and the user's chosen unit system.
 * isImperial is recomputed on every access from userCredentials, and null credentials or any other
 * measurementUnit mean metric. Every unit, resource and value member branches on it. Values
 * convert from kilograms and centimetres to pounds and inches for display, and the getMetric
 * methods convert back.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.LengthMetric
import com.tortevo.mobile.core.model.metrics.WeightMetric

class MeasurementsUseCase(val context: Context, val userCredentials: UserCredentials?) : IMeasurementsUseCase {
    /**
     * A getter, not a stored field, so a change to measurementUnit takes effect on the next call.
     */
    override val isImperial: Boolean
        get() = UserProfileMetrics.MEASURE_IMPERIAL == userCredentials?.measurementUnit

    override val weightUnit: String
        get() {
            // Resolved through the context on each access, so it follows the current locale's
            // strings.
            val stringRes = if (isImperial) R.string.unit_lbs else R.string.unit_kg
            return context.getString(stringRes)
        }

    override fun getWeightUnitResId(): Int {
        return if (isImperial) R.string.unit_lbs else R.string.unit_kg
    }

    override fun getWeightValue(metricWeight: Float): Float {
        // Converts through Double and back to Float, so a value passed through this and
        // getMetricWeightValue may differ slightly in its last digits.
        return if (isImperial) WeightMetric.KG.convert(
            metricWeight.toDouble(),
            WeightMetric.LBS
         ).toFloat() else metricWeight
    }

    override fun getMetricWeightValue(weight: Float): Float {
        return if (isImperial) WeightMetric.LBS.convert(
            weight.toDouble(),
            WeightMetric.KG
        ).toFloat() else weight
    }

    override val heightUnit: String
        get() {
            val stringRes = if (isImperial) R.string.unit_ft else R.string.unit_cm
            return context.getString(stringRes)
        }

    override fun getHeightUnitResId(): Int {
        // For imperial this is feet, while getLengthUnitResId below gives inches.
        return if (isImperial) R.string.unit_ft else R.string.unit_cm
    }

    override val lengthUnit: String
        get() {
            val stringRes = if (isImperial) R.string.unit_in else R.string.unit_cm
            return context.getString(stringRes)
        }

    override fun getLengthUnitResId(): Int {
        return if (isImperial) R.string.unit_in else R.string.unit_cm
    }

    override fun getLengthValue(metricLength: Float): Float {
        // Uses LengthMetric for the conversion; metric input is returned unchanged.
        return if (isImperial) LengthMetric.CM.convert(
            metricLength.toDouble(),
            LengthMetric.INCHES
        ).toFloat() else metricLength
    }

    override fun getMetricLengthValue(length: Float): Float {
        return if (isImperial) LengthMetric.INCHES.convert(
            length.toDouble(),
            LengthMetric.CM
        ).toFloat() else length
    }
}
