package com.tortevo.mobile.core.util

import java.util.Date

/**
 * Reads and writes profile fields without the full profile model.
 */
interface IUserProfileModularizedRepository {

    /**
     * Weight and height are returned as stored; the unit conversion is done in
     * MeasurementsUseCase.
     */
    fun getUserWeight() : Float
    fun getUserHeight() : Float
    fun getUserBirthday() : Date?
    fun getUserGender() : String
    fun getUserFullName() : String
    fun getUserEmail() : String

    fun saveClientLoginId(clientLoginId: String)
    fun saveWeight(weight: Float)
    fun saveHeight(height: Float)
    fun saveNewPasscode(newPasscode : String)
}
