package com.tortevo.mobile.core;
import android.content.Context;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardComponent;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardFragment;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.leaderboard.ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter_Factory;
import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter_Factory;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase;
import com.tortevo.mobile.challenges.leaderboard.usecases.LeaderboardObservableUseCase_Factory;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView_Factory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment;
import com.tortevo.mobile.challenges.prize.ChallengePrizeFragment_MembersInjector;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideItemActionsListenerFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideLoadDataUseCaseFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.prize.ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter_Factory;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter_Factory;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase_Factory;
import com.tortevo.mobile.challenges.prize.usecases.IChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase_Factory;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsPreviousPageTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentComponent;
import com.tortevo.mobile.dashboard2.content.Dashboard2ContentModule;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ContentAdapter;
import com.tortevo.mobile.dashboard2.content.adapter.Dashboard2ItemViewBinder;
import com.tortevo.mobile.dashboard2.content.adapter.IItemHeightProvider;
import com.tortevo.mobile.dashboard2.content.adapter.StatsDashboard2ItemViewBinder;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.expired.GuestPassExpiredFragment;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredComponent;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideNavigationFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideReloginUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideUseCaseFactory;
import com.tortevo.mobile.guest_pass.expired.di.GuestPassExpiredModule_ProvideViewFactory;
import com.tortevo.mobile.guest_pass.expired.presenters.GuestPassExpiredPresenter;
import com.tortevo.mobile.guest_pass.expired.usecases.GuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.inject.components.FragmentComponent;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Fields here are read by nested components through DaggerTortevoComponent.this while those
 * components initialize. Each nested component keeps the Provider object that is in the field at
 * that moment. So every field must be assigned before any nested component is built, or a null is
 * captured.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<ConfigDAO> configDAOProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;

  private Provider<Context> provideContextProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  /**
   * Read directly at 206 to get a Context on every call, bypassing provideContextProvider.
   */
  private final ApplicationModule applicationModule;

  /**
   * provideLoaderManagerProvider is shared by the leaderboard and prize components. Each reads it
   * once in its own initialize, so it must be set before either component is created.
   */
  private final class FragmentComponentImpl implements FragmentComponent {
    private Provider<LoaderManager> provideLoaderManagerProvider;

    private final class Dashboard2ContentComponentImpl implements Dashboard2ContentComponent {
      private final Dashboard2ContentModule dashboard2ContentModule;

      private Provider<Dashboard2ContentAdapter> provideAdapterProvider;

      private Provider<IDashboardTileActionsListener> dashboard2TileActionsListenerProvider;

      private Provider<Dashboard2ItemViewBinder> dashboard2ItemViewBinderProvider;

      private Provider<StatsDashboard2ItemViewBinder> statsDashboard2ItemViewBinderProvider;

      private Provider<IItemHeightProvider> provideItemHeightProvider;

      private Dashboard2ContentComponentImpl(Dashboard2ContentModule dashboard2ContentModuleParam) {
        this.dashboard2ContentModule = dashboard2ContentModuleParam;
        initialize(dashboard2ContentModuleParam);

      }

    }

    /**
     * Bindings wrapped in DoubleCheck give one object per instance of this component. The others
     * call their factory again on every get().
     */
    private final class ChallengeLeaderboardComponentImpl implements ChallengeLeaderboardComponent {
      private Provider<IChallengeLeaderboardNavigation> provideNavigationProvider;

      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;

      private Provider<LeaderboardObservableUseCase> leaderboardObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsPreviousPageTask.Arguments, Integer>> provideLoadPreviousPageUseCaseProvider;

      private Provider<ExecutableObservableUseCase<Long, Integer>> provideLoadNextPageUseCaseProvider;

      private Provider<ChallengeLeaderboardPresenter> challengeLeaderboardPresenterProvider;

      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ChallengeLeaderboardView> challengeLeaderboardViewProvider;

      /**
       * The module is not kept as a field; only the factories created in initialize hold on to it.
       */
      private ChallengeLeaderboardComponentImpl(
          ChallengeLeaderboardModule challengeLeaderboardModuleParam) {
        initialize(challengeLeaderboardModuleParam);

      }

      /**
       * Order matters: each factory captures the Provider fields passed to it at this point.
       * Moving an assignment below its first use would hand a null provider to the earlier
       * factory.
       */
      private void initialize(final ChallengeLeaderboardModule challengeLeaderboardModuleParam) {

        // Navigation and the cached use case are unscoped, so each get() asks the module again.
        // The observable use case and the presenter request the cached use case separately. They
        // share one object only if the module returns the same one.
        this.provideNavigationProvider = ChallengeLeaderboardModule_ProvideNavigationFactory.create(challengeLeaderboardModuleParam);
        this.provideChallengeCachedUseCaseProvider = ChallengeLeaderboardModule_ProvideChallengeCachedUseCaseFactory.create(challengeLeaderboardModuleParam);
        // This binding is unscoped, but its only reader is the DoubleCheck at 167. So in this
        // component it is built at most once.
        this.leaderboardObservableUseCaseProvider = LeaderboardObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider);
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCaseFactory.create(challengeLeaderboardModuleParam, leaderboardObservableUseCaseProvider));
        // This provider is memoized. Previous and next page, assigned below, are not, but their
        // only reader is the memoized presenter, so each is built once per presenter.
        this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideLoadDataUseCase2Factory.create(challengeLeaderboardModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));
        this.provideLoadPreviousPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadPreviousPageUseCaseFactory.create(challengeLeaderboardModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        this.provideLoadNextPageUseCaseProvider = ChallengeLeaderboardModule_ProvideLoadNextPageUseCaseFactory.create(challengeLeaderboardModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
        // The presenter is memoized. The item actions listener (172), and through it the adapter,
        // and the fragment's injected presenter all refer to this one object.
        this.challengeLeaderboardPresenterProvider = DoubleCheck.provider(ChallengeLeaderboardPresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, provideLoadDataUseCase2Provider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideLoadPreviousPageUseCaseProvider, provideLoadNextPageUseCaseProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideItemActionsListenerProvider = ChallengeLeaderboardModule_ProvideItemActionsListenerFactory.create(challengeLeaderboardModuleParam, challengeLeaderboardPresenterProvider);
        // The adapter is memoized, so the view built at 175 and the injectAdapter call at 187
        // receive the same adapter.
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengeLeaderboardModule_ProvideRecyclerViewLayoutManagerFactory.create(challengeLeaderboardModuleParam, DaggerTortevoComponent.this.provideContextProvider));
        this.challengeLeaderboardViewProvider = DoubleCheck.provider(ChallengeLeaderboardView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(ChallengeLeaderboardFragment fragment) {
        // The return value is dropped; the fragment is filled in place.
        injectChallengeLeaderboardFragment(fragment);
      }

      private ChallengeLeaderboardFragment injectChallengeLeaderboardFragment(
          ChallengeLeaderboardFragment instance) {
        // Asking for the view first builds the adapter, its listener and so the presenter.
        // Memoization makes 186 and 187 return those same objects instead of second copies.
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeLeaderboardViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengeLeaderboardPresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        return instance;
      }
    }

    /**
     * This component has no Provider fields. Every inject builds a new view, new use cases and a
     * new presenter through direct calls, and nothing is reused between two injections.
     */
    private final class GuestPassExpiredComponentImpl implements GuestPassExpiredComponent {
      private final GuestPassExpiredModule guestPassExpiredModule;

      private GuestPassExpiredComponentImpl(
          GuestPassExpiredModule guestPassExpiredModule) {
        this.guestPassExpiredModule = guestPassExpiredModule;

      }

      private DataBindingView getDataBindingView() {
        // The config and company DAOs are fetched from their providers again on every call.
        return GuestPassExpiredModule_ProvideViewFactory.provideView(guestPassExpiredModule, DaggerTortevoComponent.this.configDAOProvider.get(), DaggerTortevoComponent.this.provideCompaniesDAOProvider.get(), DaggerTortevoComponent.this.userCredentials());
      }

      private GuestPassExpiredUseCase getGuestPassExpiredUseCase() {
        // The Context comes straight from the application module; this use case is wrapped by the
        // module at 210.
        return new GuestPassExpiredUseCase(ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials());
      }

      private IGuestPassExpiredUseCase getIGuestPassExpiredUseCase() {
        return GuestPassExpiredModule_ProvideUseCaseFactory.provideUseCase(guestPassExpiredModule, getGuestPassExpiredUseCase());
      }

      private ExecutableObservableUseCase<Void, UserCredentials> getExecutableObservableUseCaseOfVoidAndUserCredentials(

      ) {
        // The tasks executor is read from its provider when the relogin use case is built, once
        // per presenter.
        return GuestPassExpiredModule_ProvideReloginUseCaseFactory.provideReloginUseCase(guestPassExpiredModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private GuestPassExpiredPresenter getGuestPassExpiredPresenter() {
        // Progress handling comes from the enclosing fragment component, not from this module.
        return new GuestPassExpiredPresenter(GuestPassExpiredModule_ProvideNavigationFactory.provideNavigation(guestPassExpiredModule), DaggerTortevoComponent.this.analyticsTracker(), getIGuestPassExpiredUseCase(), getExecutableObservableUseCaseOfVoidAndUserCredentials(), FragmentComponentImpl.this.getProgressing());
      }

      @Override
      public void inject(GuestPassExpiredFragment fragment) {
        injectGuestPassExpiredFragment(fragment);
      }

      private GuestPassExpiredFragment injectGuestPassExpiredFragment(
          GuestPassExpiredFragment instance) {
        // The view and the presenter are each new objects for this fragment only.
        BaseFragment_MembersInjector.injectViewMVP(instance, getDataBindingView());
        BaseFragment_MembersInjector.injectPresenter(instance, getGuestPassExpiredPresenter());
        return instance;
      }
    }

    private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {
      private Provider<IChallengePrizeNavigation> provideNavigationProvider;

      private Provider<IChallengeCachedUseCase> provideChallengeCachedUseCaseProvider;

      private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;

      private Provider<ILoadDataObservableUseCase<List<Object>>> provideLoadDataUseCaseProvider;

      private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

      private Provider<IChallengePrizeUseCase> provideChallengePrizeUseCaseProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;

      private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

      private Provider<IParticipantActionsListener> provideItemActionsListenerProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<LinearLayoutManager> provideRecyclerViewLayoutManagerProvider;

      private Provider<ChallengePrizeView> challengePrizeViewProvider;

      /**
       * As in the leaderboard component, the module is kept only by the factories.
       */
      private ChallengePrizeComponentImpl(ChallengePrizeModule challengePrizeModuleParam) {
        initialize(challengePrizeModuleParam);

      }

      /**
       * The same ordering rule as the leaderboard initialize applies: each provider must be
       * assigned before a later line passes it on.
       */
      private void initialize(final ChallengePrizeModule challengePrizeModuleParam) {

        this.provideNavigationProvider = ChallengePrizeModule_ProvideNavigationFactory.create(challengePrizeModuleParam);
        this.provideChallengeCachedUseCaseProvider = ChallengePrizeModule_ProvideChallengeCachedUseCaseFactory.create(challengePrizeModuleParam);
        // Unlike the leaderboard, the observable use case is memoized here as well as the
        // load-data binding built from it.
        this.prizeObservableUseCaseProvider = DoubleCheck.provider(PrizeObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, provideChallengeCachedUseCaseProvider));
        this.provideLoadDataUseCaseProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideLoadDataUseCaseFactory.create(challengePrizeModuleParam, prizeObservableUseCaseProvider));
        // This binding is unscoped, but it is read only through 275, and that in turn only by the
        // memoized presenter.
        this.challengePrizeUseCaseProvider = ChallengePrizeUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider);
        this.provideChallengePrizeUseCaseProvider = ChallengePrizeModule_ProvideChallengePrizeUseCaseFactory.create(challengePrizeModuleParam, challengePrizeUseCaseProvider);
        // The header view is memoized. The header adapter (277), and through it the presenter,
        // hold the same view the fragment receives at 294.
        this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());
        this.challengePrizeHeaderVMAdapterProvider = DoubleCheck.provider(ChallengePrizeHeaderVMAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, challengesHeaderViewProvider));
        // The presenter is memoized, so the listener at 279 and the injected presenter at 292 are
        // one object.
        this.challengePrizePresenterProvider = DoubleCheck.provider(ChallengePrizePresenter_Factory.create(provideNavigationProvider, provideLoadDataUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideChallengeCachedUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, provideChallengePrizeUseCaseProvider, challengePrizeHeaderVMAdapterProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideItemActionsListenerProvider = ChallengePrizeModule_ProvideItemActionsListenerFactory.create(challengePrizeModuleParam, challengePrizePresenterProvider);
        this.participantsListAdapterProvider = DoubleCheck.provider(ParticipantsListAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider, provideItemActionsListenerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
        this.provideRecyclerViewLayoutManagerProvider = DoubleCheck.provider(ChallengePrizeModule_ProvideRecyclerViewLayoutManagerFactory.create(challengePrizeModuleParam, DaggerTortevoComponent.this.provideContextProvider));
        this.challengePrizeViewProvider = DoubleCheck.provider(ChallengePrizeView_Factory.create(participantsListAdapterProvider, provideRecyclerViewLayoutManagerProvider));
      }

      @Override
      public void inject(ChallengePrizeFragment fragment) {
        injectChallengePrizeFragment(fragment);
      }

      /**
       * Getting the view first builds the adapter, the listener and the presenter. The later calls
       * return those memoized instances.
       */
      private ChallengePrizeFragment injectChallengePrizeFragment(ChallengePrizeFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengePrizeViewProvider.get());
        BaseFragment_MembersInjector.injectPresenter(instance, challengePrizePresenterProvider.get());
        BaseDataFragment2_MembersInjector.injectAdapter(instance, participantsListAdapterProvider.get());
        // This injects the header view already bound to the presenter's header adapter, not a
        // separate copy.
        ChallengePrizeFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
        return instance;
      }
    }
  }
}
