package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.common.base.Optional;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.task.UnlinkServiceTask;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.adapter.ILocationDataAdapter;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListActivity;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListComponent;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.FavoriteLocationsListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter;
import com.tortevo.mobile.findaclass2.favorite.adapter.FavoriteLocationsListAdapter_Factory;
import com.tortevo.mobile.findaclass2.favorite.listeners.IFavoriteLocationsListActionsListener;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter;
import com.tortevo.mobile.findaclass2.favorite.presenters.FavoriteLocationsListPresenter_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.usecases.FavoriteLocationsObservableUseCase_Factory;
import com.tortevo.mobile.findaclass2.favorite.usecases.IFavoriteLocationsObservableUseCase;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView;
import com.tortevo.mobile.findaclass2.favorite.view.FavoriteLocationsListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.abc.adapter.AbcLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.abc.presenters.AbcLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * This is the application-level component. Its providers are shared by every nested component,
 * which reaches them through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

  private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<UserProfile> provideUserProfileProvider;

  /**
   * There is one instance per activity. Nested feature components read its activity-level
   * providers, such as the loader manager and activity, through ActivityComponentImpl.this.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private Provider<Activity> activityProvider;

    private Provider<PermissionUseCase> locationProvider;

    private Provider<IAuthorizationNavigation> provideNavigationProvider;

    private final ActivityModule activityModule;

    /**
     * This wires the favorite locations list screen. Its presenter, adapter and view live as long
     * as one instance of this component.
     */
    private final class FavoriteLocationsListComponentImpl implements FavoriteLocationsListComponent {
      private Provider<LocationUseCase> locationUseCaseProvider;

      private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

      private Provider<ExecutableObservableUseCase<String, String>> provideRedeemDealUseCaseProvider;

      private Provider<FavoriteLocationsObservableUseCase> favoriteLocationsObservableUseCaseProvider;

      private Provider<IFavoriteLocationsObservableUseCase> provideUseCaseProvider;

      private Provider<FavoriteLocationsListAdapter> favoriteLocationsListAdapterProvider;

      private Provider<ILocationDataAdapter<List<Company>>> dataAdapterProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

      private Provider<FavoriteLocationsListPresenter> favoriteLocationsListPresenterProvider;

      private Provider<IFavoriteLocationsListActionsListener> provideActionsListenerProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<FavoriteLocationsListView> favoriteLocationsListViewProvider;

      /**
       * The module is only used to build the providers and is not kept afterwards.
       */
      private FavoriteLocationsListComponentImpl(FavoriteLocationsListModule favoriteLocationsListModule) {

        initialize(favoriteLocationsListModule);

      }

      /**
       * Order matters here. Each create() captures the provider references it is given at that
       * moment, so a field passed in before it is assigned would be captured as null. Only the
       * adapter, which sits inside the cycle, is allowed to come before its own dependencies, via
       * the DelegateFactory.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final FavoriteLocationsListModule favoriteLocationsListModule) {

        // This is not wrapped in DoubleCheck, so each get() builds a new LocationUseCase from the
        // application-level context provider.
        this.locationUseCaseProvider =
             LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);

        this.provideLocationUseCaseProvider =
             FavoriteLocationsListModule_ProvideLocationUseCaseFactory.create(favoriteLocationsListModule, locationUseCaseProvider);

        this.provideRedeemDealUseCaseProvider =
             FavoriteLocationsListModule_ProvideRedeemDealUseCaseFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        // The loader manager comes from the enclosing activity component, so this use case works
        // with that activity's loaders.
        this.favoriteLocationsObservableUseCaseProvider =
             FavoriteLocationsObservableUseCase_Factory.create( DaggerTortevoComponent.this.provideContextProvider, ActivityComponentImpl.this.provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);

        this.provideUseCaseProvider =
             FavoriteLocationsListModule_ProvideUseCaseFactory.create(favoriteLocationsListModule, favoriteLocationsObservableUseCaseProvider);

        // The adapter and the presenter depend on each other; the delegate is set once the presenter exists.
        this.favoriteLocationsListAdapterProvider =
             new DelegateFactory<>();

        // This wraps the delegating provider, not the final adapter, so it can be created before
        // the delegate is set.
        this.dataAdapterProvider =
             FavoriteLocationsListModule_DataAdapterFactory.create(favoriteLocationsListModule, favoriteLocationsListAdapterProvider);

        // The error view is unscoped and is built from the activity provider of the enclosing
        // activity component.
        this.networkingErrorViewProvider =
             NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);

        this.networkInfoUseCaseProvider =
             NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);

        // DoubleCheck keeps one presenter per component instance. The actions listener, and
        // therefore the adapter, gets the same presenter that is injected into the activity.
        this.favoriteLocationsListPresenterProvider =
             DoubleCheck.provider(FavoriteLocationsListPresenter_Factory.create(provideLocationUseCaseProvider, provideRedeemDealUseCaseProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, provideUseCaseProvider, dataAdapterProvider, networkingErrorViewProvider, networkInfoUseCaseProvider, DaggerTortevoComponent.this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider));

        this.provideActionsListenerProvider =
             FavoriteLocationsListModule_ProvideActionsListenerFactory.create(favoriteLocationsListModule, favoriteLocationsListPresenterProvider);

        // This call closes the cycle adapter → actions listener → presenter → data adapter →
        // adapter. It must run after the presenter provider exists and before anything calls get()
        // on the adapter provider, because a DelegateFactory throws if used before its delegate is
        // set. It may be set only once.
        DelegateFactory.setDelegate(favoriteLocationsListAdapterProvider,
           DoubleCheck.provider(FavoriteLocationsListAdapter_Factory.create( DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider)));

        this.provideLayoutManagerProvider =
             FavoriteLocationsListModule_ProvideLayoutManagerFactory.create(favoriteLocationsListModule, DaggerTortevoComponent.this.provideContextProvider);

        // The view receives the delegating adapter provider. Because that adapter is also
        // DoubleCheck-scoped, the view and the data adapter hold the same adapter instance.
        this.favoriteLocationsListViewProvider =
             DoubleCheck.provider(FavoriteLocationsListView_Factory.create(favoriteLocationsListAdapterProvider, provideLayoutManagerProvider));


      }

      @Override
      public void inject(FavoriteLocationsListActivity activity) {
        injectFavoriteLocationsListActivity(activity);

      }

      /**
       * Base-class members are injected first, then the view and presenter. Getting the view
       * builds the adapter, which through the actions listener already creates the presenter. The
       * presenter get() below then returns that same scoped instance rather than a second one.
       */
      private FavoriteLocationsListActivity injectFavoriteLocationsListActivity(FavoriteLocationsListActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());

        // The module method is called directly on every injection, with no provider caching in
        // this component.
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());

        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());

        MVPActivityBase_MembersInjector.injectViewMVP(instance, favoriteLocationsListViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, favoriteLocationsListPresenterProvider.get());
        return instance;
      }
    }

    /**
     * This wires the profile screen and its Abc, Facebook and EGym linking widgets. Most objects
     * are built on demand by the helper methods below rather than held as scoped providers.
     */
    private final class MyProfileComponentImpl implements MyProfileComponent {
      private Provider<MyProfileFeature> profileFeatureProvider;

      private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;

      private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

      private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;

      private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;

      private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;

      private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;

      private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;

      private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;

      private Provider<MyProfileUseCase> myProfileUseCaseProvider;

      private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;

      private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;

      private Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> provideMyProfileAdapterProvider;

      private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;

      private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;

      private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;

      private Provider<NetworkingErrorView> networkingErrorViewProvider;

      private Provider<MyProfilePresenter> myProfilePresenterProvider;

      private Provider<IMyProfileToolbarView> provideToolbarViewProvider;

      private Provider<MyProfileView> myProfileViewProvider;

      private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;

      private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;

      private final MyProfileModule myProfileModule;

      private final AbcLinkingWidgetModule abcLinkingWidgetModule;

      private final FacebookLinkingWidgetModule facebookLinkingWidgetModule;

      /**
       * The Abc and Facebook modules are created here with no arguments, while the profile and
       * EGym modules come from the caller. The EGym module is only used during initialization and
       * is not kept.
       */
      private MyProfileComponentImpl(MyProfileModule myProfileModule, EGymLinkingWidgetModule eGymLinkingWidgetModule) {
        this.myProfileModule = myProfileModule;
        this.abcLinkingWidgetModule = new AbcLinkingWidgetModule();
        this.facebookLinkingWidgetModule = new FacebookLinkingWidgetModule();

        initialize(myProfileModule, eGymLinkingWidgetModule);

      }

      /**
       * These helpers build a fresh object on every call and cache nothing. Two calls yield two
       * distinct instances.
       */
      private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService() {
        return MyProfileModule_ProvideDataUseCaseFactory.provideDataUseCase(myProfileModule, ActivityComponentImpl.this.getAppStatusInteractor());
      }

      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid() {
        return AbcLinkingWidgetModule_UnlinkAbcServiceUseCaseFactory.unlinkAbcServiceUseCase(abcLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private NetworkingErrorView getNetworkingErrorView() {
        // The error view here is built straight from the activity module's activity rather than
        // through a provider. Each call makes a new one.
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean() {
        // The context passed is the application module's context, not the activity.
        return AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory.provideConnectedServiceActivityUseCase(abcLinkingWidgetModule, DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * Every call assembles a new presenter with a new error view, new unlink and activity-result
       * use cases, and the activity's current progressing and account-linking objects.
       */
      private AbcLinkingWidgetPresenter getAbcLinkingWidgetPresenter() {
        return new AbcLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid(), ActivityComponentImpl.this.getProgressing(), getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean(), DaggerTortevoComponent.this.analyticsTracker());
      }

      private MyProfileFeature getMyProfileFeature() {
        return MyProfileModule_ProfileFeatureFactory.profileFeature(myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      /**
       * A new MyProfileUseCase, and a fresh feature lookup, is made on each call. Callers that
       * need one shared instance must keep the result.
       */
      private MyProfileUseCase getMyProfileUseCase() {
        return new MyProfileUseCase(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.profileUseCaseProvider.get(), getMyProfileFeature(), DaggerTortevoComponent.this.brandConfig());
      }

      private IMyProfileUseCase getIMyProfileUseCase() {
        return MyProfileModule_ProvideProfileUseCaseFactory.provideProfileUseCase(myProfileModule, getMyProfileUseCase());
      }

      private AbcLinkingWidgetAdapter getAbcLinkingWidgetAdapter() {
        // The view provider field is read at call time, so it must already be assigned when this
        // runs. The profile use case passed in is a new instance each time.
        return new AbcLinkingWidgetAdapter(abcLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), getIMyProfileUseCase(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
      }

      /**
       * This returns the same type as the Abc unlink use case and differs only in which module
       * builds it. Swapping the two would still compile and would unlink the wrong service.
       */
      private ExecutableObservableUseCase<UnlinkServiceTask.Arguments, Void> getNamedExecutableObservableUseCaseOfArgumentsAndVoid2() {
        return FacebookLinkingWidgetModule_UnlinkFacebookServiceUseCaseFactory.unlinkFacebookServiceUseCase(facebookLinkingWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * This has the same type as the Abc activity-result use case, so the compiler cannot catch a
       * swap. Only the module used keeps them apart.
       */
      private ActivityResultUseCase<ConnectedService, Boolean> getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2() {
        return FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory.provideFacebookConnectedServiceActivityUseCase(facebookLinkingWidgetModule, DaggerTortevoComponent.this.provideRxActivityResultProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }
    }
  }

}
