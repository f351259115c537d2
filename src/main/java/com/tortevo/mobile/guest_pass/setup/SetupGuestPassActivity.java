/*
 * Hosts the guest pass setup screen and passes platform callbacks to its presenter. The injected
 * component is built from the parcelled arguments in the intent, with empty arguments used when
 * they are missing. Picker results are matched against SetupGuestPassUseCase's request codes.
 * Permission results are matched against this class's own codes, and each goes to one of two
 * PermissionsManager instances whose callbacks report to the presenter. The navigation methods
 * start the login, terms, liability, welcome, register and support-email screens;
 * goToWelcomeScreen, goToRegisterScreen and goBack also finish this activity.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.about.ui.TermsUseActivity;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassActivityArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.presenters.SetupGuestPassPresenter;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.ui.LiabilityTermsActivity;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.StartActivity;

import java.util.Collection;

import javax.inject.Inject;

/**
 * The guest pass sign-up form. It is the navigation of its screen, returns the club, first visit
 * and country pickers' results to the presenter, and asks for the phone and calendar permissions
 * that SetupGuestPassUseCase expects its activity to handle.
 */
public class SetupGuestPassActivity extends MVPActivityBase<SetupGuestPassView, SetupGuestPassPresenter>
        implements ISetupGuestPassNavigation, IPhonePermission, ICalendarPermission {

    /**
     * Key for the parcelled arguments. createIntent writes it and injectMVPComponents reads it
     * back.
     */
    private static final String EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS";

    @Inject
    TelephonyManager telephonyManager;

    /**
     * Created during field initialisation, before onCreate runs. A granted phone permission leads
     * to providePhoneNumber, and a denial leads to the presenter's error path. The two string
     * resources go to the dialog producer as the retry message and the denied message.
     */
    private final PermissionsManager phonePermissionsManager = createPermissionsManager(
            new PermissionsManager.PermissionsCallback() {
                @Override
                public void onPermissionsGranted(Collection<String> grantedPermissions) {
                    providePhoneNumber();
                }

                @Override
                public void onPermissionsDenied(Collection<String> deniedPermissions, boolean allDeniedPermissionsHadRationale) {
                    getPresenter().onPhoneNumberProvidingError();
                }
            },
            R.string.android_phone_permissions_deny_confirmation,
            R.string.android_phone_permissions_denied);

    private final PermissionsManager calendarPermissionsManager = createPermissionsManager(
            new PermissionsManager.PermissionsCallback() {
                @Override
                public void onPermissionsGranted(Collection<String> grantedPermissions) {
                    // Adding an event needs both read and write access.
                    if (grantedPermissions.contains(Manifest.permission.READ_CALENDAR)
                            && grantedPermissions.contains(Manifest.permission.WRITE_CALENDAR)) {
                        getPresenter().onCalendarAvailable();
                    } else {
                        getPresenter().onCalendarNotAvailable();
                    }
                }

                @Override
                public void onPermissionsDenied(Collection<String> deniedPermissions, boolean allDeniedPermissionsHadRationale) {
                    // A denial ends the same way as a partial grant: the presenter is told the
                    // calendar is unavailable.
                    getPresenter().onCalendarNotAvailable();
                }
            },
            R.string.android_calendar_first_visit_permissions_deny_confirmation,
            R.string.android_calendar_first_visit_permission_denied);

    /**
     * The arguments travel as a Parcelable extra, and injectMVPComponents handles the case where
     * that extra is missing.
     */
    public static Intent createIntent(Context context, SetupGuestPassActivityArguments arguments) {
        return new Intent(context, SetupGuestPassActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // Club lookup or selection starts only on a fresh launch; after recreation the presenter
        // state is restored instead.
        if (savedInstanceState == null) {
            getPresenter().onCreate();
        }
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getParcelableExtra returns null when the extra is missing, so this fallback always gives
        // the module a non-null argument object.
        SetupGuestPassActivityArguments arguments = getIntent().getParcelableExtra(EXTRA_ARGUMENTS);
        if (arguments == null) {
            arguments = new SetupGuestPassActivityArguments();
        }
        // The activity itself is passed into the module together with the arguments. inject then
        // fills this activity's @Inject fields, including telephonyManager.
        activityComponent.addSetupGuestPassComponent(new SetupGuestPassModule(this, arguments))
                .inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up arrow goes to the presenter instead of the default handling. Returning true
            // marks the event as consumed.
            getPresenter().onUpArrowClick();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers and results with no data are ignored, so the presenter is only called
        // when a result Intent exists.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == SetupGuestPassUseCase.FIRST_VISIT_PICKER_CODE) {
            // The picker must return its choice under this key. A missing extra reaches the
            // presenter as null.
            getPresenter().onFirstVisitSelected(data.getParcelableExtra("time_slot_interval"));
        } else if (requestCode == SetupGuestPassUseCase.REQUEST_COUNTRY_CODE) {
            getPresenter().onCountrySelected(data.getParcelableExtra("country"));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent event = PermissionsResultEvent.create(requestCode, permissions, grantResults);
        // Only these two codes are routed. Results for any other request code go only to the base
        // class.
        if (requestCode == REQUEST_CODE_PHONE) {
            phonePermissionsManager.onPermissionsResultEvent(event);
        } else if (requestCode == REQUEST_CODE_CALENDAR) {
            calendarPermissionsManager.onPermissionsResultEvent(event);
        }
    }

    /**
     * The two codes differ, so onRequestPermissionsResult can tell which manager a result belongs
     * to.
     */
    private static final int REQUEST_CODE_PHONE = 1005;
    private static final int REQUEST_CODE_CALENDAR = 1006;

    @Override
    public void checkPhonePermission() {
        // When checkPermissions returns true, the number is read at once. Otherwise
        // providePhoneNumber is reached only through the phone manager's granted callback.
        if (phonePermissionsManager.checkPermissions(REQUEST_CODE_PHONE, Manifest.permission.READ_PHONE_STATE)) {
            providePhoneNumber();
        }
    }

    @Override
    public void checkCalendarPermission() {
        // Both calendar permissions are checked together under one code. A true result reports the
        // calendar available directly, without the callback's check for both permissions.
        if (calendarPermissionsManager.checkPermissions(REQUEST_CODE_CALENDAR,
                Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)) {
            getPresenter().onCalendarAvailable();
        }
    }

    /**
     * Hands the SIM's country and line number to the presenter; a device without them gives
     * empty values, which the presenter turns into the default country.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    private void providePhoneNumber() {
        try {
            getPresenter().onPhoneNumberProvided(telephonyManager.getSimCountryIso(), telephonyManager.getLine1Number());
        } catch (SecurityException e) {
            // Reading these values without the permission throws SecurityException. That case
            // takes the same path as a denied request.
            getPresenter().onPhoneNumberProvidingError();
        }
    }

    private PermissionsManager createPermissionsManager(PermissionsManager.PermissionsCallback callback,
                                                        int messageIfRetry, int messageIfDenied) {
        // The permission provider is fetched twice, once for the manager and once for the dialog
        // producer. Both receive the same callback.
        return new PermissionsManager(PermissionsProvidersFactory.getProvider(this), callback,
                new SimplePermissionsAlertDialogProducer(PermissionsProvidersFactory.getProvider(this),
                        callback, messageIfRetry, messageIfDenied));
    }

    @Override
    public void goToLoginScreen(String email) {
        startActivity(createLoginIntent(email));
    }

    @Override
    public void goToTermsScreen() {
        startActivity(TermsUseActivity.createIntent(this));
    }

    @Override
    public void goToLiabilityTermsScreen(String liabilityTerms) {
        startActivity(LiabilityTermsActivity.createIntent(this, liabilityTerms));
    }

    @Override
    public void goToWelcomeScreen() {
        startActivity(StartActivity.createIntent(this, true));
        // Finishing right after the start removes this form from the back stack, so pressing back
        // on the welcome screen does not return here.
        finish();
    }

    @Override
    public void goToLoginAsNewTask(String email) {
        Intent intent = createLoginIntent(email);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, this one included,
        // so no finish() call is needed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void goToRegisterScreen(String firstName, String lastName, String email) {
        Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(email)
                .setFirstName(firstName)
                .setLastName(lastName)
                .getBundle();
        // This form finishes once registration starts, unlike goToLoginScreen, which leaves it in
        // the back stack.
        startActivity(RegisterActivityMVP.createIntent(this, 0).putExtras(bundle));
        finish();
    }

    @Override
    public void goToSendEmailScreen(String email, String body) {
        // The email is attached as labelled user data, with the email field hint as its label, and
        // the body becomes the user message. The Intent that send() returns is what gets started.
        startActivity(new SupportEmail.Builder(this)
                .setSubjectToBrandName()
                .setUserMessage(body)
                .addUserData(getString(R.string.text_field_hint_email), email)
                .build().send());
    }

    @Override
    public void goBack() {
        finish();
    }

    private Intent createLoginIntent(String email) {
        // Both login routes use this method, so they differ only in the task flags that
        // goToLoginAsNewTask adds.
        return AuthenticationIntentUtils.createLoginIntent(this, false, false)
                .putExtras(AuthenticationBundleConfigurator.newIntance().setPrefilledLogin(email).getBundle());
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Guest Pass Setup";
    }
}
