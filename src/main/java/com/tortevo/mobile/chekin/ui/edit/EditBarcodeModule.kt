/*
 * Dagger module for the edit-barcode screen. It binds each interface to its concrete class: the
 * activity serves as both navigation and toolbar view, and the presenter as the actions listener.
 * Presenter arguments are read from the extras of the launching intent. It also supplies a use
 * case that opens ScanBarcodeActivity for a requested barcode format and returns the scanned text.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments
import com.tortevo.mobile.chekin.ui.edit.usecase.EditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.usecase.IEditBarcodeUseCase
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class EditBarcodeModule : BaseActivityFeatureModule<EditBarcodeActivity>() {

    @Provides
    fun provideUseCase(useCase: EditBarcodeUseCase): IEditBarcodeUseCase {
        return useCase
    }

    @Provides
    fun providePresenter(presenter: EditBarcodePresenter): IEditBarcodeActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(activity: EditBarcodeActivity): IEditBarcodeNavigation {
        return activity
    }

    @Provides
    fun provideView(view: EditBarcodeView): IEditBarcodeView {
        return view
    }

    /**
     * Reads the extras written by createIntent. A missing first-barcode flag defaults to false,
     * and a missing or null barcode extra yields null.
     */
    @Provides
    fun providePresenterArguments(activity: EditBarcodeActivity): EditBarcodePresenterArguments {
        return EditBarcodePresenterArguments(
            activity.intent.getParcelableExtra(EditBarcodeActivity.EXTRA_EXERCISER_IDENTIFICATION),
            activity.intent.getBooleanExtra(EditBarcodeActivity.EXTRA_IS_FIRST_BARCODE, false)
        )
    }

    @Provides
    fun provideToolbarView(activity: EditBarcodeActivity): IEditBarcodeToolbarView {
        return activity
    }

    /**
     * Wraps the scan screen as an ActivityResultUseCase. A BarcodeFormat goes in, and the scanned
     * barcode string comes out.
     */
    @Provides
    fun provideScanBarcodeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<BarcodeFormat, String> {
        return object : ActivityResultUseCase<BarcodeFormat, String>(
            "scanBarcodeUseCase",
            shadowActivityResult
        ) {
            /**
             * The requested format is handed to ScanBarcodeActivity through its own createIntent.
             */
            override fun convertModelToIntent(inputData: BarcodeFormat): Intent {
                return ScanBarcodeActivity.createIntent(context, inputData)
            }

            /**
             * Returns null when the result carries no data intent or the intent lacks an
             * "EXTRA_BARCODE" string.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): String? {
                return inputData.data?.getStringExtra("EXTRA_BARCODE")
            }

        }
    }
}
