/*
 * Builds MyProfilePresenter for Dagger from nineteen Providers, one for each constructor argument.
 * The constructor and create store the providers and do nothing else. get resolves every provider
 * at the moment it is called and passes the results to newInstance, which calls the presenter
 * constructor with the same positional order. Several arguments share a type: two
 * PermissionUseCase values, and several ActivityResultUseCase and ExecutableObservableUseCase
 * values that differ only in their type parameters. The order of fields, parameters and call
 * arguments must therefore match in all four places.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

/**
 * The factory keeps no state beyond its providers and caches nothing, so each get builds a new
 * presenter.
 */
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  /**
   * Supplies an activity-result use case that takes no input and yields a String.
   */
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  /**
   * Supplies an activity-result use case that takes a String and yields a String; only the type
   * parameters set it apart from the one above.
   */
  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  /**
   * This has the same type as storagePermissionUseCaseProvider, so swapping the two still compiles
   * and only their position keeps them apart.
   */
  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  /**
   * Supplies the adapter that turns MyProfileConvertAdapter.Arguments into a MyProfileViewModel.
   */
  private final Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider;

  private final Provider<PermissionUseCase> storagePermissionUseCaseProvider;

  /**
   * Supplies an activity-result use case that takes no input and yields a Company.
   */
  private final Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider;

  /**
   * Supplies an observable use case that takes no input and emits a UserProfile.
   */
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  /**
   * Supplies a UserProfile value itself rather than a use case; it is read fresh on each get.
   */
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  /**
   * Supplies an observable use case that takes UpdateProfileTaskArguments and emits nothing typed
   * (Void).
   */
  private final Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  /**
   * Supplies an observable use case that takes a String and emits Void.
   */
  private final Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

  private final Provider<MyProfileFormDataValidators> validatorsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Supplies an observable use case that takes no input and emits a list of Company.
   */
  private final Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

  public MyProfilePresenter_Factory(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider) {
    // The assignments only store the providers and resolve none of them, so building the factory
    // triggers no dependency creation.
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.storagePermissionUseCaseProvider = storagePermissionUseCaseProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.updateUserProfileUseCaseProvider = updateUserProfileUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.uploadAvatarUseCaseProvider = uploadAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Calls get on every provider once per presenter. Whether the presenter gets new or shared
    // objects depends on how each provider is scoped, not on this factory.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), adapterProvider.get(), storagePermissionUseCaseProvider.get(), changeCompanyUseCaseProvider.get(), loadUserProfileUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), updateUserProfileUseCaseProvider.get(), useCaseProvider.get(), uploadAvatarUseCaseProvider.get(), validatorsProvider.get(), localisationUseCaseProvider.get(), loadCompaniesUseCaseProvider.get());
  }

  /**
   * A static entry point with the same parameter order as the constructor; it just forwards to it.
   */
  public static MyProfilePresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMyProfileNavigation> navigationProvider,
      Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider,
      Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider,
      Provider<PermissionUseCase> cameraPermissionUseCaseProvider,
      Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> adapterProvider,
      Provider<PermissionUseCase> storagePermissionUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<Progressing> progressViewProvider,
      Provider<UserProfile> realProfileProvider,
      Provider<IMyProfileToolbarView> toolbarViewProvider,
      Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> updateUserProfileUseCaseProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider,
      Provider<MyProfileFormDataValidators> validatorsProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider) {
    return new MyProfilePresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, storagePermissionUseCaseProvider, changeCompanyUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, realProfileProvider, toolbarViewProvider, updateUserProfileUseCaseProvider, useCaseProvider, uploadAvatarUseCaseProvider, validatorsProvider, localisationUseCaseProvider, loadCompaniesUseCaseProvider);
  }

  /**
   * Builds the presenter directly from ready-made objects without providers. The argument order
   * must match MyProfilePresenter's constructor, because the two PermissionUseCase parameters
   * cannot be told apart by type.
   */
  public static MyProfilePresenter newInstance(AnalyticsTracker analyticsTracker,
      IMyProfileNavigation navigation, ActivityResultUseCase<Void, String> takePhotoFromCameraUseCase,
      ActivityResultUseCase<String, String> editPhotoUseCase,
      PermissionUseCase cameraPermissionUseCase,
      Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel> adapter,
      PermissionUseCase storagePermissionUseCase,
      ActivityResultUseCase<Void, Company> changeCompanyUseCase,
      ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase,
      NetworkingErrorView errorView, Progressing progressView, UserProfile realProfile,
      IMyProfileToolbarView toolbarView,
      ExecutableObservableUseCase<UpdateProfileTaskArguments, Void> updateUserProfileUseCase,
      IMyProfileUseCase useCase, ExecutableObservableUseCase<String, Void> uploadAvatarUseCase,
      MyProfileFormDataValidators validators, ILocalisationUseCase localisationUseCase,
      ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase) {
    return new MyProfilePresenter(analyticsTracker, navigation, takePhotoFromCameraUseCase, editPhotoUseCase, cameraPermissionUseCase, adapter, storagePermissionUseCase, changeCompanyUseCase, loadUserProfileUseCase, errorView, progressView, realProfile, toolbarView, updateUserProfileUseCase, useCase, uploadAvatarUseCase, validators, localisationUseCase, loadCompaniesUseCase);
  }
}
