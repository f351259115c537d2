/*
 * Shows one club's class schedule as a PDF, web page, timeline or native class fragment, chosen by
 * the schedule's source. Two paths fetch the schedule side by side. A loader keyed on the club
 * UUID delivers it to onLoadFinished, which records the source and posts
 * onScheduleLoadSuccessfully. A LoadScheduleTask launched on every resume reports its progress
 * through event-bus events. Both paths write the flags isLoaderFailed, isTaskLaunchFailed and
 * isScheduleSupported, and checkDataLoadResult reads them to decide when to show the empty view.
 */
package com.tortevo.mobile.findaclass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.app.ActionBar;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.fragment.ClubTimelineInstructorClassFragment;
import com.tortevo.mobile.findaclass.loader.ScheduleLoader;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass.pdf_schedule.ui.ClubPdfScheduleFragment;
import com.tortevo.mobile.findaclass.task.LoadScheduleTask;
import com.tortevo.mobile.groupx.fragment.GroupXFragment;
import com.tortevo.mobile.webview.BaseWebViewFragment;

import timber.log.Timber;

public class ClubActivity extends GroupExActivity implements TaskListener, LoaderManager.LoaderCallbacks<Schedule> {

    /**
     * Club-level extra keys. createIntent also writes classType and isPersonal under the base
     * class's own keys, so both sets carry the same values.
     */
    protected static final String EXTRA_CLUB_UUID = "extra_club_uuid";
    protected static final String EXTRA_CLUB_NAME = "extra_club_name";
    protected static final String EXTRA_CLASS_TYPE = "extra_class_type";
    protected static final String EXTRA_IS_PERSONAL = "extra_is_personal";

    private String clubUuid;
    private String clubName;
    private String classType;

    /**
     * Last schedule delivered by the loader. onLoadFinished compares each result against it so an
     * unchanged result does not rebuild the UI, and the source and type hooks prefer it over a
     * database read.
     */
    private Schedule schedule;

    private View fragmentContainer;
    private View emptyView;
    private ProgressBar loadingProgress;

    /**
     * Runs the deferred onScheduleLoadSuccessfully calls; onDestroy clears its queue.
     */
    private Handler handler = new Handler();

    /**
     * Failure flags read by checkDataLoadResult. isTaskLaunchFailed starts true, so until the task
     * reports that it started, a null loader result alone is enough to show the empty view.
     */
    private boolean isLoaderFailed = false;
    private boolean isTaskLaunchFailed = true;
    private boolean isScheduleSupported = true;
    /**
     * True between onSaveInstanceState and the next restore or resume. While it is true,
     * onScheduleLoadSuccessfully skips its fragment work, because committing a transaction after
     * state is saved throws.
     */
    private boolean isOnSaveInstanceStateCalled = false;

    private final LoadScheduleTask.Listener loadScheduleListener = new LoadScheduleTask.Listener() {
        @Override
        public void onEventMainThread(LoadScheduleTask.StartedEvent event) {
            // Marks the task as running, so a later null loader result is not treated as total
            // failure.
            isTaskLaunchFailed = false;
        }

        @Override
        public void onEventMainThread(LoadScheduleTask.FinishedEvent event) {
            // A non-success result counts as failed, and so does a success without a schedule. The
            // task's schedule is not displayed here; only whether one arrived is recorded.
            if(event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
                onScheduleLoadFailed(event);
                isTaskLaunchFailed = true;
            } else {
                isTaskLaunchFailed = event.getSchedule() == null;
            }
            checkDataLoadResult();
        }
    };

    public void onScheduleLoadSuccessfully(Schedule schedule) {
        if(isOnSaveInstanceStateCalled) {
            return;
        }
        setupBottomBar();
        // Pops the top back-stack entry before the container's fragment is replaced.
        getSupportFragmentManager().popBackStackImmediate();
        // The assignment records support for the later checkDataLoadResult call.
        if (!(isScheduleSupported = setupScheduleUIAndGetResult(schedule))) {
            // With isScheduleSupported now false, checkDataLoadResult shows the empty view
            // whatever the other flags say.
            checkDataLoadResult();
        } else {
            hideProgressEmptyViews();
        }
    }

    /**
     * Returns false without touching the UI when source is null or maps to no fragment. Otherwise
     * it replaces whatever is in the container with the new fragment under its tag.
     */
    private boolean setupScheduleUIAndGetResult(Schedule schedule) {
        if(source == null) {
            return false;
        }
        Pair<Fragment, String> fragmentPair = createCorrespondingFragment(schedule);
        if(fragmentPair == null) {
            return false;
        }

        // On the first GroupEx visit with a DATATRACK schedule the tour activity is started, and
        // the fragment below is still committed.
        if(source == Schedule.Source.DATATRACK && PreferenceUtils.isFirstTimeInGroupEx(this)) {
            startActivity(GroupExTourActivity.createIntent(this));
        }

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.fl_fragment_container, fragmentPair.first, fragmentPair.second);
        fragmentTransaction.commit();

