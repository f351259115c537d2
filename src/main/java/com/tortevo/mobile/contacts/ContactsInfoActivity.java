/*
 * Tabbed contacts screen for one club, identified by a UUID passed in the launching intent.
 * onCreate reads that UUID and starts a CompanyLoader whose result sets the action bar title. It
 * also hooks the pager to log a funnel event the first time the Hours tab is shown. The pager
 * adapter supplies a location tab and an hours tab, updateHours lets another component point the
 * hours tab at a different club, and the search menu item opens the contacts club finder.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactsPagerAdapter;
import com.tortevo.mobile.contacts.fragment.HoursFragment;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.TabbedActivity;

public class ContactsInfoActivity extends TabbedActivity<ContactsPagerAdapter> implements LoaderManager.LoaderCallbacks<Company>, IHoursManager {
    private static final String CLUB_UUID = "CLUB_UUID";
    private String clubUuid;
    /**
     * Guards the Hours funnel event so it fires at most once per activity instance; as a plain
     * field it starts false again if the activity is recreated.
     */
    private boolean analyticsWasTracked = false;

    @Deprecated
    public static Intent createIntent(Context context, String clubUuid) {
        Intent intent = new Intent(context, ContactsInfoActivity.class);
        intent.putExtra(CLUB_UUID, clubUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Contacts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate because getPagerAdapter passes clubUuid to the adapter, so it
        // must already be set if the base class builds the adapter during its own onCreate. A
        // missing extra leaves it null.
        clubUuid = getIntent().getStringExtra(CLUB_UUID);
        super.onCreate(savedInstanceState);

        getSupportLoaderManager().initLoader(0, null, this);
        analytics.trackFunnelEvent("Locations");
        setupViewPager();
    }

    private void setupViewPager() {
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                trackPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {}
        });
    }

    private void trackPageSelected(int position) {
        // Example: selecting Hours, then Location, then Hours again logs Locations_Hours once;
        // only position 1 (TAB_POSITION_HOURS) counts.
        if (!analyticsWasTracked && position == ContactsPagerAdapter.TAB_POSITION_HOURS) {
            analyticsWasTracked = true;
            analytics.trackFunnelEvent("Locations_Hours");
        }
    }

    @Override
    protected ContactsPagerAdapter getPagerAdapter() {
        return new ContactsPagerAdapter(this, getSupportFragmentManager(), clubUuid);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_contacts_info;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contacts_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.menu_search_club) {
            trackOnSearchClick();
            startActivity(ContactsClubFinderActivity.createIntent(this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void trackOnSearchClick() {
        analytics.trackEvent(AnalyticsEvent.Type.CONTACTS_MENU_SEARCH_PRESSED.newEvent());
        analytics.trackFunnelEvent("Locations_Search");
    }

    @Override
    public Loader<Company> onCreateLoader(int id, Bundle args) {
        return new CompanyLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Company> loader, Company data) {
        // A null result from the loader keeps the existing title.
        if (data != null) {
            getSupportActionBar().setTitle(data.name());
        }
    }

    @Override
    public void onLoaderReset(Loader<Company> loader) {

    }

    @Override
    public void updateHours(String clubUuid) {
        // getItem returns the adapter's cached HoursFragment, creating it on the first call; the
        // activity's own clubUuid field is not changed, since the parameter shadows it.
        HoursFragment fragment = (HoursFragment) pagerAdapter.getItem(1);
        fragment.setClubUuid(clubUuid);
    }
}
