/*
 * Builds registration forms from input fields, groups the fields into FieldsForm objects keyed by
 * a layout id, validates each group, and finds fields by their string key across all groups.
 * Subclasses call the add… helpers. Each helper creates a configured field, attaches its view to a
 * container (or to getFormViewGroup() when that container is missing) and registers the field in
 * formsSparseArray. The home club picker and the barcode scanner are started for a result, and
 * onActivityResult writes the returned club uuid or barcode back into the matching field and
 * re-runs its validator. On creation the activity starts a companies loader and a companies update
 * task, and setDefaultClubIfNeeded preselects the club when only one is stored.
 */
package com.tortevo.mobile.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.ui.field.AutoCompleteField;
import com.tortevo.mobile.core.ui.field.ButtonField;
import com.tortevo.mobile.core.ui.field.TextField;
import com.tortevo.mobile.core.ui.field.TextWithButtonField;
import com.tortevo.mobile.core.ui.form.FieldsForm;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.legacy.io.loader.CompaniesLoader;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

import java.util.List;

@Deprecated
public abstract class AbstractRegisterFormActivity extends BaseActivity implements LoaderManager.LoaderCallbacks<List<Company>>, TaskListener {

    /**
     * Id passed to initLoader; this is the only loader id used by this class.
     */
    private static final int LOADER_ID = 0;
    /**
     * Password length cap used when standard sign-in is disabled; it is package-private.
     */
    static final int PASSWORD_LENGTH = 14;
    /**
     * Request codes tell the two activity results apart in onActivityResult, so they must stay
     * distinct.
     */
    private static final int REQUEST_HOME_CLUB = 1;
    private static final int REQUEST_CODE_BARCODE_SCAN = 1488;

    /**
     * Maps a form's layout id to the FieldsForm that holds its fields. addField creates entries
     * lazily, so a form id is present only after a field has been added under it.
     */
    protected SparseArray<FieldsForm> formsSparseArray = new SparseArray<>();
    /**
     * Optional callback run when a club is applied; it may stay null.
     */
    private CompanySelectedListener companySelectedListener;

    /**
     * The loader is initialised before the update task is launched, and this first load shows
     * progress.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getSupportLoaderManager().initLoader(LOADER_ID, null, this);
        loadHomeClubs(true);
    }

    /**
     * Launches UpdateCompaniesTask through TaskLauncher; showProgress decides whether a progress
     * indicator is shown.
     */
    protected void loadHomeClubs(boolean showProgress)
    {
        TaskLauncher.initTask(this, new UpdateCompaniesTask(false), showProgress).launch();
    }

    /**
     * Uses the form id as a view id to find the container; if no such view is in the layout, the
     * three-argument overload falls back to getFormViewGroup().
     */
    public View addField(int formKeyResId, AbstractField field)
    {
        return addField(formKeyResId, (ViewGroup) findViewById(formKeyResId), field);
    }

    /**
     * The field's view is created and attached first, and then the field is registered in the form
     * for formKeyResId, which is created on first use. Grouping follows the key, not the
     * container, so one form can span several containers. Example: two calls with
     * R.id.register_form1 produce one FieldsForm holding two fields.
     */
    public View addField(@IdRes int formKeyResId, ViewGroup parentLayout, AbstractField field)
    {
        if (parentLayout == null)
        {
            parentLayout = getFormViewGroup();
        }

        View view = field.onCreateView(parentLayout);
        parentLayout.addView(view);

        FieldsForm form = formsSparseArray.get(formKeyResId);
        if (form == null)
        {
            form = new FieldsForm();
            formsSparseArray.put(formKeyResId, form);
        }
        form.addField(field);
        return view;
    }

    /**
     * Precondition: at least one field must have been added under formKeyResId; otherwise the
     * lookup returns null and this call throws NullPointerException.
     */
    protected boolean isValid(int formKeyResId)
    {
        return formsSparseArray.get(formKeyResId).isValid();
    }

