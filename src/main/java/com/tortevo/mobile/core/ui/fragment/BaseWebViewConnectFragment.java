/*
 * Hosts a WebView whose client passes every page start, finish and load error to subclass hooks,
 * so subclasses can react to redirects as the page navigates. Event bus listeners from
 * getEventBusListeners are registered while the fragment is resumed, and the visible hint follows
 * resume and pause.
 */
package com.tortevo.mobile.core.ui.fragment;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

public abstract class BaseWebViewConnectFragment extends WebViewFragment {

    @Override
    protected void initWebView(String startUrl) {
        super.initWebView(startUrl);
        webview.requestFocus();
        // Requests focus on touch down and up so form fields in the page can take keyboard input.
        // Returning false leaves the touch itself to the WebView.
        webview.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                    case MotionEvent.ACTION_UP:
                        if (!v.hasFocus()) {
                            v.requestFocus();
                        }
                        break;
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaches the client so page callbacks stop reaching the hooks once the view is gone.
        webview.setWebViewClient(null);
    }

    @Override
    protected boolean isControllable() {
        return false;
    }

    @Override
    protected WebViewClient getWebViewClient() {
        return new WebViewConnectClient();
    }

    protected void cleanWebViewCookies() {
        // Clears cookies in the app-wide CookieManager, which every WebView in the process shares.
        CookieManager.getInstance().removeAllCookie();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
        EventBusManager.getInstance().registerListeners(getEventBusListeners());
    }

    @Override
    public void onPause() {
        super.onPause();
        setUserVisibleHint(false);
        // Unregisters whatever a new call to getEventBusListeners returns, so that call must yield
        // the listeners registered in onResume.
        EventBusManager.getInstance().unregisterListeners(getEventBusListeners());
    }

    public abstract EventBusListener[] getEventBusListeners();

    protected abstract void onHandleRedirect(WebView view, String url);
    protected void onHandleRedirectFinished(String url){}
    protected abstract void onHandleRedirectError();

    private class WebViewConnectClient extends TortevoWebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning false lets the WebView load every URL itself, and redirects are seen
            // through onPageStarted instead.
            return false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            onHandleRedirect(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            onHandleRedirectFinished(url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            onHandleRedirectError();
        }
    }
}
