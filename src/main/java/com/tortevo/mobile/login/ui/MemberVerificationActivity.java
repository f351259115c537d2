/*
 * Shows a two-field form for the membership barcode and last name, prefilled from the intent, or
 * for the barcode from a locally stored value. On Verify it launches the standard login again with
 * the last used credentials plus those two values. Task progress and the result arrive through the
 * login task listener. Success opens the dashboard or app tour and closes the screen. A failure
 * shows an error dialog whose "need help" button depends on a failure use case picked by the kind
 * of error, and that button builds a support email with the typed barcode and the error text.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityMemberVerificationBinding;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.login_failures.LoginFailure;
import com.tortevo.mobile.login_failures.SupportEmail;

import javax.inject.Inject;

/**
 * Asked when the server could not match the account to a club membership: the user confirms the
 * membership barcode and last name, and the sign-in is sent again with them.
 */
public class MemberVerificationActivity extends BaseActivity implements AbstractLoginTask.Listener {

    /**
     * Intent extra keys, written by createIntent and read in onCreate.
     */
    private static final String EXTRA_STATUS = "EXTRA_STATUS";
    private static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";
    private static final String EXTRA_BARCODE = "EXTRA_BARCODE";

    /**
     * Field keys that tie each form field to its value in verify and sendNeedHelpEmail.
     */
    private static final String KEY_BARCODE = "barcode";
    private static final String KEY_LAST_NAME = "lastName";

    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    AnalyticsTracker analyticsTracker;
    /**
     * Four failure use cases of one type; each counts its own kind of failure, and FinishedEvent
     * handling picks one by error kind.
     */
    @Inject
    ILoginFailureUseCase alreadyAssociatedFailureUseCase;
    @Inject
    ILoginFailureUseCase inactiveMembershipFailureUseCase;
    @Inject
    ILoginFailureUseCase validationFailureUseCase;
    @Inject
    ILoginFailureUseCase migrationFailureUseCase;

    /**
     * Holds only the barcode and last-name fields. The Verify button is not added, so isValid
     * checks just those two.
     */
    private final FieldsForm form = new FieldsForm();

    public static Intent createIntent(Context context, MigrationStatus status, String lastName, String barcode) {
        return new Intent(context, MemberVerificationActivity.class)
                .putExtra(EXTRA_STATUS, status)
                .putExtra(EXTRA_LAST_NAME, lastName)
                .putExtra(EXTRA_BARCODE, barcode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before the barcode lookup below, which uses the injected
        // barcodeUseCase.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        ActivityMemberVerificationBinding binding = ActivityMemberVerificationBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // A barcode typed on this device earlier is offered when the server had none.
        String barcode = getIntent().getStringExtra(EXTRA_BARCODE);
        if (barcode == null || barcode.isEmpty()) {
            barcode = barcodeUseCase.getStoredLocallyManualBarcode();
        }

        TextField barcodeField = new TextField(this, KEY_BARCODE);
        barcodeField.setTitle(getString(R.string.check_in_barcode));
        barcodeField.setValidator(Validators.createNonEmpty());
        barcodeField.setValue(barcode);
        TextField lastNameField = new TextField(this, KEY_LAST_NAME);
        lastNameField.setTitle(getString(R.string.text_field_hint_last_name));
        lastNameField.setValidator(Validators.createNonEmpty());
        lastNameField.setValue(getIntent().getStringExtra(EXTRA_LAST_NAME));
        ButtonField verifyButton = new ButtonField(this, R.string.member_verification_verify);
        verifyButton.setTitle(getString(R.string.member_verification_verify));

        binding.formGroup.addView(barcodeField.onCreateView(binding.formGroup));
        binding.formGroup.addView(lastNameField.onCreateView(binding.formGroup));
        binding.formGroup.addView(verifyButton.onCreateView(binding.formGroup));
        verifyButton.setOnClickListener(v -> verify());
        form.addField(barcodeField);
        form.addField(lastNameField);
    }

    private void verify() {
        if (!form.isValid()) {
            return;
        }
        // The credentials of the sign-in that led here are reused, so the new login differs only
        // by the barcode and last name.
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        analyticsTracker.trackEvent(new AnalyticsEvent("Member Verification", "Verify Pressed"));
        TaskLauncher.initTask(this, new StandardLoginTask.Builder(credentials.getUsername(), credentials.getPassword())
                .barcode(form.getFieldByKey(KEY_BARCODE).getValue())
                .lastName(form.getFieldByKey(KEY_LAST_NAME).getValue())
                .build(), true).launch();
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // The finished event is sticky; removing it keeps the same result from being delivered
        // again when a listener registers later.
        EventBusManager.getInstance().removeStickyEvent(event);
        hideProgress();
        // The checks run in order: success, then server validation errors, then a migration
        // status. Only when none of these applies does the network and general error handling run.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            startDashboardOrInAppTourIfAppropriate();
            finish();
        } else if (event.isValidationErrors()) {
            showFailure(event.getServerMessage(), validationFailureUseCase);
        } else if (event.getMigrationStatus() != null) {
            showFailure(event.getServerMessage(), failureUseCaseOf(event.getMigrationStatus()));
        } else {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /**
     * Example: MEMBERSHIP_INACTIVE and MEMBERSHIP_NOT_SETUP share the inactive-membership counter,
     * and CLUB_MIGRATION and NEW_HOMECLUB_UUID share the migration counter. Any status not listed
     * counts as a validation failure.
     */
    private ILoginFailureUseCase failureUseCaseOf(MigrationStatus status) {
        switch (status) {
            case MEMBERSHIP_CONFLICT:
                return alreadyAssociatedFailureUseCase;
            case MEMBERSHIP_INACTIVE:
            case MEMBERSHIP_NOT_SETUP:
                return inactiveMembershipFailureUseCase;
            case CLUB_MIGRATION:
            case NEW_HOMECLUB_UUID:
                return migrationFailureUseCase;
            default:
                return validationFailureUseCase;
        }
    }

    private void showFailure(String message, ILoginFailureUseCase failureUseCase) {
        // A null or empty server message is replaced with the generic error text, and that same
        // text later goes into the help email.
        String text = message == null || message.isEmpty() ? getString(R.string.something_wrong_dialog) : message;
        AlertDialogHelper helper = AlertDialogHelper.create(this, getString(R.string.error_title), text)
                .setPositiveOkDismissButton();
        // Each dialog shown here registers one failure on the given use case, so the help button
        // appears only once that kind of failure reaches its limit.
        LoginFailure.addNeedHelpButtonIfEnabled(this, helper, DialogInterface.BUTTON_NEUTRAL, failureUseCase,
                () -> sendNeedHelpEmail(text)).show();
    }

    private void sendNeedHelpEmail(String message) {
        // The user message is left empty. The barcode is read from the form when help is pressed,
        // so it includes any edits made since the failed attempt.
        Intent intent = new SupportEmail.Builder(this)
                .setSubjectTag(getString(R.string.link_email_need_help_title))
                .setSubjectToBrandName()
                .setUserMessage("")
                .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
                .addUserData(getString(R.string.check_in_barcode), form.getFieldByKey(KEY_BARCODE).getValue())
                .setBeErrorMessage(message)
                .build()
                .send();
        // send() can return null, and then nothing is started.
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Member Verification";
    }
}
