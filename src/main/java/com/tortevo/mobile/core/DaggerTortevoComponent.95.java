package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideLocalisationUseCaseFactory;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideHeaderViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideJoinUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideSratsAdapterFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideStatsViewFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideViewFactory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeInfoViewModel;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsVMAdapter;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.inject.modules.FragmentModule_ProvideLoaderManagerFactory;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataCollectedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyDataSharedModule_ProvideNavigationFactory;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataCollectedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyDataSharedFragment;
import com.tortevo.mobile.privacy.welcome.page.fragment.PrivacyUserRightsFragment;
import com.tortevo.mobile.privacy.welcome.page.model.PrivacyDataSection;
import com.tortevo.mobile.privacy.welcome.page.navigation.IPrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation;
import com.tortevo.mobile.privacy.welcome.page.navigation.PrivacyDataNavigation_Factory;
import com.tortevo.mobile.privacy.welcome.page.presenter.IPrivacyDataActionListener;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter;
import com.tortevo.mobile.privacy.welcome.page.presenter.PrivacyDataPresenter_Factory;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView;
import com.tortevo.mobile.privacy.welcome.page.view.PrivacyDataView_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. App-wide providers live here, and the nested component classes read them through
 * DaggerTortevoComponent.this, so each nested instance stays bound to the root that created it.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private final ApplicationModule applicationModule;

    /**
     * The privacy components' initialize methods read this field once and pass its value into
     * PrivacyDataAdapter_Factory.create. It must already be assigned when any privacy component is
     * constructed, because a later assignment would not reach factories built earlier.
     */
    private Provider<Context> provideContextProvider;

    /**
     * The challenge getters call get() on this provider at each call, not at construction, so it
     * only has to be set before those getters run.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;

    private final class FragmentComponentImpl implements FragmentComponent {
        private final FragmentModule fragmentModule;

        /**
         * Read once by each privacy component's initialize and handed to
         * PrivacyDataNavigation_Factory. It must be assigned before any privacy component is
         * built.
         */
        private Provider<Activity> provideActivityProvider;

        /**
         * Wiring for the collected-data privacy page. The presenter, adapter and view are cached
         * per instance of this class, so a new instance gives the fragment a new presenter and
         * view.
         */
        private final class PrivacyDataCollectedComponentImpl implements PrivacyDataCollectedComponent {
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private PrivacyDataCollectedComponentImpl(PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
                initialize(privacyDataCollectedModuleParam);
            }

            /**
             * The adapter and the presenter depend on each other through the action listener
             * (adapter -> listener -> presenter -> adapter). The order of these steps is what lets
             * that cycle resolve, so keep it as it is.
             */
            private void initialize(final PrivacyDataCollectedModule privacyDataCollectedModuleParam) {
                // Placeholder for the adapter, created first so the adapter and presenter
                // factories can take a reference to it before the real factory exists. Calling
                // get() on it before setDelegate below fails in DelegateFactory.
                this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
                this.provideAdapterProvider = PrivacyDataCollectedModule_ProvideAdapterFactory.create(privacyDataCollectedModuleParam, privacyDataAdapterProvider);
                // Not cached, so the module's data method runs each time a presenter is built.
                // With the presenter cached, that is once per component.
                this.provideDataProvider = PrivacyDataCollectedModule_ProvideDataFactory.create(privacyDataCollectedModuleParam);
                this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                this.provideNavigationProvider = PrivacyDataCollectedModule_ProvideNavigationFactory.create(privacyDataCollectedModuleParam, privacyDataNavigationProvider);
                // DoubleCheck keeps one presenter per component. The fragment, the action listener
                // and the adapter's callbacks must all reach that same presenter.
                this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
                // The listener is derived from the cached presenter, so adapter events arrive at
                // the presenter injected into the fragment.
                this.provideActionListenerProvider = PrivacyDataCollectedModule_ProvideActionListenerFactory.create(privacyDataCollectedModuleParam, privacyDataPresenterProvider);
                // Closes the cycle. After this the placeholder forwards to a cached adapter, so
                // the presenter's adapter and the view's adapter are the same object. This must
                // run before any get() on the adapter, presenter or view providers.
                DelegateFactory.setDelegate(privacyDataAdapterProvider, DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
                // Built on the placeholder rather than the inner factory, so the view receives the
                // same cached adapter the presenter drives.
                this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }

            @Override
            public void inject(PrivacyDataCollectedFragment privacyDataCollectedFragment) {
                injectPrivacyDataCollectedFragment(privacyDataCollectedFragment);
            }

            /**
             * Both values come from DoubleCheck providers, so injecting the same component twice
             * sets the same view and presenter again. Getting the view first also creates the
             * adapter and the presenter.
             */
            private PrivacyDataCollectedFragment injectPrivacyDataCollectedFragment(PrivacyDataCollectedFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Same wiring as the collected-data component. Only the module differs, and it supplies
         * the sections, navigation, adapter and listener bindings.
         */
        private final class PrivacyDataSharedComponentImpl implements PrivacyDataSharedComponent {
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private PrivacyDataSharedComponentImpl(PrivacyDataSharedModule privacyDataSharedModuleParam) {
                initialize(privacyDataSharedModuleParam);
            }

            /**
             * Same order rules as the collected-data component. setDelegate must come after every
             * factory that holds the placeholder and before any get().
             */
            private void initialize(final PrivacyDataSharedModule privacyDataSharedModuleParam) {
                this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
                this.provideAdapterProvider = PrivacyDataSharedModule_ProvideAdapterFactory.create(privacyDataSharedModuleParam, privacyDataAdapterProvider);
                this.provideDataProvider = PrivacyDataSharedModule_ProvideDataFactory.create(privacyDataSharedModuleParam);
                this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                this.provideNavigationProvider = PrivacyDataSharedModule_ProvideNavigationFactory.create(privacyDataSharedModuleParam, privacyDataNavigationProvider);
                this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
                this.provideActionListenerProvider = PrivacyDataSharedModule_ProvideActionListenerFactory.create(privacyDataSharedModuleParam, privacyDataPresenterProvider);
                DelegateFactory.setDelegate(privacyDataAdapterProvider, DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
                this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }

            @Override
            public void inject(PrivacyDataSharedFragment privacyDataSharedFragment) {
                injectPrivacyDataSharedFragment(privacyDataSharedFragment);
            }

            private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(PrivacyDataSharedFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Also injects PrivacyDataSharedFragment. Whichever of the two shared components injects
         * the fragment decides, through its module, the data and bindings it gets.
         */
        private final class QltPrivacyDataSharedComponentImpl implements QltPrivacyDataSharedComponent {
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private QltPrivacyDataSharedComponentImpl(QltPrivacyDataSharedModule qltPrivacyDataSharedModuleParam) {
                initialize(qltPrivacyDataSharedModuleParam);
            }

            /**
             * Same order rules as the other privacy components. The placeholder must be filled
             * before the view or presenter is requested.
             */
            private void initialize(final QltPrivacyDataSharedModule qltPrivacyDataSharedModuleParam) {
                this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
                this.provideAdapterProvider = QltPrivacyDataSharedModule_ProvideAdapterFactory.create(qltPrivacyDataSharedModuleParam, privacyDataAdapterProvider);
                this.provideDataProvider = QltPrivacyDataSharedModule_ProvideDataFactory.create(qltPrivacyDataSharedModuleParam);
                this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                this.provideNavigationProvider = QltPrivacyDataSharedModule_ProvideNavigationFactory.create(qltPrivacyDataSharedModuleParam, privacyDataNavigationProvider);
                this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
                this.provideActionListenerProvider = QltPrivacyDataSharedModule_ProvideActionListenerFactory.create(qltPrivacyDataSharedModuleParam, privacyDataPresenterProvider);
                DelegateFactory.setDelegate(privacyDataAdapterProvider, DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
                this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }

            @Override
            public void inject(PrivacyDataSharedFragment privacyDataSharedFragment) {
                injectPrivacyDataSharedFragment(privacyDataSharedFragment);
            }

            private PrivacyDataSharedFragment injectPrivacyDataSharedFragment(PrivacyDataSharedFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Same wiring as the other privacy components, driven by PrivacyUserRightsModule.
         */
        private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {
            private Provider<IPrivacyDataAdapter> provideAdapterProvider;

            private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

            private Provider<List<PrivacyDataSection>> provideDataProvider;

            private Provider<IPrivacyDataNavigation> provideNavigationProvider;

            private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

            private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

            private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

            private Provider<PrivacyDataView> privacyDataViewProvider;

            private PrivacyUserRightsComponentImpl(PrivacyUserRightsModule privacyUserRightsModuleParam) {
                initialize(privacyUserRightsModuleParam);
            }

            /**
             * Same order rules as the other privacy components. The placeholder must be filled
             * before the view or presenter is requested.
             */
            private void initialize(final PrivacyUserRightsModule privacyUserRightsModuleParam) {
                this.privacyDataAdapterProvider = new DelegateFactory<PrivacyDataAdapter>();
                this.provideAdapterProvider = PrivacyUserRightsModule_ProvideAdapterFactory.create(privacyUserRightsModuleParam, privacyDataAdapterProvider);
                this.provideDataProvider = PrivacyUserRightsModule_ProvideDataFactory.create(privacyUserRightsModuleParam);
                this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
                this.provideNavigationProvider = PrivacyUserRightsModule_ProvideNavigationFactory.create(privacyUserRightsModuleParam, privacyDataNavigationProvider);
                this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
                this.provideActionListenerProvider = PrivacyUserRightsModule_ProvideActionListenerFactory.create(privacyUserRightsModuleParam, privacyDataPresenterProvider);
                DelegateFactory.setDelegate(privacyDataAdapterProvider, DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
                this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
            }

            @Override
            public void inject(PrivacyUserRightsFragment privacyUserRightsFragment) {
                injectPrivacyUserRightsFragment(privacyUserRightsFragment);
            }

            private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(PrivacyUserRightsFragment instance) {
                BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
                BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
                return instance;
            }
        }

        /**
         * Builds the challenge stats adapters and use cases on demand. None of the getters cache,
         * so each call creates new adapter objects. Only the view providers decide whether a view
         * instance is reused.
         */
        private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
            private final ChallengeStatsModule challengeStatsModule;

            private Provider<ChallengeInfoView> challengeInfoViewProvider;

            private Provider<ChallengeStatsView> challengeStatsViewProvider;

            private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

            private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

            private ChallengeStatsComponentImpl(ChallengeStatsModule challengeStatsModuleParam) {
                // Stored before initialize because the getters pass this module into every provide
                // call.
                this.challengeStatsModule = challengeStatsModuleParam;
                initialize(challengeStatsModuleParam);
            }

            private IDataView2<ChallengeInfoViewModel> getIDataView2OfChallengeInfoViewModel() {
                return ChallengeStatsModule_ProvideViewFactory.provideView(challengeStatsModule, challengeInfoViewProvider.get());
            }

            private ChallengeInfoVMAdapter getChallengeInfoVMAdapter() {
                // A new adapter each call. The context and localisation use case are asked from
                // the application module at the time of the call.
                return new ChallengeInfoVMAdapter(getIDataView2OfChallengeInfoViewModel(), DaggerTortevoComponent.this.getIHomeClubTimeZoneUseCase(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
            }

            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge() {
                // One of three IDataAdapter<Challenge> bindings. The three are told apart only by
                // which module method wraps them: provideAdapter, provideHeaderAdapter or
                // provideSratsAdapter.
                return ChallengeStatsModule_ProvideAdapterFactory.provideAdapter(challengeStatsModule, getChallengeInfoVMAdapter());
            }

            private LoadDataObservableUseCase<Challenge> getLoadDataObservableUseCaseOfChallenge() {
                // The loader manager comes from the fragment module, so this use case belongs to
                // the fragment of the enclosing fragment component.
                return ChallengeStatsModule_ProvideLoadDataObservableUseCaseFactory.provideLoadDataObservableUseCase(challengeStatsModule, FragmentModule_ProvideLoaderManagerFactory.provideLoaderManager(FragmentComponentImpl.this.fragmentModule), DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            private IDataView2<ChallengeHeaderViewModel> getIDataView2OfChallengeHeaderViewModel() {
                return ChallengeStatsModule_ProvideHeaderViewFactory.provideHeaderView(challengeStatsModule, challengesHeaderViewProvider.get());
            }

            private ChallengeHeaderVMAdapter getChallengeHeaderVMAdapter() {
                return new ChallengeHeaderVMAdapter(getIDataView2OfChallengeHeaderViewModel(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge2() {
                // Header adapter. It has the same type as the info and stats adapters, so mixing
                // up these getters still compiles but binds the wrong view.
                return ChallengeStatsModule_ProvideHeaderAdapterFactory.provideHeaderAdapter(challengeStatsModule, getChallengeHeaderVMAdapter());
            }

            private IDataView2<ChallengeStatsViewModel> getIDataView2OfChallengeStatsViewModel() {
                return ChallengeStatsModule_ProvideStatsViewFactory.provideStatsView(challengeStatsModule, challengeStatsViewProvider.get());
            }

            private ChallengeStatsVMAdapter getChallengeStatsVMAdapter() {
                return new ChallengeStatsVMAdapter(getIDataView2OfChallengeStatsViewModel(), ApplicationModule_ProvideLocalisationUseCaseFactory.provideLocalisationUseCase(DaggerTortevoComponent.this.applicationModule));
            }

            private IDataAdapter<Challenge> getNamedIDataAdapterOfChallenge3() {
                // Stats adapter. It needs only the localisation use case, with no context or time
                // zone.
                return ChallengeStatsModule_ProvideSratsAdapterFactory.provideSratsAdapter(challengeStatsModule, getChallengeStatsVMAdapter());
            }

            private ExecutableObservableUseCase<Challenge, Void> getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid() {
                // Join runs through the same tasks executor provider as the load use case. The
                // executor is fetched again at each call.
                return ChallengeStatsModule_ProvideJoinUseCaseFactory.provideJoinUseCase(challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }
        }
    }
}
