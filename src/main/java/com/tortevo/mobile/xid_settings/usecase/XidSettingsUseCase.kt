/*
 * Sends the XID login settings to the server and then copies the new login id and passcode into
 * locally stored credentials and the user profile, reporting progress through a UseCaseObserver.
 * Each call starts a coroutine on the injected scope: onStarted, then onData or onError, then
 * onFinished. With no network connection it fails before any request is made. A 400 response whose
 * error body flags a duplicate login id or a reused password becomes a dedicated exception.
 */
package com.tortevo.mobile.xid_settings.usecase

import android.net.NetworkInfo
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUpdateUserCredentialsUseCase
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.core.util.NetworkUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import javax.inject.Provider

@ScreenScope
class XidSettingsUseCase(
    val coroutineScope: CoroutineScope,
    val exerciseApi: ExerciserXidSettingsApi,
    val brandConfig: IBrandConfig,
    val userCredentials: UserCredentials?,
    val updateUserCredentialsUseCase: IUpdateUserCredentialsUseCase,
    val userProfileRepository: IUserProfileModularizedRepository,
    val networkInfoProvider: Provider<NetworkInfo?>,
) : IXidSettingsUseCase {

    override fun submitXidSettings(submitXidSetting: SubmitXidSetting, observer: UseCaseObserver<Unit>) {
        coroutineScope.launch {
            observer.onStarted()
            try {
                // The NoInternetException thrown here is caught below and reaches the observer
                // through onError.
                if (!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get())) {
                    throw NoInternetException()
                }
                withContext(Dispatchers.Default) {
                    exerciseApi.updateProfile(submitXidSetting)
                }
                // Stored credentials are rewritten only when standard sign-in is disabled; in that
                // case a null userCredentials makes the !! throw, which is reported through
                // onError after the server has already accepted the change.
                if (!brandConfig.isSignInStandardEnabled()) {
                    userCredentials?.username = submitXidSetting.clientLoginId
                    // An empty newPasscode keeps the stored password, so only the login id
                    // changes.
                    if (!TextUtils.isEmpty(submitXidSetting.newPasscode)) {
                        userCredentials?.password = submitXidSetting.newPasscode
                    }
                    updateUserCredentialsUseCase.updateUserCredentials(userCredentials!!)
                }
                userProfileRepository.saveClientLoginId(submitXidSetting.clientLoginId ?: "")
                if (!TextUtils.isEmpty(submitXidSetting.newPasscode)) {
                    userProfileRepository.saveNewPasscode(submitXidSetting.newPasscode ?: "")
                }
                observer.onData(Unit)
            } catch (e: Exception) {
                // Map known validation errors from a 400 response to dedicated exceptions
                if (e is TortevoException && e.httpCode == 400) {
                    // runCatching turns a missing or non-JSON body into null, which falls through
                    // to forwarding the original exception.
                    var error = runCatching { JSONObject(e.tortevoError?.body).optJSONObject("errors") }.getOrNull()
                    if(error?.toString()?.contains("{\"clientLoginId\":\"duplicate\"}") == true) {
                        observer.onError(DuplicateXidTaskException())
                    } else if(error?.toString()?.contains("{\"newPassword\":\"newPasswordMatchesOldPassword\"}") == true){
                        observer.onError(NewPasswordMatchesOldOne())
                    } else {
                        observer.onError(e)
                    }
                } else {
                    observer.onError(e)
                }
            }
            // This sits outside the try, so it runs after both success and handled errors.
            observer.onFinished()
        }
    }
}
