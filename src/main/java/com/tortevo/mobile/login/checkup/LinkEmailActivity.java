/*
 * Hosts the link-email screen in an MVP setup. The three strings passed through createIntent() are
 * read back in injectMVPComponents(), placed in a LinkEmailModule together with this activity as
 * the navigation target, and injected through a LinkEmailComponent. The presenter is a listener on
 * the shared event bus only between onResume() and onPause(). As ILinkEmailNavigation, the
 * activity either closes with a login result or opens a prefilled support email.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login_failures.SupportEmail;

public class LinkEmailActivity extends MVPActivityBase<LinkEmailView, LinkEmailPresenter>
        implements ILinkEmailNavigation {

    public static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    public static final String EXTRA_XID = "EXTRA_XID";
    public static final String EXTRA_PASSCODE = "EXTRA_PASSCODE";

    public static Intent createIntent(final Context context, final String email, final String xid, final String passcode) {
        final Intent intent = new Intent(context, LinkEmailActivity.class);
        intent.putExtra(EXTRA_EMAIL, email);
        intent.putExtra(EXTRA_XID, xid);
        intent.putExtra(EXTRA_PASSCODE, passcode);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and removed in onPause(), so the presenter gets bus events only while
        // the screen is in the foreground; the two calls must stay paired so no stale listener is
        // left behind.
        EventBusManager.getInstance().registerListener(getPresenter());
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventBusManager.getInstance().unregisterListener(getPresenter());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the default back handling in super.onBackPressed(), so the presenter is
        // notified only once that handling is done.
        presenter.goBack();
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        final String email = getIntent().getStringExtra(EXTRA_EMAIL);
        final String xid = getIntent().getStringExtra(EXTRA_XID);
        final String passcode = getIntent().getStringExtra(EXTRA_PASSCODE);
        // This activity becomes the module's navigation. A missing xid or passcode extra becomes
        // null, which the module's xid and passcode factories reject with a NullPointerException.
        activityComponent.addLinkEmailComponent(new LinkEmailModule(this, email, xid, passcode)).inject(this);
    }

    @Override
    public void finishActivityWithResult(AbstractLoginTask.FinishedEvent finishedEvent) {
        final Intent data = new Intent();
        // The key is a string literal, so whoever reads this result must use exactly the same
        // text; finishedEvent has to be Parcelable or Serializable for this putExtra call.
        data.putExtra("EXTRA_KEY_LOGIN_FINISHED_EVENT", finishedEvent);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void goToSendEmailScreen(final int emailLabelStringResource, final String email) {
        // The support email's user data pairs the label resolved from emailLabelStringResource
        // with the given address; the built intent is then started as an activity.
        Intent emailIntent = new SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.link_email_need_help_title))
                .setSubjectToBrandName()
                .setUserMessage(getString(R.string.link_email_need_help_message))
                .addUserData(getString(emailLabelStringResource), email)
                .build()
                .send();
        startActivity(emailIntent);
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Profile Upgrade";
    }
}
