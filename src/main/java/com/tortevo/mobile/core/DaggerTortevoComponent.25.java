package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseBottomSheetFragment;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory;
import com.tortevo.mobile.advanced_workouts.details.AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapter_Factory;
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter_Factory;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView;
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView_Factory;
import com.tortevo.mobile.advanced_workouts.finish.converter.ExercisesToSubmitExercisesDTOConverter;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsModule;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment;
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListModule;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryDataAdapterArgs;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation;
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsHistoryListUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.advanced_workouts.list.usecases.AdvancedWorkoutsUserInteractionUseCase_Factory;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.widget.ActionModeHelper;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root object graph. The provider fields below are read by the non-static inner subcomponent
 * classes, so each subcomponent shares these app-wide bindings rather than building its own.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * These four providers are passed by value into factories in each subcomponent's initialize.
   * They must be assigned before any subcomponent is created, or the factories keep a null
   * reference and fail only later, on first get().
   */
  private Provider<Context> provideContextProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<WorkoutExerciseUserInteractionStatusDAO> provideWorkoutExerciseUserInteractionStatusDAOProvider;

  private final class AdvancedHrmDetailsActivitySubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedHrmDetailsActivity.AdvancedHrmDetailsActivitySubcomponent create(AdvancedHrmDetailsActivity activity) {
      // Throws before any module is built, so a null activity never reaches the subcomponent.
      Preconditions.checkNotNull(activity);
      // New module instances per call, so two activities never share module state.
      return new AdvancedHrmDetailsActivitySubcomponentImpl(new AdvancedHrmDetailsModule(), new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Object graph for one exercise details bottom sheet. It is created per fragment instance by the
   * factory below, and its scoped bindings live as long as this object.
   */
  private final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent {
    private Provider<AdvancedWorkoutsExerciseDetailsView> advancedWorkoutsExerciseDetailsViewProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsDataAdapter> advancedWorkoutsExerciseDetailsDataAdapterProvider;

    private Provider<IAdvancedWorkoutsExerciseDetailsDataAdapter> provideAdapterProvider;

    private Provider<AdvancedWorkoutsExerciseBottomSheetFragment> arg0Provider;

    private Provider<AdvancedWorkoutsExercise> provideExercisesFromExtraProvider;

    private Provider<Boolean> provideIsSaveButtonVisibleProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenterArguments> provideExerciseProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsUserInteractionUseCase> advancedWorkoutsUserInteractionUseCaseProvider;

    private Provider<IAdvancedWorkoutsUserInteractionUseCase> provideInteractionUseCaseProvider;

    private Provider<AdvancedWorkoutsExerciseDetailsPresenter> advancedWorkoutsExerciseDetailsPresenterProvider;

    /**
     * All wiring happens once, in initialize. Nothing is resolved until inject calls get().
     */
    private AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(
        AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModule,
        FragmentInjectorModule fragmentInjectorModule, UiModule uiModule,
        AdvancedWorkoutsExerciseBottomSheetFragment fragment) {

      initialize(advancedWorkoutsExerciseDetailsBottomSheetModule, fragmentInjectorModule, uiModule, fragment);
    }

    /**
     * Order matters: each factory receives the current value of the provider fields it depends on.
     * For example, 133 needs the field set at 132, and 138 needs those set at 136 and 137. Moving
     * an assignment below its first use passes null.
     */
    private void initialize(final AdvancedWorkoutsExerciseDetailsBottomSheetModule advancedWorkoutsExerciseDetailsBottomSheetModule, final FragmentInjectorModule fragmentInjectorModule, final UiModule uiModule, final AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      // DoubleCheck makes the view a single instance per subcomponent. The same object feeds the
      // data adapter on the next line and is injected into the fragment as its view. Dropping the
      // wrapper would give the adapter and the fragment two different views.
      this.advancedWorkoutsExerciseDetailsViewProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsView_Factory.create(provideUserCredentialsProvider, provideToasterProvider));
      this.advancedWorkoutsExerciseDetailsDataAdapterProvider = AdvancedWorkoutsExerciseDetailsDataAdapter_Factory.create(provideContextProvider, advancedWorkoutsExerciseDetailsViewProvider);
      this.provideAdapterProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideAdapterFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, advancedWorkoutsExerciseDetailsDataAdapterProvider);
      // Wraps the fragment passed to the factory so module methods can depend on it.
      // InstanceFactory rejects a null instance, although 167 has already checked it.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideExercisesFromExtraProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExercisesFromExtraFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      this.provideIsSaveButtonVisibleProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideIsSaveButtonVisibleFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      // Combines the exercise read from the fragment with the save-button flag. Both module
      // methods receive the same fragment through arg0Provider, so they are evaluated against the
      // fragment being injected.
      this.provideExerciseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideExerciseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, provideExercisesFromExtraProvider, provideIsSaveButtonVisibleProvider);
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, arg0Provider);
      // The view context and the activity (143) are both derived from the fragment through the
      // same provider. They are resolved when the presenter is first built, so the fragment must
      // be able to supply them at inject time.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModule, provideFragmentProvider);
      // Unscoped, so every get() creates a new DialogProgressingView. In practice it is created
      // once, because only the memoized presenter asks for it.
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // Depends only on the app-wide DAO provider, so the use case does not hold a reference to
      // this fragment.
      this.advancedWorkoutsUserInteractionUseCaseProvider = AdvancedWorkoutsUserInteractionUseCase_Factory.create(provideWorkoutExerciseUserInteractionStatusDAOProvider);
      this.provideInteractionUseCaseProvider = AdvancedWorkoutsExerciseDetailsBottomSheetModule_ProvideInteractionUseCaseFactory.create(advancedWorkoutsExerciseDetailsBottomSheetModule, advancedWorkoutsUserInteractionUseCaseProvider);
      // Memoized per subcomponent, so the presenter and everything under it is built once, on the
      // first get() during inject. The unscoped providers above (progress view, error view, use
      // case, arguments) are created only at that moment, not when initialize runs.
      this.advancedWorkoutsExerciseDetailsPresenterProvider = DoubleCheck.provider(AdvancedWorkoutsExerciseDetailsPresenter_Factory.create(provideAdapterProvider, provideExerciseProvider, provideProgressingViewProvider, networkingErrorViewProvider, provideInteractionUseCaseProvider));
    }

    @Override
    public void inject(AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      injectAdvancedWorkoutsExerciseBottomSheetFragment(fragment);
    }

    /**
     * Sets the view before the presenter. Both come from memoized providers, so repeated inject
     * calls on the same subcomponent hand over the same instances.
     */
    private AdvancedWorkoutsExerciseBottomSheetFragment injectAdvancedWorkoutsExerciseBottomSheetFragment(
        AdvancedWorkoutsExerciseBottomSheetFragment instance) {
      BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, advancedWorkoutsExerciseDetailsViewProvider.get());
      BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, advancedWorkoutsExerciseDetailsPresenterProvider.get());
      return instance;
    }
  }

  private final class AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentFactory implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent.Factory {
    @Override
    public AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsExerciseBottomSheetFragment.AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponent create(
        AdvancedWorkoutsExerciseBottomSheetFragment fragment) {
      // Fails fast on null, before any module is built.
      Preconditions.checkNotNull(fragment);
      // Each bottom sheet gets new module instances. Nothing module-level is shared between two
      // sheets.
      return new AdvancedWorkoutsExerciseBottomSheetFragmentSubcomponentImpl(new AdvancedWorkoutsExerciseDetailsBottomSheetModule(), new FragmentInjectorModule(), new UiModule(), fragment);
    }
  }

  /**
   * Object graph for one workout history list fragment. It follows the same pattern as the bottom
   * sheet: per-fragment modules, with app-wide providers taken from the enclosing component.
   */
  private final class AdvancedWorkoutsHistoryListFragmentSubcomponentImpl implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsHistoryListFragment.AdvancedWorkoutsHistoryListFragmentSubcomponent {
    private Provider<AdvancedWorkoutsHistoryListView> advancedWorkoutsHistoryListViewProvider;

    private Provider<AdvancedWorkoutsHistoryDataAdapter> advancedWorkoutsHistoryDataAdapterProvider;

    private Provider<Adapter<AdvancedWorkoutsHistoryDataAdapterArgs, AdvancedWorkoutsHistoryListViewModel>> provideDataAdapterProvider;

    private Provider<AdvancedWorkoutsHistoryListAdapter> advancedWorkoutsHistoryListAdapterProvider;

    private Provider<IAdvancedWorkoutsHistoryListAdapter> provideWeeklyHistoryListAdapterProvider;

    private Provider<ActionModeHelper> actionModeHelperProvider;

    private Provider<ActionModeHelper.IActionModeInteraction> provideActionModeListenerProvider;

    private Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> advancedWorkoutsExerciseFromDatabaseConverterProvider;

    private Provider<ExercisesToSubmitExercisesDTOConverter> exercisesToSubmitExercisesDTOConverterProvider;

    private Provider<AdvancedWorkoutsRemoveOfflineUseCase> advancedWorkoutsRemoveOfflineUseCaseProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideOfflineUseCaseProvider;

    /**
     * Holds the fragment itself, the source for the presenter arguments and for the Fragment-based
     * bindings below.
     */
    private Provider<AdvancedWorkoutsHistoryListFragment> arg0Provider;

    private Provider<AdvancedWorkoutsHistoryListPresenter.Arguments> providePresenterArgumentsProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<AdvancedWorkoutsHistoryListUseCase> advancedWorkoutsHistoryListUseCaseProvider;

    private Provider<IAdvancedWorkoutsHistoryListUseCase> provideUseCaseProvider;

    private Provider<AdvancedWorkoutsHistoryListPresenter> advancedWorkoutsHistoryListPresenterProvider;

    private Provider<IAdvancedWorkoutsHistoryListActionsListener> provideActionsListenerProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IAdvancedWorkoutsHistoryListNavigation> provideNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    /**
     * The same ordering rule as the bottom sheet applies: every provider must be assigned before
     * it is passed to a later factory.
     */
    private AdvancedWorkoutsHistoryListFragmentSubcomponentImpl(
        AdvancedWorkoutsHistoryListModule advancedWorkoutsHistoryListModule,
        FragmentInjectorModule fragmentInjectorModule, UiModule uiModule,
        AdvancedWorkoutsHistoryListFragment fragment) {

      initialize(advancedWorkoutsHistoryListModule, fragmentInjectorModule, uiModule, fragment);
    }

  }
}
