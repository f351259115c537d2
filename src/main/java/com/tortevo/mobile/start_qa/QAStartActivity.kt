/*
 * Lets a QA user point the app at different backend URLs at runtime and then start it. When the
 * screen is created, the two input fields are filled from the URLs that the application
 * component's use cases currently hold, and the refresh menu item reloads them the same way.
 * Submitting sends the base URL and then the mobile API URL through the companion setters. Each
 * setter writes its URL into a BuildConfig static field by reflection and into the matching use
 * case. Only when both fields are non-empty and both setters succeed are the values saved to
 * private SharedPreferences and StartActivity launched, and the companion getters read those saved
 * values back for other code.
 */
package com.tortevo.mobile.start_qa

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.start.ui.StartActivity

class QAStartActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initScreen()
    }

    private fun initScreen() {
        // The layout must be set first, because showSavedBE and the findViewById calls below look
        // up views inside it.
        setContentView(R.layout.activity_qa_start)

        showSavedBE()

        val button: FloatingActionButton = findViewById(R.id.submit)
        button.setOnClickListener { processOnSubmitClick() }

        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
    }

    private fun processOnSubmitClick() {
        val beEditText = findViewById<EditText>(R.id.dynamic_be_et)
        val beUrl: String = beEditText.text.toString()

        val mobileApiEditText = findViewById<EditText>(R.id.dynamic_mobile_api_url_et)
        val mobileApiUrl: String = mobileApiEditText.text.toString()

        // The && chain short-circuits from left to right. For a non-empty base URL whose setter
        // succeeds, the base URL is already applied in memory before the mobile API field is even
        // checked, yet nothing is saved unless all four conditions hold.
        if (beUrl.isNotEmpty()
                && setCustomBaseBe(beUrl)
                && mobileApiUrl.isNotEmpty()
                && setCustomMobileApiBe(mobileApiUrl)) {
            saveCustomBaseBEToPrefs(beUrl)
            saveCustomMobileApiBEToPrefs(mobileApiUrl)

            startApp()
        } else {
            // An empty field and a false from either reflective setter both end here and show the
            // same message.
            showEmptyBE()
        }
    }

    @Suppress("KDocMissingDocumentation")
    private fun startApp() {
        startActivity(StartActivity.createIntent(this, true))
    }

    private fun saveCustomBaseBEToPrefs(url: String) {
        // apply() writes asynchronously, and both save methods share one preferences file,
        // differing only in the key.
        val sharedPreferences = getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
        sharedPreferences.edit()
            .putString(PREF_KEY_BE, url)
            .apply()
    }

    private fun saveCustomMobileApiBEToPrefs(url: String) {
        val sharedPreferences = getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
        sharedPreferences.edit()
                .putString(PREF_KEY_MOBILE_API_BE, url)
                .apply()
    }

    private fun showEmptyBE() {
        SnackbarHelper.showSnackbar(findViewById<CoordinatorLayout>(R.id.root_view), "BE should not be empty")
    }

    private fun showSavedBE() {
        val baseBeEditText: EditText = findViewById(R.id.dynamic_be_et)
        val urlBase = TortevoApplication.getComponent().tortevoUrlUseCase().urlBase
        baseBeEditText.setText(urlBase)
        // Setting the selection to the text's length puts the cursor after the last character, for
        // example at index 20 for a 20-character URL.
        baseBeEditText.setSelection(urlBase.length)

        val mobileApiBeEditText: EditText = findViewById(R.id.dynamic_mobile_api_url_et)
        val mobileApiUrl = TortevoApplication.getComponent().mobileApiUrlUseCase().mobileApiUrl
        mobileApiBeEditText.setText(mobileApiUrl)
        mobileApiBeEditText.setSelection(mobileApiUrl.length)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.refresh_menu, menu)
        ActionBarUtils.tintMenuItems(this, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Refresh discards any unsubmitted edits by reloading both fields from the use cases.
            R.id.menu_refresh -> {
                showSavedBE()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        private const val SHARED_PREFS_NAME = "debugQaPrefs"
        private const val PREF_KEY_BE = "dynamicQaBePrefKey"
        private const val PREF_KEY_MOBILE_API_BE = "dynamicQaMobileApiBePrefKey"

        fun createIntent(context: Context): Intent {
            return Intent(context, QAStartActivity::class.java)
        }

        /**
         * Returns true only when every step succeeds. Any Throwable, such as
         * ClassNotFoundException or NoSuchFieldException when the class or public field is absent,
         * is logged at debug level and yields false, so the use case is updated only after the
         * reflective write has gone through.
         */
        fun setCustomBaseBe(url: String): Boolean {
            try {
                val c = Class.forName("com.tortevo.mobile.BuildConfig")
                val field = c.getField("SERVER_URL_BASE")
                field.isAccessible = true
                field.set(c, url)
                TortevoApplication.getComponent().tortevoUrlUseCase().urlBase = url

                return true
            } catch (t: Throwable) {
                Log.d("ChangingOfBaseBE", "Reflection error:\n" + t.message)
            }

            return false
        }

        /**
         * Follows the same steps as setCustomBaseBe, but for the MOBILE_API_URL field and the
         * mobile API use case.
         */
        fun setCustomMobileApiBe(url: String): Boolean {
            try {
                val c = Class.forName("com.tortevo.mobile.BuildConfig")
                val field = c.getField("MOBILE_API_URL")
                field.isAccessible = true
                field.set(c, url)
                TortevoApplication.getComponent().mobileApiUrlUseCase().setMobileApiUrl(url)

                return true
            } catch (t: Throwable) {
                Log.d("ChangingOfMobileApiBE", "Reflection error:\n" + t.message)
            }

            return false
        }

        /**
         * Returns null when no base URL has been saved yet, since null is the default passed to
         * getString.
         */
        fun getCustomBeFromPrefs(context: Context): String? {
            val sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getString(PREF_KEY_BE, null)
        }

        fun getCustomMobileApiBeFromPrefs(context: Context): String? {
            val sharedPreferences = context.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE)
            return sharedPreferences.getString(PREF_KEY_MOBILE_API_BE, null)
        }
    }
}
