/*
 * Hosts the edit-barcode screen. createIntent launches it with an optional UserExtraBarcode and a
 * first-barcode flag, and EditBarcodeModule reads these back into presenter arguments. Back
 * presses, the home button and the save item are all forwarded to the presenter. The presenter
 * answers through goBack, changeSaveButtonVisibility and changeToolbarNameToEdit. goBack returns
 * the barcode as an OK result under the same extra key used for input.
 */
package com.tortevo.mobile.chekin.ui.edit

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation
import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenter
import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

class EditBarcodeActivity : MVPActivityBase2<EditBarcodeView, EditBarcodePresenter>(), IEditBarcodeNavigation,
    IEditBarcodeToolbarView {
    companion object {

        const val EXTRA_EXERCISER_IDENTIFICATION = "EXTRA_EXERCISER_IDENTIFICATION"
        const val EXTRA_IS_FIRST_BARCODE = "EXTRA_IS_FIRST_BARCODE"

        /**
         * A null barcode is stored as a null extra, so getParcelableExtra in the module yields
         * null for it.
         */
        fun createIntent(context: Context, userExtraBarcode: UserExtraBarcode?, isFirstBarcode: Boolean): Intent {
            val intent: Intent = Intent(context, EditBarcodeActivity::class.java)
            intent.putExtra(EXTRA_IS_FIRST_BARCODE, isFirstBarcode)
            intent.putExtra(EXTRA_EXERCISER_IDENTIFICATION, userExtraBarcode)
            return intent
        }
    }

    /**
     * Starts as false, so the save item stays hidden until changeSaveButtonVisibility(true) runs
     * and the menu is rebuilt.
     */
    private var isSaveButtonVisible: Boolean = false

    override fun getAnalyticsScreenName(): String? = getString(R.string.analytics_screen_ClubCheckEditBarcode)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar())
    }

    /**
     * super is not called, so back never closes the screen directly. cancelSaving decides what
     * happens next.
     */
    override fun onBackPressed() {
        presenter.cancelSaving()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_save -> {
                presenter.saveBarcode()
                return true
            }
            // The toolbar up arrow follows the same cancel path as the back button instead of the
            // default up navigation.
            android.R.id.home -> {
                presenter.cancelSaving();
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.edit_barcode_menu, menu)
        // Runs on every menu rebuild, including those triggered by supportInvalidateOptionsMenu,
        // so the save item always reflects the stored flag.
        menu.findItem(R.id.menu_save).apply { isVisible = isSaveButtonVisible }
        return super.onCreateOptionsMenu(menu)
    }

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * The result uses EXTRA_EXERCISER_IDENTIFICATION, the same key as the input extra, so the
     * caller reads the edited barcode from that key with RESULT_OK.
     */
    override fun goBack(exercisedIndenfication: UserExtraBarcode) {
        val intent = Intent()
        intent.putExtra(EXTRA_EXERCISER_IDENTIFICATION, exercisedIndenfication)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The flag is stored before invalidating, because the rebuilt menu reads the field in
     * onCreateOptionsMenu.
     */
    override fun changeSaveButtonVisibility(isSaveButtonVisible: Boolean) {
        this.isSaveButtonVisible = isSaveButtonVisible
        supportInvalidateOptionsMenu()
    }

    override fun changeToolbarNameToEdit() {
        supportActionBar?.title = getString(R.string.edit_barcode)
    }
}
