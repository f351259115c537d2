/*
 * Backs account creation. It reports which optional inputs, postal code and email, are enabled by
 * the injected field list, stores credentials and a boolean preference flag, and submits the
 * creation request. createMicoAccount launches on the injected coroutine scope, runs the API call
 * through runAsyncAwait with the network-info provider, and then reports success to the observer.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases

import android.content.Context
import android.net.NetworkInfo
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials
import com.tortevo.mobile.my_account2.mico_account.utils.ShouldCreateMicoAccount
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class CreateMicoAccountUseCase(private val arguments: MicoAccountCreationFields,
                               private val context: Context,
                               private val coroutineScope: CoroutineScope,
                               private val myAccountApi: MyAccountApi,
                               private val networkInfoProvider: Provider<NetworkInfo?>,
                               @ShouldCreateMicoAccount private val shouldCreateMicoAccountPreference: IPreference<Boolean>) :
        ICreateMicoAccountUseCase {

    /**
     * Checked against arguments.fields, so it must match the spelling that list uses.
     */
    val POSTAL_CODE = "postalCode"

    val EMAIL = "email"

    override fun isPostalCodeEnabled(): Boolean {
        return arguments.fields.contains(POSTAL_CODE)
    }

    override fun isEmailEnabled(): Boolean {
        return arguments.fields.contains(EMAIL)
    }

    override fun saveMicoCredentials(username: String, password: String) {
        MyIClubCredentials(username, password, "").save(context)
    }

    override fun setShouldCreateMicoAccount(shouldCreateMicoAccount: Boolean) {
        shouldCreateMicoAccountPreference.set(shouldCreateMicoAccount)
    }

    /**
     * The arguments parameter shadows the constructor field of the same name, so inside this
     * method it means the user's inputs, not the enabled-field list.
     */
    override fun createMicoAccount(arguments: CreateMicoAccountTaskArguments, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Network call runs off the calling context; success is reported once it completes
            runAsyncAwait(networkInfoProvider) {
                myAccountApi.createMicoAccount(arguments)
            }
            // Runs only if the API call returns without throwing. This method itself only ever
            // passes true, never false.
            observer.onData(true)
        }
    }
}
