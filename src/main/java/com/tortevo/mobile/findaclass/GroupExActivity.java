/*
 * Base for the find-a-class screens that share a bottom tab bar. Intents built by createIntent
 * carry the selected tab, class type and personal flag. onCreate and onNewIntent read these,
 * configure the bottom bar, and derive schedule source and type through overridable hooks that by
 * default read the home club's stored schedule. The login tab is enabled only for a DATATRACK
 * source. A BiMap from the bottom bar links tab indices to button view ids, used forwards to check
 * the current button and inverted to handle clicks.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.FrameLayout;

import com.google.common.collect.BiMap;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.findaclass.adapter.GroupExBottomBar;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.ui.BottomBarManager;

public abstract class GroupExActivity extends BaseActivity implements BottomBarManager {

    private static final String EXTRA_SELECTED_BUTTON = "EXTRA_SELECTED_BUTTON";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    protected String classType;
    protected Schedule.Source source;
    protected Schedule.Type type;
    protected boolean isPersonal;
    protected final GroupExBottomBar bottomBar = new GroupExBottomBar();

    /**
     * Maps tab index to button view id and is taken from the bottom bar when the activity is
     * constructed. Example: getCurrentTab() of 2, as set by CompanyListActivity, finds the button
     * to check, and a click on that button's id maps back to 2 through the inverse.
     */
    private BiMap<Integer, Integer> SELECTED_BUTTON_FOR_RADIO_BUTTONS = bottomBar.getBottomButtonsMap();

    public static <T extends GroupExActivity> Intent createIntent(Context context, int selectedButton, Class<T> clazz, String classType, boolean isPersonal) {
        return new Intent(context, clazz)
                .putExtra(EXTRA_SELECTED_BUTTON, selectedButton)
                .putExtra(EXTRA_CLASS_TYPE, classType)
                .putExtra(EXTRA_IS_PERSONAL, isPersonal);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the bottom bar holder and button group are looked up
        // below.
        setContentView(R.layout.activity_group_ex_main);

        classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        FrameLayout bottomBarHolder = (FrameLayout) findViewById(R.id.fl_group_ex_bottombar_holder);
        bottomBar.attachBottomBar(this, bottomBarHolder, true);
        bottomBar.setClassType(classType);
        bottomBar.setIsPersonal(isPersonal);

        // Source and type are computed before setupBottomBar, which reads source. Subclasses may
        // override these hooks, so any fields the overrides need must be set before this onCreate
        // runs.
        source = getScheduleSource();
        type = getScheduleType();

        setupBottomBar();

        setupChildListeners((ViewGroup) findViewById(R.id.rg_group_ex_bottom_buttons), new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onRadioBarClicked(v.getId());
            }
        });
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected Schedule.Source getScheduleSource() {
        // Default hook: reads the stored schedule of the user's home club and returns
        // DEFAULT_SOURCE when none is stored.
        Schedule schedule = new ScheduleDAO(this).getScheduleForClub(TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid());
        if (schedule == null) {
            return Schedule.DEFAULT_SOURCE;
        } else {
            return schedule.getSource();
        }
    }

    protected Schedule.Type getScheduleType() {
        Schedule schedule = new ScheduleDAO(this).getScheduleForClub(TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid());
        if (schedule == null) {
            return Schedule.DEFAULT_TYPE;
        } else {
            return schedule.getType();
        }
    }


    protected void setupBottomBar() {
        boolean isDatatrack = source != null && source == Schedule.Source.DATATRACK;
        bottomBar.setLoginTabEnable(isDatatrack);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes getIntent, and so getCurrentTab, reflect the newly delivered intent.
        setIntent(intent);

        classType = intent.getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = intent.getBooleanExtra(EXTRA_IS_PERSONAL, false);
        bottomBar.setClassType(classType);
        bottomBar.setIsPersonal(isPersonal);

        source = getScheduleSource();
        type = getScheduleType();
        setupBottomBar();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-checks the current tab's button on each resume so the bar matches this activity's
        // tab.
        Checkable selected = (Checkable) findViewById(SELECTED_BUTTON_FOR_RADIO_BUTTONS.get(getCurrentTab()));
        if (selected != null) {
            selected.setChecked(true);
        }
        bottomBar.refresh(findViewById(R.id.rg_group_ex_bottom_buttons));
    }

    private void setupChildListeners(ViewGroup viewGroup, View.OnClickListener on) {
        // Every direct child of the button group gets the same listener, which passes the clicked
        // child's view id to onRadioBarClicked.
        for (int i = 0, childCount = viewGroup.getChildCount(); i < childCount; i++) {
            View view = viewGroup.getChildAt(i);
            view.setOnClickListener(on);
        }
    }

    protected void onRadioBarClicked(int id) {
        // The inverse map turns the clicked view id back into a tab index, which the bottom bar
        // then opens.
        bottomBar.startActivityForTab(this, SELECTED_BUTTON_FOR_RADIO_BUTTONS.inverse().get(id));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case android.R.id.home:
                startDashboardOrInAppTourIfAppropriate();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public int getCurrentTab() {
        // Tab index from the current intent, or 0 when the extra is absent.
        return getIntent().getIntExtra(EXTRA_SELECTED_BUTTON, 0);
    }
}
