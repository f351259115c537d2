/*
 * Declares read access to stored profile values (weight, height, birthday, gender, name, email)
 * and setters for login id, weight, height and passcode.
 */
package com.tortevo.mobile.core.util

import java.util.Date

interface IUserProfileModularizedRepository {

    val userWeight: Float
    val userHeight: Float
    /**
     * Nullable; the other profile values are not.
     */
    val userBirthday: Date?
    val userGender: String
    val isMale: Boolean
    val userFullName: String
    val userEmail: String

    fun saveClientLoginId(clientLoginId: String)
    fun saveWeight(weight: Float)
    fun saveHeight(height: Float)
    fun saveNewPasscode(newPasscode : String)
}
