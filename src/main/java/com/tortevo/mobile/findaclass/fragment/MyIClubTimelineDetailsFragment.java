/*
 * Shows the details of one class session from the member's club booking service and drives
 * booking, cancelling and waitlisting it. A loader reads the stored timeline, and a local
 * broadcast for the finished detail-load task marks the data as fresh and redraws the view.
 * populateUIWithData derives the price, session, terms and spots texts and the toggle button's
 * state from the item and the sign-in status. Button clicks branch to the enroll flow, a cancel
 * confirmation, a phone call or a sign-in prompt, and a successful sign-in reloads with the
 * toEnroll flag so loadDataFinished can resume the enroll flow. The waitlist use cases are built
 * in onAttach, subscribed in onResume and unsubscribed in onPause, alongside the broadcast
 * receiver.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBinding;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;
import com.tortevo.mobile.findaclass.MyIClubPaymentActivity;
import com.tortevo.mobile.findaclass.mico.task.MyIClubAddToWaitlistTask;
import com.tortevo.mobile.findaclass.mico.task.MyIClubRemoveFromWaitlistTask;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

/**
 * Detail screen for a single booking-service timeline, built on the generic timeline details
 * fragment that supplies item, timeline, companyUuid and the task callbacks.
 */
public class MyIClubTimelineDetailsFragment extends TimelineDetailsFragment<MyIClubTimeline> {

    public static final String FRAGMENT_TAG = "MyIClubTimelineDetailsFragment";

    /**
     * Extra key written into the load parameters and read back from the task intents in
     * loadDataStarted and loadDataFinished, to tell a reload that follows sign-in from an ordinary
     * one.
     */
    private static final String PARAM_TO_ENROLL = "to_enroll";

    /**
     * Request codes that let onActivityResult tell the sign-in screen's result from the payment
     * screen's result.
     */
    private static final int LOGIN_REQUEST = 1;
    private static final int MICO_PAYMENT_REQUEST = 2;

    public static final String TERMS_OF_USE_URL = "https://help.abcfinancial.com/help/mico_help/site_footer/en-terms_and_conditions.html";

    /**
     * Filled by the injection in onAttach; the use cases and observers built right after the
     * injection need these fields to be non-null.
     */
    TasksObservable tasksObservable;

    IToaster toaster;

    NetworkingErrorView errorView;

    Progressing progressView;

    /**
     * Built once in initObservers and re-subscribed on every resume, so the same observer
     * instances receive results across pause and resume.
     */
    private BaseProgressObserver2<Void> addToWaitlistObserver;
    private BaseProgressObserver2<Void> removeFromWaitlistWaitlistObserver;

    /**
     * Set in onResume and released in onPause, so onPause depends on onResume having run first.
     */
    private Subscription addToWaitlistSubscription;
    private Subscription removeFromWaitlistSubscription;

    private ExecutableObservableUseCase<MyIClubAddToWaitlistTask.Arguments, Void> addToWaitlistUseCase;
    private ExecutableObservableUseCase<MyIClubRemoveFromWaitlistTask.Arguments, Void> removeFromWaitlistUseCase;
    
    private Company company;
    
    /**
     * True only for the duration of the syncData call in onActivityResult, so only the load
     * started by a successful sign-in carries the flag.
     */
    private boolean toEnroll = false;
    private ToggleButton enrollButton;
    private TextView priceTextView;
    private TextView spotsTextView;
    private TextView sessionsAvailableTextView;
    private TextView termsTextView;
    /**
     * Starts false and is set true only by the broadcast receiver; while it is false and the user
     * is signed in, the price text is blanked and the button disabled.
     */
    private boolean isDataReceivedFromBE;

    /**
     * Same task type that getLoadDataTask returns, so the filter below matches the broadcast sent
     * when that load finishes.
     */
    private final TaskType loadTask = TaskType.LOAD_TIMELINE_DETAILS;

