/*
 * Screen where a visitor enters name, preferred club, phone and email and sends a trial pass
 * request. On each resume it refreshes the company list through UpdateCompaniesTask, showing
 * progress until the task finishes and then choosing a default club. The send button runs isValid
 * and only then launches SendTrialPassRequestTask. Both tasks report back through the listeners
 * returned by getEventBusListeners. A privacy consent checkbox is added, and required, only when
 * the brand config enables advanced privacy.
 */
package com.tortevo.mobile.trialpass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.databinding.ActivityTrialPassBinding;
import com.tortevo.mobile.register.AbstractRegisterFormActivity;
import com.tortevo.mobile.trialpass.task.SendTrialPassRequestTask;

public class TrialPassActivity extends AbstractRegisterFormActivity implements TaskListener
{
	public static Intent createIntent( Context context )
	{
		return new Intent(context, TrialPassActivity.class);
	}

	private ViewGroup formGroup;
	private CheckBox privacyCheckBox;

	/**
	 * As soon as the request task starts, the user is told it was submitted and the screen is
	 * left. The finished handler is left to deal only with network and general errors in the
	 * result.
	 */
	private final EventBusListener trialPassRequestListener = new SendTrialPassRequestTask.Listener() {

		@Override
		public void onEventMainThread( SendTrialPassRequestTask.StartedEvent event )
		{
			Toast.makeText(TrialPassActivity.this, R.string.request_for_trialpass_submitted, Toast.LENGTH_SHORT).show();
			goBackToWellcomeScreen();
		}

		@Override
		public void onEventMainThread( SendTrialPassRequestTask.FinishedEvent event )
		{
			handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
		}
	};

	private final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener() {
		@Override
		public void onEventMainThread( UpdateCompaniesTask.StartedEvent event )
		{
			showProgress(R.string.android_loading_data);
		}

		@Override
		public void onEventMainThread( UpdateCompaniesTask.FinishedEvent event )
		{
			hideProgress();
			// Runs after the refresh, so the default club is chosen from the updated companies.
			setDefaultClubIfNeeded();
		}
	};

	private final EventBusListener[] taskListeners = new EventBusListener[]{
			trialPassRequestListener,
			updateCompaniesTaskListener,
	};

