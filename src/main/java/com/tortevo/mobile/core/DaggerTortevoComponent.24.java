package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindFitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.FitnessMachineDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter.LabelContainerAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideActionListenerFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.di.FitnessMachineModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.FitnessMachinePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.presenter.IFitnessMachineActionListener;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.FitnessMachineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter;
import com.tortevo.mobile.advanced_workouts.history.hrm.adapter.AdvancedHrmDetailsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.hrm.presenter.AdvancedHrmDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView_Factory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component. It holds the providers shared by all activities, and each nested subcomponent
 * builds the per-activity objects on top of them.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  /**
   * Non-static inner class, so each subcomponent reads the outer component's shared providers
   * through DaggerTortevoComponent.this. Objects wrapped in DoubleCheck here exist once per
   * subcomponent, which means once per injected activity.
   */
  private final class AdvancedHrmDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent {
    private Provider<AdvancedHrmDetailsActivity> arg0Provider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<AdvancedHrmDetailsAdapter> advancedHrmDetailsAdapterProvider;

    private Provider<AdvancedHrmDetailsView> advancedHrmDetailsViewProvider;

    private Provider<AdvancedHrmDetailsPresenter> advancedHrmDetailsPresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private AdvancedHrmDetailsActivitySubcomponentImpl(AdvancedHrmDetailsModule advancedHrmDetailsModule,
        ActivityInjectorModule activityInjectorModuleParam, AdvancedHrmDetailsActivity advancedHrmDetailsActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(advancedHrmDetailsModule, activityInjectorModuleParam, advancedHrmDetailsActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final AdvancedHrmDetailsModule advancedHrmDetailsModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final AdvancedHrmDetailsActivity advancedHrmDetailsActivityParam) {
      // Each factory stores the field values it gets at create time, so every provider must be
      // assigned before it is passed on. In another order a later factory would receive null.
      this.advancedHrmDetailsViewProvider = DoubleCheck.provider(AdvancedHrmDetailsView_Factory.create());
      this.advancedHrmDetailsAdapterProvider = DoubleCheck.provider(AdvancedHrmDetailsAdapter_Factory.create(advancedHrmDetailsViewProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.dateTimeUseCaseProvider, DaggerTortevoComponent.this.provideContextProvider));
      // Wraps the activity given to the subcomponent. Every module method that needs the activity
      // reads it through this provider.
      this.arg0Provider = InstanceFactory.create(advancedHrmDetailsActivityParam);
      this.provideExerciseProvider = AdvancedHrmDetailsModule_ProvideExerciseFactory.create(advancedHrmDetailsModule, arg0Provider);
      // Scoped, so the activity gets one presenter per subcomponent. The exercise provider is
      // unscoped, but it is only called when that single presenter is built.
      this.advancedHrmDetailsPresenterProvider = DoubleCheck.provider(AdvancedHrmDetailsPresenter_Factory.create(advancedHrmDetailsAdapterProvider, provideExerciseProvider));
    }

    @Override
    public void inject(AdvancedHrmDetailsActivity activity) {
      injectAdvancedHrmDetailsActivity(activity);
    }

    private AdvancedHrmDetailsActivity injectAdvancedHrmDetailsActivity(
        AdvancedHrmDetailsActivity instance) {
      // Base-class members are set before the MVP view and presenter below.
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Called on the module directly rather than through a stored provider, so each injection
      // takes whatever the module returns for that call. The module is new for every subcomponent.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Read from the outer component, so all activity subcomponents share this provider.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, advancedHrmDetailsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, advancedHrmDetailsPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Same shape as the HRM subcomponent, plus two dependency cycles that are resolved with
   * DelegateFactory in initialize.
   */
  private final class FitnessMachineActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent {
    private Provider<FitnessMachineActivity> arg0Provider;

    private Provider<AdvancedWorkoutsExercise> provideExerciseProvider;

    private Provider<FitnessMachineUseCase> fitnessMachineUseCaseProvider;

    private Provider<LabelContainerAdapter> labelContainerAdapterProvider;

    private Provider<FitnessMachineDetailsAdapter> fitnessMachineDetailsAdapterProvider;

    private Provider<FitnessMachineView> fitnessMachineViewProvider;

    private Provider<IFitnessMachineUseCase> provideUseCaseProvider;

    private Provider<IFitnessMachineActionListener> provideActionListenerProvider;

    private Provider<FitnessMachinePresenter> fitnessMachinePresenterProvider;

    private final ActivityInjectorModule activityInjectorModule;

    private FitnessMachineActivitySubcomponentImpl(FitnessMachineModule fitnessMachineModule,
        ActivityInjectorModule activityInjectorModuleParam,
        FitnessMachineActivity fitnessMachineActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(fitnessMachineModule, activityInjectorModuleParam, fitnessMachineActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final FitnessMachineModule fitnessMachineModule,
        final ActivityInjectorModule activityInjectorModuleParam,
        final FitnessMachineActivity fitnessMachineActivityParam) {
      // One use case per subcomponent, shared by the presenter, the label adapter and the
      // interface binding above. It reads provideDateTimeUseCaseProvider, a different field from
      // the dateTimeUseCaseProvider that the HRM adapter uses.
      this.fitnessMachineUseCaseProvider = DoubleCheck.provider(FitnessMachineUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
      // The adapter and the view depend on each other, so they start as delegates and are bound below.
      this.labelContainerAdapterProvider = new DelegateFactory<LabelContainerAdapter>();
      this.fitnessMachineViewProvider = new DelegateFactory<FitnessMachineView>();
      // Unscoped, so each get() calls the module again, though the use case passed in is the
      // single scoped one for this subcomponent.
      this.provideUseCaseProvider = FitnessMachineModule_ProvideUseCaseFactory.create(fitnessMachineModule, fitnessMachineUseCaseProvider);
      // Receives the view delegate while it is still empty. This works because only the provider
      // is stored here and nothing is fetched until inject runs.
      this.fitnessMachineDetailsAdapterProvider = DoubleCheck.provider(FitnessMachineDetailsAdapter_Factory.create(fitnessMachineViewProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideContextProvider));
      this.arg0Provider = InstanceFactory.create(fitnessMachineActivityParam);
      this.provideExerciseProvider = FitnessMachineModule_ProvideExerciseFactory.create(fitnessMachineModule, arg0Provider);
      // Wrapped in DoubleCheck so the presenter reached through the action listener while the view
      // is built and the presenter injected into the activity are the same object.
      this.fitnessMachinePresenterProvider = DoubleCheck.provider(FitnessMachinePresenter_Factory.create(labelContainerAdapterProvider, fitnessMachineDetailsAdapterProvider, fitnessMachineUseCaseProvider, provideExerciseProvider));
      // Unscoped, so the module method runs on every get(), but its input is the scoped presenter
      // provider, so it always receives the same presenter.
      this.provideActionListenerProvider = FitnessMachineModule_ProvideActionListenerFactory.create(fitnessMachineModule, fitnessMachinePresenterProvider);
      // Closes the first cycle: the label adapter needs the action listener, the listener comes
      // from the presenter, and the presenter needs the label adapter. Until this line runs, a
      // get() on labelContainerAdapterProvider throws, so initialize must finish before any
      // injection starts.
      DelegateFactory.setDelegate(labelContainerAdapterProvider, DoubleCheck.provider(LabelContainerAdapter_Factory.create(fitnessMachineUseCaseProvider, provideActionListenerProvider)));
      // Closes the second cycle: the details adapter already holds fitnessMachineViewProvider, and
      // the view itself needs the label adapter. A DelegateFactory takes its delegate once;
      // setting it a second time throws.
      DelegateFactory.setDelegate(fitnessMachineViewProvider, DoubleCheck.provider(FitnessMachineView_Factory.create(labelContainerAdapterProvider, provideUseCaseProvider)));
    }

    @Override
    public void inject(FitnessMachineActivity activity) {
      injectFitnessMachineActivity(activity);
    }

    private FitnessMachineActivity injectFitnessMachineActivity(
        FitnessMachineActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Getting the view first builds the label adapter, which builds the presenter through the
      // action listener. The next line then returns that cached presenter instead of making a new
      // one.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, fitnessMachineViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, fitnessMachinePresenterProvider.get());
      return instance;
    }
  }

  private final class FitnessMachineActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindFitnessMachineActivity.FitnessMachineActivitySubcomponent create(
        FitnessMachineActivity fitnessMachineActivityParam) {

      // A null activity fails here with NullPointerException before any module is built.
      Preconditions.checkNotNull(fitnessMachineActivityParam);
      // Fresh modules on every call, so two activities never share module state or scoped objects.
      return new FitnessMachineActivitySubcomponentImpl(new FitnessMachineModule(), new ActivityInjectorModule(), fitnessMachineActivityParam);
    }
  }

  private final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<XCaptureSelectTypePresenterArgs> providePresenterArgsProvider;

    private Provider<XCaptureSelectTypeView> xCaptureSelectTypeViewProvider;

    private Provider<XCaptureSelectTypeArgs> provideModuleArgsProvider;

    private Provider<XCaptureSelectTypeActivity> arg0Provider;

    private Provider<IXCaptureSelectTypeNavigation> provideNavigationProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

    private Provider<XCaptureSelectTypePresenter> xCaptureSelectTypePresenterProvider;

    private XCaptureSelectTypeActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModule,
        XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, xCaptureSelectTypeActivityModule, xCaptureSelectTypeActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam,
        final XCaptureSelectTypeActivityModule xCaptureSelectTypeActivityModule,
        final XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {
      // Scoped view, built from the outer component's toaster provider.
      this.xCaptureSelectTypeViewProvider = DoubleCheck.provider(XCaptureSelectTypeView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
      this.arg0Provider = InstanceFactory.create(xCaptureSelectTypeActivityParam);
      this.provideModuleArgsProvider = XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory.create(xCaptureSelectTypeActivityModule, arg0Provider);
      this.providePresenterArgsProvider = XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory.create(xCaptureSelectTypeActivityModule, provideModuleArgsProvider);
      this.provideNavigationProvider = XCaptureSelectTypeActivityModule_ProvideNavigationFactory.create(xCaptureSelectTypeActivityModule, arg0Provider);
      // The FragmentActivity, the Activity and the coroutine scope are all derived from the same
      // instance that was passed to create.
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(xCaptureSelectTypeActivityModule, arg0Provider);
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      // Unscoped, so a new progress view is made on each get(). The same applies to the error view
      // below. In this class both are requested only when the scoped presenter is first built.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(xCaptureSelectTypeActivityModule, arg0Provider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(xCaptureSelectTypeActivityModule, arg0Provider);
      // Unscoped. It receives the coroutine scope provided for this activity together with the
      // outer network info and API providers.
      this.uploadXcaptureUseCaseProvider = UploadXcaptureUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, provideCoroutineScopeProvider);
      // Combines per-activity providers with the outer component's analytics tracker, system utils
      // and API providers. DoubleCheck keeps it to one presenter per subcomponent.
      this.xCaptureSelectTypePresenterProvider = DoubleCheck.provider(XCaptureSelectTypePresenter_Factory.create(providePresenterArgsProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, uploadXcaptureUseCaseProvider));
    }

    @Override
    public void inject(XCaptureSelectTypeActivity activity) {
      injectXCaptureSelectTypeActivity(activity);
    }

    private XCaptureSelectTypeActivity injectXCaptureSelectTypeActivity(
        XCaptureSelectTypeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // The view is fetched before the presenter. Both are scoped, so repeated injection into the
      // same subcomponent gives the same objects.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, xCaptureSelectTypeViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, xCaptureSelectTypePresenterProvider.get());
      return instance;
    }
  }

  private final class XCaptureSelectTypeActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent create(
        XCaptureSelectTypeActivity xCaptureSelectTypeActivityParam) {

      // A null activity fails here with NullPointerException, before any module is built.
      Preconditions.checkNotNull(xCaptureSelectTypeActivityParam);
      // New ActivityInjectorModule, UiModule and feature module for each activity, so no module
      // state leaks between activities.
      return new XCaptureSelectTypeActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new XCaptureSelectTypeActivityModule(), xCaptureSelectTypeActivityParam);
    }
  }

  private Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;
}
