package com.tortevo.mobile.chekin.ui.barcode.usecase

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Google Pay link, extra barcode deletion and the support address of one barcode page.
 */
interface ICheckinBarcodeUseCase {
    val supportEmail: String

    val isGooglePayInstalled: Boolean

    fun getGooglePayBarcodeLink(observer: UseCaseObserver<String>)

    fun deleteExtraBarcode(identification: UserExtraBarcode, observer: UseCaseObserver<Boolean>)
}
