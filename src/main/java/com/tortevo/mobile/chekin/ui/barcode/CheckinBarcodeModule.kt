/*
 * Supplies the Dagger bindings for one CheckinBarcodeFragment. It reads the fragment's barcode
 * argument and builds an activity-result use case that opens EditBarcodeActivity and reads back
 * the edited barcode. It also exposes the parent fragment as the deletion listener. The remaining
 * providers map the navigation, actions-listener, use-case and view interfaces onto the fragment,
 * presenter and concrete classes.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.usecase.CheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.barcode.view.ICheckinBarcodeView
import com.tortevo.mobile.chekin.ui.edit.EditBarcodeActivity
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class CheckinBarcodeModule : BaseFragmentFeatureModule<CheckinBarcodeFragment>() {

    @Provides
    fun provideUserIdentification(fragment: CheckinBarcodeFragment): UserExtraBarcode {
        // The `!!` operator makes this throw when the fragment was created without the arguments
        // that newInstance puts there.
        return fragment.arguments?.getParcelable(CheckinBarcodeFragment.EXTRA_BARCODE)!!
    }

    @Provides
    fun provideEditBarcodeUseCase(
            shadowActivityResult: ShadowActivityResult,
            context: Context,
            userExtraBarcode: UserExtraBarcode
    ): ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> {
        // The first constructor argument joins the id and name. For example, id "7" and name "Gym"
        // give "editBarcodeUseCase7Gym", so barcodes with different id or name produce different
        // strings.
        return object : ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>(
                "editBarcodeUseCase" +
                        userExtraBarcode.id +
                        userExtraBarcode.name,
                shadowActivityResult
        ) {
            /**
             * A null input still opens the editor, with an empty id, value and name and a null
             * errorMessage. Non-null fields are copied into a new UserExtraBarcode, and false is
             * passed as the third argument.
             */
            override fun convertModelToIntent(inputData: UserExtraBarcode?): Intent {
                return EditBarcodeActivity.createIntent(context,
                        UserExtraBarcode(inputData?.id ?: "",
                                inputData?.value ?: "",
                                inputData?.name ?: "",
                                inputData?.errorMessage), false)
            }

            /**
             * This returns null when the result carries no data intent or no parcelable under that
             * extra key.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): UserExtraBarcode? {
                return inputData.data
                        ?.getParcelableExtra<UserExtraBarcode>("EXTRA_EXERCISER_IDENTIFICATION")
            }
        }
    }

    @Provides
    fun provideBarcodeDeletedListener(fragment: CheckinBarcodeFragment): IBarcodeDeletedListener {
        // The fragment must be a child of a fragment that implements IBarcodeDeletedListener.
        // Otherwise the cast throws.
        return fragment.parentFragment as IBarcodeDeletedListener
    }

    @Provides
    fun provideActionsListener(presenter: CheckinBarcodePresenter): ICheckinBarcodeActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: CheckinBarcodeFragment): ICheckinBarcodeNavigation {
        return fragment
    }

    /**
     * Each remaining provider binds an interface to the concrete class that Dagger constructs.
     */
    @Provides
    fun provideUseCase(useCase: CheckinBarcodeUseCase): ICheckinBarcodeUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: CheckinBarcodeView): ICheckinBarcodeView {
        return view
    }
}
