package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindCreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideListenerFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory;
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingQuickActionsAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingTemplatesAdapter;
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsMyTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickActionsFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsQuickStartFeature;
import com.tortevo.mobile.advanced_workouts.landing.model.IAdvancedWorkoutsTrainerTemplatesFeature;
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.converter.AdvancedWorkoutsDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityModule;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity_MembersInjector;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.CreateTemplateView;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlansDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity;
import com.tortevo.mobile.container.storage.TrainingPlansDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.CommonModularUseCases;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the object graph. The providers held here are handed to every subcomponent, so any
 * object they cache is shared by all screens built from this component.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<IController> forceUpdateControllerInterfaceProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

    private Provider<Context> provideContextProvider;

    private Provider<ObjectMapper> provideObjectMapperProvider;

    private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

    private Provider<TrainingPlansDAO> provideTrainingPlansDAOProvider;

    private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

    private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<IAdvancedWorkoutsMyTemplatesFeature> providesAdvancedWorkoutsMyTemplatesFeatureProvider;

    private Provider<IAdvancedWorkoutsTrainerTemplatesFeature> providesAdvancedWorkoutsTrainerTemplatesFeatureProvider;

    private Provider<IAdvancedWorkoutsQuickActionsFeature> providesAdvancedWorkoutsQuickActionsFeatureProvider;

    private Provider<IAdvancedWorkoutsQuickStartFeature> providesAdvancedWorkoutsQuickStartFeatureProvider;

    /**
     * Dependency graph for one AdvancedWorkoutsLandingFragment. The factory builds a new instance
     * per fragment, so every DoubleCheck-wrapped object here is shared within one fragment and
     * never across fragments. Application-wide bindings are read from the enclosing component
     * through DaggerTortevoComponent.this.
     */
    private final class AdvancedWorkoutsLandingFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent {
        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<Progressing> provideProgressingViewProvider;

        private Provider<Context> provideViewContextProvider;

        private Provider<Fragment> provideFragmentProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;

        private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

        private Provider<AdvancedWorkoutsDatabaseConverter> advancedWorkoutsDatabaseConverterProvider;

        private Provider<TrainingPlansDTOConverter> trainingPlansDTOConverterProvider;

        private Provider<AdvancedWorkoutsLandingUseCase> advancedWorkoutsLandingUseCaseProvider;

        private Provider<IAdvancedWorkoutsLandingUseCase> provideUseCaseProvider;

        private Provider<AdvancedWorkoutsLandingView> advancedWorkoutsLandingViewProvider;

        private Provider<AdvancedWorkoutsLandingDataAdapter> advancedWorkoutsLandingDataAdapterProvider;

        private Provider<IAdvancedWorkoutsLandingDataAdapter> provideDataAdapterProvider;

        private Provider<IAdvancedWorkoutsLandingNavigation> provideNavigationProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<AdvancedWorkoutsLandingFragment> fragmentInstanceProvider;

        private Provider<AdvancedWorkoutsLandingPresenter> advancedWorkoutsLandingPresenterProvider;

        private Provider<IAdvancedWorkoutsLandingActionsListener> provideListenerProvider;

        private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideMyTemplatesProvider;

        private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideBrandTemplatesProvider;

        private Provider<AdvancedWorkoutsLandingTemplatesAdapter> provideTrainerTemplatesProvider;

        private Provider<AdvancedWorkoutsLandingQuickActionsAdapter> advancedWorkoutsLandingQuickActionsAdapterProvider;

        private AdvancedWorkoutsLandingFragmentSubcomponentImpl(FragmentInjectorModule fragmentInjectorModuleParam, UiModule uiModuleParam, AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, AdvancedWorkoutsLandingFragment fragment) {
            initialize(fragmentInjectorModuleParam, uiModuleParam, advancedWorkoutsLandingModuleParam, fragment);
        }

        private void initialize(final FragmentInjectorModule fragmentInjectorModuleParam, final UiModule uiModuleParam, final AdvancedWorkoutsLandingModule advancedWorkoutsLandingModuleParam, final AdvancedWorkoutsLandingFragment fragment) {
            // Not wrapped in DoubleCheck, so each get() builds a new converter, each with its own
            // AttributesUseCase. That only happens when the scoped use case is first created.
            this.trainingPlansDTOConverterProvider = TrainingPlansDTOConverter_Factory.create(AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
            // Wraps the fragment passed to the factory. All fragment-derived bindings below
            // (scope, navigation, Fragment, context, Activity) resolve to this same object.
            // Dagger's InstanceFactory rejects null.
            this.fragmentInstanceProvider = InstanceFactory.create(fragment);
            this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsLandingModuleParam, fragmentInstanceProvider);
            this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
            // AttributesUseCase_Factory.create() is called again rather than reused. This
            // converter gets a separate, unshared AttributesUseCase.
            this.advancedWorkoutsDatabaseConverterProvider = AdvancedWorkoutsDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
            // Held once per subcomponent, so the presenter and anything else asking for the use
            // case share one instance. Its coroutine scope comes from the fragment instance, not
            // from the enclosing component.
            this.advancedWorkoutsLandingUseCaseProvider = DoubleCheck.provider(AdvancedWorkoutsLandingUseCase_Factory.create(DaggerTortevoComponent.this.provideTrainingPlansDAOProvider, DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, trainingPlansDTOConverterProvider, provideCoroutineScopeProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, advancedWorkoutsDatabaseConverterProvider, DaggerTortevoComponent.this.networkInfoProvider));
            this.provideUseCaseProvider = AdvancedWorkoutsLandingModule_ProvideUseCaseFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingUseCaseProvider);
            // Placeholder for the view. The view's dependencies lead back to it (view, then the
            // template and quick-action adapters, then the listener, then the presenter, then the
            // data adapter, then the view), so the data adapter needs this provider before the
            // real view factory can exist. Dagger's DelegateFactory throws if get() is called
            // before setDelegate, so nothing may resolve it during initialize.
            this.advancedWorkoutsLandingViewProvider = new DelegateFactory<AdvancedWorkoutsLandingView>();
            this.advancedWorkoutsLandingDataAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingDataAdapter_Factory.create(advancedWorkoutsLandingViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickStartFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsMyTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickActionsFeatureProvider));
            this.provideDataAdapterProvider = AdvancedWorkoutsLandingModule_ProvideDataAdapterFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingDataAdapterProvider);
            this.provideNavigationProvider = AdvancedWorkoutsLandingModule_ProvideNavigationFactory.create(advancedWorkoutsLandingModuleParam, fragmentInstanceProvider);
            this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsLandingModuleParam, fragmentInstanceProvider);
            // The view context and, below, the Activity are derived from the Fragment binding on
            // every get(), because neither is scoped.
            this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
            this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
            this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
            this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
            // One presenter per fragment. The listener, the template adapters and the fragment's
            // presenter field all receive this same instance.
            this.advancedWorkoutsLandingPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingPresenter_Factory.create(provideUseCaseProvider, provideDataAdapterProvider, provideNavigationProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
            // The listener binding is the presenter seen through the module's listener method.
            // Every adapter below therefore calls back into the single scoped presenter.
            this.provideListenerProvider = AdvancedWorkoutsLandingModule_ProvideListenerFactory.create(advancedWorkoutsLandingModuleParam, advancedWorkoutsLandingPresenterProvider);
            // The three template adapters share one type but come from separate module methods.
            // Each is a distinct instance, held once per fragment. They must not be swapped when
            // passed to the view factory: the argument position decides which list each one backs.
            this.provideMyTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideMyTemplatesFactory.create(advancedWorkoutsLandingModuleParam, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
            this.provideBrandTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideBrandTemplatesFactory.create(advancedWorkoutsLandingModuleParam, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
            this.provideTrainerTemplatesProvider = DoubleCheck.provider(AdvancedWorkoutsLandingModule_ProvideTrainerTemplatesFactory.create(advancedWorkoutsLandingModuleParam, DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
            // Built straight from its constructor with no module method, so no interface binding
            // sits in between.
            this.advancedWorkoutsLandingQuickActionsAdapterProvider = DoubleCheck.provider(AdvancedWorkoutsLandingQuickActionsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideListenerProvider));
            // Fills the placeholder created above. This must stay the last step, after every
            // provider the view factory reads has been assigned. Moving it earlier would pass null
            // providers into the view factory. Wrapping it in DoubleCheck means the data adapter
            // and the fragment receive the same view object.
            DelegateFactory.setDelegate(advancedWorkoutsLandingViewProvider, DoubleCheck.provider(AdvancedWorkoutsLandingView_Factory.create(provideMyTemplatesProvider, provideBrandTemplatesProvider, provideTrainerTemplatesProvider, advancedWorkoutsLandingQuickActionsAdapterProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickActionsFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsMyTemplatesFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsQuickStartFeatureProvider, DaggerTortevoComponent.this.providesAdvancedWorkoutsTrainerTemplatesFeatureProvider)));
        }

        @Override
        public void inject(AdvancedWorkoutsLandingFragment fragment) {
            injectAdvancedWorkoutsLandingFragment(fragment);
        }

        /**
         * Resolving the view first builds the whole cycle, including the presenter. The presenter
         * get() that follows then returns the instance already held. Calling inject again on the
         * same subcomponent hands out the same view and presenter.
         */
        private AdvancedWorkoutsLandingFragment injectAdvancedWorkoutsLandingFragment(
                AdvancedWorkoutsLandingFragment instance) {
            BaseFragment2_MembersInjector.injectViewMVP(instance, advancedWorkoutsLandingViewProvider.get());
            BaseFragment2_MembersInjector.injectPresenter(instance, advancedWorkoutsLandingPresenterProvider.get());
            return instance;
        }
    }

    private final class AdvancedWorkoutsLandingFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent.Factory {
        @Override
        public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsLandingFragment.AdvancedWorkoutsLandingFragmentSubcomponent create(
                AdvancedWorkoutsLandingFragment instance) {
            // Rejects a null fragment before any module or provider is created.
            Preconditions.checkNotNull(instance);
            // Modules are created fresh for each fragment. Nothing configured on one fragment's
            // modules carries over to another.
            return new AdvancedWorkoutsLandingFragmentSubcomponentImpl(new FragmentInjectorModule(), new UiModule(), new AdvancedWorkoutsLandingModule(), instance);
        }
    }

    private final class CreateTemplateActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent.Factory {
        @Override
        public AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent create(
                CreateTemplateActivity instance) {
            // Rejects a null activity before the subcomponent is built.
            Preconditions.checkNotNull(instance);
            // Each CreateTemplateActivity gets its own modules and subcomponent.
            return new CreateTemplateActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new CommonModularUseCases(), new CreateTemplateActivityModule(), instance);
        }
    }

    private final class CreateTemplateActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindCreateTemplateActivity.CreateTemplateActivitySubcomponent {
        private Provider<CreateTemplateView> createTemplateViewProvider;

        private Provider<CreateTemplatePresenter> createTemplatePresenterProvider;

        private final ActivityInjectorModule activityInjectorModule;

        /**
         * Only the ActivityInjectorModule is kept. The controller manager below is requested from
         * it directly at injection time, not through a provider.
         */
        private CreateTemplateActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam, CommonModularUseCases commonModularUseCasesParam, CreateTemplateActivityModule createTemplateActivityModuleParam, CreateTemplateActivity activity) {
            this.activityInjectorModule = activityInjectorModuleParam;
        }

        @Override
        public void inject(CreateTemplateActivity activity) {
            injectCreateTemplateActivity(activity);
        }

        private CreateTemplateActivity injectCreateTemplateActivity(CreateTemplateActivity instance) {
            // Base-class members are injected first, then the MVP view and presenter, then the
            // activity arguments. Each call returns its value at injection time.
            ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
            ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
            ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
            ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
            MVPActivityBase2_MembersInjector.injectViewMVP(instance, createTemplateViewProvider.get());
            MVPActivityBase2_MembersInjector.injectPresenter(instance, createTemplatePresenterProvider.get());
            CreateTemplateActivity_MembersInjector.injectActivityArgs(instance, getCreateTemplateActivityArgs());
            return instance;
        }
    }

    /**
     * Subcomponent for XCaptureSelectTypeActivity. It holds providers for the activity, its
     * coroutine scope, a progress dialog view and a networking error view.
     */
    private final class XCaptureSelectTypeActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindXCaptureSelectTypeActivity.XCaptureSelectTypeActivitySubcomponent {
        private Provider<FragmentActivity> provideFragmentActivityProvider;

        private Provider<CoroutineScope> provideCoroutineScopeProvider;

        private Provider<Activity> provideActivityProvider;

        private Provider<XCaptureSelectTypeActivity> xCaptureSelectTypeActivityProvider;

        private Provider<DialogProgressingView> dialogProgressingViewProvider;

        private Provider<NetworkingErrorView> networkingErrorViewProvider;
    }
}
