/*
 * Supplies the My Profile screen's Dagger bindings: navigation and toolbar objects passed in by
 * whoever builds the module, activity-result use cases for photo editing and home club selection,
 * use cases for loading and updating the profile, uploading an avatar and loading companies, form
 * validators, and the screen's feature record. Four of the use cases wrap a TasksObservable with a
 * function that turns the use case's argument into a task. Validation ranges come from the metric
 * and imperial constants declared at the top, which the validator provider passes to Validators.
 * Further bindings come from the included modules.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.common.base.Optional;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.model.metrics.LengthMetric;
import com.tortevo.mobile.core.model.metrics.WeightMetric;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.task.UpdateUserProfileTaskV2;
import com.tortevo.mobile.my_profile.task.UploadAvatarTask;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.IMyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import dagger.Module;
import dagger.Provides;

import java.io.File;
import java.util.List;

/**
 * Bindings from these six modules join any component that installs this module, so a type bound
 * both here and in an included module is a duplicate-binding error.
 */
@Module(includes = {
		MyProfileActivityUseCaseBindingModule.class,
		MyProfileActivityModelPresenterBindingModule.class,
		MyProfileWidgetsModule.class,
		MyProfileNetworkModule.class,
		MyProfileActivitySubscribersModule.class,
		AvatarWebViewShimModule.class
})
public class MyProfileModule {

	// The imperial limits are converted from the metric ones declared below. Naming them through
	// the class makes the forward reference legal, and because the int limits are compile-time
	// constants their values are already fixed when these float initializers run.
	public static final float MIN_IMPERIAL_WEIGHT = (float) WeightMetric.KG.convert(MyProfileModule.MIN_METRIC_WEIGHT, WeightMetric.LBS);
	public static final float MAX_IMPERIAL_WEIGHT = (float) WeightMetric.KG.convert(MyProfileModule.MAX_METRIC_WEIGHT, WeightMetric.LBS);
	public static final int MIN_METRIC_WEIGHT = 30;
	public static final int MAX_METRIC_WEIGHT = 300;
	public static final float MIN_IMPERIAL_HEIGHT = (float) LengthMetric.CM.convert(MyProfileModule.MIN_METRIC_HEIGHT, LengthMetric.INCHES);
	public static final float MAX_IMPERIAL_HEIGHT = (float) LengthMetric.CM.convert(MyProfileModule.MAX_METRIC_HEIGHT, LengthMetric.INCHES);
	public static final int MIN_METRIC_HEIGHT = 120;
	public static final int MAX_METRIC_HEIGHT = 250;
	// The feet-and-inches bounds are fixed numbers, not derived from the metric height limits, so
	// changing MIN_METRIC_HEIGHT or MAX_METRIC_HEIGHT leaves them as they are.
	public static final int MIN_IMPERIAL_HEIGHT_FT = 4;
	public static final int MIN_IMPERIAL_HEIGHT_IN = 0;
	public static final int MAX_IMPERIAL_HEIGHT_FT = 8;
	public static final int MAX_IMPERIAL_HEIGHT_IN = 11;

	private final IMyProfileNavigation navigation;
	private final IMyProfileToolbarView toolbarView;


	// Both objects come from the code that builds the module and are returned as is by the two
	// providers below, so every injection through one module instance shares them.
	public MyProfileModule(IMyProfileNavigation navigation, IMyProfileToolbarView toolbarView) {
		this.navigation = navigation;
		this.toolbarView = toolbarView;
	}

	@Provides
	public IMyProfileNavigation provideRewardOrderNavigation() {
		return navigation;
	}

	@Provides
	public IMyProfileToolbarView provideToolbarView() {
		return toolbarView;
	}


	@Provides
	public ActivityResultUseCase<String, String> provideEditPhotoUseCase(ShadowActivityResult shadowActivityResult,
																  Context context) {
		return new ActivityResultUseCase<String, String>("editPhoto", shadowActivityResult) {
			@Override
			protected Intent convertModelToIntent(String source) {
				return EditPhotoActivity.createIntent(context, source);
			}

			@Override
			protected String convertResult(ShadowActivityResult.ActivityResult activityResult) {
				Intent data = activityResult.data;
				// Yields the result intent's data URI as a string, or null when the result carries
				// no intent or the intent carries no URI; the short-circuit order keeps getData
				// from being called on a null intent.
				return data != null && data.getData() != null ? activityResult.data.getData().toString() : null;
			}
		};
	}

	@Provides
	public ActivityResultUseCase<Void, Company> provideClubSelectionUseCase(ShadowActivityResult shadowActivityResult,
																	 Context context) {
		return new ActivityResultUseCase<Void, Company>("changeHomeClub", shadowActivityResult) {
			@Override
			protected Intent convertModelToIntent(Void source) {
				return HomeClubFinderActivity.createIntent(context, false);
			}

			@Override
			protected Company convertResult(ShadowActivityResult.ActivityResult result) {
				Intent data = result.data;
				// getParcelableExtra returns null when the "EXTRA_HOME_CLUB" extra is absent, so a
				// result with no chosen club, or with no intent at all, reaches the caller as null
				// rather than failing.
				return data == null ? null : data.getParcelableExtra("EXTRA_HOME_CLUB");
			}
		};
	}

