/*
 * Builds and hosts a purchase screen. A static factory packs club, class, exerciser and flag
 * extras into an Intent, and onCreate unpacks them into a PurchaseFragment placed in a
 * single-fragment layout. The isPersonal flag is read from the same Intent and also picks the
 * analytics screen name. The fragment is added only when a current user exists and no fragment
 * with its tag is already attached, so an activity recreated after a configuration change reuses
 * the restored fragment instead of stacking a second one.
 */
package com.tortevo.mobile.groupx;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.groupx.fragment.PurchaseFragment;

public class PurchaseActivity extends BaseActivity {

    /**
     * The keys are private, so callers must use createIntent, which keeps each key and its value
     * type in step with the getters used in onCreate.
     */
    private static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    private static final String EXTRA_CLASS_NAME = "EXTRA_CLASS_NAME";
    private static final String EXTRA_EXERCISER_UUID = "EXTRA_EXERCISER_UUID";
    private static final String EXTRA_LOAD_ACCOUNT_BALANCE = "EXTRA_LOAD_ACCOUNT_BALANCE";
    private static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    private static final String EXTRA_BOOK = "EXTRA_BOOK";
    private static final String EXTRA_WAITLIST = "EXTRA_WAITLIST";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private boolean isPersonal;

    /**
     * eventName is stored under the class-name key, and onCreate passes it to
     * PurchaseFragment.newInstance as the second argument.
     */
    public static Intent createIntent(Context context,
                                      String clubUuid,
                                      String eventName,
                                      String classId,
                                      String exerciserUuid,
                                      boolean loadAccountBalance,
                                      boolean book,
                                      boolean waitlisted,
                                      boolean isPersonal) {
        return new Intent(context, PurchaseActivity.class)
                .putExtra(EXTRA_CLUB_UUID, clubUuid)
                .putExtra(EXTRA_CLASS_NAME, eventName)
                .putExtra(EXTRA_CLASS_ID, classId)
                .putExtra(EXTRA_EXERCISER_UUID, exerciserUuid)
                .putExtra(EXTRA_LOAD_ACCOUNT_BALANCE, loadAccountBalance)
                .putExtra(EXTRA_BOOK, book)
                .putExtra(EXTRA_WAITLIST, waitlisted)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    public String getAnalyticsScreenName() {
        // isPersonal is only read in onCreate; until then the field keeps its default of false and
        // the non-personal screen name is returned.
        return isPersonal ? getString(R.string.analytics_screen_PurchasePTActivity) : getString(R.string.analytics_screen_PurchaseActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS); //Enables "Loading" progress indicator
        super.onCreate(savedInstanceState);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // When the extra is absent the default of false selects the non-personal flow.
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        // With no current user, no layout is set and no fragment is added, so the activity is left
        // without content.
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            final FragmentManager fragmentManager = getSupportFragmentManager();
            // After recreation the FragmentManager restores the fragment under this tag, so this
            // check prevents a duplicate in the container.
            if (fragmentManager.findFragmentByTag(PurchaseFragment.class.getSimpleName()) == null) {
                // Absent string extras come back as null, and absent boolean extras default to
                // false.
                PurchaseFragment fragment = PurchaseFragment.newInstance(getIntent().getStringExtra(EXTRA_CLUB_UUID),
                        getIntent().getStringExtra(EXTRA_CLASS_NAME),
                        getIntent().getStringExtra(EXTRA_CLASS_ID),
                        getIntent().getStringExtra(EXTRA_EXERCISER_UUID),
                        getIntent().getBooleanExtra(EXTRA_LOAD_ACCOUNT_BALANCE, false),
                        getIntent().getBooleanExtra(EXTRA_BOOK, false),
                        getIntent().getBooleanExtra(EXTRA_WAITLIST, false),
                        isPersonal);
                final FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.fl_fragment_container, fragment, PurchaseFragment.class.getSimpleName());
                transaction.commit(); // NOPMD
            }
        }
    }
}
