package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials

interface IMyIClubCredentialsUseCase {

    fun getMyIClubCredentials(): MyIClubCredentials

    fun saveMuIClubCredentials(myIClubCredentials: MyIClubCredentials)
}
