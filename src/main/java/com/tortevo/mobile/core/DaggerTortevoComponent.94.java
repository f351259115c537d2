package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.net.NetworkInfo;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsItemPadding_Factory;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager;
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsLayoutManager_Factory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsComponent;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ConnectOrDisconnectNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_DisconnectFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ErrorViewFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_MigrateFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_OldUnlinkFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideArgumentsFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideConnectedAppsNavigationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideDataUseCaseFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideItemDecorationFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideLayoutManagerFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideRecyclerAdapterFactory;
import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule_ProvideScreenTrackerFactory;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor;
import com.tortevo.mobile.connected_apps.list.interactor.GetConnectionStatusChangeLinkInteractor_Factory;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView_Factory;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView_Factory;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.NetworkInfoUseCase_Factory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment_MembersInjector;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment;
import com.tortevo.mobile.guest_pass.fragment.GuestPassActivateFragment_MembersInjector;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment;
import com.tortevo.mobile.gymInfo.GroupExClubListFragment_MembersInjector;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.privacy.welcome.page.adapter.IPrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter;
import com.tortevo.mobile.privacy.welcome.page.adapter.PrivacyDataAdapter_Factory;
import com.tortevo.mobile.privacy.welcome.page.di.PrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsComponent;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideActionListenerFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideAdapterFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideDataFactory;
import com.tortevo.mobile.privacy.welcome.page.di.QltPrivacyUserRightsModule_ProvideNavigationFactory;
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
import com.tortevo.mobile.workouts.client.WorkoutApi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. Nested component classes read its provider fields directly through
 * DaggerTortevoComponent.this, so every subcomponent draws on the same root providers.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<IPreference<Boolean>> migrationCompleteProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IPreference<List<ConnectableApp>>> preferenceProvider;

  private Provider<IPreference<List<ConnectedService>>> preferenceConnectedAppsProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<Context> provideContextProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ConnectedApps2Config> connectedApps2Provider;

  private Provider<ISystemConfig> provideSystemConfigProvider;

  private Provider<Resources> provideResourceProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IBrandConfig> provideBrandConfigProvider;

  private Provider<CompanyApi> provideCompanyApiProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<WorkoutApi> provideWorkoutApiProvider;

  private Provider<ISHealthConnectionUseCase> provideSHealthConnectionUseCaseProvider;

  /**
   * Per-fragment component. The nested components built inside it also use its activity and
   * progressing-view providers, so those providers must be set before any nested component is
   * created.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<Activity> provideActivityProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    /**
     * The features repository and the analytics tracker are fetched once, when the fragment is
     * injected. User credentials are passed as the provider itself, so the fragment gets a value
     * only when it calls get(), and sees whatever the provider returns at that moment.
     */
    private GuestPassActivateFragment injectGuestPassActivateFragment(
        GuestPassActivateFragment instance) {
      GuestPassActivateFragment_MembersInjector.injectFeaturesRepository(instance, featuresRepositoryProvider2.get());
      GuestPassActivateFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      GuestPassActivateFragment_MembersInjector.injectUserCredentialsProvider(instance, provideUserCredentialsProvider);
      return instance;
    }

    private GoalTargetFragment injectGoalTargetFragment(GoalTargetFragment instance) {
      GoalTargetFragment_MembersInjector.injectAnalyticsTracker(instance, analyticsTracker());
      return instance;
    }

    private GroupExClubListFragment injectGroupExClubListFragment(GroupExClubListFragment instance) {
      // The toaster is fetched once here. Later changes to the provider do not reach an already
      // injected fragment.
      GroupExClubListFragment_MembersInjector.injectToaster(instance, provideToasterProvider.get());
      return instance;
    }

    private final class PrivacyUserRightsComponentImpl implements PrivacyUserRightsComponent {
      private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

    }

    /**
     * Each instance keeps its own cached presenter, adapter and view, so creating a second
     * component yields a second, separate set.
     */
    private final class QltPrivacyUserRightsComponentImpl implements QltPrivacyUserRightsComponent {
      private Provider<List<PrivacyDataSection>> provideDataProvider;

      private Provider<IPrivacyDataNavigation> provideNavigationProvider;

      private Provider<PrivacyDataNavigation> privacyDataNavigationProvider;

      private Provider<PrivacyDataPresenter> privacyDataPresenterProvider;

      private Provider<IPrivacyDataActionListener> provideActionListenerProvider;

      private Provider<PrivacyDataAdapter> privacyDataAdapterProvider;

      private Provider<IPrivacyDataAdapter> provideAdapterProvider;

      private Provider<PrivacyDataView> privacyDataViewProvider;

      private QltPrivacyUserRightsComponentImpl(QltPrivacyUserRightsModule qltPrivacyUserRightsModuleParam) {
        initialize(qltPrivacyUserRightsModuleParam);

      }

      /**
       * Every factory keeps the provider references it is given at creation. Each field must
       * therefore be assigned before the first line that passes it on, or that factory holds null.
       */
      private void initialize(final QltPrivacyUserRightsModule qltPrivacyUserRightsModuleParam) {
        // The adapter and the presenter depend on each other, so the adapter is bound through a delegate first.
        this.privacyDataAdapterProvider = new DelegateFactory<>();
        this.provideAdapterProvider = QltPrivacyUserRightsModule_ProvideAdapterFactory.create(qltPrivacyUserRightsModuleParam, privacyDataAdapterProvider);
        this.provideDataProvider = QltPrivacyUserRightsModule_ProvideDataFactory.create(qltPrivacyUserRightsModuleParam);
        // This provider is not cached, so each get() builds a new navigation. The presenter is
        // cached, so in practice it receives one.
        this.privacyDataNavigationProvider = PrivacyDataNavigation_Factory.create(provideActivityProvider);
        this.provideNavigationProvider = QltPrivacyUserRightsModule_ProvideNavigationFactory.create(qltPrivacyUserRightsModuleParam, privacyDataNavigationProvider);
        // The presenter is cached. The action listener later handed to the adapter and the
        // presenter injected into the fragment are therefore the same object.
        this.privacyDataPresenterProvider = DoubleCheck.provider(PrivacyDataPresenter_Factory.create(provideAdapterProvider, provideDataProvider, provideNavigationProvider));
        this.provideActionListenerProvider = QltPrivacyUserRightsModule_ProvideActionListenerFactory.create(qltPrivacyUserRightsModuleParam, privacyDataPresenterProvider);
        // This closes the adapter/presenter cycle. Calling get() on privacyDataAdapterProvider, or
        // on provideAdapterProvider, before this line throws IllegalStateException, and the
        // delegate can be set only once. The DoubleCheck wrapper ensures the presenter and the
        // view share one adapter.
        DelegateFactory.setDelegate(privacyDataAdapterProvider, DoubleCheck.provider(PrivacyDataAdapter_Factory.create(provideActionListenerProvider, DaggerTortevoComponent.this.provideContextProvider)));
        // The view is built after the delegate is set, so its first get() does not hit an empty
        // delegate.
        this.privacyDataViewProvider = DoubleCheck.provider(PrivacyDataView_Factory.create(privacyDataAdapterProvider));
      }

      @Override
      public void inject(PrivacyUserRightsFragment fragment) {
        injectPrivacyUserRightsFragment(fragment);
      }

      private PrivacyUserRightsFragment injectPrivacyUserRightsFragment(
          PrivacyUserRightsFragment instance) {
        // The view is resolved before the presenter. Both are cached, so injecting again from this
        // component returns the same instances.
        BaseFragment_MembersInjector.injectViewMVP(instance, privacyDataViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, privacyDataPresenterProvider.get());
        return instance;
      }
    }

    private final class ConnectedAppsComponentImpl implements ConnectedAppsComponent {
      private Provider<ConnectedAppsAdapter> connectedAppsAdapterProvider;

      private Provider<ConnectedAppsPresenter.Arguments> provideArgumentsProvider;

      private Provider<AppStatusInteractor> appStatusInteractorProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectedApps>> provideDataUseCaseProvider;

      private Provider<IDataAdapter<ConnectedApps>> provideDataConversationAdapterProvider;

      private Provider<GetConnectionStatusChangeLinkInteractor> getConnectionStatusChangeLinkInteractorProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> connectProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> disconnectProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, Pair<ConnectableApp, String>>> migrateProvider;

      private Provider<ConnectedAppsView> connectedAppsViewProvider;

      private Provider<IErrorView> errorViewProvider;

      private Provider<ExecutableObservableUseCase<Optional<ConnectableApp>, ConnectableApp>> oldUnlinkProvider;

      private Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, Optional<ConnectableApp>>> connectOrDisconnectNavigationProvider;

      private Provider<IConnectedAppsNavigation> provideConnectedAppsNavigationProvider;

      private Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

      private Provider<NetworkInfoUseCase> networkInfoUseCaseProvider;

      private Provider<IScreenTracker> provideScreenTrackerProvider;

      private Provider<ConnectedAppsPresenter> connectedAppsPresenterProvider;

      private Provider<ConnectedAppsActionsListener> provideActionsListenerProvider;

      private Provider<RecyclerView.Adapter> provideRecyclerAdapterProvider;

      private Provider<ConnectedAppsLayoutManager> connectedAppsLayoutManagerProvider;

      private Provider<RecyclerView.LayoutManager> provideLayoutManagerProvider;

      private Provider<ConnectedAppsItemPadding> connectedAppsItemPaddingProvider;

      private Provider<RecyclerView.ItemDecoration> provideItemDecorationProvider;

      private ConnectedAppsComponentImpl(ConnectedAppsModule connectedAppsModuleParam) {
        initialize(connectedAppsModuleParam);

      }

      private void initialize(final ConnectedAppsModule connectedAppsModuleParam) {
        // This interactor is not cached. Each get() builds a new one from the shared root
        // providers.
        this.appStatusInteractorProvider = AppStatusInteractor_Factory.create(DaggerTortevoComponent.this.preferenceProvider, DaggerTortevoComponent.this.preferenceConnectedAppsProvider, DaggerTortevoComponent.this.provideWorkoutApiProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideSHealthConnectionUseCaseProvider, DaggerTortevoComponent.this.provideBrandConfigProvider, DaggerTortevoComponent.this.migrationCompleteProvider);
        this.provideDataUseCaseProvider = ConnectedAppsModule_ProvideDataUseCaseFactory.create(connectedAppsModuleParam, appStatusInteractorProvider);
        // Adapter and view take part in dependency cycles, so they are bound through delegates first.
        this.connectedAppsAdapterProvider = new DelegateFactory<>();
        // Cached, so the presenter, the layout manager and the item padding all read one data
        // adapter. It wraps the adapter delegate, so it cannot be resolved until after the
        // delegate is set below.
        this.provideDataConversationAdapterProvider = DoubleCheck.provider(ConnectedAppsModule_ProvideDataConversationAdapterFactory.create(connectedAppsModuleParam, connectedAppsAdapterProvider));
        this.getConnectionStatusChangeLinkInteractorProvider = GetConnectionStatusChangeLinkInteractor_Factory.create(DaggerTortevoComponent.this.provideSystemConfigProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideWorkoutApiProvider, DaggerTortevoComponent.this.provideCompanyApiProvider, DaggerTortevoComponent.this.networkInfoProvider);
        // Connect, disconnect, migrate and old unlink all use the same uncached interactor
        // provider, so each one gets its own interactor instance.
        this.connectProvider = ConnectedAppsModule_ConnectFactory.create(connectedAppsModuleParam, getConnectionStatusChangeLinkInteractorProvider);
        this.disconnectProvider = ConnectedAppsModule_DisconnectFactory.create(connectedAppsModuleParam, getConnectionStatusChangeLinkInteractorProvider);
        this.migrateProvider = ConnectedAppsModule_MigrateFactory.create(connectedAppsModuleParam, getConnectionStatusChangeLinkInteractorProvider);
        this.connectedAppsViewProvider = new DelegateFactory<>();
        // The error view is drawn from the view delegate. Through this link the presenter depends
        // on the view, which is the second cycle: presenter, error view, view, recycler adapter,
        // adapter, action listener, presenter.
        this.errorViewProvider = ConnectedAppsModule_ErrorViewFactory.create(connectedAppsModuleParam, connectedAppsViewProvider);
        this.oldUnlinkProvider = ConnectedAppsModule_OldUnlinkFactory.create(connectedAppsModuleParam, getConnectionStatusChangeLinkInteractorProvider);
        this.connectOrDisconnectNavigationProvider = ConnectedAppsModule_ConnectOrDisconnectNavigationFactory.create(connectedAppsModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider);
        this.provideConnectedAppsNavigationProvider = ConnectedAppsModule_ProvideConnectedAppsNavigationFactory.create(connectedAppsModuleParam);
        // Built from the fragment component's activity provider. That provider must already be set
        // when this component is created.
        this.migrationUnlinkViewProvider = MigrationUnlinkView_Factory.create(FragmentComponentImpl.this.provideActivityProvider);
        this.networkInfoUseCaseProvider = NetworkInfoUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider);
        this.provideArgumentsProvider = ConnectedAppsModule_ProvideArgumentsFactory.create(connectedAppsModuleParam);
        this.provideScreenTrackerProvider = ConnectedAppsModule_ProvideScreenTrackerFactory.create(connectedAppsModuleParam, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, FragmentComponentImpl.this.provideActivityProvider);
        // Cached. All fifteen providers passed in must already be assigned, which is why the
        // arguments and screen tracker providers are created just above.
        this.connectedAppsPresenterProvider = DoubleCheck.provider(ConnectedAppsPresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideDataUseCaseProvider, provideDataConversationAdapterProvider, connectProvider, disconnectProvider, migrateProvider, errorViewProvider, FragmentComponentImpl.this.provideProgressingViewProvider, oldUnlinkProvider, connectOrDisconnectNavigationProvider, provideConnectedAppsNavigationProvider, migrationUnlinkViewProvider, networkInfoUseCaseProvider, provideArgumentsProvider, provideScreenTrackerProvider));
        this.provideActionsListenerProvider = ConnectedAppsModule_ProvideActionsListenerFactory.create(connectedAppsModuleParam, connectedAppsPresenterProvider);
        // Closes the adapter cycle. From here on the data adapter and the recycler adapter can
        // resolve. A second setDelegate on the same field throws.
        DelegateFactory.setDelegate(connectedAppsAdapterProvider, DoubleCheck.provider(ConnectedAppsAdapter_Factory.create(provideActionsListenerProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.connectedApps2Provider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideBrandConfigProvider)));
        // The recycler adapter, the layout manager and the item padding are all built on top of
        // the single cached adapter, so they stay in step with the presenter's data.
        this.provideRecyclerAdapterProvider = ConnectedAppsModule_ProvideRecyclerAdapterFactory.create(connectedAppsModuleParam, connectedAppsAdapterProvider);
        this.connectedAppsLayoutManagerProvider = ConnectedAppsLayoutManager_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideDataConversationAdapterProvider);
        this.provideLayoutManagerProvider = ConnectedAppsModule_ProvideLayoutManagerFactory.create(connectedAppsModuleParam, connectedAppsLayoutManagerProvider);
        this.connectedAppsItemPaddingProvider = ConnectedAppsItemPadding_Factory.create(provideDataConversationAdapterProvider, DaggerTortevoComponent.this.provideResourceProvider);
        this.provideItemDecorationProvider = ConnectedAppsModule_ProvideItemDecorationFactory.create(connectedAppsModuleParam, connectedAppsItemPaddingProvider);
        // Set last, because the view factory needs the recycler adapter, layout manager and item
        // decoration providers created above. A get() on connectedAppsViewProvider or
        // errorViewProvider before this line throws.
        DelegateFactory.setDelegate(connectedAppsViewProvider, DoubleCheck.provider(ConnectedAppsView_Factory.create(provideRecyclerAdapterProvider, provideLayoutManagerProvider, provideItemDecorationProvider)));
      }

      @Override
      public void inject(ConnectedAppsFragment fragment) {
        injectConnectedAppsFragment(fragment);
      }

      private ConnectedAppsFragment injectConnectedAppsFragment(ConnectedAppsFragment instance) {
        // Resolving the view pulls in the adapter and the presenter through the cached providers.
        // The presenter injected on the next line is that same instance.
        BaseFragment_MembersInjector.injectViewMVP(instance, connectedAppsViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, connectedAppsPresenterProvider.get());
        return instance;
      }
    }
  }
}
