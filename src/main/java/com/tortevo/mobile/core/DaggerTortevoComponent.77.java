package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.FromUriToBitmapTaskResult;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideActivityManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingComponent;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.abc_linking.navigation.IForceAbcLinkingNavigation;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter;
import com.tortevo.mobile.my_profile.abc_linking.presenters.ForceAbcLinkingPresenter_Factory;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView_Factory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadActivity_MembersInjector;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadComponent;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.ForceAvatarUploadModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.avatar_upload.presenters.ForceAvatarUploadPresenter;
import com.tortevo.mobile.my_profile.avatar_upload.view.ForceAvatarUploadView;
import com.tortevo.mobile.my_profile.editor.EditPhotoActivity;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideConvertAdapterFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideEditProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvidePhotoUriFactory;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.editor.adapter.EditPhotoConvertAdapter;
import com.tortevo.mobile.my_profile.editor.presenters.EditPhotoPresenter;
import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView_Factory;
import com.tortevo.mobile.my_profile.editor.viewmodel.EditPhotoViewModel;
import com.tortevo.mobile.myaccount.ui.MyAccountActivity;
import com.tortevo.mobile.myaccount.ui.MyAccountComponent;
import com.tortevo.mobile.myaccount.ui.MyAccountModule;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideCreateMicoAccountUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideErrorViewFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideNavigationFactory;
import com.tortevo.mobile.myaccount.ui.MyAccountModule_ProvideUseCaseFactory;
import com.tortevo.mobile.myaccount.ui.navigation.IMyAccountNavigation;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter;
import com.tortevo.mobile.myaccount.ui.presenters.MyAccountPresenter_Factory;
import com.tortevo.mobile.myaccount.ui.usecases.IMyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase;
import com.tortevo.mobile.myaccount.ui.usecases.MyAccountUseCase_Factory;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView;
import com.tortevo.mobile.myaccount.ui.view.MyAccountView_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Application-level component. The providers held here are shared by every activity component and
 * every screen component nested inside it, so anything memoized at this level lives as long as
 * this object does.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<NetworkInfo> networkInfoProvider;
  private Provider<ForceUpdateController> forceUpdateControllerProvider;
  private Provider<ShadowActivityResult> provideRxActivityResultProvider;
  private Provider<Context> provideContextProvider;
  private Provider<TasksObservable> provideTasksExecutorNewProvider;
  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;
  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
  private Provider<IToaster> provideToasterProvider;

  /**
   * The screen components below that build their dependencies on every call take Context straight
   * from this module rather than through provideContextProvider.
   */
  private final ApplicationModule applicationModule;

  /**
   * Non-static so the nested screen components can read both the application providers above and
   * this component's activityModule and activity-level providers.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private Provider<Activity> activityProvider;
    private Provider<IAuthorizationNavigation> provideNavigationProvider;
    private Provider<AppStatusInteractor> appStatusInteractorProvider;
    private Provider<Progressing> provideProgressingViewProvider;

    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
      private Provider<ILocationDataAdapter<List<Company>>> dataAdapterProvider;
    }

    /**
     * View and presenter are wrapped in DoubleCheck, so each is created once per instance of this
     * component. Injecting a second activity through the same component instance hands it the same
     * view and presenter.
     */
    private final class ForceAbcLinkingComponentImpl implements ForceAbcLinkingComponent {
      private Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;
      private Provider<IForceAbcLinkingNavigation> provideNavigationProvider;
      private Provider<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> provideDataUseCaseProvider;
      private Provider<ActivityResultUseCase<ConnectedService, Boolean>> provideConnectedServiceActivityUseCaseProvider;
      private Provider<ForceAbcLinkingPresenter> forceAbcLinkingPresenterProvider;

      private ForceAbcLinkingComponentImpl(ForceAbcLinkingModule forceAbcLinkingModuleParam) {
        initialize(forceAbcLinkingModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final ForceAbcLinkingModule forceAbcLinkingModuleParam) {
        // DoubleCheck memoizes the first get(), so every injection through this component receives
        // this one view.
        this.forceAbcLinkingViewProvider = DoubleCheck.provider(ForceAbcLinkingView_Factory.create(provideToasterProvider));
        // Navigation and the two use cases are not memoized, so each get() asks the module again.
        // The presenter reads them only when it is first built, so it keeps one of each.
        this.provideNavigationProvider = ForceAbcLinkingModule_ProvideNavigationFactory.create(forceAbcLinkingModuleParam);
        this.provideDataUseCaseProvider = ForceAbcLinkingModule_ProvideDataUseCaseFactory.create(forceAbcLinkingModuleParam, appStatusInteractorProvider);
        this.provideConnectedServiceActivityUseCaseProvider = ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory.create(forceAbcLinkingModuleParam, provideRxActivityResultProvider, provideContextProvider);
        // Must stay last. The factory receives the provider fields as they are at this moment, so
        // moving this line above any assignment would hand it a null provider.
        this.forceAbcLinkingPresenterProvider = DoubleCheck.provider(ForceAbcLinkingPresenter_Factory.create(provideAnalyticsTrackerProvider, provideNavigationProvider, preferenceConnectedAppsProvider, provideDataUseCaseProvider, provideConnectedServiceActivityUseCaseProvider));
      }

      @Override
      public void inject(ForceAbcLinkingActivity forceAbcLinkingActivity) {
        injectForceAbcLinkingActivity(forceAbcLinkingActivity);
      }

      /**
       * The five ActivityBase members are set the same way in every screen component here. Only
       * the view, the presenter and any activity-specific members differ.
       */
      private ForceAbcLinkingActivity injectForceAbcLinkingActivity(ForceAbcLinkingActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // Both calls return memoized instances, so the view and the presenter stay paired across
        // repeated injections.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, forceAbcLinkingViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, forceAbcLinkingPresenterProvider.get());
        return instance;
      }
    }

    private final class MyAccountComponentImpl implements MyAccountComponent {
      private Provider<MyAccountView> myAccountViewProvider;
      private Provider<ExecutableObservableUseCase<Void, MicoAccountCreationFields>> provideCreateMicoAccountUseCaseProvider;
      private Provider<IMyAccountNavigation> provideNavigationProvider;
      private Provider<MyAccountUseCase> myAccountUseCaseProvider;
      private Provider<IMyAccountUseCase> provideUseCaseProvider;
      private Provider<NetworkingErrorView> networkingErrorViewProvider;
      private Provider<IErrorView> provideErrorViewProvider;
      private Provider<MyAccountPresenter> myAccountPresenterProvider;

      private MyAccountComponentImpl(MyAccountModule myAccountModuleParam) {
        initialize(myAccountModuleParam);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MyAccountModule myAccountModuleParam) {
        this.myAccountViewProvider = DoubleCheck.provider(MyAccountView_Factory.create());
        this.provideCreateMicoAccountUseCaseProvider = MyAccountModule_ProvideCreateMicoAccountUseCaseFactory.create(myAccountModuleParam, provideTasksExecutorNewProvider);
        this.provideNavigationProvider = MyAccountModule_ProvideNavigationFactory.create(myAccountModuleParam);
        // Memoized per component, so provideUseCaseProvider always passes the module the same
        // MyAccountUseCase.
        this.myAccountUseCaseProvider = DoubleCheck.provider(MyAccountUseCase_Factory.create(provideContextProvider));
        this.provideUseCaseProvider = MyAccountModule_ProvideUseCaseFactory.create(myAccountModuleParam, myAccountUseCaseProvider);
        // Not memoized: each get() builds a new error view for the current activity. The presenter
        // is memoized, so it keeps the error view it was built with.
        this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(activityProvider, provideToasterProvider);
        this.provideErrorViewProvider = MyAccountModule_ProvideErrorViewFactory.create(myAccountModuleParam, networkingErrorViewProvider);
        // Assigned after every provider it takes, because the factory captures the field values as
        // they are at this point.
        this.myAccountPresenterProvider = DoubleCheck.provider(MyAccountPresenter_Factory.create(provideAnalyticsTrackerProvider, provideCreateMicoAccountUseCaseProvider, provideProgressingViewProvider, provideNavigationProvider, provideUseCaseProvider, provideErrorViewProvider));
      }

      @Override
      public void inject(MyAccountActivity myAccountActivity) {
        injectMyAccountActivity(myAccountActivity);
      }

      private MyAccountActivity injectMyAccountActivity(MyAccountActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, myAccountViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, myAccountPresenterProvider.get());
        return instance;
      }
    }

    /**
     * Holds no providers. Every injection builds a new view, a new presenter and new use cases, so
     * two activities injected through the same instance share nothing, unlike
     * ForceAbcLinkingComponentImpl.
     */
    private final class ForceAvatarUploadComponentImpl implements ForceAvatarUploadComponent {
      private final ForceAvatarUploadModule forceAvatarUploadModule;

      private ForceAvatarUploadComponentImpl(ForceAvatarUploadModule forceAvatarUploadModuleParam) {
        this.forceAvatarUploadModule = forceAvatarUploadModuleParam;
      }

      /**
       * Built anew on each call, with Context taken straight from applicationModule.
       */
      private ActivityResultUseCase<Void, String> getActivityResultUseCaseOfVoidAndString() {
        return ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory.provideTakePhotoFromCameraUseCase(
            forceAvatarUploadModule,
            provideRxActivityResultProvider.get(),
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private ActivityResultUseCase<String, String> getActivityResultUseCaseOfStringAndString() {
        return ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory.provideEditPhotoUseCase(
            forceAvatarUploadModule,
            provideRxActivityResultProvider.get(),
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      /**
       * Calls the executor provider's get() every time a presenter is built.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid() {
        return ForceAvatarUploadModule_UploadAvatarUseCaseFactory.uploadAvatarUseCase(forceAvatarUploadModule, provideTasksExecutorNewProvider.get());
      }

      /**
       * A new instance per call, bound to the activity held by activityModule.
       */
      private NetworkingErrorView getNetworkingErrorView() {
        return new NetworkingErrorView(
            ActivityModule_ActivityFactory.activity(activityModule),
            provideToasterProvider.get());
      }

      /**
       * Each call returns a fresh presenter with fresh collaborators. Only
       * injectForceAvatarUploadActivity calls this, once per injection, so the presenter matches
       * the view injected alongside it.
       */
      private ForceAvatarUploadPresenter getForceAvatarUploadPresenter() {
        return new ForceAvatarUploadPresenter(
            analyticsTracker(),
            ForceAvatarUploadModule_ProvideNavigationFactory.provideNavigation(forceAvatarUploadModule),
            getActivityResultUseCaseOfVoidAndString(),
            getActivityResultUseCaseOfStringAndString(),
            getExecutableObservableUseCaseOfStringAndVoid(),
            getProgressing(),
            getCameraPermissionUseCase(),
            getNetworkingErrorView());
      }

      @Override
      public void inject(ForceAvatarUploadActivity forceAvatarUploadActivity) {
        injectForceAvatarUploadActivity(forceAvatarUploadActivity);
      }

      private ForceAvatarUploadActivity injectForceAvatarUploadActivity(ForceAvatarUploadActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        // A new view per injection. The presenter below is also new, so the pair is always rebuilt
        // together.
        MVPActivityBase_MembersInjector.injectViewMVP(instance, new ForceAvatarUploadView());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getForceAvatarUploadPresenter());
        // Set after the MVP members. This member belongs to ForceAvatarUploadActivity itself, not
        // to ActivityBase.
        ForceAvatarUploadActivity_MembersInjector.injectPackageManagerExtension(instance, getPackageManagerExtension());
        return instance;
      }
    }

    /**
     * The view comes from the memoized editPhotoViewProvider, while the presenter and its use
     * cases are built anew for each injection.
     */
    private final class EditPhotoComponentImpl implements EditPhotoComponent {
      private final EditPhotoModule editPhotoModule;

      /**
       * Reads the memoized view, so the adapter wraps the same view instance that
       * injectEditPhotoActivity hands to the activity.
       */
      private EditPhotoConvertAdapter getEditPhotoConvertAdapter() {
        return new EditPhotoConvertAdapter(editPhotoViewProvider.get());
      }

      private Adapter<FromUriToBitmapTaskResult, EditPhotoViewModel> getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel() {
        return EditPhotoModule_ProvideConvertAdapterFactory.provideConvertAdapter(editPhotoModule, getEditPhotoConvertAdapter());
      }

      private EditPhotoUseCase getEditPhotoUseCase() {
        return new EditPhotoUseCase(ApplicationModule_ProvideContextFactory.provideContext(applicationModule));
      }

      private IEditPhotoUseCase getIEditPhotoUseCase() {
        return EditPhotoModule_ProvideEditProfileUseCaseFactory.provideEditProfileUseCase(editPhotoModule, getEditPhotoUseCase());
      }

      /**
       * Passes networkInfoProvider itself rather than a value, so network state is read whenever
       * the use case calls get() and is not fixed at construction.
       */
      private FromUriToBitmapUseCase getFromUriToBitmapUseCase() {
        return new FromUriToBitmapUseCase(
            ApplicationModule_ProvideContextFactory.provideContext(applicationModule),
            ActivityModule_ProvideActivityManagerFactory.provideActivityManager(activityModule),
            networkInfoProvider);
      }

      /**
       * Navigation and the photo URI are requested from editPhotoModule each time a presenter is
       * built.
       */
      private EditPhotoPresenter getEditPhotoPresenter() {
        return new EditPhotoPresenter(
            analyticsTracker(),
            EditPhotoModule_ProvideRewardOrderNavigationFactory.provideRewardOrderNavigation(editPhotoModule),
            EditPhotoModule_ProvidePhotoUriFactory.providePhotoUri(editPhotoModule),
            getAdapterOfFromUriToBitmapTaskResultAndEditPhotoViewModel(),
            getIEditPhotoUseCase(),
            getProgressing(),
            getFromUriToBitmapUseCase());
      }

      private Provider<EditPhotoView> editPhotoViewProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final EditPhotoModule editPhotoModuleParam) {
        // One memoized view for this component, shared by the activity and the convert adapter.
        this.editPhotoViewProvider = DoubleCheck.provider(EditPhotoView_Factory.create(provideToasterProvider));
      }

      @Override
      public void inject(EditPhotoActivity editPhotoActivity) {
        injectEditPhotoActivity(editPhotoActivity);
      }

      private EditPhotoActivity injectEditPhotoActivity(EditPhotoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, editPhotoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEditPhotoPresenter());
        return instance;
      }
    }
  }
}
