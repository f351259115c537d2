/*
 * Shows the user's current goal, loaded by the LoadGoalAndStats task and a GoalCenterLoader, as
 * stat cards plus one of four state layouts: completed, expired, active with no progress, or
 * active with progress. Task events arrive through the listeners returned by getEventBusListeners
 * and are routed to the base class's load and send handlers. The action buttons open dialogs that
 * launch RestartExtendGoalTask or DeleteGoalTask, or open GoalWizardActivity. When the loaded goal
 * has no id, or loading ends in a general error, the wizard is started and the hosting activity is
 * finished.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.core.ui.dialog.ExtendGoalDialog;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.widget.StatCardView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.GoalUtils;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.databinding.FragmentGoalCenterBinding;
import com.tortevo.mobile.goalcenter.task.DeleteGoalTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.goalcenter.task.RestartExtendGoalTask;
import com.tortevo.mobile.goalcenter.ui.GoalWizardActivity;
import com.tortevo.mobile.goalcenter.ui.loader.GoalCenterLoader;
import com.tortevo.mobile.goalcenter.ui.widget.GoalProgressBar;

import java.util.Date;
import java.util.Locale;

public class GoalCenterFragment extends ItemFragment< Goal > implements ExtendGoalDialog.OnExtendGoalValueSelectedListener {
    public static final String FRAGMENT_TAG = "fragment_goal_center";
    /**
     * Shared by the create, restart and delete dialogs, so all three are shown under the same tag.
     */
    public static final String DIALOG_FRAGMENT_TAG_CONFIRMATION = "dialog_fragment_confirmation";

    private ViewGroup goalStatsContainer;
    private TextView goalNameText;

    private StatCardView goalTargetCard;
    private StatCardView goalProgressCard;
    private StatCardView goalLeftCard;
    private StatCardView goalRemainingCard;
    private LinearLayout goalStatsTopTitles;

    private TextView goalCreateTextView;
    private TextView goalTargetEndText;
    private TextView goalTimeStartText;
    private TextView goalTimeEndText;
    private GoalProgressBar goalProgressBar;
    private GoalProgressBar goalPaceBar;
    private TextView goalCompletedState;

    private View multipleButtonsHolder;
    private View goalCreateButton;
    private View goalExtendButton;
    private View goalRestartButton;
    private View goalDeleteButton;

    /**
     * Dialog references kept so hideDialogs can dismiss whichever ones are still visible when the
     * fragment pauses.
     */
    private ExtendGoalDialog extendGoalDialog;
    private DialogFragment restartGoalDialog;
    private DialogFragment deleteGoalDialog;
    private AlertDialogFragment createGoalDialog;

    /**
     * One listener per task type: load events drive loadDataStarted and loadDataFinished, while
     * restart/extend and delete events both go through the sendData handlers.
     */
    private final EventBusListener[] tasksListeners = new EventBusListener[]{new LoadGoalAndStats.Listener() {
        @Override
        public void onEventMainThread( LoadGoalAndStats.StartedEvent event ) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread( LoadGoalAndStats.FinishedEvent event ) {
            loadDataFinished( event );
        }
    }, new RestartExtendGoalTask.Listener() {
        @Override
        public void onEventMainThread( RestartExtendGoalTask.StartedEvent event ) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread( RestartExtendGoalTask.FinishedEvent event ) {
            sendDataFinished( event );
        }
    }, new DeleteGoalTask.Listener() {
        @Override
        public void onEventMainThread( DeleteGoalTask.StartedEvent event ) {
            sendDataStarted();
        }

        @Override
        public void onEventMainThread( DeleteGoalTask.FinishedEvent event ) {
            // The base handler runs first; then loader 0 is restarted, which builds a new
            // GoalCenterLoader through onCreateLoader so the screen reads the goal again once it
            // has been deleted.
            sendDataFinished( event );
            // Call loadData refresh again after goal is deleted
            getLoaderManager().restartLoader( 0, null, GoalCenterFragment.this );
        }
    } };

    public static GoalCenterFragment newInstance() {
        return new GoalCenterFragment();
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returns the same array on every call, so the listener instances stay the same for the
        // fragment's whole life.
        return tasksListeners;
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        // Needed for onCreateOptionsMenu to be called and the refresh item to appear.
        setHasOptionsMenu( true );
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        FragmentGoalCenterBinding binding = DataBindingUtil.inflate( inflater, R.layout.fragment_goal_center, container, false );
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint( true );
    }

    @Override
    public void onViewCreated( View view, Bundle savedInstanceState ) {
        super.onViewCreated( view, savedInstanceState );

        goalNameText = ( TextView ) view.findViewById( R.id.tv_goal_name );

        goalTargetCard = ( StatCardView ) view.findViewById( R.id.scv_target );
        goalProgressCard = ( StatCardView ) view.findViewById( R.id.scv_progress );
        goalLeftCard = ( StatCardView ) view.findViewById( R.id.scv_left );
        goalRemainingCard = ( StatCardView ) view.findViewById( R.id.scv_days_remainig );
        goalStatsTopTitles = ( LinearLayout ) view.findViewById( R.id.goal_center_stats_top_titles );
        // Goal stats container to be inflated depending on the goal state
        goalStatsContainer = ( ViewGroup ) view.findViewById( R.id.fl_goal_stats_container );

        // Multiple buttons layout holder (to be displayed while the goal is active)
        multipleButtonsHolder = view.findViewById( R.id.ll_multiple_buttons_holder );

        goalCreateButton = view.findViewById( R.id.ll_create_goal );
        goalExtendButton = view.findViewById( R.id.ll_extend_goal );
        goalRestartButton = view.findViewById( R.id.ll_restart_goal );
        goalDeleteButton = view.findViewById( R.id.ll_delete_goal );

        // Create goal button (to be displayed when the goal is completed or expired)
        goalCreateTextView = ( TextView ) view.findViewById( R.id.tv_create_goal );
        // This text button opens the wizard directly, while goalCreateButton below asks for
        // confirmation first.
        goalCreateTextView.setOnClickListener( new ConnectionAwareClickListener( getActivity() ) {
            @Override
            protected void connectionAvailableAction( View v ) {
                openGoalWizard();
            }
        } );

        // Goal operations buttons, displayed only while the goal is active
        goalCreateButton.setOnClickListener( new ConnectionAwareClickListener( getActivity() ) {
            @Override
            protected void connectionAvailableAction( View v ) {
                showCreateGoalConfirmation();
            }
        } );
        goalExtendButton.setOnClickListener( new ConnectionAwareClickListener( getActivity() ) {
            @Override
            protected void connectionAvailableAction( View v ) {
                extendGoal();
            }
        } );
        goalRestartButton.setOnClickListener( new ConnectionAwareClickListener( getActivity() ) {
            @Override
            protected void connectionAvailableAction( View v ) {
                restartGoal();
            }
        } );
        goalDeleteButton.setOnClickListener( new ConnectionAwareClickListener( getActivity() ) {
            @Override
            protected void connectionAvailableAction( View v ) {
                deleteGoal();
            }
        } );
    }

    @Override
    public void onPause() {
        super.onPause();
        // Closes any still visible dialog so none stays on screen while the fragment is paused.
        hideDialogs();
    }

    @Override
    public void onCreateOptionsMenu( Menu menu, MenuInflater inflater ) {
        inflater.inflate( R.menu.goal_center_menu, menu );
        super.onCreateOptionsMenu( menu, inflater );
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {
        if ( item.getItemId() == R.id.menu_refresh ) {
            // Passes true to force a refresh; postLoadDataTask hands that flag on to TaskLauncher.
            syncData( true );
            return true;
        }
        return super.onOptionsItemSelected( item );
    }

    @Override
    protected void populateUIWithData() {
        goalNameText.setText( this.item.getName() );

        // Example: a target of 100 with 120 done gives -20, which is clamped to 0 below.
        double goalProgressLeft = this.item.getTargetAmount() - this.item.getTotalWorkoutUnit();
        // The amount left shouldn't be negative once the target has been reached
        if ( goalProgressLeft < 0 ) {
            goalProgressLeft = 0;
        }

        Locale locale = LocalisationManager.getInstance().getLocale();

        if ( this.item.getType() == Goal.GoalType.TIME ) {
            // For time goals the amounts are cast to long before formatting, so any fractional
            // part is dropped.
            goalTargetCard.setStatValue( DateTimeUtils.formatPeriod( ( long ) this.item.getTargetAmount() ) );
            goalProgressCard.setStatValue( DateTimeUtils.formatPeriod( ( long ) this.item.getTotalWorkoutUnit() ) );
            goalLeftCard.setStatValue( DateTimeUtils.formatPeriod( ( long ) goalProgressLeft ) );
        } else {
            goalTargetCard.setStatValue( StringUtils.formatDouble( this.item.getTargetAmount() ) );
            goalProgressCard.setStatValue( StringUtils.formatDouble( this.item.getTotalWorkoutUnit() ) );
            goalLeftCard.setStatValue( StringUtils.formatDouble( goalProgressLeft ) );
        }
        // Uses the locale's grouping, so 1234 remaining days shows as 1,234 with an English
        // locale.
        goalRemainingCard.setStatValue( String.format( locale, "%,d", this.item.getRemainingDays() ) );
        // Hide stats titles for different goal states
        goalStatsTopTitles.setVisibility( View.INVISIBLE );

        // Inflate current state and fill up with data
        LayoutInflater inflater = getActivity().getLayoutInflater();
        View statsContentView;
        // The order of checks decides the state: a completed goal shows as completed even with 0
        // remaining days, and an unfinished goal with 0 remaining days shows as expired even if it
        // has no progress.
        if ( this.item.getProgressState() == Goal.GoalProgressState.COMPLETED ) {
            // Goal is completed
            statsContentView = inflater.inflate( R.layout.view_goal_completed, goalStatsContainer, false );
            configureCompletedGoalContentView( statsContentView );
        } else if ( this.item.getRemainingDays() == 0 ) {
            // Goal is expired
            statsContentView = inflater.inflate( R.layout.view_goal_expired, goalStatsContainer, false );
            configureExpiredGoalContentView();
        } else if ( this.item.getTotalWorkoutUnit() == 0 ) {
            // Goal is active and empty progress
            statsContentView = inflater.inflate( R.layout.view_goal_active_empty_progress, goalStatsContainer, false );
            configureCreateGoalButton( true );
            // Called after configureCreateGoalButton, so this call's visibility settings are the
            // ones that stay: the operation buttons are shown and the create text is hidden.
            configureGoalOperationsButtons();
        } else {
            // Goal is active and with data
            goalStatsTopTitles.setVisibility( View.VISIBLE );
            statsContentView = inflater.inflate( R.layout.view_goal_active, goalStatsContainer, false );
            configureActiveGoalContentView( statsContentView );
        }

        // Make sure any previous data in the stats container are removed before inflating
        goalStatsContainer.removeAllViews();
        // The layout was inflated without attaching, so this addView is what places it in the
        // container.
        goalStatsContainer.addView( statsContentView );
    }

    @Override
    public Loader< Goal > onCreateLoader( int id, Bundle args ) {
        return new GoalCenterLoader( getActivity() );
    }

    @Override
    public void onLoadFinished( Loader< Goal > loader, Goal data ) {
        super.onLoadFinished( loader, data );
        // A null result changes nothing beyond what the base class does.
        if ( data != null ) {
            // Check if there is an existing goal. If goal id is null, it means we don't have data in local db
            if ( data.getId() == null ) {
                // Same wizard launch as the general error path in checkForTaskExecutionErrors;
                // finishing the activity means the user does not return here from the wizard.
                MetricSet pulseEntityAppearanceDto = TortevoApplication.getInstance().getUserProfile().getMetricSet();
                startActivity( GoalWizardActivity.createIntent( getActivity(), pulseEntityAppearanceDto, false, false ) );
                getActivity().finish();
            }
        }
    }

    @Override
    public void onExtendGoalValueSelected( int weeks ) {
        // Reached through the listener registered in extendGoal; weeks is the value picked in
        // ExtendGoalDialog.
        RestartExtendGoalTask restartExtendGoalTask = new RestartExtendGoalTask( item.getId(), weeks );
        TaskLauncher.initTask( getActivity(), restartExtendGoalTask, true ).launch();
    }

    private void configureActiveGoalContentView( View goalActiveContentView ) {
        // Set goal data to stats container views
        this.goalTargetEndText = ( TextView ) goalStatsTopTitles.findViewById( R.id.tv_goal_target_end );
        this.goalTimeStartText = ( TextView ) goalActiveContentView.findViewById( R.id.tv_goal_time_start );
        this.goalTimeEndText = ( TextView ) goalActiveContentView.findViewById( R.id.tv_goal_time_end );
        this.goalProgressBar = ( GoalProgressBar ) goalActiveContentView.findViewById( R.id.view_goal_progress );
        this.goalPaceBar = ( GoalProgressBar ) goalActiveContentView.findViewById( R.id.view_goal_pace );

        // Update goal target String and goal dates
        this.goalTargetEndText.setText( GoalUtils.targetNamePluralForType( getActivity(), this.item.getTargetAmount(), this.item.getType(),
                this.item.getMeasurementUnit() ) );
        Date tswDate = new Date();
        // Dates are derived from today: with 28 total days and 21 remaining, the start is 7 days
        // ago and the end is 21 days ahead.
        final Date startDate = DateTimeUtils.offsetDays( tswDate, -( this.item.getTotalDays() - this.item.getRemainingDays() ) );
        this.goalTimeStartText.setText( DateTimeUtils.formatDateV2( startDate ) );
        final Date endDate = DateTimeUtils.offsetDays( tswDate, this.item.getRemainingDays() );
        this.goalTimeEndText.setText( DateTimeUtils.formatDateV2( endDate ) );

        // Update progress bars
        double goalAmountLeft = this.item.getTargetAmount() - this.item.getTotalWorkoutUnit();
        // The amount left shouldn't be negative once the target has been reached
        if ( goalAmountLeft < 0 ) {
            goalAmountLeft = 0;
        }
        if ( this.item.getType() == Goal.GoalType.TIME ) {
            this.goalProgressBar.setTimeFormatted( true );
            this.goalPaceBar.setTimeFormatted( true );
        } else {
            this.goalProgressBar.setTimeFormatted( false );
            this.goalPaceBar.setTimeFormatted( false );
        }
        double goalProgress = this.item.getTotalWorkoutUnit();
        // The progress bar gets the amount done and the clamped amount left.
        this.goalProgressBar.updateGoalProgress( goalProgress, goalAmountLeft );
        int goalPace = calculateGoalPace();
        // The pace bar splits the target into the expected amount so far and the rest; unlike the
        // amount left above, this rest is not clamped.
        this.goalPaceBar.updateGoalProgress( goalPace, this.item.getTargetAmount() - goalPace );

        configureCreateGoalButton( true );
        configureGoalOperationsButtons();
    }

    private void configureCompletedGoalContentView( View goalDoneContentView ) {
        this.goalCompletedState = ( TextView ) goalDoneContentView.findViewById( R.id.tv_goal_completed_state );
        // Shows the amount actually reached, which may be above the target.
        this.goalCompletedState.setText( GoalUtils.targetNamePluralForType( getActivity(), this.item.getTotalWorkoutUnit(),
                this.item.getType(), this.item.getMeasurementUnit() ) );
        configureCreateGoalButton( false );
    }

    private void configureExpiredGoalContentView() {
        configureCreateGoalButton( false );
    }

    private void configureCreateGoalButton( boolean showCreateButton ) {
        // Goal is expired or completed, display "Create New Goal" button
        this.multipleButtonsHolder.setVisibility( View.GONE );
        this.goalCreateTextView.setVisibility( View.VISIBLE );
    }

    private void configureGoalOperationsButtons() {
        // Goal is active, display additional buttons for extend, delete and restart operations
        this.goalCreateTextView.setVisibility( View.GONE );
        this.multipleButtonsHolder.setVisibility( View.VISIBLE );
    }

    /**
     * Returns the amount the goal should have reached by today if progress were spread evenly over
     * its days. Example: target 100, 28 total days, 21 remaining gives 7 days in, then 100 / 28 *
     * 7 = 25.0, rounded to 25.
     */
    private int calculateGoalPace() {
        int daysLeft = this.item.getRemainingDays();
        int totalDays = this.item.getTotalDays();

        int daysIntoGoal = totalDays - daysLeft;

        // On the first day the pace is 0, and the division below is skipped.
        if ( daysIntoGoal == 0 ) {
            return 0;
        }

        // Despite its name, this holds the days already spent in the goal, not the days left.
        double daysLeftDouble = ( double ) daysIntoGoal;
        double totalDaysDouble = ( double ) totalDays;

        double goalTargetDouble = this.item.getTargetAmount();

        double pace = ( goalTargetDouble / totalDaysDouble ) * daysLeftDouble;

        // Math.round returns a long, which is narrowed to int here.
        return ( int )( Math.round( pace ) );
    }

    private void showCreateGoalConfirmation() {
        this.createGoalDialog = AlertDialogFragment.newInstance( getActivity(), R.string.create_a_new_goal,
                R.string.dialog_create_goal_message );
        this.createGoalDialog.setPositiveButtonText( R.string.create );
        // Only shows the confirmation; no listener is attached to the positive button here.
        this.createGoalDialog.show( getFragmentManager(), DIALOG_FRAGMENT_TAG_CONFIRMATION );
    }

    public void openGoalWizard() {
        // True when there is no progress state or the goal is completed; the wizard is then told
        // false in its third argument, and true otherwise.
        boolean goalAlreadyExists = this.item.getProgressState() == null || this.item.getProgressState() == Goal.GoalProgressState.COMPLETED;
        // Passes the goal's measurement unit and true as the last argument, whereas the no-goal
        // and error paths pass the user's metric set and false.
        startActivity( GoalWizardActivity.createIntent( getActivity(), this.item.getMeasurementUnit(), !goalAlreadyExists, true ) );
    }

    private void extendGoal() {
        this.extendGoalDialog = ExtendGoalDialog.newInstance();
        // Integer division gives whole weeks: 30 total days become 4.
        this.extendGoalDialog.setCurrentTotal( this.item.getTotalDays() / 7 );
        // The chosen value comes back to onExtendGoalValueSelected on this fragment.
        this.extendGoalDialog.setOnExtendGoalValueSelectedListener( this );
        this.extendGoalDialog.show( getFragmentManager(), "dialog_fragment_extend_goal" );
    }

    private void restartGoal() {
        // The id travels in the dialog's arguments bundle, which the framework restores if the
        // dialog is recreated.
        this.restartGoalDialog = RestartDialogFragment.newInstance( this.item.getId() );
        this.restartGoalDialog.show( getFragmentManager(), DIALOG_FRAGMENT_TAG_CONFIRMATION );
    }

    private void deleteGoal() {
        this.deleteGoalDialog = DeleteDialogFragment.newInstance( this.item.getId() );
        this.deleteGoalDialog.show( getFragmentManager(), DIALOG_FRAGMENT_TAG_CONFIRMATION );
    }

    private void hideDialogs() {
        // A reference is cleared only when its dialog was visible and got dismissed; hidden or
        // unshown dialogs keep theirs.
        if ( createGoalDialog != null && createGoalDialog.isVisible() ) {
            createGoalDialog.dismiss();
            createGoalDialog = null;
        }
        if ( extendGoalDialog != null && extendGoalDialog.isVisible() ) {
            extendGoalDialog.dismiss();
            extendGoalDialog = null;
        }
        if ( restartGoalDialog != null && restartGoalDialog.isVisible() ) {
            restartGoalDialog.dismiss();
            restartGoalDialog = null;
        }
        if ( deleteGoalDialog != null && deleteGoalDialog.isVisible() ) {
            deleteGoalDialog.dismiss();
            deleteGoalDialog = null;
        }
    }

    @Override
    protected boolean postLoadDataTask( boolean forceRefresh ) {
        LoadGoalAndStats loadGoalAndStats = new LoadGoalAndStats();
        // Returns whatever launch reports, so the base class can tell whether the task started.
        return TaskLauncher.initTask( getActivity(), loadGoalAndStats, forceRefresh ).launch();
    }

    @Override
    protected void loadDataFinished( TaskFinishedEvent event ) {
        // The base handling runs before the no-goal check.
        super.loadDataFinished( event );
        if ( event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS ) {
            LoadGoalAndStats.FinishedEvent loadEvent = ( LoadGoalAndStats.FinishedEvent ) event;
            // A successful load that reports no goal triggers a forced sync.
            if ( loadEvent.hasNoGoal() ) {
                syncData( true );
            }
        }
    }

    @Override
    protected void checkForTaskExecutionErrors( TaskFinishedEvent event ) {
        // On a general error the goal wizard is opened instead
        if ( event.getTaskExecutionResult() == TaskExecutionResult.GENERAL_ERROR ) {
            MetricSet pulseEntityAppearanceDto = TortevoApplication.getInstance().getUserProfile().getMetricSet();
            startActivity( GoalWizardActivity.createIntent( getActivity(), pulseEntityAppearanceDto, false, false ) );
            getActivity().finish();
        } else {
            super.checkForTaskExecutionErrors( event );
        }
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.no_goal_found;
    }

    @Override
    protected int getPullableRootViewId() {
        return R.id.goal_center_content_root;
    }

    /**
     * Confirmation dialog for deleting a goal; the DeleteGoalTask.Listener in tasksListeners
     * handles the task's events.
     */
    public static class DeleteDialogFragment extends DialogFragment {
        private static final String ARG_ITEM_ID = "itemId";

        @SuppressWarnings( "ConstantConditions" )
        public static DeleteDialogFragment newInstance( String itemId ) {
            DeleteDialogFragment dialogFragment = new DeleteDialogFragment();
            Bundle getArguments = new Bundle();
            getArguments.putString( ARG_ITEM_ID, itemId );
            dialogFragment.setArguments( getArguments );
            return dialogFragment;
        }

        @SuppressWarnings( "ConstantConditions" )
        @Override
        public Dialog onCreateDialog( Bundle savedInstanceState ) {
            final AlertDialogHelper alertDialog = AlertDialogHelper.create( getActivity(),
                    R.string.delete_your_goal, R.string.dialog_delete_goal_message );

            // Read once when the dialog is built and captured by the click listener below.
            final String itemId = getArguments().getString( ARG_ITEM_ID );

            alertDialog.setNegativeCancelDismissButton()
                    .setPositiveButton( R.string.delete, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which ) {
                            // The dialog is dismissed before the task is launched.
                            dialog.dismiss();
                            DeleteGoalTask deleteGoalTask = new DeleteGoalTask( itemId );
                            TaskLauncher.initTask( getActivity(), deleteGoalTask, true ).launch();
                        }
                    } );

            return alertDialog;
        }

        @Override
        public void onPause() {
            super.onPause();
            // Dismissed on every pause, so the dialog is not shown again when the screen comes
            // back.
            dismiss();
        }
    }

    /**
     * Confirmation dialog for restarting a goal, built the same way as DeleteDialogFragment.
     */
    public static class RestartDialogFragment extends DialogFragment {
        private static final String ARG_ITEM_ID = "itemId";

        @SuppressWarnings( "ConstantConditions" )
        public static RestartDialogFragment newInstance( String itemId ) {
            RestartDialogFragment dialogFragment = new RestartDialogFragment();
            Bundle getArguments = new Bundle();
            getArguments.putString( ARG_ITEM_ID, itemId );
            dialogFragment.setArguments( getArguments );
            return dialogFragment;
        }

        @SuppressWarnings( "ConstantConditions" )
        @Override
        public Dialog onCreateDialog( Bundle savedInstanceState ) {
            final AlertDialogHelper alertDialog = AlertDialogHelper.create( getActivity(),
                    R.string.restart_your_goal, R.string.dialog_restart_goal_message );

            final String itemId = getArguments().getString( ARG_ITEM_ID );

            alertDialog.setNegativeCancelDismissButton()
                    .setPositiveButton( R.string.restart, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick( DialogInterface dialog, int which ) {
                            dialog.dismiss();
                            // Uses the constructor that takes only the id, unlike the extend path,
                            // which also passes the number of weeks.
                            RestartExtendGoalTask restartExtendGoalTask = new RestartExtendGoalTask( itemId );
                            TaskLauncher.initTask( getActivity(), restartExtendGoalTask, true ).launch();
                        }
                    } );

            return alertDialog;
        }

        @Override
        public void onPause() {
            super.onPause();
            // As with the delete dialog, pausing always closes this dialog.
            dismiss();
        }
    }
}
