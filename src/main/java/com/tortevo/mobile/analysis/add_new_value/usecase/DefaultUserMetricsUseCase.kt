/*
 * Supplies default height and weight values based on the user's gender from the profile
 * repository. Any gender other than exactly "M" gets the female defaults. Height is available both
 * as the raw metric constant and after passing through the measurements use case. Weight is only
 * returned after that pass.
 */
package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.core.util.IMeasurementsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DefaultUserMetricsUseCase
internal constructor(private val measurementsUseCase: IMeasurementsUseCase, private val userProfileRepository: IUserProfileModularizedRepository) : IDefaultUserMetricsUseCase {

    companion object{
        private const val MALE_GENDER = "M"
        private const val DEFAULT_METRIC_HEIGHT_MALE_CM = 178.0f
        private const val DEFAULT_METRIC_HEIGHT_FEMALE_CM = 167.0f
        private const val DEFAULT_METRIC_WEIGHT_MALE = 85f
        private const val DEFAULT_METRIC_WEIGHT_FEMALE = 68f
    }

    override fun getDefaultMetricHeight(): Float {
        // The comparison is exact and case-sensitive, so a lower-case "m" or any other value
        // yields 167 cm.
        return if(userProfileRepository.userGender == MALE_GENDER) {
            DEFAULT_METRIC_HEIGHT_MALE_CM
        } else {
            DEFAULT_METRIC_HEIGHT_FEMALE_CM
        }
    }

    override fun getDefaultImperialHeight(): Float {
        return if(userProfileRepository.userGender == MALE_GENDER) {
            // The centimetre constant, such as 178 for a male profile, is handed to
            // getLengthValue, and any unit conversion is decided there.
            measurementsUseCase.getLengthValue(DEFAULT_METRIC_HEIGHT_MALE_CM)
        } else {
            measurementsUseCase.getLengthValue(DEFAULT_METRIC_HEIGHT_FEMALE_CM)
        }
    }

    override fun getDefaultWeight(): Float {
        return if(userProfileRepository.userGender == MALE_GENDER) {
            measurementsUseCase.getWeightValue(DEFAULT_METRIC_WEIGHT_MALE)
        } else{
            measurementsUseCase.getWeightValue(DEFAULT_METRIC_WEIGHT_FEMALE)
        }
    }
}
