/*
 * Supplies two values: a Boolean preference stored in the profile preferences under the key
 * SHOULD_CREATE_MICO_ACCOUNT, and MyAccountClient exposed as MyAccountApi. Each call to
 * shouldCreateMicoAccountPreference builds a new Preference object over the same key and adapter.
 */
package com.tortevo.mobile.my_account2

import android.content.Context
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils
import com.tortevo.mobile.my_account2.client.MyAccountApi
import com.tortevo.mobile.my_account2.client.MyAccountClient
import com.tortevo.mobile.my_account2.mico_account.utils.ShouldCreateMicoAccount

open class MyAccount2Module {
    val SHOULD_CREATE_MICO_ACCOUNT = "SHOULD_CREATE_MICO_ACCOUNT"

    @ShouldCreateMicoAccount
    fun shouldCreateMicoAccountPreference(context: Context): IPreference<Boolean> {
        return Preference(
                ModularizedPreferenceUtils.getProfilePreferences(context),
                SHOULD_CREATE_MICO_ACCOUNT,
                BooleanMapperAdapter(),
                true)
    }

    /**
     * This method is open, so a subclass can return a different MyAccountApi implementation. The
     * base version passes the client through unchanged.
     */
    open fun provideMyAccountClient(client: MyAccountClient): MyAccountApi {
        return client
    }
}
