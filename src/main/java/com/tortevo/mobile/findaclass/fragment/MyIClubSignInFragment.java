/*
 * Collects a username and password, checks that neither is blank after trimming, and launches the
 * login task. The result comes back through sendDataFinished. It shows an error dialog when the
 * task failed or the saved credentials are still not authenticated. On success it clears the
 * schedule tasks' last execution times, forces a member-schedule load and finishes the host
 * activity with RESULT_OK. The newInstance arguments decide whether HomeClubActivity opens
 * afterward and what class type and personal flag it receives. The loader yields null, because the
 * form shows no stored data. Links open external register and recovery pages, and each action
 * sends an analytics event.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.databinding.FragmentMyIClubSignInBinding;
import com.tortevo.mobile.findaclass.HomeClubActivity;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.legacy.ui.fragment.ItemFragment;
import com.tortevo.mobile.my_account2.mico_account.model.MyIClubCredentials;

public class MyIClubSignInFragment extends ItemFragment<MyIClubCredentials> {
    private static final String EXTRA_FORCE_HOME_CLUB = "EXTRA_FORCE_HOME_CLUB";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    private static final String DIALOG_FORGOT_CREDENTIALS = "forgotCredentialsDialog";
    /**
     * Stays false when the fragment has no arguments.
     */
    private boolean forceHomeClub = false;
    /**
     * Protected so the sign-out subclass can pass these values on to the activity it opens.
     */
    protected  String classType;
    protected  boolean isPersonal;

    /**
     * Set in onCreateView before populateUIWithData runs, because every view lookup searches
     * inside it; the subclass fills it from its own layout.
     */
    protected View root;
    private EditText etUsername;
    private EditText etPassword;
    private Button btSignIn;
    private Button btRegister;
    private TextView tvRecoverUsernamePassword;

    public static MyIClubSignInFragment newInstance(boolean forceHomeClub, String classType, boolean isPersonal) {
        MyIClubSignInFragment fragment = new MyIClubSignInFragment();
        Bundle arguments = new Bundle();
        arguments.putBoolean(EXTRA_FORCE_HOME_CLUB, forceHomeClub);
        arguments.putString(EXTRA_CLASS_TYPE, classType);
        arguments.putBoolean(EXTRA_IS_PERSONAL, isPersonal);

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arguments = getArguments();
        // A fragment made without arguments, as MyIClubSignOutFragment.newInstance does, keeps the
        // defaults: forceHomeClub false, classType null, isPersonal false.
        if (arguments != null) {
            forceHomeClub = arguments.getBoolean(EXTRA_FORCE_HOME_CLUB, false);
            classType = arguments.getString(EXTRA_CLASS_TYPE);
            isPersonal = arguments.getBoolean(EXTRA_IS_PERSONAL);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMyIClubSignInBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_i_club_sign_in, container, false);
        root = binding.getRoot();
        // The listeners are wired right after inflation, because populateUIWithData needs root.
        populateUIWithData();

        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Starts loader 0 with this fragment as its callbacks; onCreateLoader below supplies the
        // EmptyLoader.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setUserVisibleHint(true);
    }

    /**
     * The first check rejects null or empty text and the second rejects text that is only spaces;
     * for example "   " is not empty but trims to "", so it is invalid.
     */
    private boolean isUserInputValid(EditText editText) {
        return !TextUtils.isEmpty(editText.getText()) && !TextUtils.isEmpty(editText.getText().toString().trim());
    }

    @Override
    protected TaskType[] getSendDataTasks() {
        // Only LOGIN_MY_I_CLUB results reach sendDataFinished.
        return new TaskType[]{TaskType.LOGIN_MY_I_CLUB};
    }

    @Override
    protected void sendDataFinished(TaskType task, Intent res, int resultCode) {
        // A task can succeed while the saved credentials are still not authenticated; both cases
        // keep the user on the form. The cast needs the host to be a BaseActivity.
        if (!TasksService.isSuccess(resultCode) || !MyIClubCredentials.load(getActivity()).isAuthenticated()) {
            ((BaseActivity) getActivity()).hideProgress();
            AlertDialogHelper.create(getActivity(),  null, getString(R.string.incorrect_login_or_password))
                    .setPositiveOkDismissButton(R.string.close)
                    .show();
            return;
        }

        super.sendDataFinished(task, res, resultCode);
        // Clears the stored last execution time of both schedule tasks now that the signed-in user
        // has changed.
        TasksService.clearTaskLastExecutionTime(getActivity(),
                new TaskType[]{TaskType.LOAD_MY_I_CLUB_SCHEDULE, TaskType.LOAD_MEMBER_SCHEDULE});

        Toast.makeText(getActivity(), R.string.login_success, Toast.LENGTH_LONG).show();

        // Forces the member schedule to load for the user who just signed in.
        TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
        // Close the hosting activity with a success result
        getActivity().setResult(Activity.RESULT_OK, null);
        // finish only schedules the activity to close, so the fragment can still start
        // HomeClubActivity below.
        getActivity().finish();

        if (forceHomeClub) {
            // The true flag is passed with the class type and personal flag taken from the
            // arguments.
            startActivity(HomeClubActivity.createIntent(getActivity(), true, classType, isPersonal));
        }
    }

    @Override
    protected void populateUIWithData() {
        etUsername = (EditText) root.findViewById(R.id.et_my_i_club_username);
        etPassword = (EditText) root.findViewById(R.id.et_my_i_club_password);
        btSignIn = (Button) root.findViewById(R.id.bt_my_i_club_sign_in);
        btRegister = (Button) root.findViewById(R.id.bt_my_i_club_register);
        tvRecoverUsernamePassword = (TextView) root.findViewById(R.id.tv_my_i_club_recover_username_password);

		// The recovery text opens CredentialsDialog under its tag and logs a forgot-credentials
		// event.
		tvRecoverUsernamePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CredentialsDialog.newInstance()
                        .show(MyIClubSignInFragment.this.getFragmentManager(), DIALOG_FORGOT_CREDENTIALS);
                TortevoApplication
                        .getInstance()
                        .getAnalyticsTracker()
                        .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_FORGOT_CREDENTIALS.newEvent());
            }
        });

        // The register page opens only through connectionAvailableAction, which the
        // ConnectionAwareClickListener base calls.
        btRegister.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {

            @Override
            protected void connectionAvailableAction(View view) {
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(MyIClubSignInFragment.this.getString(R.string.my_i_club_register_external_link)));
                MyIClubSignInFragment.this.startActivity(i);
                TortevoApplication
                        .getInstance()
                        .getAnalyticsTracker()
                        .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_REGISTER.newEvent());
            }
        });

        btSignIn.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            public void onClick(View v) {
                boolean loginEntered = isUserInputValid(etUsername);
                boolean passwordEntered = isUserInputValid(etPassword);

                // When either field is blank, the user sees an error and analytics records which
                // fields were filled; for username "bob" and password "  ", the username is
                // reported set and the password not set.
                if (!loginEntered || !passwordEntered) {
                    AlertDialogHelper.create(MyIClubSignInFragment.this.getActivity(), null, MyIClubSignInFragment.this.getString(R.string.error_try_again))
                            .setPositiveOkDismissButton(R.string.close)
                            .show();

                    String usernameFieldStatus = MyIClubSignInFragment.this.getString(loginEntered ? R.string.analytics_param_value_set : R.string.analytics_param_value_not_set);
                    String passwordFieldStatus = MyIClubSignInFragment.this.getString(passwordEntered ? R.string.analytics_param_value_set : R.string.analytics_param_value_not_set);
                    TortevoApplication
                            .getInstance()
                            .getAnalyticsTracker()
                            .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN.newEvent()
                                    .addParam(MyIClubSignInFragment.this.getString(R.string.analytics_param_myiclub_username), usernameFieldStatus)
                                    .addParam(MyIClubSignInFragment.this.getString(R.string.analytics_param_myiclub_password), passwordFieldStatus));
                    return;
                }
                // Only valid input gets this far: the keyboard is hidden, and the base onClick
                // decides whether connectionAvailableAction runs.
                KeyboardUtils.hideSoftInput(v);
                super.onClick(v);
            }

            @Override
            protected void connectionAvailableAction(View view) {

                // Sends the same trimmed values that were validated; launchForce runs the login
                // even if one ran recently.
                TaskLauncher.initTask(MyIClubSignInFragment.this.getActivity(), TaskType.LOGIN_MY_I_CLUB)
                        .addExtra("PARAM_LOGIN", etUsername.getText().toString().trim())
                        .addExtra("PARAM_PASSWORD", etPassword.getText().toString().trim())
                        .launchForce();
                // Both fields are reported as set, because only valid input reaches this point.
                TortevoApplication
                        .getInstance()
                        .getAnalyticsTracker()
                        .trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN.newEvent()
                                .addParam(MyIClubSignInFragment.this.getString(R.string.analytics_param_myiclub_username), MyIClubSignInFragment.this.getString(R.string.analytics_param_value_set))
                                .addParam(MyIClubSignInFragment.this.getString(R.string.analytics_param_myiclub_password), MyIClubSignInFragment.this.getString(R.string.analytics_param_value_set)));
            }
        });

        // Inserts the brand name from the app component's brand config into the header format
        // string.
        String headerText = getString(
                R.string.my_i_club_please_signin_enroll_or_cancel_S,
                TortevoApplication.getComponent().brandConfig().brandName());
        TextView headerView = (TextView) root.findViewById(R.id.tv_header_description);
        headerView.setText(headerText);
    }

    @Override
    public Loader<MyIClubCredentials> onCreateLoader(int id, Bundle args) {
        // No stored item backs this form, so the loader yields nothing.
        return new EmptyLoader(getActivity());
    }

    /**
     * Points at the storage content URI with "EMPTY" appended and loads null, so the ItemFragment
     * base receives no item.
     */
    private static class EmptyLoader extends AbstractLoader<MyIClubCredentials> {
        public EmptyLoader(Context context) {
            super(context, Uri.withAppendedPath(StorageContract.CONTENT_URI, "EMPTY"));
        }

        @Override
        public MyIClubCredentials loadInBackground() {
            return null;
        }
    }

    /**
     * Public and static, with only the implicit no-argument constructor, so the framework can
     * create it again after recreation.
     */
    public static class CredentialsDialog extends DialogFragment {

        static CredentialsDialog newInstance() {
            return new CredentialsDialog();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            final AlertDialog.Builder builder = AlertDialogHelper.createBuilder(getActivity());

            builder.setTitle(R.string.forgot_credentials)
                    .setItems(R.array.my_i_club_recover_credentials_dlg_list, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Item 0 opens the forgot-username page and any other index opens the
                            // forgot-password page; for example, which = 1 opens the password
                            // page.
                            final int forgotCredentialsUrl = (which == 0)
                                    ? R.string.my_i_club_forgot_username_external_link
                                    : R.string.my_i_club_forgot_password_external_link;
                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(forgotCredentialsUrl)));
                            startActivity(i);
                            // The event uses the same index rule as the link chosen above.
                            final AnalyticsEvent event = (which == 0)
                                    ? AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_FORGOT_USERNAME.newEvent()
                                    : AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_FORGOT_PASSWORD.newEvent();
                            TortevoApplication
                                    .getInstance()
                                    .getAnalyticsTracker()
                                    .trackEvent(event);
                        }
                    });
            return builder.create();
        }
    }
}
