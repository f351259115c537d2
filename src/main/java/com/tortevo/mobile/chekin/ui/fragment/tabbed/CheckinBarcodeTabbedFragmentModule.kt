/*
 * Supplies the dependencies of the tabbed barcode screen. Most functions return their argument
 * typed as an interface, so one concrete object serves under another contract. The presenter
 * becomes the actions listener, and the fragment itself becomes both the navigation and the
 * toolbar view. provideEditBarcodeUseCase builds an ActivityResultUseCase that launches
 * EditBarcodeActivity and turns the returned Intent into a UserExtraBarcode.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter.CheckinBarcodeTabbedPresenter
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.CheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

class CheckinBarcodeTabbedFragmentModule : BaseFragmentFeatureModule<CheckinBarcodeTabbedFragment>() {

    fun provideUseCase(useCase: CheckInBarcodeTabbedUseCase): ICheckInBarcodeTabbedUseCase = useCase

    fun provideView(view: CheckinBarcodeTabbedView): ICheckinBarcodeTabbedView = view

    /**
     * Whoever depends on CheckInBarcodeTabbedActionsListener talks to the presenter directly.
     */
    fun provideActionsListener(presenter: CheckinBarcodeTabbedPresenter): CheckInBarcodeTabbedActionsListener = presenter

    fun provideEditBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<Unit, UserExtraBarcode> {
        // The input type is Unit because launching needs no data from the caller.
        return object : ActivityResultUseCase<Unit, UserExtraBarcode>("editTabbedBarcodeUseCase", shadowActivityResult) {

            override fun convertModelToIntent(inputData: Unit?): Intent {
                // inputData is ignored, so every launch builds the same intent with null and
                // false.
                return EditBarcodeActivity.createIntent(context, null, false)
            }

            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? {
                // Yields null when the result carries no data Intent or no parcelable under that
                // key.
                return inputData.data?.getParcelableExtra("EXTRA_EXERCISER_IDENTIFICATION")
            }
        }
    }

    /**
     * The fragment implements both interfaces itself, so navigation calls and toolbar updates land
     * on the fragment.
     */
    fun provideNavigation(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedNavigation = fragment

    fun provideToolbarView(fragment: CheckinBarcodeTabbedFragment): ICheckinBarcodeTabbedToolbarView = fragment
}
