package com.tortevo.mobile.core.usecases

interface IMobileApiUrlUseCase {

    fun setMobileApiUrl(url: String)

    fun getMobileApiUrl(): String

    fun updateMobileApiUrl()
}
