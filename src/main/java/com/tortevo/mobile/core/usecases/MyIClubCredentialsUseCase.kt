/*
 * Loads and saves MyIClubCredentials through the model's own load and save, supplying the Context
 * those calls need.
 */
package com.tortevo.mobile.core.usecases

import android.content.Context
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

class MyIClubCredentialsUseCase(private val context: Context) : IMyIClubCredentialsUseCase {

    override fun getMyIClubCredentials(): MyIClubCredentials = MyIClubCredentials.load(context)

    override fun saveMuIClubCredentials(myIClubCredentials: MyIClubCredentials) = myIClubCredentials.save(context)
}