	@Provides
	public ExecutableObservableUseCase<Void, UserProfile> provideLoadUserProfileUseCase(TasksObservable tasksObservable) {
		// The use case's argument is ignored and a fresh LoadUserProfileTask is built for each
		// execution, with the task's simple class name passed alongside.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadUserProfileTask.class.getSimpleName(), null, ignored -> new LoadUserProfileTask());
	}

	@Provides
	public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor interactor) {
		// Builds the connected-services use case from two sorted streams over the interactor, one
		// named for the old cache and one for fresh data, through the main-thread Rx helper.
		return ObservableUseCases.executableFromRxMainThread(AppStatusInteractor.sortedOldCache(interactor),
				AppStatusInteractor.sortedOldFresh(interactor));
	}

	@Provides
	public ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> provideUpdateUserProfileUseCase(TasksObservable tasksObservable) {
		// The constructor reference turns each UpdateProfileTaskArguments passed to the use case
		// into a new UpdateUserProfileTaskV2.
		return new TaskDataObservableUseCase<>(tasksObservable, UpdateUserProfileTaskV2.class.getSimpleName(), null,
				UpdateUserProfileTaskV2::new);
	}

	@Provides
	public ExecutableObservableUseCase<String, Void> uploadAvatarUseCase(TasksObservable tasksObservable) {
		return new TaskDataObservableUseCase<>(tasksObservable, UploadAvatarTask.class.getSimpleName(), null, uri -> {
			File file = new File(Uri.parse(uri).getPath());
			return new UploadAvatarTask(file);
		});
	}

	@Provides
	public ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase(TasksObservable tasksObservable, LoadCompaniesTask loadCompaniesTask) {
		// Unlike the other task use cases, this lambda returns the single LoadCompaniesTask
		// injected into the method, so every execution of one use case instance reuses that same
		// task object.
		return new TaskDataObservableUseCase<>(tasksObservable, LoadCompaniesTask.class.getSimpleName(), null, ignored -> loadCompaniesTask);
	}

	@Provides
	public MyProfileFormDataValidators provideValuesFormValidatorBuilder(Context context, MyProfileView view,
	                                                                    IStandardizedFlowConfig flowConfig) {
		MyProfileFormDataValidators.Builder builder = MyProfileFormDataValidators.builder()
				.firstNameValidator(Validators.createFirstNameValidator(context))
				.lastNameValidator(Validators.createLastNameValidator(context))
				.emailValidator(Validators.createEmailValidator(context))
				.weightValidator(Validators.createWeightValidator_emptyAllowed(context, MyProfileModule.MIN_METRIC_WEIGHT, MyProfileModule.MAX_METRIC_WEIGHT))
				.weightImperialValidator(Validators.createWeightValidator_emptyAllowed(context, MyProfileModule.MIN_IMPERIAL_WEIGHT, MyProfileModule.MAX_IMPERIAL_WEIGHT))
				.heightValidator(Validators.createHeightValidator_emptyAllowed(context, MyProfileModule.MIN_METRIC_HEIGHT, MyProfileModule.MAX_METRIC_HEIGHT))
				.heightImperialValidator(Validators.createHeightValidator_emptyAllowed(context, MyProfileModule.MIN_IMPERIAL_HEIGHT, MyProfileModule.MAX_IMPERIAL_HEIGHT));

		// The method references read the view's new password and email each time a validator runs,
		// not once here, so confirmation is compared with whatever getNewPassword returns at
		// validation time.
		EqualToProviderConstraint equalConstraint = new EqualToProviderConstraint(view::getNewPassword,
				context.getString(R.string.confirm_password));
		builder.oldPasswordValidator(Validators.createNonEmpty())
				.newPasswordValidator(StandardizedPasswordValidators.forNewPassword(context, flowConfig.identityProvider(), view::getEmail))
				.confirmPasswordValidator(StandardizedPasswordValidators.forConfirmPasswordOnMyProfile(context, equalConstraint));

		return builder.build();
	}

	@Provides
	public MyProfileFeature profileFeature(IFeaturesRepository featuresRepository) {
		// Looks up the feature stored under "myProfile" and casts it; a record of another type
		// throws ClassCastException, and a null result is rejected by the non-null check in the
		// matching factory.
		return (MyProfileFeature) featuresRepository.findFeatureById("myProfile");
	}


	// Scoping this binding caches it per screen component, so every IMyProfileView request in one
	// component returns the same object as the first.
	@Provides
	@ScreenScope
	public IMyProfileView provideMyProfileView(MyProfileView view) {
		return view;
	}

	@Provides
	public Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> provideMyProfileAdapter(MyProfileConvertAdapter adapter) {
		return adapter;
	}

	@Provides
	public IMyProfileUseCase provideProfileUseCase(MyProfileUseCase profileUseCase){
		return profileUseCase;
	}
}
