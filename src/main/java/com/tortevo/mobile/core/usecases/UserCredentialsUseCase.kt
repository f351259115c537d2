/*
 * Stores the signed-in user's credentials in the auth SharedPreferences, except username, password
 * and session id, which go to SecurePreferenceUtils. saveUserCredentials removes the plain copies
 * of those three values, so loadUserCredentials, which reads each plain key before the secure one,
 * returns the secure values. The session id key is suffixed with TortevoUrl.getBase(), so each
 * base URL has its own session. The in-memory credentials and their invalidation are handled by
 * TortevoApplication.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO
import com.tortevo.mobile.core.util.BrandConfig
import com.tortevo.mobile.core.util.JsonUtils
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.core.util.SecurePreferenceUtils

class UserCredentialsUseCase(private val context: Context,
                             private val brandConfig: BrandConfig) : IUserCredentialsUseCase {
    override val userCredentials: UserCredentials?
        get() = TortevoApplication.getInstance().lastUsedUserCredentials

    override fun invalidateUserCredentials() {
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials()
    }

    /**
     * Returns the company name for a home club uuid from CompanyStorageDAO, or null when the uuid
     * is null or empty or no company matches.
     */
    override fun defineHomeClubName(homeClubUuid: String?): String? {

        // TextUtils.isEmpty is also true for null, so homeClubUuid is non-null when the !! below
        // runs.
        if (TextUtils.isEmpty(homeClubUuid)) {
            return null
        }

        val storageDAO = CompanyStorageDAO(context)
        val company = storageDAO.getCompanyByUuid(homeClubUuid!!)

        return company?.name()
    }

    override fun loadUserCredentials(): UserCredentials? {
        val prefs = PreferenceUtils.getAuthPreferences(context)

        // Without auth_key_uuid, null is returned instead of a credentials object full of empty
        // defaults.
        if (!prefs.contains("auth_key_uuid")) {
            return null
        }

        val credentials = UserCredentials()
        // A plain value is used if present; otherwise the secure copy is read, with "" as the
        // default. After saveUserCredentials the plain key is gone, so the secure value is used.
        credentials.username = prefs.getString("auth_key_user_name",
                SecurePreferenceUtils.getString(context, "auth_key_user_name", ""))
        credentials.password = prefs.getString("auth_key_password",
                SecurePreferenceUtils.getString(context, "auth_key_password", ""))
        credentials.sessionId = prefs.getString("auth_key_session_id" + TortevoUrl.getBase(),
                SecurePreferenceUtils.getString(context, "auth_key_session_id" + TortevoUrl.getBase(), ""))
        credentials.uuid = prefs.getString("auth_key_uuid", "")
        credentials.firstName = prefs.getString("auth_key_first_name", "")
        credentials.lastName = prefs.getString("auth_key_last_name", "")
        credentials.isVerified = prefs.getBoolean("auth_key_verified", false)
        credentials.homeClubUuid = prefs.getString("auth_key_home_club", "")
        credentials.homeClubName = prefs.getString("auth_key_home_club_name", "")
        credentials.chainUuid = prefs.getString("auth_key_chain_uuid", "")
        credentials.clubChainName = prefs.getString("auth_key_club_chain", "")
        credentials.timeZone = prefs.getString("auth_key_timezone", "")
        credentials.timeZoneOffset = prefs.getString("auth_key_timezone_offset", "")
        // This flag defaults to true when the key is missing, while the other booleans default to
        // false.
        credentials.isProfileComplete = prefs.getBoolean("auth_key_profile_complete", true)
        // The mapping is cleared first, so when the stored JSON converts to null the credentials
        // are left without mapping data.
        credentials.clearExternalMappingData()
        val externalMappingData = JsonUtils.convertJSONToHashMap(
                prefs.getString("auth_key_external_mapping_data", "{}"))
        if (externalMappingData != null) {
            credentials.setExternalMappingMapData(externalMappingData)
        }
        credentials.measurementUnit = prefs.getString("auth_key_measurement_unit", "")
        credentials.setIsGuestUser(prefs.getBoolean("auth_key_guest_user", false))
        return credentials
    }

    override fun saveUserCredentials(credentials: UserCredentials) {
        val prefs: SharedPreferences = PreferenceUtils.getAuthPreferences(context)
        // The plain-preference changes are collected in this editor and committed together by
        // apply() at the end, while the SecurePreferenceUtils writes happen separately, before
        // that.
        val editor = prefs.edit()

        //clean old credentials
        editor.remove("auth_key_user_name")
        editor.remove("auth_key_password")
        // This removes only the bare session key, while the base-url-suffixed key is removed
        // below.
        editor.remove("auth_key_session_id")

        //save secure credentials
        SecurePreferenceUtils.putString(context, "auth_key_user_name", credentials.username)
        SecurePreferenceUtils.putString(context, "auth_key_password", credentials.password)
        SecurePreferenceUtils.putString(context, "auth_key_session_id" + TortevoUrl.getBase(),
                credentials.sessionId)

        editor.putString("auth_key_uuid", credentials.uuid)
        editor.putString("auth_key_first_name", credentials.firstName)
        editor.putString("auth_key_last_name", credentials.lastName)
        editor.putBoolean("auth_key_verified", credentials.isVerified)
        editor.putString("auth_key_home_club", credentials.homeClubUuid)
        editor.putString("auth_key_home_club_name", credentials.homeClubName)
        editor.putString("auth_key_chain_uuid", credentials.chainUuid)
        editor.putString("auth_key_club_chain", credentials.clubChainName)
        editor.putString("auth_key_timezone", credentials.timeZone)
        editor.putString("auth_key_timezone_offset", credentials.timeZoneOffset)
        // This value goes through isProfileComplete, which returns credentials.isProfileComplete
        // unchanged.
        editor.putBoolean("auth_key_profile_complete", isProfileComplete(credentials))
        editor.putString("auth_key_external_mapping_data",
                JsonUtils.convertHashMapToJSON(credentials.externalMappingMap))
        editor.putString("auth_key_measurement_unit", credentials.measurementUnit)
        // The plain suffixed session key is cleared, so loadUserCredentials falls back to the
        // secure copy.
        editor.remove("auth_key_session_id" + TortevoUrl.getBase())
        editor.putBoolean("auth_key_guest_user", credentials.isGuestUser)

        // apply() writes to disk asynchronously, but the in-memory preferences change at once, so
        // an immediate loadUserCredentials sees the new values.
        editor.apply()
    }

    fun isProfileComplete(credentials: UserCredentials): Boolean {
        return credentials.isProfileComplete
    }
}
