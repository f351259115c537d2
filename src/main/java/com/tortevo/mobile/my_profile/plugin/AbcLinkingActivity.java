/*
 * Shows one account-linking screen that hosts a LinkAccountFragment. createIntent packs a service
 * id, a service name and a feature string into the intent extras. onCreate reads the id and name
 * back, picks the title from the id, attaches the fragment and shows the up button.
 */
package com.tortevo.mobile.my_profile.plugin;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ActivityUtils;

public class AbcLinkingActivity extends BaseActivity {

    private static final String EXTRA_SERVICE_ID = "service_id";
    private static final String EXTRA_SERVICE_NAME = "service_name";

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * Builds the launch intent; the id and name go under the private keys that onCreate reads
     * back.
     */
    public static Intent createIntent(Context context, String serviceId, String serviceName, String feature) {
        Intent intent = new Intent(context, AbcLinkingActivity.class);
        intent.putExtra(EXTRA_SERVICE_ID, serviceId);
        intent.putExtra(EXTRA_SERVICE_NAME, serviceName);
        intent.putExtra("EXTRA_FEATURE", feature);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        String serviceId = getIntent().getStringExtra(EXTRA_SERVICE_ID);
        String serviceName = getIntent().getStringExtra(EXTRA_SERVICE_NAME);

        // The title depends only on the id: "fb" gives facebook_linking, and any other id, null
        // included, gives mico_account.
        setTitle("fb".equals(serviceId) ?
                getString(R.string.facebook_linking) : getString(R.string.mico_account));

        // The same id and name travel on to the fragment, so both screen parts see the same
        // service.
        ActivityUtils.attachSingleTypeFragment(getSupportFragmentManager(),
                LinkAccountFragment.newInstance(serviceId, serviceName, true), "fragment_link_account");
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }
}
