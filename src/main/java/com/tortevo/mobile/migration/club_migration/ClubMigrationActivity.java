/*
 * Hosts the club migration screen. Its view, presenter and toolbar view are injected through a
 * ClubMigrationModule that receives this activity as its navigation. The toolbar is set up by hand
 * rather than by the base class and is connected to the same presenter. The activity also carries
 * out the presenter's request to open an email to a given receiver.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

public class ClubMigrationActivity
        extends MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>
        implements IClubMigrationNavigation {

    /**
     * Filled in by ClubMigrationActivity_MembersInjector, which assigns it directly, so it must
     * stay visible within this package.
     */
    ClubMigrationToolbarView toolbarView;

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubMigrationActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Automatic toolbar setup is turned off because the toolbar is configured below through
        // toolbarView.
        setIsAutomaticallyToolbarSetup(false);
        super.onCreate(savedInstanceState);
        // Toolbar actions go to the same presenter that later receives the toolbar view, so both
        // directions of toolbar traffic use one presenter.
        toolbarView.setActionsListener(presenter);
        toolbarView.setTitle(getTitle());
        toolbarView.setDisplayHomeAsUpEnabled();
        getPresenter().setToolbarView(toolbarView);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this as the module's navigation means any IClubMigrationNavigation injected on
        // this screen is this activity.
        activityComponent.addClubMigrationComponent(new ClubMigrationModule(this)).inject(this);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Runs after the base class has set the content view, so the toolbar's widgets can be
        // found under the window's decor view.
        toolbarView.initViewComponents(getWindow().getDecorView());
    }

    @Override
    public void goToMemberExpiredEmailScreen(String receiver) {
        Intent email = AppUtils
                .sendEmail(this, receiver, getString(R.string.my_member_id_inactive), "");
        // The helper can return null, and only a non-null intent is started.
        if (email != null) {
            startActivity(email);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Club Migration";
    }
}