        return true;
    }

    /**
     * Must be called only with a non-null source, because a switch on a null enum throws; the
     * caller checks this first. onBackPressed looks up the DATATRACK and NATIVE tags again, so
     * changing them here breaks back handling.
     */
    private Pair<Fragment, String> createCorrespondingFragment(Schedule schedule) {
        switch (source) {
            case PDF:
                return new Pair<>(
                        ClubPdfScheduleFragment.createInstance(clubUuid, schedule.getPath()),
                        "ClubPdfScheduleFragment"
                );

            case URL:
                return new Pair<>(
                        BaseWebViewFragment.newInstance(schedule.getUrl()),
                        BaseWebViewFragment.class.getCanonicalName()
                );

            case DATATRACK:
                return new Pair<>(
                        ClubTimelineInstructorClassFragment.createInstance(
                                clubUuid, clubName, source, type, schedule.getExternalMappingId(), isPersonal),
                        "club_timeline_instructor_activity_fragment"
                );

            case NATIVE:
                return new Pair<>(
                        GroupXFragment.createInstance(clubUuid, clubName, source, type, classType, isPersonal),
                        "GroupXFragment"
                );

            default:
                return null;
        }
    }

    /**
     * Hands the task's result to the base class's error handling; the listener sets the failure
     * flag afterwards.
     */
    public void onScheduleLoadFailed(LoadScheduleTask.FinishedEvent event) {
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
    }

    /**
     * The tab index goes into the base class's extras. The club UUID and name go under this
     * class's keys, which getClubUuid and getClubName read.
     */
    public static Intent createIntent(Context context, String clubUuid, String clubName, String classType, int tab, boolean isPersonal) {
        Intent intent = GroupExActivity.createIntent(context, tab, ClubActivity.class, classType, isPersonal);
        intent.putExtra(EXTRA_CLUB_UUID, clubUuid);
        intent.putExtra(EXTRA_CLUB_NAME, clubName);
        intent.putExtra(EXTRA_CLASS_TYPE, classType);
        intent.putExtra(EXTRA_IS_PERSONAL, isPersonal);
        Timber.d("[ClubActivity.createIntent] creating for club: %s %s", clubName, clubUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return isPersonal ?
                getString(R.string.analytics_screen_ClubPTActivity) :
                getString(R.string.analytics_screen_ClubActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // These fields are set before super.onCreate because GroupExActivity.onCreate calls
        // getScheduleSource and getScheduleType, and the overrides here need clubUuid.
        clubUuid = getClubUuid();
        clubName = getClubName();
        classType = getIntent().getStringExtra(EXTRA_CLASS_TYPE);
        isPersonal = getIntent().getBooleanExtra(EXTRA_IS_PERSONAL, false);

        super.onCreate(savedInstanceState);

        // Installs a small progress indicator as the action bar's custom view, right-aligned and
        // vertically centred. It stays hidden until setActionBarCircleProgressVisibility(true) is
        // called.
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        ViewDataBinding barProgressBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.circle_actionbar_progress, null, false);
        getSupportActionBar().setCustomView(barProgressBinding.getRoot(),
                new ActionBar.LayoutParams(
                        ActionBar.LayoutParams.WRAP_CONTENT,
                        ActionBar.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER_VERTICAL | Gravity.END));
        setActionBarCircleProgressVisibility(false);

        initLoadingViews();

        fragmentContainer = findViewById(R.id.fl_fragment_container);
        getSupportActionBar().setTitle(clubName);

        Timber.d("[ClubActivity.onCreate] creating for club: %s %s", clubName, clubUuid);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // onNewIntent reuses loader id 0 with restartLoader. After recreation, initLoader
        // reconnects to the existing loader instead of creating a new one.
        getSupportLoaderManager().initLoader(0, null, this);
    }

    protected String getClubUuid() {
        return getIntent().getStringExtra(EXTRA_CLUB_UUID);
    }

    protected String getClubName() {
        return getIntent().getStringExtra(EXTRA_CLUB_NAME);
    }

    public void setActionBarCircleProgressVisibility(boolean visible) {
        getSupportActionBar().getCustomView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending onScheduleLoadSuccessfully post so it cannot run against a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
    }

    private void initLoadingViews() {
        // The loading panel is inflated into the main layout and then given params that fill the
        // space above the bottom bar holder, so the bar stays visible while loading.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParams.addRule(RelativeLayout.ABOVE, R.id.fl_group_ex_bottombar_holder);
        DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.fragment_schedule_loading,
                (ViewGroup) findViewById(R.id.group_ex_main), true);
        findViewById(R.id.schedule_loading_panel).setLayoutParams(layoutParams);
        emptyView = findViewById(R.id.empty_view);
        loadingProgress = (ProgressBar) findViewById(R.id.pb_loading);
    }

    @Override
    protected Schedule.Source getScheduleSource() {

        // Uses the cached schedule when one is held. Only when none is cached and a club UUID
        // exists is the schedule read from the DAO. With no schedule the default source is
        // returned, but a schedule whose source is null returns null.
        Schedule schedule = this.schedule == null && clubUuid != null ? new ScheduleDAO(this).getScheduleForClub(clubUuid) : this.schedule;
        if (schedule != null) {
            return schedule.getSource();
        } else {
            return Schedule.DEFAULT_SOURCE;
        }
    }

    @Override
    protected Schedule.Type getScheduleType() {

        Schedule schedule = this.schedule == null && clubUuid != null ? new ScheduleDAO(this).getScheduleForClub(clubUuid) : this.schedule;
        // Falls back to the default type both when there is no schedule and when its type is null.
        if (schedule == null || schedule.getType() == null) {
            return Schedule.DEFAULT_TYPE;
        } else {
            return schedule.getType();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {

        setIntent(intent);
        String clubUuid = getClubUuid();
        String clubName = getClubName();
        // The same club UUID and name means this club is already shown, so nothing is reloaded. A
        // null UUID or name always falls through to a reload.
        if (clubUuid != null && clubName != null && clubUuid.equals(this.clubUuid) && clubName.equals(this.clubName)) {
            return;
        }
        this.clubUuid = clubUuid;
        this.clubName = clubName;

        // setIntent is called first, so the getters above read the new intent.
        // The values come from the intent just delivered.
        super.onNewIntent(intent);
        // The base call has re-read the class type and personal flag and recomputed source and
        // type through the hooks above, which use the cached schedule if one is held.
        getSupportActionBar().setTitle(clubName);

        Timber.d("[ClubActivity.onNewIntent] recreating for club: %d %s %s", getCurrentTab(), clubName, clubUuid);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Clears the previous club's back-stack entry, then restarts loader 0 so onCreateLoader
        // builds a ScheduleLoader for the new club UUID.
        getSupportFragmentManager().popBackStackImmediate();
        getSupportLoaderManager().restartLoader(0, null, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the saved-state flag so schedules arriving from now on build the UI again.
        isOnSaveInstanceStateCalled = false;
        showLoadingProgress();
        // A new task is launched on every resume; its started and finished events reach
        // loadScheduleListener.
        LoadScheduleTask loadScheduleTask = new LoadScheduleTask(clubUuid);
        TaskLauncher taskLauncher = TaskLauncher.initTask(this, loadScheduleTask, false);
        if(!taskLauncher.launch()) {
            // task cannot be launched now; rely on the loader result
            isTaskLaunchFailed = true;
            checkConnection();
            checkDataLoadResult();
        }
    }

    @Override
    public void onBackPressed() {
        // Gives the timeline or native fragment, whichever is present, the first chance to consume
        // back. The activity handles back itself only when neither exists or backButtonWasPressed
        // returns false.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag("club_timeline_instructor_activity_fragment");
        if (fragment == null) {
            fragment = getSupportFragmentManager().findFragmentByTag("GroupXFragment");
        }
        if (fragment != null && fragment instanceof BackCallbacks &&
                ((BackCallbacks) fragment).backButtonWasPressed()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Exposes the listener whose onEventMainThread methods receive the schedule task's events.
        return new EventBusListener[] {loadScheduleListener};
    }

    private void showLoadingProgress() {
        // Progress is shown only while the container is empty, so resuming over a schedule already
        // on screen does not hide it.
        if(getSupportFragmentManager().findFragmentById(R.id.fl_fragment_container) == null) {
            loadingProgress.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
            fragmentContainer.setVisibility(View.GONE);
        }
    }

    public void setUILoadingFailed() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
        fragmentContainer.setVisibility(View.GONE);
    }

    public void hideProgressEmptyViews() {
        loadingProgress.setVisibility(View.GONE);
        emptyView.setVisibility(View.GONE);
        fragmentContainer.setVisibility(View.VISIBLE);
    }

    private void checkDataLoadResult() {
        // Failure needs both paths to fail, or an unsupported schedule. Example: the loader
        // returns null (isLoaderFailed true) after the task has started (isTaskLaunchFailed
        // false), so nothing changes. When the task then finishes with an error, both flags are
        // true and the empty view appears. This method never hides the empty view.
        if((isLoaderFailed && isTaskLaunchFailed) || !isScheduleSupported) {
            setUILoadingFailed();
        }
    }

    @Override
    public ScheduleLoader onCreateLoader(int id, Bundle args) {
        // clubUuid is read when the loader is created, which is why onNewIntent updates it before
        // restartLoader.
        return new ScheduleLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Schedule> loader, final Schedule schedule) {
        isLoaderFailed = schedule == null;
        // Only a schedule that differs from the cached one updates source and the UI, and a null
        // source becomes DEFAULT_SOURCE. The UI work is posted so it runs after this loader
        // callback returns.
        if(schedule != null && !schedule.equals(this.schedule)) {
            this.schedule = schedule;
            source = this.schedule.getSource() != null ? this.schedule.getSource() : Schedule.DEFAULT_SOURCE;
            handler.post(() -> onScheduleLoadSuccessfully(this.schedule));
        }
        checkDataLoadResult();
    }

    @Override
    public void onLoaderReset(Loader<Schedule> loader) {

    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        isOnSaveInstanceStateCalled = false;
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        isOnSaveInstanceStateCalled = true;
        super.onSaveInstanceState(outState);
    }
}