    /**
     * Turns the resource into the key text, then scans the forms in SparseArray order (ascending
     * form id). Returns the field from the first form that contains the key, or null when no form
     * does.
     */
    public AbstractField getFieldByKey(int stringResId)
    {
        String key = getString(stringResId);
        for (int i = 0; i < formsSparseArray.size(); i++)
        {
            FieldsForm form = formsSparseArray.valueAt(i);
            if (form.contains(key))
            {
                return form.getFieldByKey(key);
            }
        }
        return null;
    }

    /**
     * Adds the first-name field and then the last-name field to the same form, so they appear in
     * that order.
     */
    @SuppressWarnings("SameParameterValue")
    protected void addNameInputs(int formKeyResId, int labelResId, int infoHintResId, boolean needHints, boolean isUsedEmailAsLogin)
    {
        addFirstNameField(formKeyResId, labelResId, needHints, isUsedEmailAsLogin);
        addLastName(formKeyResId, infoHintResId, needHints, isUsedEmailAsLogin);
    }

    /**
     * The title is upper-cased when email is the login and used unchanged otherwise. Input
     * capitalises words, and the value is trimmed after entry.
     */
    protected View addLastName(int formKeyResId, int infoHintResId, boolean needHints, boolean isUsedEmailAsLogin)
    {
        return addField(formKeyResId,
                new TextField(this, R.string.field_key_last_name)
                        .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .setUseHintInsteadOfLabel(needHints)
                        .setTrimAfterEntered()
                        .setEntryViewId(R.id.sign_up_last_name)
                        .setTitle(isUsedEmailAsLogin ? getString(infoHintResId).toUpperCase() : getString(infoHintResId))
                        .setValidator(Validators.createLastNameValidator(this))
                        .setOnValueChangedListener(value -> {
                        }));
    }

