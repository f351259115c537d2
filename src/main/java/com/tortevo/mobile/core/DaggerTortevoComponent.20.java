package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.client.AdvancedWorkoutsApi;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter_Factory;
import com.tortevo.mobile.advanced_workouts.db.dao.AdvancedWorkoutsSyncInfoDao;
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.ExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.listeners.IWorkoutTemplateActionsListener;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.usecase.AdvancedWorkoutsUpdateOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView;
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.AdvancedWorkoutsEditExerciseUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView;
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;
import com.tortevo.mobile.container.storage.WorkoutsHistoryDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root graph. Its provider fields are shared by every fragment subcomponent, which reads them
 * through the enclosing instance. They must all be assigned before any subcomponent is built,
 * because the subcomponent captures the provider references at that point.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<Context> provideContextProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<ObjectMapper> provideObjectMapperProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<ISHealthInterractor> provideSHealthInterractorProvider;

  private Provider<AdvancedWorkoutsApi> advancedWorkoutsApiProvider;

  private Provider<WorkoutExerciseDAO> provideWorkoutLibraryDAOProvider;

  private Provider<WorkoutsHistoryDAO> provideWorkoutsHistoryDAOProvider;

  private Provider<AdvancedWorkoutsSyncInfoDao> provideAdvancedWorkoutsSyncInfoDaoProvider;

  private Provider<UserProfileMetrics> provideUserProfileMetricSetProvider;

  private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

  /**
   * Per-fragment graph for the edit-exercise screen. A new instance is created for each fragment
   * being injected. Objects wrapped in DoubleCheck live exactly as long as this subcomponent.
   * Every other binding is built fresh on each get().
   */
  private final class AdvancedWorkoutsEditExerciseFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsEditExerciseFragment.AdvancedWorkoutsEditExerciseFragmentSubcomponent {
    private Provider<AdvancedWorkoutsEditExerciseFragment> fragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<DynamicExerciseView> dynamicExerciseViewProvider;

    private Provider<BaseView<IWorkoutTemplateActionsListener>> provideTemplateViewProvider;

    private Provider<AdvancedWorkoutsEditExerciseView> advancedWorkoutsEditExerciseViewProvider;

    private Provider<Boolean> provideIsEditableProvider;

    private Provider<ExerciseDetailArguments> provideExerciseDetailArgumentsProvider;

    private Provider<AdvancedWorkoutsEditExerciseDataAdapter> advancedWorkoutsEditExerciseDataAdapterProvider;

    private Provider<IAdvancedWorkoutsEditExerciseDataAdapter> provideAdapterProvider;

    private Provider<ExerciseDetailsDataAdapter> exerciseDetailsDataAdapterProvider;

    private Provider<IExerciseTemplateDataAdapter> provideTemplateAdapterProvider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenterArguments> provideExerciseProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsExerciseToDatabaseConverter> advancedWorkoutsExerciseToDatabaseConverterProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<AdvancedWorkoutsEditExerciseUseCase> advancedWorkoutsEditExerciseUseCaseProvider;

    private Provider<IAdvancedWorkoutsEditExerciseUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsUpdateOfflineUseCase> advancedWorkoutsUpdateOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateOfflineUseCase> provideUpdateExerciseOfflineUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<IAdvancedWorkoutsEditExerciseNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsEditExercisePresenter> advancedWorkoutsEditExercisePresenterProvider;

    /**
     * Wires every provider once. Each factory captures the provider objects it is handed at
     * creation time, so a field must be assigned before any later line passes it on. If a provider
     * were passed while still null, the failure would appear only later, when get() is called.
     */
    private void initialize(final FragmentInjectorModule fragmentInjectorModule,
        final UiModule uiModule,
        final AdvancedWorkoutsEditExerciseModule advancedWorkoutsEditExerciseModule,
        final AdvancedWorkoutsEditExerciseFragment fragment) {
      // InstanceFactory.create rejects a null fragment, so a missing fragment fails here rather
      // than deep inside a later get().
      this.fragmentProvider = InstanceFactory.<AdvancedWorkoutsEditExerciseFragment>create(fragment);
      // provideFragmentProvider is assigned inside this call on purpose. The next line, and the
      // coroutine scope below, depend on it already being set.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsEditExerciseModule, fragmentProvider));
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Unscoped, so each get() builds a new NetworkingErrorView from the current activity and the
      // app-wide toaster.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Scoped to this subcomponent. The template view below and
      // exerciseDetailsDataAdapterProvider therefore receive the same DynamicExerciseView
      // instance. Removing the DoubleCheck would give each of them its own view.
      this.dynamicExerciseViewProvider = DoubleCheck.provider(DynamicExerciseView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider));
      this.provideTemplateViewProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateViewFactory.create(advancedWorkoutsEditExerciseModule, dynamicExerciseViewProvider);
      // Also scoped, so the data adapter created below and anything else injected from this
      // subcomponent share one edit view.
      this.advancedWorkoutsEditExerciseViewProvider = DoubleCheck.provider(AdvancedWorkoutsEditExerciseView_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider, provideTemplateViewProvider, DaggerTortevoComponent.this.provideToasterProvider));
      // Computed from the bound fragment on every get(), not from the fragment later passed to
      // inject(). It feeds both the detail arguments and the presenter arguments, so the two
      // always agree for the same fragment.
      this.provideIsEditableProvider = AdvancedWorkoutsEditExerciseModule_ProvideIsEditableFactory.create(advancedWorkoutsEditExerciseModule, fragmentProvider);
      this.provideExerciseDetailArgumentsProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseDetailArgumentsFactory.create(advancedWorkoutsEditExerciseModule, provideIsEditableProvider);
      // The first and last arguments come from the root graph. The second and third belong to this
      // fragment.
      this.advancedWorkoutsEditExerciseDataAdapterProvider = AdvancedWorkoutsEditExerciseDataAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, advancedWorkoutsEditExerciseViewProvider, provideExerciseDetailArgumentsProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      this.provideAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideAdapterFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseDataAdapterProvider);
      // Shares the scoped DynamicExerciseView and the same detail arguments with the edit adapter.
      // The template adapter and the edit adapter therefore describe the same exercise state.
      this.exerciseDetailsDataAdapterProvider = ExerciseDetailsDataAdapter_Factory.create(dynamicExerciseViewProvider, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider, DaggerTortevoComponent.this.provideContextProvider, provideExerciseDetailArgumentsProvider);
      this.provideTemplateAdapterProvider = AdvancedWorkoutsEditExerciseModule_ProvideTemplateAdapterFactory.create(advancedWorkoutsEditExerciseModule, exerciseDetailsDataAdapterProvider);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsEditExerciseModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsEditExerciseModule, fragmentProvider);
      // The presenter arguments combine the exercise taken from the fragment's extras with the
      // editable flag. Both are unscoped, so they are re-read from the fragment each time the
      // arguments are requested.
      this.provideExerciseProvider = AdvancedWorkoutsEditExerciseModule_ProvideExerciseFactory.create(advancedWorkoutsEditExerciseModule, provideExercisesFromExtraProvider, provideIsEditableProvider);
      this.exercisesToSubmitExercisesDTOConverterProvider = ExercisesToSubmitExercisesDTOConverter_Factory.create(DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideUserProfileMetricSetProvider);
      // This converter is used by the edit use case, the offline update use case and the
      // presenter. Because it is unscoped, each of those gets its own instance.
      this.advancedWorkoutsExerciseToDatabaseConverterProvider = AdvancedWorkoutsExerciseToDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.exerciseListUIAttributesConverterProvider);
      // The scope is derived from the bound fragment instance. The edit, offline-update and
      // offline-remove use cases all take it, so their coroutine work is tied to what this module
      // returns for that fragment.
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(advancedWorkoutsEditExerciseModule, fragmentProvider);
      // The online edit path. It needs network info and the API, as well as both DAOs and the
      // to-database converter, so it can also write locally.
      this.advancedWorkoutsEditExerciseUseCaseProvider = AdvancedWorkoutsEditExerciseUseCase_Factory.create(DaggerTortevoComponent.this.advancedWorkoutsApiProvider, DaggerTortevoComponent.this.networkInfoProvider, exercisesToSubmitExercisesDTOConverterProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, advancedWorkoutsExerciseToDatabaseConverterProvider, provideCoroutineScopeProvider);
      this.provideUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsEditExerciseUseCaseProvider);
      this.advancedWorkoutsExerciseFromDatabaseConverterProvider = AdvancedWorkoutsExerciseFromDatabaseConverter_Factory.create(DaggerTortevoComponent.this.provideObjectMapperProvider);
      // The offline update path uses both converters. It reads stored exercises back through the
      // from-database converter, writes them through the to-database converter, and records sync
      // state via the sync info DAO.
      this.advancedWorkoutsUpdateOfflineUseCaseProvider = AdvancedWorkoutsUpdateOfflineUseCase_Factory.create(provideCoroutineScopeProvider, advancedWorkoutsExerciseToDatabaseConverterProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
      this.provideUpdateExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideUpdateExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsUpdateOfflineUseCaseProvider);
      // The offline remove path takes the same DAOs and the sync info DAO as the update path. This
      // keeps removal and update consistent with the same stored sync state.
      this.advancedWorkoutsRemoveOfflineUseCaseProvider = AdvancedWorkoutsRemoveOfflineUseCase_Factory.create(DaggerTortevoComponent.this.provideAdvancedWorkoutsSyncInfoDaoProvider, DaggerTortevoComponent.this.provideWorkoutLibraryDAOProvider, DaggerTortevoComponent.this.provideWorkoutsHistoryDAOProvider, advancedWorkoutsExerciseFromDatabaseConverterProvider, exercisesToSubmitExercisesDTOConverterProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideObjectMapperProvider, DaggerTortevoComponent.this.systemUtilsProvider2);
      this.provideRemoveExerciseOfflineUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideRemoveExerciseOfflineUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsRemoveOfflineUseCaseProvider);
      // The progress indicator is a dialog built on the fragment's view context, not on the
      // application context.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideNavigationProvider = AdvancedWorkoutsEditExerciseModule_ProvideNavigationFactory.create(advancedWorkoutsEditExerciseModule, fragmentProvider);
      // Depends only on the root-level interaction status DAO, so interaction state is not limited
      // to this fragment.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutExerciseUserInteractionStatusDAOProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsEditExerciseModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsEditExerciseModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // The presenter is scoped, so every injection through this subcomponent receives one
      // presenter holding all the collaborators above. Any provider it takes must already be
      // assigned, which is why this line comes last.
      this.advancedWorkoutsEditExercisePresenterProvider = DoubleCheck.provider(AdvancedWorkoutsEditExercisePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideAdapterProvider, provideTemplateAdapterProvider, AttributesUseCase_Factory.create(), DaggerTortevoComponent.this.systemUtilsProvider2, provideExerciseProvider, provideUseCaseProvider, provideUpdateExerciseOfflineUseCaseProvider, provideRemoveExerciseOfflineUseCaseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideNavigationProvider, DaggerTortevoComponent.this.provideSHealthInterractorProvider, provideInteractionUseCaseProvider, advancedWorkoutsExerciseToDatabaseConverterProvider));
    }

    /**
     * The fragment passed here should be the same one bound in initialize. Providers such as the
     * editable flag, navigation and coroutine scope read the bound instance, not this argument.
     */
    @Override
    public void inject(AdvancedWorkoutsEditExerciseFragment fragment) {
      injectAdvancedWorkoutsEditExerciseFragment(fragment);
    }
  }
}
