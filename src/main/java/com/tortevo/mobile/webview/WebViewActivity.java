/*
 * Shows one WebViewFragment in a single-fragment layout and, when a subclass opts in, sends both
 * the action-bar Up button and the system Back key into the page's history. Subclasses supply the
 * fragment and its tag. onCreate reuses a fragment already registered under that tag and creates
 * and adds a new one only when none is found.
 */
package com.tortevo.mobile.webview;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;

public abstract class WebViewActivity extends BaseActivity {

    protected WebViewFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The progress window feature must be requested before super.onCreate and setContentView,
        // because window features cannot be added after content is set.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_single_fragment);

        String fragmentTag = getFragmentTag();
        FragmentManager fm = getSupportFragmentManager();
        fragment = (WebViewFragment) fm.findFragmentByTag(fragmentTag);

        if (fragment == null) {
            fragment = createFragment();

            FragmentTransaction ft = fm.beginTransaction();
            ft.add(R.id.fl_fragment_container, fragment, fragmentTag);
            ft.commit();
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        if(item.getItemId() == android.R.id.home && browseOnHistory()) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if(!browseOnHistory()) {
            super.onBackPressed();
        }
    }

    protected boolean hasExtendedNavigation() {
        return false;
    }

    /**
     * Steps the page back and returns true only when hasExtendedNavigation is overridden to true
     * and the fragment can go back. Otherwise both callers fall through to the default Up or Back
     * handling.
     */
    private boolean browseOnHistory(){
        boolean handled = hasExtendedNavigation() && hasHistory();

        if(handled) {
            fragment.goBack();
        }

        return handled;
    }

    private boolean hasHistory() {
        return fragment != null && fragment.canGoBack();
    }

    protected abstract WebViewFragment createFragment();

    protected abstract String getFragmentTag();
}