    /**
     * Same as addLastName, but with the first-name key, view id and validator.
     */
    protected View addFirstNameField(int formKeyResId, int labelResId, boolean needHints, boolean isUsedEmailAsLogin)
    {
        return addField(formKeyResId,
                new TextField(this, R.string.field_key_first_name)
                        .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS)
                        .setUseHintInsteadOfLabel(needHints)
                        .setTrimAfterEntered()
                        .setEntryViewId(R.id.sign_up_first_name)
                        .setTitle(isUsedEmailAsLogin ? getString(labelResId).toUpperCase() : getString(labelResId))
                        .setValidator(Validators.createFirstNameValidator(this))
                        .setOnValueChangedListener(value -> {
                        }));
    }

    /**
     * The layout is inflated with attachToRoot false and then added by hand, so the returned view
     * is the button layout itself. A click only shows an OK dialog.
     */
    protected View addForgotMemberNumberButton(ViewGroup group) {
        View view = LayoutInflater.from(this).inflate(R.layout.view_forgot_member_number_button, group, false);
        group.addView(view);
        view.findViewById(R.id.bt_forgot_member_number).setOnClickListener(v -> {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.no_barcode, R.string.no_keytag_message);
        });
        return view;
    }

    /**
     * Adds a required member ID under the default member-id key.
     */
    protected View addMemberIDField(int formKeyResId)
    {
        return addMemberIDField(formKeyResId, R.string.field_key_member_id, false);
    }

    /**
     * optional marks the field optional and also lets the non-empty validator skip a null value.
     * The action button opens the barcode scanner; onActivityResult writes the scan into the field
     * found under field_key_member_id.
     */
    protected View addMemberIDField(int formKeyResId, int keyId, final boolean optional)
    {
        return addField(formKeyResId,
                new TextWithButtonField(this, keyId, R.drawable.ic_edit_barcode)
                        .setInputFormat(TextField.InputFormat.ALPHANUMERIC)
                        .setUseHintInsteadOfLabel(true)
                        .setEntryViewId(R.id.sign_up_member_id_field)
                        .setTitle(getString(R.string.check_in_barcode))
                        .setValidator(Validators.createNonEmpty().setIgnoreIfNull(optional))
                        .setOptional(optional)
                        .setActionClickListener(v -> startActivityForResult(
                                ScanBarcodeActivity.createIntent(AbstractRegisterFormActivity.this),
                                REQUEST_CODE_BARCODE_SCAN)
                        ));
    }

    protected AbstractField getMemberIDField()
    {
        return getFieldByKey(R.string.field_key_member_id);
    }

    /**
     * Defaults to needHint true, which passes through to required false with the standard phone
     * hint label.
     */
    protected void addPhoneInput(@IdRes int formKeyResId)
    {
        addPhoneInput(formKeyResId, true);
    }

    protected void addPhoneInput(@IdRes int formKeyResId, boolean needHint)
    {
        addPhoneInput(formKeyResId, R.string.text_field_hint_phone, false, needHint);
    }

    /**
     * required decides whether the hint replaces the label. needHint drives validation: with
     * needHint false, the phone validator ignores a null value. Input is numeric, capped at 20
     * characters, and the title is always upper-cased.
     */
    protected void addPhoneInput(int formKeyResId, int labelResId, final boolean required, boolean needHint)
    {
        addField(formKeyResId,
                new TextField(this, R.string.field_key_phone)
                        .setInputFormat(TextField.InputFormat.NUMERIC)
                        .setUseHintInsteadOfLabel(required)
                        .setMaxLength(20)
                        .setValidator(Validators.createPhoneValidator(this).setIgnoreIfNull(!needHint))
                        .setTitle(getString(labelResId).toUpperCase()));
    }

    /**
     * Uses the upper-cased email hint as the label, turns hints on and sets no prefilled value.
     */
    protected void addEmailInput(@IdRes int formKeyResId)
    {
        addEmailInput(formKeyResId, getString(R.string.text_field_hint_email).toUpperCase(), true, null);
    }

    /**
     * Suggestions are the device's email accounts from AppUtils, used both as shown entries and as
     * stored values. defaultEmail, which may be null, becomes the initial value.
     */
    protected View addEmailInput(@IdRes int formKeyResId, String labelString, boolean needHints, String defaultEmail)
    {
        List<String> emails = AppUtils.userEmailAccounts(this);
        return addField(formKeyResId,
                new AutoCompleteField(this, R.string.field_key_email)
                        .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
                        .setUseHintInsteadOfLabel(needHints)
                        .setTrimAfterEntered()
                        .setEntryViewId(R.id.sign_up_email)
                        .setEntries(emails)
                        .setEntryValues(emails)
                        .setTitle(labelString)
                        .setValidator(Validators.createEmailValidator(this))
                        .setValue(defaultEmail)
                        .setOnValueChangedListener(value -> {
                        }));
    }

    /**
     * Uses the standard password validator and limits input to alphanumeric characters.
     */
    protected TextField addPasswordInput(int formKeyResId, boolean needHints)
    {
        return addPasswordInput(formKeyResId, needHints, Validators.createPasswordValidator(this), false);
    }

    /**
     * The field is fully configured before addField attaches it, and setAlphaNumeric is applied
     * last when allCharacter is false. Returns the field rather than its view, so callers can keep
     * configuring it.
     */
    protected TextField addPasswordInput(int formKeyResId, boolean needHints, FieldValidator fieldValidator, boolean allCharacter)
    {
        TextField passwordField = new TextField(this, R.string.field_key_password);
        passwordField
                .setUseHintInsteadOfLabel(needHints)
                .setMaxLength(getPasswordMaxLength())
                .setPassword()
                .setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)
                .setTitle(getString(R.string.password))
                .setValidator(fieldValidator)
                .setOnValueChangedListener(o -> {
                });

        if (!allCharacter)
            passwordField.setAlphaNumeric();

        addField(formKeyResId, passwordField);
        return passwordField;
    }

    /**
     * Example: with standard sign-in enabled in the brand config, the limit is Integer.MAX_VALUE
     * and so effectively none; otherwise it is PASSWORD_LENGTH, 14.
     */
    private int getPasswordMaxLength() {
        return TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()
                ? Integer.MAX_VALUE
                : PASSWORD_LENGTH;
    }

    /**
     * Labels the field with home_location and stores it under field_key_registered_home_club.
     */
    protected View addRegisteredHomeClubInput(@IdRes int formKeyResId)
    {
        return addRegisteredHomeClubInput(formKeyResId, R.string.home_location);
    }

    protected void setCompanySelectedListener(CompanySelectedListener listener)
    {
        companySelectedListener = listener;
    }

    protected View addRegisteredHomeClubInput(int formKeyResId, int labelResId)
    {
        return addRegisteredHomeClubInput(formKeyResId, labelResId, R.string.field_key_registered_home_club);
    }

    /**
     * After the button field is added, R.id.btn_home_club is looked up in the whole activity, so
     * the lookup must come after addField. The returned view is that TextView, not the view
     * returned by addField.
     */
    protected View addRegisteredHomeClubInput(@IdRes final int formKeyResId,
                                              final int labelResId,
                                              int fieldKey)
    {
        addField(formKeyResId, createHomeClubFindButton(fieldKey, labelResId).setUseHintInsteadOfLabel(true));

        TextView field = (TextView) findViewById(R.id.btn_home_club);
        field.setOnClickListener(view -> startFindHomeClubActivity());
        return field;
    }

    /**
     * The false argument is passed straight to HomeClubFinderActivity.createIntent.
     */
    private void startFindHomeClubActivity()
    {
        startActivityForResult(HomeClubFinderActivity.createIntent(this, false), REQUEST_HOME_CLUB);
    }

    /**
     * The two checks are independent. Each needs RESULT_OK and a non-null data intent, because the
     * extras are read without a null check. The scan branch needs a field registered under
     * field_key_member_id.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_HOME_CLUB && resultCode == Activity.RESULT_OK)
        {
            Company company = data.getParcelableExtra("EXTRA_HOME_CLUB");
            selectRegisteredHomeClub(company);
        }
        if (requestCode == REQUEST_CODE_BARCODE_SCAN && resultCode == Activity.RESULT_OK)
        {
            String barcode = data.getStringExtra("EXTRA_BARCODE");
            getMemberIDField().setValue(barcode).checkWithValidator();
        }
    }

    /**
     * A null company is ignored. Otherwise the field value becomes the company uuid and is
     * validated, the club button shows the upper-cased detailed name, and the listener, if set, is
     * notified last.
     */
    private void selectRegisteredHomeClub(Company company)
    {
        if (company != null)
        {
            getHomeClubField().setValue(company.uuid()).checkWithValidator();

            TextView textView = (TextView) findViewById(R.id.btn_home_club);
            textView.setText(company.helper().getDetailedName().toUpperCase());

            if (companySelectedListener != null)
            {
                companySelectedListener.onHomeClubSelected(company);
            }
        }
    }

    /**
     * Returns null when no field was added under the default home club key; setDefaultClubIfNeeded
     * depends on this.
     */
    protected AbstractField getHomeClubField()
    {
        return getFieldByKey(R.string.field_key_registered_home_club);
    }

    /**
     * The non-empty validator keeps the club selection invalid until a uuid is set.
     */
    protected ButtonField createHomeClubFindButton(int fieldKey, int labelId)
    {
        ButtonField buttonField = new ButtonField(this, fieldKey);
        buttonField
                .setTitle(getString(labelId))
                .setValidator(Validators.createNonEmpty());
        return buttonField;
    }

    /**
     * The id and bundle are ignored; the result is a CompaniesLoader bound to this activity.
     */
    @Override
    public Loader<List<Company>> onCreateLoader(int i, Bundle bundle)
    {
        return new CompaniesLoader(this);
    }

    @Override
    public void onLoadFinished(Loader<List<Company>> listLoader, List<Company> companies)
    {

    }

    @Override
    public void onLoaderReset(Loader<List<Company>> listLoader)
    {

    }

    /**
     * Container used by addField when the given container can't be found.
     */
    protected abstract ViewGroup getFormViewGroup();

    /**
     * Reads the stored companies directly. Only when a home club field exists and exactly one
     * company is stored is that company applied, the same way as a pick from the finder, including
     * the listener call. With zero or several companies nothing changes.
     */
    protected void setDefaultClubIfNeeded()
    {
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(this);
        List<Company> companies = companyStorageDAO.getCompanies();
        if (getHomeClubField() != null && companies.size() == 1)
            selectRegisteredHomeClub(companies.get(0));
    }

    /**
     * Callback run after a home club has been written into the form.
     */
    public interface CompanySelectedListener
    {
        void onHomeClubSelected(Company company);
    }
}
