package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideAuthorizationUseCaseFactory;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.prize.ChallengePrizeComponent;
import com.tortevo.mobile.challenges.prize.adapter.ChallengePrizeHeaderVMAdapter;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.usecases.ChallengePrizeUseCase;
import com.tortevo.mobile.challenges.prize.usecases.PrizeObservableUseCase;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;
import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment_MembersInjector;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsComponent;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLeaveUseCaseFactory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideLoadDataUseCase2Factory;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule_ProvideNavigationFactory;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView_Factory;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView_Factory;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector;
import com.tortevo.mobile.egym.registration.di.EGymLinkComponent;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideLinkViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymLinkModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationCommonModule_ProvideNavigationFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationComponent;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideArgumentsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvidePresenterFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegisterUseCaseFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideRegistrationViewFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.registration.di.EGymRegistrationModule_ProvideViewFactory;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.presenters.EGymBaseRegistrationPresenter;
import com.tortevo.mobile.egym.registration.validation.EGymRegistrationValidators;
import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

/**
 * Root component. The nested component classes are inner (non-static), so each one keeps a
 * reference to this instance and reaches its shared providers and getters through
 * DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  /**
   * One task-executor provider feeds every use case built below. Each use-case getter calls get()
   * at the time it builds, not when the component is created.
   */
  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  /**
   * Fragment-level component. The nested components take their progress and networking-error views
   * from its getProgressing() and getNetworkingErrorView().
   */
  private final class FragmentComponentImpl implements FragmentComponent {

    private final class ChallengePrizeComponentImpl implements ChallengePrizeComponent {
      private Provider<ChallengePrizeUseCase> challengePrizeUseCaseProvider;

      private Provider<PrizeObservableUseCase> prizeObservableUseCaseProvider;

      private Provider<ParticipantsListAdapter> participantsListAdapterProvider;

      private Provider<ChallengePrizePresenter> challengePrizePresenterProvider;

      private Provider<ChallengePrizeHeaderVMAdapter> challengePrizeHeaderVMAdapterProvider;

      private Provider<ChallengePrizeView> challengePrizeViewProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;
    }

    /**
     * Builds the challenge stats screen. Its view providers are memoized per component instance,
     * but the presenter is rebuilt on every inject call.
     */
    private final class ChallengeStatsComponentImpl implements ChallengeStatsComponent {
      private final ChallengeStatsModule challengeStatsModule;

      private Provider<ExecutableObservableUseCase<LoadChallengeParticipantsTask.TaskParams, List<Object>>> provideLoadDataUseCase2Provider;

      private Provider<ChallengeInfoView> challengeInfoViewProvider;

      private Provider<ChallengesHeaderView> challengesHeaderViewProvider;

      private Provider<ChallengeStatsView> challengeStatsViewProvider;

      /**
       * Each call builds a fresh leave use case from the module, so the presenter gets its own
       * instance.
       */
      private ExecutableObservableUseCase<Challenge, Void> getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(
          ) {
        return ChallengeStatsModule_ProvideLeaveUseCaseFactory.provideLeaveUseCase(challengeStatsModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * Arguments are positional and must follow the presenter constructor's order. The three
       * adapter getters and the join/leave use cases share types, so a swap would still compile
       * but wire the wrong behaviour.
       */
      private ChallengeStatsPresenter getChallengeStatsPresenter() {
        return new ChallengeStatsPresenter(ChallengeStatsModule_ProvideNavigationFactory.provideNavigation(challengeStatsModule), getNamedIDataAdapterOfChallenge(), getLoadDataObservableUseCaseOfChallenge(), ChallengeStatsModule_ProvideChallengeCashedUseCaseFactory.provideChallengeCashedUseCase(challengeStatsModule), provideLoadDataUseCase2Provider.get(), getNamedIDataAdapterOfChallenge2(), getNamedIDataAdapterOfChallenge3(), getJoinChallengeExecutableObservableUseCaseOfChallengeAndVoid(), getLeaveChallengeExecutableObservableUseCaseOfChallengeAndVoid(), FragmentComponentImpl.this.getProgressing(), FragmentComponentImpl.this.getNetworkingErrorView(), DaggerTortevoComponent.this.membershipMatchingUseCase(), DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * DoubleCheck.provider caches the first instance under a lock. Every get() on one component
       * instance then returns that same object, even across threads.
       */
      private void initialize(final ChallengeStatsModule challengeStatsModuleParam) {


        // Memoized, so the load-data use case is built once per component even if the presenter is
        // constructed more than once.
        this.provideLoadDataUseCase2Provider = DoubleCheck.provider(ChallengeStatsModule_ProvideLoadDataUseCase2Factory.create(challengeStatsModuleParam, DaggerTortevoComponent.this.provideTasksExecutorNewProvider));

        // The info view, header view and stats view are each single per component. Injecting two
        // fragments through the same component would make them share these view objects.
        this.challengeInfoViewProvider = DoubleCheck.provider(ChallengeInfoView_Factory.create());

        this.challengesHeaderViewProvider = DoubleCheck.provider(ChallengesHeaderView_Factory.create());

        this.challengeStatsViewProvider = DoubleCheck.provider(ChallengeStatsView_Factory.create());
      }

      @Override
      public void inject(ChallengeStatsFragment challengeStatsFragment) {
        injectChallengeStatsFragment(challengeStatsFragment);
      }

      /**
       * The view is injected before the presenter is built. Neither step reads the other, so this
       * order is not required by the presenter's construction.
       */
      private ChallengeStatsFragment injectChallengeStatsFragment(
          ChallengeStatsFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, challengeInfoViewProvider.get());
        // A new presenter is created here on every inject, unlike the cached views beside it.
        BaseFragment_MembersInjector.injectPresenter(instance, getChallengeStatsPresenter());
        ChallengeStatsFragment_MembersInjector.injectHeaderView(instance, challengesHeaderViewProvider.get());
        ChallengeStatsFragment_MembersInjector.injectStatsView(instance, challengeStatsViewProvider.get());
        return instance;
      }
    }

    /**
     * Registration flow for EGymRegistrationFragment. It differs from EGymLinkComponentImpl only
     * in its module, view type, validators and use case. The component the caller picks decides
     * which flow the same fragment runs.
     */
    private final class EGymRegistrationComponentImpl implements EGymRegistrationComponent {
      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private final com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModule;

      private Provider<com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView> eGymRegistrationViewProvider;

      /**
       * Both module fields are assigned before initialize runs, so any getter reached later can
       * read them.
       */
      private EGymRegistrationComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModule,
          com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModule) {
        this.eGymRegistrationModule = eGymRegistrationModule;
        this.eGymRegistrationCommonModule = eGymRegistrationCommonModule;
        initialize(eGymRegistrationCommonModule, eGymRegistrationModule);
      }

      /**
       * Context comes straight from the application module method rather than through a cached
       * provider, so the module is asked again on every build.
       */
      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(getIDataView2OfEGymRegistrationViewModel(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials());
      }

      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.provideDataConversationAdapter(eGymRegistrationCommonModule, getEGymRegistrationViewModelAdapter());
      }

      /**
       * Uses the memoized registration view. The data adapter built from it pushes into the same
       * object that injectEGymRegistrationFragment hands to the fragment.
       */
      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return EGymRegistrationModule_ProvideViewFactory.provideView(eGymRegistrationModule, eGymRegistrationViewProvider.get());
      }

      /**
       * Registration validators need a Context, whereas the link flow's validators are built from
       * the module alone.
       */
      private EGymRegistrationValidators getEGymRegistrationValidators() {
        return EGymRegistrationModule_ProvideValidatorsFactory.provideValidators(eGymRegistrationModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(
          ) {
        return EGymRegistrationModule_ProvideRegisterUseCaseFactory.provideRegisterUseCase(eGymRegistrationModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * Positional constructor arguments. The argument order must track
       * EGymRegistrationPresenter's constructor.
       */
      private com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter getEGymRegistrationPresenter() {
        return new com.tortevo.mobile.egym.registration.presenters.EGymRegistrationPresenter(EGymRegistrationModule_ProvideArgumentsFactory.provideArguments(eGymRegistrationModule), EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(eGymRegistrationCommonModule), getIDataAdapterOfEGymDomainModel(), getEGymRegistrationValidators(), getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getProgressing(), getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.localeUrlManagerProvider.get(), DaggerTortevoComponent.this.getEGymFeature());
      }

      /**
       * Passes the concrete presenter through the module, so the fragment receives it typed as
       * EGymBaseRegistrationPresenter.
       */
      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return EGymRegistrationModule_ProvidePresenterFactory.providePresenter(eGymRegistrationModule, getEGymRegistrationPresenter());
      }

      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return EGymRegistrationModule_ProvideRegistrationViewFactory.provideRegistrationView(eGymRegistrationModule, eGymRegistrationViewProvider.get());
      }

      /**
       * The authorization use case is requested from the module here and again in
       * getAuthenticationPresenterPlugin. The plugin and its delegate share one instance only if
       * the module method returns the same object.
       */
      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getIEGymSignUpUseCase());
      }

      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
      }

      private void initialize(
          final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          final com.tortevo.mobile.egym.registration.di.EGymRegistrationModule eGymRegistrationModuleParam) {
        // Caching this view is what keeps the fragment's view and the presenter's data-view target
        // identical. A non-cached provider would render data into a view the fragment never shows.
        this.eGymRegistrationViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView_Factory.create());
      }

      @Override
      public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }

      /**
       * The view and the presenter both resolve eGymRegistrationViewProvider. Both get the same
       * cached instance, so presenter output lands in the view the fragment holds.
       */
      private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
          com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        // The plugin brings its own StartDashboardDelegate, built fresh on each inject.
        EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
    }

    /**
     * Link flow for the same EGymRegistrationFragment type. It is wired like the registration flow
     * but uses EGymLinkModule's view, validators, arguments and link use case.
     */
    private final class EGymLinkComponentImpl implements EGymLinkComponent {
      private final EGymRegistrationCommonModule eGymRegistrationCommonModule;

      private final EGymLinkModule eGymLinkModule;

      private Provider<com.tortevo.mobile.egym.registration.view.impl.EGymLinkView> eGymLinkViewProvider;

      private EGymLinkComponentImpl(EGymRegistrationCommonModule eGymRegistrationCommonModule,
          EGymLinkModule eGymLinkModule) {
        this.eGymLinkModule = eGymLinkModule;
        this.eGymRegistrationCommonModule = eGymRegistrationCommonModule;
        initialize(eGymRegistrationCommonModule, eGymLinkModule);
      }

      private EGymRegistrationViewModelAdapter getEGymRegistrationViewModelAdapter() {
        return new EGymRegistrationViewModelAdapter(getIDataView2OfEGymRegistrationViewModel(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.userCredentials());
      }

      private IDataAdapter<EGymDomainModel> getIDataAdapterOfEGymDomainModel() {
        return EGymRegistrationCommonModule_ProvideDataConversationAdapterFactory.provideDataConversationAdapter(eGymRegistrationCommonModule, getEGymRegistrationViewModelAdapter());
      }

      /**
       * Same memoized-view rule as the registration flow. The adapter and the fragment must both
       * receive the one EGymLinkView instance.
       */
      private IDataView2<EGymRegistrationViewModel> getIDataView2OfEGymRegistrationViewModel() {
        return EGymLinkModule_ProvideViewFactory.provideView(eGymLinkModule, eGymLinkViewProvider.get());
      }

      /**
       * The return type matches the registration use case, so the presenter is agnostic of link
       * versus register. The module decides which one runs.
       */
      private ExecutableObservableUseCase<EGymRegistrationParams, LinkingStatus> getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(
          ) {
        return EGymLinkModule_ProvideLinkUseCaseFactory.provideLinkUseCase(eGymLinkModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      private com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter getEGymLinkPresenter() {
        // Positional arguments must track EGymLinkPresenter's constructor. Validators here come
        // from the module without a Context.
        return new com.tortevo.mobile.egym.registration.presenters.EGymLinkPresenter(EGymLinkModule_ProvideLinkArgumentsFactory.provideLinkArguments(eGymLinkModule), EGymRegistrationCommonModule_ProvideNavigationFactory.provideNavigation(eGymRegistrationCommonModule), getIDataAdapterOfEGymDomainModel(), EGymLinkModule_ProvideValidatorsFactory.provideValidators(eGymLinkModule), getExecutableObservableUseCaseOfEGymRegistrationParamsAndLinkingStatus(), DaggerTortevoComponent.this.getIEGymSignUpUseCase(), getProgressing(), getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.localeUrlManagerProvider.get(), DaggerTortevoComponent.this.getEGymFeature());
      }

      private EGymBaseRegistrationPresenter getEGymBaseRegistrationPresenter() {
        return EGymLinkModule_ProvidePresenterFactory.providePresenter(eGymLinkModule, getEGymLinkPresenter());
      }

      private EGymBaseRegistrationView getEGymBaseRegistrationView() {
        return EGymLinkModule_ProvideLinkViewFactory.provideLinkView(eGymLinkModule, eGymLinkViewProvider.get());
      }

      /**
       * Asks the module for the authorization use case separately from the plugin below. They
       * share it only if the module returns one object.
       */
      private StartDashboardDelegate getStartDashboardDelegate() {
        return new StartDashboardDelegate(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), DaggerTortevoComponent.this.featuresRepositoryProvider2.get(), DaggerTortevoComponent.this.getIEGymSignUpUseCase());
      }

      private AuthenticationPresenterPlugin getAuthenticationPresenterPlugin() {
        return new AuthenticationPresenterPlugin(ApplicationModule_ProvideAuthorizationUseCaseFactory.provideAuthorizationUseCase(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.getIAppTourUseCase(), DaggerTortevoComponent.this.getIFeaturesUseCase(), getIAuthorizationNavigation(), getStartDashboardDelegate());
      }

      private void initialize(
          final EGymRegistrationCommonModule eGymRegistrationCommonModuleParam,
          final EGymLinkModule eGymLinkModuleParam) {
        // Must stay memoized. getEGymBaseRegistrationView and
        // getIDataView2OfEGymRegistrationViewModel rely on receiving the same view.
        this.eGymLinkViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.registration.view.impl.EGymLinkView_Factory.create());
      }

      @Override
      public void inject(com.tortevo.mobile.egym.registration.EGymRegistrationFragment eGymRegistrationFragment) {
        injectEGymRegistrationFragment(eGymRegistrationFragment);
      }

      /**
       * The view and the presenter each call eGymLinkViewProvider.get(), and the cache guarantees
       * they see one instance.
       */
      private com.tortevo.mobile.egym.registration.EGymRegistrationFragment injectEGymRegistrationFragment(
          com.tortevo.mobile.egym.registration.EGymRegistrationFragment instance) {
        BaseFragment_MembersInjector.injectViewMVP(instance, getEGymBaseRegistrationView());
        BaseFragment_MembersInjector.injectPresenter(instance, getEGymBaseRegistrationPresenter());
        com.tortevo.mobile.egym.registration.EGymRegistrationFragment_MembersInjector.injectAuthenticationPresenterPlugin(instance, getAuthenticationPresenterPlugin());
        return instance;
      }
    }
  }
}
