package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.findaclass2.filter.ClassesFilterActivity;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassesFilterListVMAdapter_Factory;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterComponent;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideActionListenerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideArgumentsFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideErrorViewFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideListAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideNavigationFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideUseCaseFactory;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule_ProvideViewFactory;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter_Factory;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView_Factory;
import com.tortevo.mobile.findaclass2.filter.view.listeners.IClassesFilterActionsListener;
import com.tortevo.mobile.findaclass2.filter.viewmodel.ClassesFilterViewModel;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase_Factory;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideActivateMemberUseCaseFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.task.ActivateMembershipTask;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoVMAdapter;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase_Factory;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter_Factory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryComponent;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideActionListenerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideAdapterFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter_Factory;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * This is the application-level component. It owns the providers that the nested activity and
 * feature components read through DaggerTortevoComponent.this. A provider held here is shared by
 * every subcomponent that uses it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final ApplicationModule applicationModule;

    private Provider<IPreference<FilterSettings>> filterSettingsPreferenceProvider;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;

    private Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

    private Provider<IRxLocationUseCase> provideLocationUseCaseProvider;

    private Provider<ActivityResultUseCase<Void, Void>> provideSettingsUseCaseProvider;

    private Provider<IPreference<Boolean>> shouldShowFindAClassLocationPermissionAlertPreferenceProvider;

    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private Provider<Context> provideContextProvider;

    private Provider<NetworkInfo> networkInfoProvider;

    private Provider<UserCredentials> provideUserCredentialsProvider;

    private Provider<UserProfile> provideUserProfileProvider;

    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

    private Provider<IToaster> provideToasterProvider;

    private Provider<WorkoutCategoriesDAO> provideWorkoutCategoriesDAOProvider;

    /**
     * This is the activity-level component. Feature components nested in it combine its
     * activity-bound providers with the application ones, so each feature component lives no
     * longer than its activity component.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<ILocationSettingsUseCase> provideLocationSettingsUseCaseProvider;

        private Provider<Activity> activityProvider;

        private Provider<PermissionUseCase> locationProvider;

        private Provider<IAuthorizationNavigation> provideNavigationProvider;

        /**
         * This is the feature component for the classes filter screen. Scoped providers here cache
         * only within one instance of this component.
         */
        private final class ClassesFilterComponentImpl implements ClassesFilterComponent {
            private Provider<NetworkingErrorView> networkingErrorViewProvider;

            private Provider<FindAClass2ListUseCase> findAClass2ListUseCaseProvider;

            private Provider<ClassesFilterView> classesFilterViewProvider;

            private Provider<ClassesFilterPresenter.Arguments> provideArgumentsProvider;

            private Provider<IClassesFilterNavigation> provideNavigationProvider;

            private Provider<IClassesFilterListAdapter> provideListAdapterProvider;

            private Provider<ClassesFilterListVMAdapter> classesFilterListVMAdapterProvider;

            private Provider<IDataView2<ClassesFilterViewModel>> provideViewProvider;

            private Provider<ClassFilterVMAdapter> classFilterVMAdapterProvider;

            private Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> provideAdapterProvider;

            private Provider<IFindAClass2ListUseCase> provideUseCaseProvider;

            private Provider<IClassesFilterActionsListener> provideActionListenerProvider;

            private Provider<ClassesFilterPresenter> classesFilterPresenterProvider;

            private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;

            private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

            private Provider<IErrorView> provideErrorViewProvider;

            /**
             * Everything is wired here once. Nothing is built until inject resolves the view and
             * the presenter.
             */
            private ClassesFilterComponentImpl(ClassesFilterModule module) {
                initialize(module);
            }

            // The list adapter and the view depend on the presenter and vice versa, so they are wired through DelegateFactory.
            private void initialize(final ClassesFilterModule module) {
                // The layout manager is not cached here. Its only consumer is the view, which is
                // cached, so the view creation resolves it.
                this.provideLayoutManagerProvider = ClassesFilterModule_ProvideLayoutManagerFactory.create(module, DaggerTortevoComponent.this.provideContextProvider);
                this.provideArgumentsProvider = ClassesFilterModule_ProvideArgumentsFactory.create(module);
                this.provideNavigationProvider = ClassesFilterModule_ProvideNavigationFactory.create(module);
                // This is an empty placeholder so the presenter can be wired before the adapter
                // exists. Its delegate is set once, at 195. A get() before then fails, and a
                // second setDelegate is rejected.
                this.classesFilterListVMAdapterProvider = new DelegateFactory<ClassesFilterListVMAdapter>();
                this.provideListAdapterProvider = ClassesFilterModule_ProvideListAdapterFactory.create(module, classesFilterListVMAdapterProvider);
                // This is also an empty placeholder, filled at 197. Nothing may resolve the view
                // until initialize has finished.
                this.classesFilterViewProvider = new DelegateFactory<ClassesFilterView>();
                this.provideViewProvider = ClassesFilterModule_ProvideViewFactory.create(module, classesFilterViewProvider);
                this.classFilterVMAdapterProvider = ClassFilterVMAdapter_Factory.create(provideViewProvider);
                this.provideAdapterProvider = ClassesFilterModule_ProvideAdapterFactory.create(module, classFilterVMAdapterProvider);
                // This provider is not wrapped in DoubleCheck, so this component adds no caching
                // to the list use case.
                this.findAClass2ListUseCaseProvider = FindAClass2ListUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.groupXStartTimeUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideLocationUseCaseProvider);
                this.provideUseCaseProvider = ClassesFilterModule_ProvideUseCaseFactory.create(module, findAClass2ListUseCaseProvider);
                this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
                this.provideErrorViewProvider = ClassesFilterModule_ProvideErrorViewFactory.create(module, networkingErrorViewProvider);
                // The presenter is cached per component. The action listener, and through it the
                // list adapter, get the same instance that is injected into the activity. The
                // thirteen arguments are passed by position, so their order has to follow the
                // factory's create signature.
                this.classesFilterPresenterProvider = DoubleCheck.provider(ClassesFilterPresenter_Factory.create(provideArgumentsProvider, provideNavigationProvider, provideListAdapterProvider, provideAdapterProvider, provideUseCaseProvider, DaggerTortevoComponent.this.provideLocationUseCaseProvider, DaggerTortevoComponent.this.filterSettingsPreferenceProvider, ActivityComponentImpl.this.locationProvider, DaggerTortevoComponent.this.provideSettingsUseCaseProvider, ActivityComponentImpl.this.provideLocationSettingsUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideErrorViewProvider, DaggerTortevoComponent.this.shouldShowFindAClassLocationPermissionAlertPreferenceProvider));
                this.provideActionListenerProvider = ClassesFilterModule_ProvideActionListenerFactory.create(module, classesFilterPresenterProvider);
                // This line closes the first cycle. The list VM adapter needs the action listener,
                // the listener wraps the presenter, and the presenter takes the list adapter
                // provider built on the placeholder from 183. The delegate must be set before
                // anything calls get() on that placeholder. DoubleCheck keeps the adapter to one
                // instance per component, so the presenter and the RecyclerView adapter share it.
                DelegateFactory.setDelegate(classesFilterListVMAdapterProvider, DoubleCheck.provider(ClassesFilterListVMAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserProfileProvider, provideActionListenerProvider)));
                this.provideRecyclerAdapterProvider = ClassesFilterModule_ProvideRecyclerAdapterFactory.create(module, classesFilterListVMAdapterProvider);
                // This line closes the second cycle. ClassFilterVMAdapter reaches the view through
                // provideViewProvider, which wraps the placeholder from 185, and the view needs
                // the recycler adapter set up just above. DoubleCheck makes the view the activity
                // receives the same object the VM adapter updates.
                DelegateFactory.setDelegate(classesFilterViewProvider, DoubleCheck.provider(ClassesFilterView_Factory.create(provideLayoutManagerProvider, provideRecyclerAdapterProvider, ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider)));
            }

            @Override
            public void inject(ClassesFilterActivity activity) {
                injectClassesFilterActivity(activity);
            }

            private ClassesFilterActivity injectClassesFilterActivity(
                ClassesFilterActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // A controller manager is built from the activity module on every injection,
                // because this value is not cached.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                // This provider is held at application level, so its scoping is decided there and
                // not in this component.
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                // The view comes from a cached provider, so repeated injections through one
                // component share one view.
                MVPActivityBase_MembersInjector.injectViewMVP(instance, classesFilterViewProvider.get());
                // The presenter is the same instance the action listener wraps. Splitting its
                // caching from the listener's would leave the adapter talking to a different
                // presenter.
                MVPActivityBase_MembersInjector.injectPresenter(instance, classesFilterPresenterProvider.get());
                return instance;
            }
        }

        /**
         * This is the feature component for membership info. Its helpers build objects directly on
         * each call instead of caching them in providers.
         */
        private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
            private Provider<MembershipInfoView> membershipInfoViewProvider;

            private final MembershipInfoModule membershipInfoModule;

            private MembershipInfoComponentImpl(MembershipInfoModule membershipInfoModule) {
                this.membershipInfoModule = membershipInfoModule;

                initialize(membershipInfoModule);
            }

            private IDataView2<MembershipInfoViewModel> getIDataView2OfMembershipInfoViewModel(
                ) {
                // This calls get() on the view provider each time. Any caching depends on that
                // provider, not on this method.
                return MembershipInfoModule_ProvideViewFactory.provideView(membershipInfoModule, membershipInfoViewProvider.get());
            }

            private MembershipInfoVMAdapter getMembershipInfoVMAdapter() {
                // A new VM adapter is constructed on every call. Two callers of
                // getIDataAdapterOfVoid therefore get separate adapters that share the same view
                // and context.
                return new MembershipInfoVMAdapter(
                    getIDataView2OfMembershipInfoViewModel(), 
                    ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), 
                    DaggerTortevoComponent.this.getCanonicalMmsConfig());
            }

            private IDataAdapter<Void> getIDataAdapterOfVoid() {
                return MembershipInfoModule_ProvideAdapterFactory.provideAdapter(membershipInfoModule, getMembershipInfoVMAdapter());
            }

            private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> getExecutableObservableUseCaseOfArgumentsAndVoid(
                ) {
                // The task executor comes from the application-level provider. Activation work
                // runs on an executor shared beyond this screen.
                return MembershipInfoModule_ProvideActivateMemberUseCaseFactory.provideActivateMemberUseCase(membershipInfoModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            private NetworkingErrorView getNetworkingErrorView() {
                return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
            }
        }

        /**
         * This is the feature component for choosing a workout category. Its presenter, adapter,
         * list view and load use case are cached per instance.
         */
        private final class ChooseWorkoutCategoryComponentImpl implements ChooseWorkoutCategoryComponent {
            private Provider<LoadEnabledWorkoutCategoriesUseCase> loadEnabledWorkoutCategoriesUseCaseProvider;

            private Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> provideLoadDataUseCaseProvider;

            private Provider<IChooseWorkoutCategoryNavigation> provideChooseWorkoutCategoryNavigationProvider;

            private Provider<ChooseWorkoutCategoryAdapter> chooseWorkoutCategoryAdapterProvider;

            private Provider<ChooseWorkoutCategoryPresenter> chooseWorkoutCategoryPresenterProvider;

            private Provider<IChooseWorkoutCategoryActionListener> provideActionListenerProvider;

            private Provider<RecyclerView.Adapter> provideAdapterProvider;

            private Provider<ChooseWorkoutCategoryListView> chooseWorkoutCategoryListViewProvider;

            private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

            // The adapter and the presenter depend on each other, so the adapter is wired through DelegateFactory.
            private void initialize(final ChooseWorkoutCategoryModule module) {
                this.provideLayoutManagerProvider = ChooseWorkoutCategoryModule_ProvideLayoutManagerFactory.create(module, 
                        DaggerTortevoComponent.this.provideContextProvider);
                // The categories use case is cached per component. Every resolution of the
                // load-data use case is backed by one instance.
                this.loadEnabledWorkoutCategoriesUseCaseProvider = DoubleCheck.provider(LoadEnabledWorkoutCategoriesUseCase_Factory.create(DaggerTortevoComponent.this.provideWorkoutCategoriesDAOProvider, 
                        DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
                this.provideLoadDataUseCaseProvider = ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory.create(module, loadEnabledWorkoutCategoriesUseCaseProvider);
                this.provideChooseWorkoutCategoryNavigationProvider = ChooseWorkoutCategoryModule_ProvideChooseWorkoutCategoryNavigationFactory.create(module);
                this.chooseWorkoutCategoryAdapterProvider = new DelegateFactory<ChooseWorkoutCategoryAdapter>();
                // The presenter receives the adapter placeholder, not an adapter. This only works
                // because nothing resolves it before setDelegate runs at 285.
                this.chooseWorkoutCategoryPresenterProvider = DoubleCheck.provider(ChooseWorkoutCategoryPresenter_Factory.create(provideLoadDataUseCaseProvider, provideChooseWorkoutCategoryNavigationProvider, chooseWorkoutCategoryAdapterProvider));
                this.provideActionListenerProvider = ChooseWorkoutCategoryModule_ProvideActionListenerFactory.create(module, chooseWorkoutCategoryPresenterProvider);
                // This closes the cycle between adapter, action listener and presenter. The
                // adapter is cached, so the presenter and the list view at 287 see one instance.
                DelegateFactory.setDelegate(chooseWorkoutCategoryAdapterProvider, DoubleCheck.provider(ChooseWorkoutCategoryAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionListenerProvider)));
                this.provideAdapterProvider = ChooseWorkoutCategoryModule_ProvideAdapterFactory.create(module, chooseWorkoutCategoryAdapterProvider);
                // The list view is cached, so every injection through this component returns the
                // same view. That view is bound to the same adapter the presenter drives.
                this.chooseWorkoutCategoryListViewProvider = DoubleCheck.provider(ChooseWorkoutCategoryListView_Factory.create(provideLayoutManagerProvider, provideAdapterProvider));
            }

            @Override
            public void inject(ChooseWorkoutCategoryActivity activity) {
                injectChooseWorkoutCategoryActivity(activity);
            }

            private ChooseWorkoutCategoryActivity injectChooseWorkoutCategoryActivity(
                ChooseWorkoutCategoryActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, chooseWorkoutCategoryListViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, chooseWorkoutCategoryPresenterProvider.get());
                return instance;
            }
        }
    }
}
