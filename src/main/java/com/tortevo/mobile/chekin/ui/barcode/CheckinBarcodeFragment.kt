/*
 * Hosts the check-in barcode screen and carries out its navigation requests by launching
 * activities or finishing the host activity. It pairs the CheckinBarcodeView and
 * CheckinBarcodePresenter through BaseFragment2 and fills its injected fields when
 * injectMVPComponents runs. newInstance stores the barcode in the fragment arguments, where
 * CheckinBarcodeModule reads it back.
 */
package com.tortevo.mobile.chekin.ui.barcode

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity
import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation
import com.tortevo.mobile.chekin.ui.barcode.presenter.CheckinBarcodePresenter
import com.tortevo.mobile.chekin.ui.barcode.view.CheckinBarcodeView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class CheckinBarcodeFragment : BaseFragment2<CheckinBarcodeView, CheckinBarcodePresenter>(), ICheckinBarcodeNavigation {

    /**
     * This is used only by goToPlayStore. As a lateinit field, it must be injected through
     * injectMVPComponents before that call, or reading it throws.
     */
    @Inject lateinit var packageManagerExtension: IPackageManagerExtension

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This turns on options-menu callbacks for this fragment.
        setHasOptionsMenu(true)
    }

    /**
     * The barcode value and format are passed unchanged into the intent that
     * FullScreenBarcodeActivity builds.
     */
    override fun goToFullScreenBarcode(barcodeValue: String, barcodeFormat: BarcodeFormat) {
        startActivity(FullScreenBarcodeActivity.createIntent(activity, barcodeValue, barcodeFormat))
    }

    override fun goBack() {
        // This finishes the whole host activity instead of popping this fragment.
        requireActivity().finish()
    }

    override fun goToGooglePay(googlePayData: String) {
        // The caller's string is parsed as a URI and handed to whichever app handles ACTION_VIEW
        // for it.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(googlePayData)
        startActivity(intent)
    }

    override fun goToPlayStore() {
        // This builds a store or browser intent for the Google Pay package name that
        // GooglePayBarcodeUseCase defines.
        val playStoreIntent = packageManagerExtension.getMarketOrBrowserIntent(GooglePayBarcodeUseCase.googlePayAppPackage)
        startActivity(playStoreIntent)
    }

    companion object {
        val FRAGMENT_TAG: String = "fragment_chekin_barcode"
        val EXTRA_BARCODE: String = "extra_barcode"

        /**
         * The barcode is kept in the arguments Bundle under EXTRA_BARCODE, so it survives fragment
         * recreation and can be read by provideUserIdentification.
         */
        fun newInstance(barcodeValue: UserExtraBarcode): CheckinBarcodeFragment {
            val checkinBarcodeFragment = CheckinBarcodeFragment()
            val arguments = Bundle()
            arguments.putParcelable(EXTRA_BARCODE, barcodeValue)
            checkinBarcodeFragment.arguments = arguments
            return checkinBarcodeFragment
        }
    }
}
