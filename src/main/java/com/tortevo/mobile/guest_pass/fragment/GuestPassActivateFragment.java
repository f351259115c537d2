/*
 * Shows a guest pass that is not yet activated and lets the user activate it. newInstance stores a
 * GuestPassConfig in the arguments, and onCreate reads it back, runs injection and looks up the
 * guest pass feature. onViewCreated fills the welcome line and the days or visits count, and it
 * shows the activation code field only when the feature carries a code. Tapping the button runs
 * activate, which checks the typed code against the feature's code. It either sets an error on the
 * input layout or launches ActivateGuestPassTask and logs an analytics event. Both config and
 * guestPassFeature are set in onCreate and must exist before the view is built.
 */
package com.tortevo.mobile.guest_pass.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.GuestPassFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.task.ActivateGuestPassTask;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;
import javax.inject.Provider;

public class GuestPassActivateFragment extends Fragment implements View.OnClickListener {
    // =========================================================================
    // Constants
    // =========================================================================

    public static final String FRAGMENT_TAG = GuestPassActivateFragment.class.getSimpleName();
    /**
     * Bundle key shared by newInstance and onCreate; if the two used different strings, onCreate
     * would read null.
     */
    private static final String KEY_CONFIG = "KEY_CONFIG";

    // =========================================================================
    // Fields
    // =========================================================================

    @Inject
    IFeaturesRepository featuresRepository;
    @Inject
    AnalyticsTracker analyticsTracker;

    /**
     * Injected but never read here; the welcome text takes credentials from TortevoApplication
     * instead.
     */
    @Inject
    Provider<UserCredentials> userCredentialsProvider;

    /**
     * Set in onCreate from the arguments and read in onViewCreated to choose the days or the
     * visits wording.
     */
    private GuestPassConfig config;
    /**
     * Looked up once in onCreate. Its activationCode decides both whether the code field is shown
     * and whether activate checks the input.
     */
    private GuestPassFeature guestPassFeature;

    /**
     * Kept as fields because activate reads the typed code and sets the error after onViewCreated
     * has returned.
     */
    private TextInputLayout activationCodeTextInputLayout;
    private EditText activationCodeEditText;

    // =========================================================================
    // Lifecycle
    // =========================================================================

    public static GuestPassActivateFragment newInstance(GuestPassConfig config) {
        // The config goes through arguments rather than a constructor, because the framework
        // recreates fragments with the no-argument constructor and restores their arguments.
        GuestPassActivateFragment fragment = new GuestPassActivateFragment();

        Bundle args = new Bundle();
        args.putParcelable(KEY_CONFIG, config);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments returns null when no arguments were set, so this only works for fragments
        // built through newInstance.
        config = getArguments().getParcelable(KEY_CONFIG);
        // Injection must run before the lookup below, because featuresRepository stays null until
        // inject fills it.
        TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)).inject(this);

        // The cast expects the feature stored under this id to be a GuestPassFeature; any other
        // type throws ClassCastException.
        guestPassFeature = (GuestPassFeature) featuresRepository.findFeatureById("guestPassFeature");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(R.layout.fragment_guest_pass_activate, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        TextView welcomeText = (TextView) view.findViewById(R.id.guest_pass_welcome_text);
        TextView daysNumberText = (TextView) view.findViewById(R.id.guest_pass_days_number);
        Button activateNowButton = (Button) view.findViewById(R.id.guest_pass_activate_btn);
        View activationCodeContainer = view.findViewById(R.id.activation_code_container);
        TextView guestPassActivationHint = (TextView) view.findViewById(R.id.guest_pass_activation_hint);
        activationCodeTextInputLayout = (TextInputLayout) view.findViewById(R.id.activation_code_text_input);
        activationCodeEditText = (EditText) view.findViewById(R.id.activation_code_edit_text);

        // The name comes from the application's last used credentials, not from the injected
        // provider.
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        welcomeText.setText(getString(R.string.welcome_S, userCredentials.getFullName()));
        activateNowButton.setOnClickListener(this);

        // Any pass type other than DAYS takes the visits wording. getQuantityString receives
        // remain twice: once to pick the plural form and once as the format argument. For example,
        // remain 1 picks the singular form and prints 1.
        if (config.getPassType() == GuestPassConfig.PassType.DAYS) {
            daysNumberText.setText(getResources().getQuantityString(
                    R.plurals.D_days,
                    config.getRemain(),
                    config.getRemain()));
        } else {
            daysNumberText.setText(getResources().getQuantityString(
                    R.plurals.D_visits,
                    config.getRemain(),
                    config.getRemain()));
        }

        // An empty activation code hides the whole container, so the user is asked for a code only
        // when the feature defines one.
        activationCodeContainer.setVisibility(TextUtils.isEmpty(guestPassFeature.activationCode()) ?
                View.GONE : View.VISIBLE);

        // This is the same test as above; when a code is present, the hint switches to the
        // front-desk text.
        if(!TextUtils.isEmpty(guestPassFeature.activationCode())){
            guestPassActivationHint.setText(R.string.ask_frontdesk_first_visit);
        }
    }

    @Override
    public void onClick(View v) {
        // The id check keeps any other view that might share this listener from starting
        // activation.
        if (v.getId() == R.id.guest_pass_activate_btn) {
            activate();
        }
    }

    private void activate() {
        // Validation runs only when the feature has a code. With code "1234", typing "1234"
        // passes, while "12345" or an empty field sets the error. The comparison is exact and
        // case-sensitive, with no trimming. With no code configured, any input is accepted.
        if (!TextUtils.isEmpty(guestPassFeature.activationCode()) && !guestPassFeature.activationCode().equals(activationCodeEditText.getText().toString())) {
            activationCodeTextInputLayout.setError(getString(R.string.activation_code_incorrect));
        } else {
            ActivateGuestPassTask task = new ActivateGuestPassTask();
            TaskLauncher.initTask(getActivity(), task, true).launch();
            // The event is tracked as soon as launch returns; this method does not wait for any
            // result from the task.
            analyticsTracker.trackEvent(AnalyticsEvent.Type.GUEST_PASS_ACTIVATE_NOW_IMPRESSION.newEvent());
        }
    }
}
