package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase_Factory;
import com.tortevo.mobile.core.usecases.model.LocationExt;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.LocationUseCase;
import com.tortevo.mobile.core.util.LocationUseCase_Factory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListComponent;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_DataAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideClassDetailsUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideDayAdaprerFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideFilterContainerAdapterFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideLocationUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListModule_ProvideWeakAdapterFactory;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FilterContainerAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter_Factory;
import com.tortevo.mobile.findaclass2.list.adapter.IFilterContainerAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView_Factory;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingComponent;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideArgumentsForPresenterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideNavigationFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideSpotBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule_ProvideUpdateBookingUseCaseFactory;
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter;
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter;
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView;
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView_Factory;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.editor.EditPhotoComponent;
import com.tortevo.mobile.my_profile.editor.EditPhotoModule;
import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Root component. Its providers are shared by every nested component through
 * DaggerTortevoComponent.this, so anything cached in them outlives a single screen.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
   private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

   private Provider<ForceUpdateController> forceUpdateControllerProvider;

   private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

   private Provider<NetworkInfo> networkInfoProvider;

   private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

   private Provider<Context> provideContextProvider;

   private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

   private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

   private Provider<ShadowActivityResult> provideRxActivityResultProvider;

   private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

   private Provider<IAppShortcutUseCase> provideShortcutUseCaseProvider;

   private Provider<TasksObservable> provideTasksExecutorNewProvider;

   private Provider<IToaster> provideToasterProvider;

   private Provider<UserCredentials> provideUserCredentialsProvider;

   private Provider<UserProfile> provideUserProfileProvider;

   private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

   private final ApplicationModule applicationModule;

   /**
    * Per-activity component. Nested screen components read its activity provider and location
    * permission provider, along with the application-level providers of the outer class.
    */
   private final class ActivityComponentImpl implements ActivityComponent {
      private final ActivityModule activityModule;

      private Provider<Activity> activityProvider;

      private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

      private Provider<IAuthorizationNavigation> provideNavigationProvider;

      private Provider<PermissionUseCase> locationProvider;

      /**
       * Scoped to one class-list screen. Its adapters and presenter are cached per instance of
       * this component, so a new component yields a new set.
       */
      private final class FindAClass2ListComponentImpl implements FindAClass2ListComponent {
        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<IErrorView> provideErrorViewProvider;

        private Provider<IFindAClass2ListActionsListener> provideActionsListenerProvider;

        private Provider<FilterContainerAdapter> filterContainerAdapterProvider;

        private Provider<IFilterContainerAdapter> provideFilterContainerAdapterProvider;

        private Provider<FindAClasses2WeekAdapter> findAClasses2WeekAdapterProvider;

        private Provider<IFindAClasses2WeekAdapter> provideWeakAdapterProvider;

        private Provider<FindAClasses2DayAdapter> findAClasses2DayAdapterProvider;

        private Provider<IFindAClasses2DayAdapter> provideDayAdaprerProvider;

        private Provider<LocationUseCase> locationUseCaseProvider;

        private Provider<ObservableUseCase<LocationExt>> provideLocationUseCaseProvider;

        private Provider<IFindAClass2ListNavigation> provideNavigationProvider;

        private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

        private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

        private Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

        private Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> provideClassDetailsUseCaseProvider;

        private Provider<FindAClass2ListPresenter> findAClass2ListPresenterProvider;

        private Provider<IFindAClass2ListAdapter> dataAdapterProvider;

        private Provider<FindAClass2ListAdapter> findAClass2ListAdapterProvider;

        private Provider<FindAClass2ListView> findAClass2ListViewProvider;

        /**
         * Wires the list screen's graph. Order matters: the two delegates must exist before
         * anything that takes them, and both must get their targets before any get() is called.
         * Calling get() on a DelegateFactory that has no delegate yet throws
         * IllegalStateException.
         */
        private void initialize(final FindAClass2ListModule findAClass2ListModuleParam) {
          // The error view is bound to the activity this activity component was created for.
          this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
          // Not cached. Each get() builds a new NetworkingErrorView, but the presenter asks only
          // once because it is itself cached.
          this.provideErrorViewProvider = FindAClass2ListModule_ProvideErrorViewFactory.create(findAClass2ListModuleParam, this.networkingErrorViewProvider);
          // The list adapter and the actions listener depend on the presenter and vice versa, so they are wired through delegates.
          this.findAClass2ListAdapterProvider = new DelegateFactory<FindAClass2ListAdapter>();
          this.dataAdapterProvider = FindAClass2ListModule_DataAdapterFactory.create(findAClass2ListModuleParam, this.findAClass2ListAdapterProvider);
          // The filter, week and day adapters below need the actions listener, which comes from
          // the presenter, so they receive this delegate. It is only resolved when an adapter is
          // first built.
          this.provideActionsListenerProvider = new DelegateFactory<IFindAClass2ListActionsListener>();
          // DoubleCheck keeps one instance per component, so the presenter (through the module
          // wrapper) and the view (directly) share this adapter. The same holds for the week and
          // day adapters.
          this.filterContainerAdapterProvider = DoubleCheck.provider(FilterContainerAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideActionsListenerProvider));
          this.provideFilterContainerAdapterProvider = FindAClass2ListModule_ProvideFilterContainerAdapterFactory.create(findAClass2ListModuleParam, this.filterContainerAdapterProvider);
          this.findAClasses2WeekAdapterProvider = DoubleCheck.provider(FindAClasses2WeekAdapter_Factory.create(this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
          this.provideWeakAdapterProvider = FindAClass2ListModule_ProvideWeakAdapterFactory.create(findAClass2ListModuleParam, this.findAClasses2WeekAdapterProvider);
          this.findAClasses2DayAdapterProvider = DoubleCheck.provider(FindAClasses2DayAdapter_Factory.create(this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider));
          this.provideDayAdaprerProvider = FindAClass2ListModule_ProvideDayAdaprerFactory.create(findAClass2ListModuleParam, this.findAClasses2DayAdapterProvider);
          this.locationUseCaseProvider = LocationUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
          this.provideLocationUseCaseProvider = FindAClass2ListModule_ProvideLocationUseCaseFactory.create(findAClass2ListModuleParam, this.locationUseCaseProvider);
          this.provideNavigationProvider = FindAClass2ListModule_ProvideNavigationFactory.create(findAClass2ListModuleParam);
          // Uses the outer component's IRxLocationUseCase provider. The field of the same name in
          // this class holds ObservableUseCase<LocationExt> and goes only to the presenter. The
          // DaggerTortevoComponent.this qualifier is what selects the outer one.
          this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideLocationUseCaseProvider);
          this.provideUseCaseProvider = FindAClass2ListModule_ProvideUseCaseFactory.create(findAClass2ListModuleParam, this.findAClass2ListUseCaseProvider);
          // A separate provider from ActivityComponentImpl's field of the same name, bound to the
          // same activity. It is unscoped, so every get() builds a new instance.
          this.locationSettingsUseCaseProvider = LocationSettingsUseCase_Factory.create(ActivityComponentImpl.this.activityProvider);
          this.provideClassDetailsUseCaseProvider = FindAClass2ListModule_ProvideClassDetailsUseCaseFactory.create(findAClass2ListModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
          // Cached per component, so the presenter is built once even though the listener
          // delegate, the adapters and the activity all ask for it. Its sixteen arguments are
          // matched by position, and several share a type, so reordering them compiles but
          // miswires.
          this.findAClass2ListPresenterProvider = DoubleCheck.provider(FindAClass2ListPresenter_Factory.create(this.provideErrorViewProvider, this.dataAdapterProvider, this.provideFilterContainerAdapterProvider, this.provideWeakAdapterProvider, this.provideDayAdaprerProvider, this.provideLocationUseCaseProvider, this.provideNavigationProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, this.provideUseCaseProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.locationSettingsUseCaseProvider, this.provideClassDetailsUseCaseProvider, DaggerTortevoComponent.this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider, DaggerTortevoComponent.this.provideShortcutUseCaseProvider));
          // Closes the listener cycle. The listener is built from the cached presenter provider,
          // so every adapter talks to the same presenter instance that is injected into the
          // activity.
          DelegateFactory.setDelegate(this.provideActionsListenerProvider, FindAClass2ListModule_ProvideActionsListenerFactory.create(findAClass2ListModuleParam, this.findAClass2ListPresenterProvider));
          // Wrapped in DoubleCheck so the adapter the presenter reaches through
          // dataAdapterProvider and the one handed to the view below are one instance.
          DelegateFactory.setDelegate(this.findAClass2ListAdapterProvider, DoubleCheck.provider(FindAClass2ListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, this.provideActionsListenerProvider, DaggerTortevoComponent.this.provideUserProfileProvider)));
          // Takes the concrete cached adapter providers, not the interface wrappers, yet gets the
          // same instances the presenter sees. The adapters are therefore shared between view and
          // presenter.
          this.findAClass2ListViewProvider = DoubleCheck.provider(FindAClass2ListView_Factory.create(this.findAClass2ListAdapterProvider, this.filterContainerAdapterProvider, this.findAClasses2WeekAdapterProvider, this.findAClasses2DayAdapterProvider));
        }

        @Override
        public void inject(final FindAClass2ListActivity activity) {
          injectFindAClass2ListActivity(activity);
        }

        /**
         * Sets the base-activity fields first, then the view, then the presenter. Getting the view
         * builds the list adapter, which may build the presenter through the listener delegate.
         * The presenter get() below then returns that cached instance.
         */
        private FindAClass2ListActivity injectFindAClass2ListActivity(
            final FindAClass2ListActivity instance) {
          ActivityBase_MembersInjector.injectAnalytics(instance,
              DaggerTortevoComponent.this.analyticsTracker());
          // Fetched from the activity module on every injection.
          ActivityBase_MembersInjector.injectControllersManager(instance,
              ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                  ActivityComponentImpl.this.activityModule));
          ActivityBase_MembersInjector.injectForceUpdateController(instance,
              DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
          ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
              DaggerTortevoComponent.this.getUnAuthorizedController());
          ActivityBase_MembersInjector.injectStaticConfig(instance,
              DaggerTortevoComponent.this.staticConfig());
          MVPActivityBase_MembersInjector.injectViewMVP(instance, findAClass2ListViewProvider.get());
          MVPActivityBase_MembersInjector.injectPresenter(instance, findAClass2ListPresenterProvider.get());
          return instance;
        }
      }

      /**
       * Scoped to one spot-booking screen inside an activity component. It reaches both the
       * activity-level fields and the application-level providers through the enclosing instances.
       */
      private final class SpotBookingComponentImpl implements SpotBookingComponent {
         private final SpotBookingModule spotBookingModule;

         private Provider<SpotBookingView> spotBookingViewProvider;

         /**
          * Only the view is cached here. The module parameter is not used during initialization.
          */
         private void initialize(final SpotBookingModule spotBookingModuleParam) {
            this.spotBookingViewProvider = DoubleCheck.provider(SpotBookingView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
         }

         private SpotBookingUseCase getSpotBookingUseCase() {
            // Built from the class the module supplies, so it reflects the module passed in when
            // this component was created.
            return new SpotBookingUseCase(this.spotBookingModule.provideClass());
         }

         private ISpotBookingUseCase getISpotBookingUseCase() {
            return SpotBookingModule_ProvideSpotBookingUseCaseFactory.provideSpotBookingUseCase(
               this.spotBookingModule, getSpotBookingUseCase());
         }

         private SpotBookingConvertAdapter getSpotBookingConvertAdapter() {
            // The view comes from the cached provider, so the convert adapter updates the same
            // view that is injected into the activity.
            return new SpotBookingConvertAdapter(spotBookingViewProvider.get(),
         ApplicationModule_ProvideContextFactory.provideContext(
            DaggerTortevoComponent.this.applicationModule), getISpotBookingUseCase());
         }

         private Adapter<SpotBookingArguments, SpotBookingViewModel> getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel() {
            return SpotBookingModule_ProvideMyProfileAdapterFactory.provideMyProfileAdapter(
               this.spotBookingModule, getSpotBookingConvertAdapter());
         }

         /**
          * This and the next method have the same signature and take the same shared tasks
          * executor. Only the module method differs: provideLoadUserProfileUseCase here and
          * provideUpdateBookingUseCase there. The presenter tells them apart only by argument
          * position, so swapping the calls still compiles.
          */
         private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid() {
            return SpotBookingModule_ProvideLoadUserProfileUseCaseFactory.provideLoadUserProfileUseCase(
               this.spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
         }

         private ExecutableObservableUseCase<SpotBookingTaskArguments, Void> getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2() {
            return SpotBookingModule_ProvideUpdateBookingUseCaseFactory.provideUpdateBookingUseCase(
               this.spotBookingModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
         }

         /**
          * Built directly from the activity held by the activity module. A new instance is made
          * per presenter.
          */
         private NetworkingErrorView getNetworkingErrorView() {
            return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
         }

         private SpotBookingPresenter getSpotBookingPresenter() {
            // Nothing here is cached except the view. Each call builds a new presenter, adapter,
            // use cases and error view, so one injection produces one presenter.
            return new SpotBookingPresenter(
               DaggerTortevoComponent.this.analyticsTracker(),
            SpotBookingModule_ProvideNavigationFactory.provideNavigation(
               this.spotBookingModule), getAdapterOfSpotBookingArgumentsAndSpotBookingViewModel(),
            getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid(),
            getNamedExecutableObservableUseCaseOfSpotBookingTaskArgumentsAndVoid2(),
            getNetworkingErrorView(),
            ActivityComponentImpl.this.getProgressing(),
            SpotBookingModule_ProvideArgumentsForPresenterFactory.provideArgumentsForPresenter(
               this.spotBookingModule),
            DaggerTortevoComponent.this.userCredentials());
         }

         @Override
         public void inject(final SpotBookingActivity activity) {
            injectSpotBookingActivity(activity);
         }

         /**
          * Same base-activity injection as the list screen. The view is cached per component,
          * while the presenter is built fresh on each call.
          */
         private SpotBookingActivity injectSpotBookingActivity(
             final SpotBookingActivity instance) {
            ActivityBase_MembersInjector.injectAnalytics(instance,
               DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase_MembersInjector.injectControllersManager(instance,
               ActivityModule_ProvideControllerManagerFactory.provideControllerManager(
                  ActivityComponentImpl.this.activityModule));
            ActivityBase_MembersInjector.injectForceUpdateController(instance,
               DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
            ActivityBase_MembersInjector.injectUnAuthorizedController(instance,
               DaggerTortevoComponent.this.getUnAuthorizedController());
            ActivityBase_MembersInjector.injectStaticConfig(instance,
               DaggerTortevoComponent.this.staticConfig());
            MVPActivityBase_MembersInjector.injectViewMVP(instance,
               spotBookingViewProvider.get());
            MVPActivityBase_MembersInjector.injectPresenter(instance,
               getSpotBookingPresenter());
            return instance;
         }

         /**
          * The module is stored before initialize runs because the getters above read
          * this.spotBookingModule.
          */
         private SpotBookingComponentImpl(final SpotBookingModule spotBookingModuleParam) {
            this.spotBookingModule = spotBookingModuleParam;
            initialize(spotBookingModuleParam);
         }
      }

      private final class EditPhotoComponentImpl implements EditPhotoComponent {
         private final EditPhotoModule editPhotoModule;

         private Provider<EditPhotoView> editPhotoViewProvider;

         /**
          * The module is stored before initialize so that anything built later can read it.
          */
         private EditPhotoComponentImpl(final EditPhotoModule editPhotoModuleParam) {
            this.editPhotoModule = editPhotoModuleParam;
            initialize(editPhotoModuleParam);
         }
      }
   }
}