	@Override
	public String getAnalyticsScreenName()
	{
		return getString(R.string.analytics_screen_TrialPass);
	}

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate(savedInstanceState);
		ActivityTrialPassBinding binding = DataBindingUtil.inflate( getLayoutInflater(), R.layout.activity_trial_pass, null, false );
		setContentView(binding.getRoot());
		initUI();
		setupActionBarMenu();
	}

	@Override protected void onResume()
	{
		super.onResume();
		// Launched on every resume, not only at creation, so each return to this screen refreshes
		// the club list again.
		TaskLauncher.initTask(this, new UpdateCompaniesTask(false), false).launch();
	}

	@Override
	public EventBusListener[] getEventBusListeners()
	{
		return taskListeners;
	}

	private void initUI()
	{
		// The hint wording depends on the trial pass appearance setting. The value notAMember
		// picks the sign-up text and any other value picks the request-info text; both include the
		// brand name.
		String notAMemberText = "notAMember".equals(TortevoApplication.getComponent().trialPass().appearance())
				? getString(R.string.sign_up_not_a_member_S, TortevoApplication.getComponent().brandConfig().brandName())
				: getString(R.string.request_info_not_a_member_S, TortevoApplication.getComponent().brandConfig().brandName());

		TextView notAMember = (TextView) findViewById(R.id.trial_pass_hint);
		notAMember.setText(notAMemberText);

		// sendTrialPassRequest later reads these inputs back by their field keys.
		addNameInputs(R.id.trial_pass_form, R.string.text_field_hint_first_name, R.string.text_field_hint_last_name, true, false);
		addRegisteredHomeClubInput(R.id.trial_pass_form, R.string.trial_pass_preferred_club);
		addPhoneInput(R.id.trial_pass_form);
		addEmailInput(R.id.trial_pass_form, getString(R.string.text_field_hint_email), true, null);

		// When this is off, privacyCheckBox stays null and isValid skips the consent check.
		if (TortevoApplication.getComponent().brandConfig().isAdvancedPrivacyEnabled())
		{
			addPrivacyConsent();
		}
	}

	private void setupActionBarMenu()
	{
		// Cancel leaves for the welcome screen. Send builds and launches the request only when the
		// whole form, consent included, validates.
		ActionBarUtils.initCancelSaveButtons(getSupportActionBar(),
				getString(R.string.button_cancel).toUpperCase(),
				getString(R.string.send).toUpperCase(),
				v -> goBackToWellcomeScreen(),
				v -> {
					if (isValid(R.id.trial_pass_form))
					{
						sendTrialPassRequest();
					}
				});
	}

	@Override
	protected boolean isValid(int formGroupViewId)
	{
		// Both checks always run with no short-circuit, so field errors and the consent error
		// appear together. For example, an invalid email and an unchecked box show both errors,
		// and the method returns false.
		boolean allInputsValid = super.isValid(formGroupViewId);
		boolean confirmsPrivacyTerms = true;
		if (privacyCheckBox != null)
		{
			confirmsPrivacyTerms = privacyCheckBox.isChecked();
			showPrivacyValidationError(confirmsPrivacyTerms);
		}
		return allInputsValid && confirmsPrivacyTerms;
	}

	private void sendTrialPassRequest()
	{
		// Values are read by field-key resource, so they match the fields initUI added under those
		// keys.
		String firstName = getFieldByKey( R.string.field_key_first_name).getValue();
		String lastName = getFieldByKey( R.string.field_key_last_name).getValue();
		String registeredHomeClub = getFieldByKey( R.string.field_key_registered_home_club).getValue();
		String phone = getFieldByKey( R.string.field_key_phone).getValue();
        String email =  getFieldByKey( R.string.field_key_email).getValue();

		TaskLauncher
			.initTask(this, new SendTrialPassRequestTask(firstName, lastName, registeredHomeClub, phone, email), true)
			.launch();
	}

	@Override
	protected ViewGroup getFormViewGroup()
	{
		// Found once on first use and cached for later calls.
		if (formGroup == null)
		{
			formGroup = (ViewGroup)findViewById(R.id.trial_pass_form);
		}
		return formGroup;
	}

	@Override
	protected void addPhoneInput(int formGroupViewId)
	{
		// Numeric input capped at 20 characters, with the hint shown in place of a label. The
		// validator is told to ignore a null value.
		TextField phone = new TextField(this, R.string.field_key_phone);
		phone
				.setInputFormat(TextField.InputFormat.NUMERIC)
				.setUseHintInsteadOfLabel(true)
				.setMaxLength(20)
				.setValidator(Validators.createPhoneValidator(this).setIgnoreIfNull(true))
				.setTitle(getString(R.string.text_field_hint_phone));
		addField(formGroupViewId, phone);
	}

	protected void addPrivacyConsent()
	{
		ViewGroup parent = (ViewGroup) findViewById(R.id.trial_pass_form);
		// Inflated against the form so its layout params fit the form. It is attached only by the
		// explicit addView, which appends it as the form's last child at this point.
		View privacyConsentLayout = LayoutInflater.from(this).inflate(R.layout.view_trial_pass_privacy_consent, parent, false);
		privacyConsentLayout.setBackground(BrandingDrawableFactory.getGoalCenterStatsContainerBgDrawable(this));
		parent.addView(privacyConsentLayout);
		privacyCheckBox = (CheckBox) privacyConsentLayout.findViewById(R.id.privacy_check_box);
		privacyCheckBox.setTextColor(BrandingColorFactory.getDynamicTextColor(this));
		// Toggling the box updates the error at once, so the error clears as soon as the user
		// checks it.
		privacyCheckBox.setOnCheckedChangeListener( (buttonView, isChecked) -> showPrivacyValidationError(isChecked));
	}

	private void showPrivacyValidationError(boolean isChecked)
	{
		if (isChecked)
		{
			// A null error removes the error indicator from the checkbox.
			privacyCheckBox.setError(null);
		}
		else
		{
			privacyCheckBox.setError(getString(R.string.validator_terms_not_checked));
		}
	}

	@Override
	public void onBackPressed()
	{
		// The default back handling runs first, and then the welcome screen is opened as well.
		super.onBackPressed();
		goBackToWellcomeScreen();
	}
	
	private void goBackToWellcomeScreen()
	{
		// Finishes this activity, then goes to the welcome screen. The request-started, cancel and
		// back paths all share this step.
		finish();
		goToWelcomeScreen();
	}
}