    /**
     * Anonymous subclass with an instance initializer that adds the single finished-load action
     * when the field is created.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() {{
        addAction(loadTask.getTaskFinishedAction());
    }};

    /**
     * Registered in onResume and unregistered in onPause, so finished-load broadcasts only redraw
     * the view while the fragment is resumed.
     */
    protected final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            isDataReceivedFromBE = true;
            populateUIWithData();
        }
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to inflate the layout; each view is looked up by id in
        // onViewCreated.
        FragmentGroupExMyIClubClassDetailsBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_group_ex_my_i_club_class_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before the use cases are built, because they take tasksObservable as
        // an argument.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);

        // Each use case is keyed by its task class's simple name and creates its task through the
        // constructor reference.
        addToWaitlistUseCase = new TaskDataObservableUseCase<>(tasksObservable, MyIClubAddToWaitlistTask.class.getSimpleName(), null, MyIClubAddToWaitlistTask::new);
        removeFromWaitlistUseCase = new TaskDataObservableUseCase<>(tasksObservable, MyIClubRemoveFromWaitlistTask.class.getSimpleName(), null, MyIClubRemoveFromWaitlistTask::new);

        // The observers wrap progressView and errorView, which the injection above has just set.
        initObservers();
    }

    @Override
    protected void removeFromCalendar() {
        super.removeFromCalendar();

        // Falls back to an empty string so the toast's format argument is never null.
        String className = "";
        if (item.getClassName() != null) {
            className = item.getClassName();
        }
        
        // Shows the confirmation only after the base removal has run.
        toaster.show(getString(R.string.class_was_removed_from_calendar_S, className));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        enrollButton = (ToggleButton) view.findViewById(R.id.tb_enroll);
        // Button text colour and ripple background come from the branding colour factory.
        enrollButton.setTextColor(BrandingColorFactory.buttonEnrollTextColor(getContext()));
        BrandingColorFactory.setButtonRippleBackground(enrollButton, getContext(), R.color.main);
        termsTextView = (TextView) view.findViewById(R.id.tv_group_ex_legal);
        priceTextView = (TextView) view.findViewById(R.id.tv_event_price);
        spotsTextView = (TextView) view.findViewById(R.id.tv_spots_left);
        sessionsAvailableTextView = (TextView) view.findViewById(R.id.tv_class_sessions_text);
        // timeZoneID and companyUuid come from the base class; company stays null if no stored
        // company matches, which the click handler checks before dialing.
        timeZone = DateTimeUtils.getTimeZoneFromID(timeZoneID);
        company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(companyUuid);
    }

    @Override
    public void onResume() {
        // The receiver is registered before the base resume and the loader restart.
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(updatesBroadcastReceiver, updatesIntentFilter);
        super.onResume();
        // Restarting loader 0 re-reads the stored timeline on every resume instead of reusing a
        // cached result.
        getLoaderManager().restartLoader(0, null, this);
        // Renews the subscriptions released in onPause, so waitlist results reach the observers
        // while the screen is visible.
        addToWaitlistSubscription = addToWaitlistUseCase.subscribe(addToWaitlistObserver, 1);
        removeFromWaitlistSubscription = removeFromWaitlistUseCase.subscribe(removeFromWaitlistWaitlistObserver, 1);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager
                .getInstance(getActivity())
                .unregisterReceiver(updatesBroadcastReceiver);
        addToWaitlistSubscription.unsubscribe();
        removeFromWaitlistSubscription.unsubscribe();
    }

    @NonNull
    @Override
    public Loader<MyIClubTimeline> onCreateLoader(int id, Bundle args) {
        // Hands the loader the current timeline; the loader keeps its schedule mapping id when it
        // swaps in the stored copy.
        return new MyIClubTimelineDetailsLoader(getActivity(), timeline);
    }

    @Override
    protected TaskType getLoadDataTask() {
        return TaskType.LOAD_TIMELINE_DETAILS;
    }

    @Override
    protected TaskType[] getLoadOtherDataTasks() {
        // The member schedule reload is routed to loadDataFinished through loadOtherDataFinished.
        return new TaskType[] {TaskType.LOAD_MEMBER_SCHEDULE};
    }

    @Override
    protected Bundle getLoadDataTaskParams() {
        // Parameters for the detail-load task: club uuid, timeline id and the sign-in-follow-up
        // flag.
        Bundle bundle = new Bundle();
        bundle.putString("PARAM_CLUB_UUID", companyUuid);
        bundle.putString("PARAM_TIMELINE_ID", timeline.getId());
        bundle.putBoolean(PARAM_TO_ENROLL, toEnroll);
        return bundle;
    }

    @Override
    protected TaskType[] getSendDataTasks() {
        // Both tasks end in sendDataFinished, which handles each one differently.
        return new TaskType[] { TaskType.ENROLL_MY_I_CLUB, TaskType.CANCEL_MY_I_CLUB_ENROLL };
    }

    @Override
    protected void sendDataStarted(TaskType taskType, Intent args) {
        // Enrolling gets its own progress message; cancelling uses the base class handling.
        if (TaskType.ENROLL_MY_I_CLUB == taskType) {
            ((BaseActivity) getActivity()).showProgress(R.string.wait_while_we_enroll_you);
        } else {
            super.sendDataStarted(taskType, args);
        }
    }

    @Override
    protected void loadDataStarted(Intent args) {
        super.loadDataStarted(args);

        // The progress dialog appears only for a reload that follows sign-in; args is null when
        // sendDataFinished calls this after a failed enroll.
        if (args != null && args.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).showProgress(R.string.android_loading_data);
        }
    }

    @Override
    protected void loadDataFinished(Intent args, int resultCode) {
        super.loadDataFinished(args, resultCode);

        // After a post-sign-in reload, the code continues what the user asked for: a pending,
        // unenrolled item leaves the waitlist, any other item goes through performEnrollFlow.
        // Other loads do nothing more here.
        if (args != null && args.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).hideProgress();
            if (!item.isEnrolled() && item.isPending()) {
                MyIClubRemoveFromWaitlistTask.Arguments arguments = MyIClubRemoveFromWaitlistTask.Arguments
                        .builder()
                        .timelineId(item.getId())
                        .build();
                removeFromWaitlistUseCase.execute(arguments,0);
            } else {
                performEnrollFlow();
            }
        }
    }

    @Override
    protected void loadOtherDataFinished(TaskType taskType, Intent args, int resultCode) {
        // A finished member schedule load gets the same handling as the main load, so it also acts
        // only when the intent carries the to-enroll flag.
        loadDataFinished(args, resultCode);
    }

    @Override
    protected void sendDataFinished(TaskType taskType, Intent args, int resultCode) {
        super.sendDataFinished(taskType, args, resultCode);

        // Defaults to false, so a missing result intent counts as not enrolled.
        boolean enrolled = false;
        if (args != null) {
            enrolled = args.getBooleanExtra("PARAM_IS_ENROLLED", false);
        }

        if (TaskType.ENROLL_MY_I_CLUB == taskType) {
            // Success needs both the enrolled flag and a success code; for example a success code
            // with the flag false still shows the failure dialog and forces a schedule reload.
            if (enrolled && TasksService.isSuccess(resultCode)) {
                AlertDialogHelper.create(getActivity(), R.string.enrolled_successfully, R.string.enjoy_your_workout)
                        .setModal()
                        .setPositiveOkDismissButton(R.string.close)
                        .show();
            } else {
                TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
                // Runs the start-of-load handling with null args, so no progress dialog is shown.
                loadDataStarted(null);
                AlertDialogHelper.create(getActivity(), R.string.unable_to_enroll, R.string.please_try_again)
                        .setModal()
                        .setPositiveOkDismissButton(R.string.close)
                        .show();
            }
        } else if (TaskType.CANCEL_MY_I_CLUB_ENROLL == taskType) {
            // The schedule is force-reloaded unless the task reports success with the enrolled
            // flag set.
            if (!enrolled || !TasksService.isSuccess(resultCode)) {
                TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
            }
        }
    }

    @Override
    protected void populateUIWithData() {
        super.populateUIWithData();

        // item stays null until the loader has delivered a timeline, so nothing below runs before
        // then.
        if (item == null) {
            return;
        }

        // Sign-in state is read from stored credentials on every redraw, not cached in a field.
        boolean isLogined = MyIClubCredentials.load(getActivity()).isAuthenticated();

        String price = "";
        // Three outcomes: hidden when free, availability 0 or price 0; an exact price for a
        // signed-in user with price above 0; otherwise the unknown-price text, for example for a
        // signed-out user when the price is 15.
        if ((item.isFree() || item.getAvailability() == 0 || item.getPrice() == 0)){
            priceTextView.setVisibility(View.GONE);
        } else if (isLogined && item.getPrice() > 0) {
            price = getString(R.string.known_price_D, item.getPrice());
            priceTextView.setVisibility(View.VISIBLE);
        } else {
            price = getString(R.string.unknown_price);
            priceTextView.setVisibility(View.VISIBLE);
        }

        // The sessions message appears only for a signed-in, unenrolled user and only for
        // availability 1 or 2; any other value hides it.
        if (!item.isEnrolled() && isLogined && item.getAvailability() == 1) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        }
        else if(!item.isEnrolled() && isLogined && item.getAvailability() == 2) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_no_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        }
        else {
            sessionsAvailableTextView.setVisibility(View.GONE);
        }

        // For a signed-in user the computed price is shown only after a finished-load broadcast;
        // signed-out users see it at once.
        if(!isDataReceivedFromBE && isLogined) {
            priceTextView.setText("");
        } else {
            priceTextView.setText(price);
        }

        // The terms text with its clickable link appears only for a signed-in, unenrolled user on
        // a class that allows enrollment with free enrollment.
        if(isLogined && item.isAllowEnroll() && !item.isEnrolled() && item.isFreeEnrollment()) {
            termsTextView.setText(getSpannableTerms());
            termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
            termsTextView.setVisibility(View.VISIBLE);
        } else {
            termsTextView.setVisibility(View.GONE);
        }

        // The spots text and the button both follow isAllowEnroll; the branches below may still
        // hide the button.
        spotsTextView.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);

        enrollButton.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);

        if(item.isAllowEnroll()) {

            // For example, max 20 with 20 enrolled gives 0 and the no-spots text, and max 20 with
            // 17 enrolled gives 3 and the plural "3 spots left" text; the waitlist count is found
            // the same way.
            int spotsLeft = item.getMaxEnrollment() - item.getCurrentEnrollment();
            int waitlistSpotsLeft = item.getMaxWaitlist() - item.getCurrentWaitlist();
            String spotsText = spotsLeft <= 0 ? getString(R.string.no_spots_left) :
                    getResources().getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft);
            spotsTextView.setText(spotsText);

            // Enrollment only counts as the user's own when they are also signed in.
            boolean userEnrolled = item.isEnrolled() && isLogined;

            // The branches are tried in order: pending waitlist, enrolled, open spots, open
            // waitlist spots, and otherwise the button is hidden. Checked states set textOn and
            // unchecked states set textOff, to match the checked state set below.
            if(!item.isEnrolled() && item.isPending()) {
                enrollButton.setEnabled(true);
                enrollButton.setTextOn(getString(R.string.remove_from_waitlist).toUpperCase());
            } else if(userEnrolled) {
                enrollButton.setEnabled(true);
                if(item.isCancelable()) {
                    enrollButton.setTextOn(getString(R.string.cancel_now).toUpperCase());
                } else {
                    // The call-to-cancel text is used as it is, unlike the uppercased labels.
                    enrollButton.setTextOn(getString(R.string.call_to_cancel));
                }
            } else if(spotsLeft > 0) {
                enrollButton.setEnabled(spotsLeft > 0);
                enrollButton.setTextOff(getString(R.string.book_now).toUpperCase());
            } else if(item.getWaitlistEnabled() && waitlistSpotsLeft > 0) {
                enrollButton.setEnabled(waitlistSpotsLeft > 0);
                enrollButton.setTextOff(getString(R.string.add_to_waitlist).toUpperCase());
            } else {
                enrollButton.setVisibility(View.GONE);
            }

            // A pending waitlist entry shows as checked even though the user is not enrolled.
            if(!item.isEnrolled() && item.isPending()) {
                enrollButton.setChecked(true);
            } else {
                enrollButton.setChecked(userEnrolled);
            }

            // Before fresh data arrives, a signed-in user's button is disabled, while a signed-out
            // user's button stays enabled so a tap can still prompt sign-in.
            if(enrollButton.isEnabled() && !isDataReceivedFromBE){
                enrollButton.setEnabled(!isLogined);
            }
        }

        // The listener is replaced on every redraw and keeps the isLogined value from that redraw.
        enrollButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            protected void connectionAvailableAction(View view) {
                // The toggle has already flipped its own checked state by the time the click
                // listener runs; flipping it back keeps the state equal to the enrollment shown,
                // so !isChecked below means not enrolled.
                enrollButton.setChecked(!enrollButton.isChecked());

                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                        AnalyticsEvent.Type.CLASS_DETAILS_BOOK_NOW_PRESSED.newEvent()
                                .addParam(getString(R.string.analytics_param_name), item.getClassName())
                );

                // For a signed-in user the order is: leave the waitlist, enroll, confirm
                // cancellation, or call the club when cancelling is not allowed here.
                if (isLogined) {
                    if(!item.isEnrolled() && item.isPending()) {
                        MyIClubRemoveFromWaitlistTask.Arguments arguments = MyIClubRemoveFromWaitlistTask.Arguments
                                .builder()
                                .timelineId(item.getId())
                                .build();
                        removeFromWaitlistUseCase.execute(arguments,0);
                    } else if (!enrollButton.isChecked()) {
                        // perform enroll flow if not Enrolled
                        performEnrollFlow();
                    } else if (item.isCancelable()) {
                        // cancel if needs
                        showConfirmCancelDialog();
                    } else {
                        TortevoApplication.getInstance().getAnalyticsTracker()
                                .trackEvent(AnalyticsEvent.Type.CLASS_DETAILS_PT_CALL_TO_CANCEL_PRESSED.newEvent());
                        // call PT to cancel enrollment
                        if (company == null || StringUtils.isEmpty(company.phone())) {
                            // Without a stored company or phone number, a dialog tells the user to
                            // contact the location instead of dialing.
                            AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.contact_location_to_schedule);
                        } else {
                            AppUtils.openDialApp(getActivity(), company.phone());
                            TortevoApplication.getInstance().getAnalyticsTracker()
                                    .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_CANCEL_SUCCEEDED.newEvent());
                        }
                    }
                } else {
                    // Uses the same spots-left calculation as the redraw to choose between the
                    // book and waitlist sign-in messages.
                    boolean needBook = item.getMaxEnrollment() - item.getCurrentEnrollment() > 0;
                    int dialogMsgResId = needBook ? R.string.my_i_club_please_signin_S_book :
                            R.string.my_i_club_please_signin_S_waitlist;
                    // The brand name from the injected brand config fills the message placeholder.
                    String msgBody = getString(dialogMsgResId, TortevoApplication.getComponent().brandConfig().brandName());
                    // else show dialog and open login activity
                    AlertDialogHelper.create(getActivity(), R.string.please_signin, msgBody)
                            .setNegativeButton(R.string.button_cancel, (dialog, which) -> {
                                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                        AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_CANCEL.newEvent()
                                                .addParam(getString(R.string.analytics_param_name), item.getClassName())
                                );
                                dialog.dismiss();
                            })
                            .setPositiveButton(R.string.continue_btn, (dialog, which) -> {
                                // A RESULT_OK from this screen is handled in onActivityResult,
                                // which reloads with toEnroll set.
                                startActivityForResult(MyIClubAuthActivity.createIntent(getActivity(), "", false), LOGIN_REQUEST);

                                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                        AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_CONTINUE.newEvent()
                                                .addParam(getString(R.string.analytics_param_name), item.getClassName())
                                );
                                dialog.dismiss();
                            })
                            .setModal()
                            .show();

                    // The shown event is tracked right after show is called, separate from the
                    // cancel and continue events.
                    TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                            AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_SHOWN.newEvent()
                                    .addParam(getString(R.string.analytics_param_name), item.getClassName())
                    );
                }
            }
        });
    }

    @NonNull
    private SpannableString getSpannableTerms() {
        // Builds the agreement text and the terms text joined by a newline, with only the terms
        // part bold and clickable.
        final String stringAgreement = getString(R.string.book_now_agreement);
        final String stringTermsAndConditions = getString(R.string.terms_and_conditions);
        final String wholeString = String.format("%s\n%s", stringAgreement, stringTermsAndConditions);
        // lastIndexOf finds the terms text at the end even if the agreement contains the same
        // words; for example a 30-character agreement gives start 31, just after the newline, and
        // end 31 plus the terms length.
        final int start = wholeString.lastIndexOf(stringTermsAndConditions);
        final int end = start + stringTermsAndConditions.length();

        SpannableString link = new SpannableString(wholeString);
        link.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Opens the terms page in whatever app handles ACTION_VIEW for the URL.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_OF_USE_URL));
                startActivity(intent);
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return link;
    }

    @Override
    protected void addToDataBaseAndFeedback() {
        // Beyond the base behaviour, records the class in the feedback schedule, built from the
        // timeline, club uuid and the item's calendar event id.
        super.addToDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO scheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

        // The insert runs through ThreadUtils.executeSafely.
        ThreadUtils.executeSafely(() -> scheduleDAO.insertIfNotExist(converter.from(timeline, companyUuid, item.getGoogleCalendarEventId())));
    }

    @Override
    protected void removeFromDataBaseAndFeedback() {
        // Mirrors addToDataBaseAndFeedback, removing the same converted entry from the feedback
        // schedule.
        super.removeFromDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO scheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();

        ThreadUtils.executeSafely(() -> scheduleDAO.removeClass(converter.from(timeline, companyUuid, item.getGoogleCalendarEventId())));
    }

    private void performEnrollFlow() {
        // The order matters: a class with open spots that is free or allows free enrollment is
        // booked directly; otherwise an enabled waitlist is joined; otherwise the payment screen
        // opens. For example, max 10 with 10 enrolled and a waitlist joins the waitlist even for a
        // free class.
        if(item.getMaxEnrollment() - item.getCurrentEnrollment() > 0 && (item.isFree() || item.isFreeEnrollAllowed())) {
            TaskLauncher.initTask(getActivity(), TaskType.ENROLL_MY_I_CLUB)
                    .addExtra("PARAM_TIMELINE_ID", item.getId())
                    .addExtra("PARAM_CLUB_UUID", companyUuid)
                    .launchForce();
        } else if(item.getWaitlistEnabled()) {
            MyIClubAddToWaitlistTask.Arguments arguments = MyIClubAddToWaitlistTask.Arguments
                    .builder()
                    .timelineId(item.getId())
                    .build();
            // The waitlist result arrives through addToWaitlistObserver, which the subscription
            // made in onResume connects.
            addToWaitlistUseCase.execute(arguments,0);
        } else {
            startActivityForResult(MyIClubPaymentActivity.createIntent(getActivity(),
                    item.getScheduleExternalMappingId(), item.getBeginDate().getTime(), item.getId()), MICO_PAYMENT_REQUEST);
            // Resets the recorded last-run time of both schedule load tasks when the payment
            // screen is opened.
            TasksService.clearTaskLastExecutionTime(getActivity(),
                    new TaskType[] {TaskType.LOAD_MY_I_CLUB_SCHEDULE, TaskType.LOAD_MEMBER_SCHEDULE});
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // getLoadDataTaskParams reads toEnroll, so the flag is set just for the syncData call and
        // cleared right after it.
        if (requestCode == LOGIN_REQUEST && resultCode == Activity.RESULT_OK) {
            toEnroll = true;
            syncData(true);
            toEnroll = false;
        } else if (requestCode == MICO_PAYMENT_REQUEST) {
            // Refresh the member schedule after returning from the payment screen.
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
        }
    }

    private void showConfirmCancelDialog() {
        // The class name is put into the confirmation text; only the yes button launches the
        // cancel task, whose result reaches sendDataFinished.
        AlertDialogHelper.create(getActivity(), R.string.cancel_enrollment,
                getString(R.string.cancel_enrollment_confirmation_S, item.getClassName()))
                .setModal()
                .setNegativeButton(R.string.no, (dialog, id) -> {
                    dialog.dismiss();
                })
                .setPositiveButton(R.string.yes, (dialog, id) -> {
                    TaskLauncher.initTask(getActivity(), TaskType.CANCEL_MY_I_CLUB_ENROLL)
                            .addExtra("PARAM_TIMELINE_ID", item.getId())
                            .addExtra("PARAM_CLUB_UUID", companyUuid)
                            .launchForce();
                })
                .show();
    }

    /**
     * Same test as the branch that hides the price in populateUIWithData.
     */
    private boolean isClassFree() {
        return (item.isFree() || item.getAvailability() == 0 || item.getPrice() == 0);
    }

    private void initObservers() {
        // On success the data is re-synced and a success dialog shown; on error only a failure
        // dialog is shown. Progress and errors go through the injected progressView and errorView.
        addToWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_succeed);
            }

            @Override
            public void onError(Throwable e) {
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_failed);
            }
        };

        // Same pattern as the waitlist-add observer, with the cancel success and failure messages.
        removeFromWaitlistWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.groupx_cancel_class_succeed);
            }

            @Override
            public void onError(Throwable e) {
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.cancel_session_failed);
            }
        };
    }

    private static class MyIClubTimelineDetailsLoader extends AbstractLoader<MyIClubTimeline> {
        /**
         * Starts as the timeline the fragment passed in and is replaced by the stored copy when
         * one is found.
         */
        private MyIClubTimeline timeline;

        public MyIClubTimelineDetailsLoader(Context context, MyIClubTimeline item) {
            // Passes both group-ex content URIs to the base loader along with the context.
            super(context, StorageContract.GroupExData.CONTENT_URI, StorageContract.GroupExDataMyIClub.CONTENT_URI);
            timeline = item;
        }

        @Override
        public MyIClubTimeline loadInBackground() {
            // Looks up the stored timeline by id; when none is found the passed-in timeline is
            // returned unchanged.
            MyIClubTimeline actualItem = new MyIClubStorageDAO(getContext()).getTimelineById(timeline.getId());

            if (actualItem != null) {
                // The stored copy takes the schedule mapping id from the previous timeline, which
                // performEnrollFlow sends to the payment screen, and gets its training day set
                // from its begin date.
                String previousScheduleId = timeline.getScheduleExternalMappingId();
                timeline = actualItem;
                timeline.setScheduleExternalMappingId(previousScheduleId);
                timeline.setTrainingDay(timeline.getBeginDate());
            }

            return timeline;
        }
    }
}
