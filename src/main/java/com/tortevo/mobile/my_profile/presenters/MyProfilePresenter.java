/*
 * Drives the profile-editing screen by keeping two copies of the user's profile. realProfile is
 * kept as the baseline, and localProfile is a clone that every edit changes; the Save button shows
 * only while the two differ. Loading the profile and the company list starts in setView, and their
 * observers are attached in onViewIsAvailableForInteraction and detached in
 * onViewIsUnavailableForInteraction. Changing the photo follows a chain: a permission check, then
 * the camera or gallery, then the photo editor, then the upload. Saving trims the names,
 * validates, stores localProfile through the use case, and on server success reports analytics and
 * navigates back.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.model.metrics.WeightMetric;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.validator.ValidationUtils;
import com.tortevo.mobile.core.widget.weightheightpicker.PickerType;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.listeners.IMyProfileActionsListener;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.InvalidOldPasswordException;
import com.tortevo.mobile.my_profile.task.NewPasswordMatchesOldPasswordException;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@ScreenScope
public class MyProfilePresenter extends BasePresenter<IMyProfileView> implements IMyProfileActionsListener {

    /**
     * Defaults used to prefill the weight and height pickers when the stored value is 0. They are
     * chosen by gender: only "F" selects the female value, and any other value, including null,
     * selects the male one.
     */
    private static final float DEFAULT_METRIC_WEIGHT_MALE = 85.0f;
    private static final float DEFAULT_METRIC_WEIGHT_FEMALE = 68.0f;
    private static final float DEFAULT_METRIC_HEIGHT_MALE = 178.0f;
    private static final float DEFAULT_METRIC_HEIGHT_FEMALE = 167.0f;
    /**
     * The imperial weight defaults are derived from the metric kilogram defaults and floored so
     * the picker starts on a whole pound. For example, a conversion result of 187.4 becomes 187.
     */
    private static final float DEFAULT_IMPERIAL_WEIGHT_MALE = (float) Math.floor(WeightMetric.KG.convert(DEFAULT_METRIC_WEIGHT_MALE, WeightMetric.LBS));
    private static final float DEFAULT_IMPERIAL_WEIGHT_FEMALE = (float) Math.floor(WeightMetric.KG.convert(DEFAULT_METRIC_WEIGHT_FEMALE, WeightMetric.LBS));
    /**
     * Imperial height defaults are kept as separate feet and inch values because the imperial
     * height pickers edit those two parts separately.
     */
    private static final float DEFAULT_IMPERIAL_HEIGHT_MALE_FT = 5f;
    private static final float DEFAULT_IMPERIAL_HEIGHT_MALE_IN = 10f;
    private static final float DEFAULT_IMPERIAL_HEIGHT_FEMALE_FT = 5f;
    private static final float DEFAULT_IMPERIAL_HEIGHT_FEMALE_IN = 6f;

    /**
     * These four subscriptions exist only between onViewIsAvailableForInteraction and
     * onViewIsUnavailableForInteraction, which creates and releases them in pairs.
     */
    private Subscription loadProfileSubscription;
    private Subscription updateProfileSubscription;
    private Subscription uploadAvatarSubscription;
    /**
     * Permission subscriptions are created in the constructor and released only in unbindView, so
     * they outlive view availability changes.
     */
    private Subscription cameraPermission;
    private Subscription storagePermission;

    private Subscription loadCompaniesSubscription;

    private final AnalyticsTracker analyticsTracker;
    private final IMyProfileNavigation navigation;
    private final ActivityResultUseCase<Void, String> takePhotoFromCamera;
    private final ActivityResultUseCase<String, String> editPhotoUseCase;
    private final PermissionUseCase cameraPermissionUseCase;
    private final Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter;
    private final ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase;
    private final ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase;
    private final ExecutableObservableUseCase<String, Void> uploadAvatarUseCase;

    private final ActivityResultUseCase<Void, Company> changeCompanyUseCase;

    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final IMyProfileToolbarView toolbarView;

    /**
     * Baseline for isUserProfileChanged. It is never reassigned, and the load observer only
     * renders fetched data without replacing it.
     */
    private final UserProfile realProfile;
    /**
     * Working copy that every edit handler writes into, and the source of the arguments sent on
     * save.
     */
    private UserProfile localProfile;

    private final IMyProfileUseCase useCase;
    private final ILocalisationUseCase localisationUseCase;
    private final MyProfileFormDataValidators validators;
    private final PermissionUseCase storagePermissionUseCase;

    /**
     * Built once by initObservers and reused on every subscribe call, so the constructor must run
     * initObservers before any view becomes available.
     */
    private BaseErrorObserver2<UserProfile> loadProfileObserver;
    private BaseProgressObserver2<Void> updateProfileObserver;
    private BaseProgressObserver2<Void> uploadAvatarObserver;

    /**
     * Collects per-field errors across focus changes so each display shows all errors found so
     * far. getValidationErrors replaces it with a fresh builder on every full validation.
     */
    private MyProfileValidationErrors.Builder errorBuilder = MyProfileValidationErrors.builder();
    /**
     * Set by the picker click handlers and read by onValueSet to decide which field receives the
     * picked value. A click handler must run before onValueSet, because switching on a null enum
     * throws.
     */
    private PickerType pickerType;
    /**
     * Records whether the photo came from the camera (true) or the gallery (false); it is read
     * only for the analytics "Source" parameter.
     */
    private boolean changeAvatarFromCamera = false;

    private UseCaseObserver<List<Company>> loadCompaniesObserver;
    /**
     * Starts empty and is replaced when the companies load, so home club lookups return null until
     * then.
     */
    private List<Company> companies = new ArrayList<>();
    private final ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase;
    /**
     * Becomes true when a picked company's uuid differs from the current home club, and is never
     * reset within this presenter.
     */
    private boolean homeClubWasChanged = false;

    public MyProfilePresenter(AnalyticsTracker analyticsTracker,
                              IMyProfileNavigation navigation,
                              ActivityResultUseCase<Void, String> takePhotoFromCamera,
                              ActivityResultUseCase<String, String> editPhotoUseCase,
                              @Camera PermissionUseCase cameraPermissionUseCase,
                              Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter,
                              @ReadExternalStorage PermissionUseCase storagePermissionUseCase,
                              ActivityResultUseCase<Void, Company> changeCompanyUseCase,
                              ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
                              NetworkingErrorView errorView, Progressing progressView, UserProfile realProfile,
                              IMyProfileToolbarView toolbarView,
                              ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase,
                              IMyProfileUseCase useCase,
                              ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
                              MyProfileFormDataValidators validators, ILocalisationUseCase localisationUseCase,
                              ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.takePhotoFromCamera = takePhotoFromCamera;
        this.editPhotoUseCase = editPhotoUseCase;
        this.cameraPermissionUseCase = cameraPermissionUseCase;
        this.adapter = adapter;
        this.changeCompanyUseCase = changeCompanyUseCase;
        this.loadUserProfileUseCase = loadUserProfileUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.realProfile = realProfile;
        this.toolbarView = toolbarView;
        // A clone so that edits leave realProfile untouched, which the equality check behind the
        // Save button depends on.
        this.localProfile = realProfile.clone();
        this.updateUserProfileUseCase = updateUserProfileUseCase;
        this.uploadAvatarUseCase = uploadAvatarUseCase;
        this.useCase = useCase;
        this.validators = validators;
        this.storagePermissionUseCase = storagePermissionUseCase;
        this.localisationUseCase = localisationUseCase;
        this.loadCompaniesUseCase = loadCompaniesUseCase;
        // Order matters: the observers must exist before onViewIsAvailableForInteraction
        // subscribes them.
        subscribeOnPermissions();
        initObservers();
    }

    @Override
    public void setView(IMyProfileView view) {
        super.setView(view);
        // Shows the photo already held locally at once, before the fresh profile arrives.
        if (!TextUtils.isEmpty(localProfile.getProfilePicture())) {
            view.setPhoto(localProfile.getProfilePicture());
        }
        // Starts both loads each time a view is set.
        loadUserProfileUseCase.execute(null, 1);
        loadCompaniesUseCase.execute(null, 0);

        analyticsTracker.trackFunnelEvent("My_Profile");
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadProfileSubscription = loadUserProfileUseCase.subscribe(loadProfileObserver, 1);
        updateProfileSubscription = updateUserProfileUseCase.subscribe(updateProfileObserver, 1);
        uploadAvatarSubscription = uploadAvatarUseCase.subscribe(uploadAvatarObserver, 1);
        loadCompaniesSubscription = loadCompaniesUseCase.subscribe(loadCompaniesObserver, 1);
        // Results of camera, editor and company-picker activities are collected here on every
        // availability, so results from activities started earlier reach the current consumers.
        takePhotoFromCamera.retrieveResult(photoSelectedConsumer());
        editPhotoUseCase.retrieveResult(editedPhotoConsumer());
        changeCompanyUseCase.retrieveResult(companyConsumer());
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Assumes onViewIsAvailableForInteraction ran first; otherwise these subscription fields
        // are still null.
        loadProfileSubscription.unsubscribe();
        updateProfileSubscription.unsubscribe();
        uploadAvatarSubscription.unsubscribe();
        loadCompaniesSubscription.unsubscribe();
    }

    @Override
    public void onChangePhoto() {
        // The dialog's choice comes back through onTakePhotoFromCamera or
        // onChoosePhotoFromGallery.
        getView().showSelectPhotoLocationDialog();
        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile",
                "Change Avatar Impression"));
    }

    /**
     * Camera result path. The source flag is set even when the path is empty, but only a non-empty
     * path is sent to the photo editor.
     */
    private Consumer<String> photoSelectedConsumer() {
        return photoPath -> {
            changeAvatarFromCamera = true;
            if (!TextUtils.isEmpty(photoPath)) {
                editPhotoUseCase.startForResult(photoPath);
            }
        };
    }

    /**
     * Gallery result entry point, mirroring the camera consumer. It clears the source flag and
     * forwards a non-empty path to the editor.
     */
    public void setPhotoFromGalleryUri(String photoPath) {
        changeAvatarFromCamera = false;
        if (!TextUtils.isEmpty(photoPath)) {
            editPhotoUseCase.startForResult(photoPath);
        }
    }

    @Override
    public void onTakePhotoFromCamera() {
        // Only requests permission; the camera opens from the permission observer in
        // subscribeOnPermissions when access is granted.
        cameraPermissionUseCase.execute(0);
        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile",
                "Change Avatar Option Impression").addParam("Source", "Camera"));
    }

    @Override
    public void onChoosePhotoFromGallery() {
        // Only requests permission; the gallery opens from the storage permission observer when
        // access is granted.
        storagePermissionUseCase.execute(0);
        analyticsTracker.trackEvent(new AnalyticsEvent("My Profile",
                "Change Avatar Option Impression").addParam("Source", "Gallery"));
    }

    @Override
    public void openSettings() {
        navigation.openSettings();
    }

    @Override
    public void changeHomeClub() {
        // The chosen company arrives later through companyConsumer.
        changeCompanyUseCase.startForResult(null);
    }

    @Override
    public void changeGender() {
        getView().showChangeGenderView();
    }

    @Override
    public void changeUnitOfMeasure() {
        getView().showChangeUnitsView();
    }

    @Override
    public void onGenderChanged(boolean isMale) {
        // Stored as a one-letter code; updateDataOnView then re-renders the form and recomputes
        // Save visibility.
        localProfile.setGender(isMale ? "M" : "F");
        updateDataOnView(localProfile);
    }

    @Override
    public void onUnitOfMeasureChanged(boolean isMetric) {
        // The metric set is read before and after the unit code changes so the stored numbers can
        // be converted between the old and new units.
        MetricSet currentUnit = localProfile.getMetricSet();
        localProfile.setMeasurementUnit(isMetric ? "M" : "I");
        MetricSet newUnit = localProfile.getMetricSet();
        // Converts height and weight only when the unit actually changes, so re-selecting the
        // current unit leaves the values untouched.
        if (!currentUnit.equals(newUnit)) {
            localProfile.setHeight((float) currentUnit.lengthMetric.convert(localProfile.getHeight(), newUnit.lengthMetric));
            localProfile.setWeight((float) currentUnit.weightMetric.convert(localProfile.getWeight(), newUnit.weightMetric));
        }
        updateDataOnView(localProfile);
    }

    /**
     * Handles the edited photo. A non-empty path is shown at once and uploaded, while an empty or
     * null path shows the general error instead.
     */
    private Consumer<String> editedPhotoConsumer() {
        return photoPath -> {
            if (!TextUtils.isEmpty(photoPath)) {
                analyticsTracker.trackEvent(new AnalyticsEvent("My Profile", "Avatar Changed")
                        .addParam("Source", changeAvatarFromCamera ? "Camera" :
                                "Gallery"));
                analyticsTracker.trackFunnelEvent("My_Profile_Picture_Updated");
                getView().setPhoto(photoPath);
                uploadAvatarUseCase.execute(photoPath, 0);
            } else {
                errorView.showGeneralError();
            }
        };
    }

    private Consumer<Company> companyConsumer() {
        return company -> {
            // A null result is ignored, which leaves both the home club and the change flag
            // unchanged.
            if (company != null) {
                if (!company.uuid().equals(localProfile.getHomeClubUuuid())) {
                    homeClubWasChanged = true;
                }
                // The uuid is written even when unchanged, and updateDataOnView resolves it
                // against the loaded companies.
                localProfile.setHomeClubUuid(company.uuid());
                updateDataOnView(localProfile);
            }
        };
    }

    @Override
    public void refreshProfile() {
        // Reuses the load observer, so the refresh indicator and rendering follow the same path as
        // the initial load.
        loadUserProfileUseCase.execute(null, 0);
    }

    @Override
    public void changeBirthday() {
        Calendar calendar = Calendar.getInstance();
        // Opens on the stored birthday, or on today when none is set.
        calendar.setTime((localProfile.getBirthday() == null) ? new Date() : localProfile.getBirthday());
        // Calendar.MONTH is zero-based, and updateBirthday writes the month back unchanged, so the
        // dialog must return the same zero-based month.
        getView().showChangeBirthdayDialog(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE), useCase.getMinDatePickerTime(), useCase.getMaxDatePickerTime());
    }

    @Override
    public void updateBirthday(int year, int month, int day) {
        // Only the date fields are set, so the time of day comes from the current moment;
        // getArguments sends only the date part.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH, day);

        localProfile.setBirthday(calendar.getTime());
        updateDataOnView(localProfile);
    }

    /**
     * Both permission observers act only on onData: a grant launches the camera or the gallery,
     * and a refusal shows the matching dialog. Their error and lifecycle callbacks are empty, so
     * failures there produce no UI.
     */
    private void subscribeOnPermissions() {
        cameraPermission = cameraPermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean data) {
                if (data) {
                    takePhotoFromCamera.startForResult(null);
                } else {
                    getView().showCameraPermissionNotGrantedDialog();
                }
            }

            @Override
            public void onError(Throwable error) {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onFinished() {

            }
        }, 0);

        storagePermission = storagePermissionUseCase.subscribe(new UseCaseObserver<Boolean>() {
            @Override
            public void onData(Boolean data) {
                if (data) {
                    useCase.getPhotoFromGallery();
                } else {
                    getView().showStoragePermissionNotGrantedDialog();
                }
            }

            @Override
            public void onError(Throwable error) {

            }

            @Override
            public void onStarted() {

            }

            @Override
            public void onFinished() {

            }
        }, 0);
    }

    private void initObservers() {
        // Profile load observer: a refresh indicator runs while loading, the fetched profile is
        // rendered, and progress is hidden on finish. BaseErrorObserver2 is given errorView, which
        // handles errors.
        loadProfileObserver = new BaseErrorObserver2<UserProfile>(errorView, null) {
            @Override
            public void onStarted() {
                getView().setRefreshStarted();
            }

            @Override
            public void onData(UserProfile data) {
                // Renders the server profile through the adapter without copying it into
                // localProfile, so Save visibility still compares the unchanged working and
                // baseline copies.
                updateDataOnView(data);
                if (!TextUtils.isEmpty(data.getProfilePicture())) {
                    getView().setPhoto(data.getProfilePicture());

                }
            }

            @Override
            public void onFinished() {
                getView().setRefreshCompleted();
                progressView.hideProgress();
            }
        };

        // On success it reports analytics, confirms, and leaves the screen. Two password
        // exceptions map to specific messages, and any other error goes to the base observer's
        // handling.
        updateProfileObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                trackProfileUpdated();
                getView().showProfileUpdatedMessage();
                navigation.goBack();
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof NewPasswordMatchesOldPasswordException) {
                    getView().showNewPasswordSameAsNewMessage();
                } else if (e instanceof InvalidOldPasswordException) {
                    getView().showOldPasswordIncorrectMessage();
                } else {
                    super.onError(e);
                }
            }
        };

        // The avatar upload needs only the base progress and error handling; the photo is already
        // shown before the upload starts.
        uploadAvatarObserver = new BaseProgressObserver2<>(progressView, errorView, null);
        // Stores the companies and re-renders localProfile so the home club, which needs this
        // list, can now be resolved.
        loadCompaniesObserver = new BaseErrorObserver2<List<Company>>(errorView, null) {
            @Override
            public void onData(List<Company> data) {
                companies = data;
                updateDataOnView(localProfile);
            }
        };
    }

    /**
     * Always reports the update. The password event fires only when old and new passcodes differ,
     * so when both are empty strings nothing is sent for the password.
     */
    private void trackProfileUpdated() {
        analyticsTracker.trackFunnelEvent("My_Profile_Updated");
        if (!localProfile.getOldPasscode().equals(localProfile.getNewPasscode())) {
            analyticsTracker.trackFunnelEvent("My_Profile_Password_Updated");
        }
        if (homeClubWasChanged) {
            analyticsTracker.trackFunnelEvent("My_Profile_HomeClub_Updated");
        }
    }

    @Override
    public void unbindView() {
        // Releases the permission subscriptions made in the constructor before the base class
        // drops the view.
        cameraPermission.unsubscribe();
        storagePermission.unsubscribe();
        super.unbindView();
    }

    private void updateDataOnView(UserProfile data) {
        // A null profile skips the adapter, but Save visibility is still recomputed.
        if (data != null) {
            adapter.setData(MyProfileConvertAdapter.Arguments.builder()
                    .userProfile(data)
                    .homeClub(getCompanyByUuid(data.getHomeClubUuuid()))
                    .build()
            );
        }
        updateToolbarVisibility();
    }

    private void updateToolbarVisibility() {
        toolbarView.setSaveVisibility(isUserProfileChanged());
    }

    private boolean isUserProfileChanged() {
        // Save stays visible exactly while the two profiles are unequal according to
        // UserProfile.equals.
        return !localProfile.equals(realProfile);
    }

    @Override
    public void saveUserProfile() {
        // Trimming comes first so the validators see the trimmed names.
        trimSpaces();

        if (validateData()) {
            // Hands localProfile to the use case before the server update starts, so it happens
            // whatever the update's outcome.
            useCase.saveUserProfile(localProfile);
            updateUserProfileUseCase.execute(getArguments(), 0);
        }
    }

    @Override
    public void onFirstNameTextChanged(String newValue) {
        localProfile.setFirstname(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onLastNameTextChanged(String newValue) {
        localProfile.setLastname(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onAboutTextChanged(String newValue) {
        localProfile.setAboutMe(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightTextChanged(String newValue) {
        // An empty field counts as 0, which the prefill getters treat as unset. Unlike weight,
        // commas are not converted here.
        localProfile.setHeight(TextUtils.isEmpty(newValue) ? 0.0f : Float.parseFloat(newValue));
        updateToolbarVisibility();
    }

    @Override
    public void onHeightFootChanged(String newValue) {
        // Imperial height is stored as total inches: feet times 12 plus the inch field read from
        // the view. For example, 5 ft with an inch field of 10 gives 60 + 10 = 70.
        float feet = TextUtils.isEmpty(newValue) ? 0.0f : Float.parseFloat(newValue) * 12;
        float inch = TextUtils.isEmpty(getView().getInch()) ? 0.0f : Float.parseFloat(getView().getInch());
        localProfile.setHeight(feet + inch);
        updateToolbarVisibility();
    }

    @Override
    public void onHeightInchChanged(String newValue) {
        // Mirror of the feet handler: the feet come from the view and the new inch text is parsed
        // with comma support. For example, a foot field of 5 and "10,5" give 60 + 10.5 = 70.5.
        float feet = TextUtils.isEmpty(getView().getFoot()) ? 0f : Float.parseFloat(getView().getFoot()) * 12;
        float inch = formatTextToFloatValue(newValue);
        localProfile.setHeight(feet + inch);
        updateToolbarVisibility();
    }

    @Override
    public void onWeightTextChanged(String newValue) {
        localProfile.setWeight(formatTextToFloatValue(newValue));
        updateToolbarVisibility();
    }

    /**
     * Accepts either decimal separator, so "72,5" parses as 72.5, and empty text gives 0. The
     * value must not be null, since contains is called on it first.
     */
    private float formatTextToFloatValue(String value) {
        if (value.contains(",")) {
            value = value.replace(",", ".");
        }
        return TextUtils.isEmpty(value) ? 0.0f : Float.parseFloat(value);
    }

    @Override
    public void onEmailTextChanged(String newValue) {
        localProfile.setEmail(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onOldPasswordTextChanged(String newValue) {
        localProfile.setOldPasscode(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onPasswordTextChanged(String newValue) {
        localProfile.setNewPasscode(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onConfirmPasswordTextChanged(String newValue) {
        localProfile.setConfirmPasscode(newValue);
        updateToolbarVisibility();
    }

    @Override
    public void onFirstNameFocusChanged() {
        // The throwaway AtomicBoolean is not read afterwards. Only the returned error, or null, is
        // stored in the shared builder, so errors from other fields stay in the display.
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getFirstname(), validators.firstNameValidator(), new AtomicBoolean());
        // Passes false here, whereas the full validation in validateData passes true.
        getView().displayValidationErrors(errorBuilder.firstNameError(error).build(), false);
    }

    @Override
    public void onLastNameFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getLastname(), validators.lastNameValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.lastNameError(error).build(), false);
    }

    @Override
    public void onEmailFocusChanged() {
        ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getEmail(), validators.emailValidator(), new AtomicBoolean());
        getView().displayValidationErrors(errorBuilder.emailError(error).build(), false);
    }

    @Override
    public void onOldPasswordFocusChanged() {
        // Password fields are checked on focus only once any of the three holds text, so leaving
        // all of them empty shows no password errors.
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getOldPasscode(), validators.oldPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(errorBuilder.oldPasswordError(error).build(), false);
        }
    }

    @Override
    public void onNewPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getNewPasscode(), validators.newPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(errorBuilder.newPasswordError(error).build(), false);
        }
    }

    @Override
    public void onConfirmPasswordFocusChanged() {
        if (anyPasswordFieldFilled()) {
            ConstraintSatisfactionException error = ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(), validators.confirmPasswordValidator(), new AtomicBoolean());
            getView().displayValidationErrors(errorBuilder.confirmPasswordError(error).build(), false);
        }
    }

    @Override
    public void onWeightClicked() {
        pickerType = PickerType.WEIGHT;
        // Both the picker bounds and the prefilled value depend on the current unit system.
        boolean isMetric = localProfile.isMetricMeasurementUnit();
        float value = getPrefilledWeight();
        getView().showWeightHeightPicker(useCase.getMinWeight(isMetric), useCase.getMaxWeight(isMetric), value, pickerType, localProfile.isMetricMeasurementUnit());
    }

    @Override
    public void onMetricHeightClicked() {
        pickerType = PickerType.HEIGHT_METRIC;
        float value = getPrefilledMetricHeight();
        // Metric height uses a single picker; imperial height splits into separate feet and inch
        // pickers below.
        getView().showWeightHeightPicker(useCase.getMinMetricHeight(), useCase.getMaxMetricHeight(), value, pickerType, localProfile.isMetricMeasurementUnit());
    }

    @Override
    public void onImperialHeightFtClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_FT;
        float value = getPrefilledHeightFt();
        getView().showWeightHeightPicker(useCase.getMinImperialHeightFt(), useCase.getMaxImperialHeightFt(), value, pickerType, localProfile.isMetricMeasurementUnit());
    }

    @Override
    public void onImperialHeightInClicked() {
        pickerType = PickerType.HEIGHT_IMPERIAL_IN;
        float value = getPrefilledHeightIn();
        getView().showWeightHeightPicker(useCase.getMinImperialHeightIn(), useCase.getMaxImperialHeightIn(), value, pickerType, localProfile.isMetricMeasurementUnit());
    }

    private float getDefaultMetricWeight() {
        return "F".equals(localProfile.getGender()) ? DEFAULT_METRIC_WEIGHT_FEMALE : DEFAULT_METRIC_WEIGHT_MALE;
    }

    private float getDefaultImperialWeight() {
        return "F".equals(localProfile.getGender()) ? DEFAULT_IMPERIAL_WEIGHT_FEMALE : DEFAULT_IMPERIAL_WEIGHT_MALE;
    }

    private float getDefaultMetricHeight() {
        return "F".equals(localProfile.getGender()) ? DEFAULT_METRIC_HEIGHT_FEMALE : DEFAULT_METRIC_HEIGHT_MALE;
    }

    private float getDefaultImperialHeightFt() {
        return "F".equals(localProfile.getGender()) ? DEFAULT_IMPERIAL_HEIGHT_FEMALE_FT : DEFAULT_IMPERIAL_HEIGHT_MALE_FT;
    }

    private float getDefaultImperialHeightIn() {
        return "F".equals(localProfile.getGender()) ? DEFAULT_IMPERIAL_HEIGHT_FEMALE_IN : DEFAULT_IMPERIAL_HEIGHT_MALE_IN;
    }

    private float getPrefilledMetricHeight() {
        // A height of 0 means unset and falls back to the gender default.
        return (localProfile.getHeight() != 0) ? localProfile.getHeight() : getDefaultMetricHeight();
    }

    private float getPrefilledHeightFt() {
        // The stored imperial height is in inches: it is rounded, then integer-divided. For
        // example, 70.4 rounds to 70, and 70 / 12 gives 5 ft.
        return (localProfile.getHeight() != 0) ? Math.round(localProfile.getHeight()) / 12 : getDefaultImperialHeightFt();
    }

    private float getPrefilledHeightIn() {
        // The remainder gives the inch part. Continuing the example, 70 % 12 gives 10 in.
        return (localProfile.getHeight() != 0) ? Math.round(localProfile.getHeight()) % 12 : getDefaultImperialHeightIn();
    }

    private float getPrefilledWeight() {
        // A weight of 0 means unset, so the default comes from the unit system currently selected.
        if (localProfile.getWeight() != 0) {
            return localProfile.getWeight();
        } else {
            return localProfile.isMetricMeasurementUnit() ? getDefaultMetricWeight() : getDefaultImperialWeight();
        }
    }

    private boolean validateData() {
        // A null result means every check passed.
        MyProfileValidationErrors errors = getValidationErrors();
        if (errors != null) {
            getView().displayValidationErrors(errors, true);
            return false;
        } else {
            return true;
        }
    }

    private MyProfileValidationErrors getValidationErrors() {
        AtomicBoolean isValid = new AtomicBoolean(true);
        // Starts a fresh builder, dropping errors gathered by the focus handlers, so only the
        // current state is reported.
        errorBuilder = MyProfileValidationErrors.builder();

        // Hidden or static fields are not validated. For last name, whether the field is static
        // also depends on the resolved home club company.
        if (!useCase.isFirstNameHidden() && !useCase.isFirstNameStatic()) {
            errorBuilder.firstNameError(ValidationUtils.checkWithValidator(localProfile.getFirstname(), validators.firstNameValidator(), isValid));
        }

        if (!useCase.isLastNameHidden() && !useCase.isLastNameStatic(getCompanyByUuid(localProfile.getHomeClubUuuid()))) {
            errorBuilder.lastNameError(ValidationUtils.checkWithValidator(localProfile.getLastname(), validators.lastNameValidator(), isValid));
        }

        if (!useCase.isEmailHidden() && !useCase.isEmailStatic()) {
            errorBuilder.emailError(ValidationUtils.checkWithValidator(localProfile.getEmail(), validators.emailValidator(), isValid));
        }

        // Weight and height are validated only when the view's field has text. The value checked
        // is the float in localProfile formatted back to a string, not the raw text.
        if (localProfile.getMetricSet() == MetricSet.METRIC) {
            if (!TextUtils.isEmpty(getView().getWeight())) {
                errorBuilder.weightError(ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getWeight()),
                        validators.weightValidator(), isValid));
            }
            if (!TextUtils.isEmpty(getView().getHeight())) {
                errorBuilder.heightMetricError(ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getHeight()),
                        validators.heightValidator(), isValid));
            }
        } else {
            if (!TextUtils.isEmpty(getView().getWeight())) {
                errorBuilder.weightError(ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getWeight()),
                        validators.weightImperialValidator(), isValid));
            }
            // Imperial height counts as entered if either the feet or the inch field has text; the
            // checked value is the total in inches.
            if (!TextUtils.isEmpty(getView().getFoot()) || !TextUtils.isEmpty(getView().getInch())) {
                errorBuilder.heightImperialError(ValidationUtils.checkWithValidator(StringUtils.formatDouble(localProfile.getHeight()),
                        validators.heightImperialValidator(), isValid));
            }
        }

        // All three password fields are validated together once any of them is filled.
        if (anyPasswordFieldFilled() && !useCase.isPasswordHidden()) {
            errorBuilder.oldPasswordError(ValidationUtils.checkWithValidator(localProfile.getOldPasscode(), validators.oldPasswordValidator(), isValid))
                    .newPasswordError(ValidationUtils.checkWithValidator(localProfile.getNewPasscode(), validators.newPasswordValidator(), isValid))
                    .confirmPasswordError(ValidationUtils.checkWithValidator(localProfile.getConfirmPasscode(), validators.confirmPasswordValidator(), isValid));
        }

        // Every check shares the isValid flag, so errors are returned only if at least one check
        // cleared it.
        return isValid.get() ? null : errorBuilder.build();
    }

    private UpdateProfileTaskArguments getArguments() {
        // The birthday is sent as month/day/year in the server locale, so 5 March 2001 becomes
        // "03/05/2001"; with no birthday, null is sent.
        DateFormat birthdayDateFormat = new SimpleDateFormat("MM/dd/yyyy", LocalisationManager.serverLocale);
        String birthday = (localProfile.getBirthday() != null) ? birthdayDateFormat.format(localProfile.getBirthday()) : null;
        return UpdateProfileTaskArguments.builder()
                .firstName(localProfile.getFirstname())
                .lastName(localProfile.getLastname())
                .email(localProfile.getEmail())
                .gender(localProfile.getGender())
                .about(localProfile.getAboutMe())
                .birthday(birthday)
                .measurementUnit(localProfile.getMeasurementUnit())
                .height(localProfile.getHeight())
                .weight(localProfile.getWeight())
                .oldPassword(TextUtils.isEmpty(localProfile.getOldPasscode()) ? null : localProfile.getOldPasscode())
                .newPassword(TextUtils.isEmpty(localProfile.getNewPasscode()) ? null : localProfile.getNewPasscode())
                .confirmPassword(TextUtils.isEmpty(localProfile.getConfirmPasscode()) ? null : localProfile.getConfirmPasscode())
                .homeClubUuid(localProfile.getHomeClubUuuid())
                .build();
    }

    private boolean anyPasswordFieldFilled() {
        // Returns true if at least one of the three password fields is non-empty.
        return !(TextUtils.isEmpty(localProfile.getOldPasscode())
                && TextUtils.isEmpty(localProfile.getNewPasscode())
                && TextUtils.isEmpty(localProfile.getConfirmPasscode()));
    }

    private void trimSpaces() {
        // The view trims its own fields, and then the model's first and last names are trimmed,
        // with null becoming "".
        getView().trimSpaces();

        localProfile.setFirstname(TextUtils.isEmpty(localProfile.getFirstname()) ? "" : localProfile.getFirstname().trim());
        localProfile.setLastname(!TextUtils.isEmpty(localProfile.getLastname()) ? localProfile.getLastname().trim() : "");
    }

    private Company getCompanyByUuid(String uuid) {
        // Linear search in which the first match wins; it returns null for an empty list or an
        // unknown uuid.
        for (Company company: companies) {
            if (company.uuid().equals(uuid)) {
                return company;
            }
        }
        return null;
    }

    @Override
    public void onValueSet(float value) {
        // pickerType must have been set by a click handler before this method runs.
        switch (pickerType) {
            case WEIGHT:
                // Metric weight is formatted to one decimal in the user's locale, so 72.46 shows
                // as "72.5", or as "72,5" where comma is the separator, which
                // formatTextToFloatValue accepts. Imperial weight is truncated to whole pounds.
                getView().setWeight(localProfile.isMetricMeasurementUnit() ?
                        String.format(localisationUseCase.getLocale(), "%.1f", value) : String.valueOf((int) value));
                break;
            case HEIGHT_METRIC:
                // Metric height is rounded, while the feet and inch values below are truncated, so
                // a value of 5.9 sets "5".
                getView().setHeightMetric(String.valueOf(Math.round(value)));
                break;
            case HEIGHT_IMPERIAL_FT:
                getView().setHeightFt(String.valueOf((int) value));
                break;
            case HEIGHT_IMPERIAL_IN:
                getView().setHeightIn(String.valueOf((int) value));
                break;
            default:
                break;
        }
    }
}
