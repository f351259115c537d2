package com.tortevo.mobile.core.usecases

/**
 * Data kept for the app whoever is signed in: the last user's email, name and XID.
 */
interface IAppLevelDataUseCase {

    fun getLastUserEmail(): String?

    fun setLastUserEmail(email: String)

    fun getLastUserNameStandard(): String?

    fun setLastUserNameStandard(userName: String)

    fun getLastUserXId(): String?

    fun setLastUserXId(userName: String)
}
