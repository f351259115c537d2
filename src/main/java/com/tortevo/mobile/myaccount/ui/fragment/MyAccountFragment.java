/*
 * Shows the my-account web page in a WebView, with the URL taken from the feature carried in the
 * activity's intent and turned into a localized URL. When the start URL finishes loading and a
 * username and password are both saved, it injects script that hooks XMLHttpRequest so the login
 * response comes back to the app, then fills in and submits the page's login form.
 * JavaScriptInterface, registered under the name HtmlViewer, takes two callbacks: signOutClicked
 * turns off further auto-login, and signInResult shows the content and clears the form when the
 * response contains "error". A sign-out click listener is attached after every page load.
 */
package com.tortevo.mobile.myaccount.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.model.features.MyAccountFeature;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyAccountFragment extends WebViewFragment {

    public static final String FRAGMENT_TAG = MyAccountFragment.class.getSimpleName();
    private static final String JS_INTERFACE_NAME = "HtmlViewer";

    /**
     * Starts true for each fragment instance and is only set to false by signOutClicked, which
     * stops later start-URL loads from auto-logging in.
     */
    private boolean canAutoLogin = true;

    public static MyAccountFragment newInstance() {
        return new MyAccountFragment();
    }

    @Override
    protected String getLoadUrl() {
        BaseWebViewFeature webViewFeature = (BaseWebViewFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // Returns null when the intent carries no feature.
        return webViewFeature == null ? null : TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(webViewFeature, getString(R.string.my_account_web_view_url));
    }

    @Override
    protected String getEmptyDataMsg(){
        MyAccountFeature feature = (MyAccountFeature) FeatureIntentHelper.featureFrom(getActivity().getIntent());
        // A missing feature or an invalid configuration replaces the usual empty message with one
        // that includes the configured support email.
        if(feature == null || !isConfigLoadedAndValid(feature)){
            return getString(R.string.feature_unsetup_for_location_S, new ConfigDAO(getActivity()).getSupportEmail());
        }

        return super.getEmptyDataMsg();
    }

    @JavascriptInterface
    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        webview.addJavascriptInterface(new JavaScriptInterface(), JS_INTERFACE_NAME);
    }

    public boolean isConfigLoadedAndValid(MyAccountFeature feature) {
        // Any account type other than "webView" counts as valid; only "webView" accounts need
        // FeaturesUtils to confirm their config.
        return !"webView".equals(feature.accountType()) || FeaturesUtils.isConfigLoadedAndValid(feature);
    }

    @Override
    protected void onPageLoadingFinished(String url) {
        super.onPageLoadingFinished(url);
        // Only the start URL triggers auto-login; other pages show content right away.
        if (getLoadUrl().equals(url)) {
            performMicoLoginIfNeeded();
        } else {
            showContent();
        }
        // Runs after every page load because each new page has its own document, so the sign-out
        // listener must be attached again.
        addLogOutListener();
    }

    @Override
    protected void onPageLoadingStarted(String url) {
        super.onPageLoadingStarted(url);
        // The progress view is shown only for the start URL, which is the page that may
        // auto-login.
        if (getLoadUrl().equals(url)) {
            showProgress();
        }
    }

    private void performMicoLoginIfNeeded() {
        MyIClubCredentials savedCredentials = MyIClubCredentials.load(getContext());
        // Both username and password must be non-empty before the form is filled in.
        if (TextUtils.isEmpty(savedCredentials.getUsername()) || TextUtils.isEmpty(savedCredentials.getPassword())) {
            showContent();
            return;
        }

        if (!canAutoLogin) {
            showContent();
            return;
        }

        showProgress();
        MyIClubCredentials credentials = MyIClubCredentials.load(getActivity());
        // Wraps XMLHttpRequest.prototype.open so each request watches its own readystatechange;
        // when the login endpoint reaches readyState 4 (done), the response text goes to
        // signInResult. It must run before the form script below so the hook is in place when the
        // sign-in click sends the request.
        webview.loadUrl("javascript:(function(open) {" +
                "    XMLHttpRequest.prototype.open = function(method, url, async, user, pass) {" +
                "        this.addEventListener(\"readystatechange\", function() {" +
                "            if (url == \"mico.php?method=login\" && this.readyState == 4) {" +
                "                      window." + JS_INTERFACE_NAME + ".signInResult(this.response)" +
                "            }" +
                "        }, false);" +
                "        open.call(this, method, url, async, user, pass);" +
                "    };" +
                "})(XMLHttpRequest.prototype.open);");
        // Fills and submits the form only if the login form is currently displayed; credentials go
        // inside single-quoted literals, so they pass through escapeJsString first.
        webview.loadUrl("javascript:" +
                "if (document.getElementById(\"login_form\").style.display == \"block\") { " +
                "  document.getElementById(\"form_uname\").value = '" + escapeJsString(credentials.getUsername()) + "'; " +
                "  document.getElementById(\"form_pwd\").value = '" + escapeJsString(credentials.getPassword()) + "'; " +
                "  document.getElementById(\"form_remember\").checked = true; " +
                "  document.getElementById(\"login_signinBtn\").click();" +
                "}");
        showProgress();
    }

    // Makes a value safe to place inside a single-quoted JavaScript string literal.
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by the later replacements are not
        // doubled again; for example it's becomes it\'s.
        return value.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    private void addLogOutListener() {
        webview.loadUrl("javascript:document.getElementById(\"login_signoutBtn\").addEventListener('click', function(event){ " +
                "  window." + JS_INTERFACE_NAME + ".signOutClicked();" +
                "});");
    }

    class JavaScriptInterface {

        @JavascriptInterface
        public void signOutClicked() {
            // Called from page script when the sign-out button is clicked, so a later return to
            // the start URL skips auto-login.
            canAutoLogin = false;
        }

        @JavascriptInterface
        public void signInResult(String response) {
            // Bridge methods are called on a WebView background thread, so touching the WebView
            // and views must be posted to the UI thread.
            getActivity().runOnUiThread(() -> {
                String JS_CLEAR_LOGIN_FORM = "javascript:if (document.getElementById(\"login_form\").style.display == \"block\") {" +
                        "   document.getElementById(\"form_uname\").value = '';" +
                        "   document.getElementById(\"form_pwd\").value = '';" +
                        "   document.getElementsByClassName(\"loginResponse\")[0].style.display = 'none';" +
                        "}";
                showContent();
                // An empty response, or one without "error", leaves the page as it is after
                // showing the content.
                if (!TextUtils.isEmpty(response) && response.contains("error")) {
                    webview.loadUrl(JS_CLEAR_LOGIN_FORM);
                }
            });
        }
    }
}
