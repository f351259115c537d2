package com.tortevo.mobile.core;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordComponent;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_EmailValidatorFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideDomainModelFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideViewFactory;
import com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordViewModel;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordComponent;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideGymViewFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory;
import com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideValidatorsFactory;
import com.tortevo.mobile.egym.set_new_pass.validation.EGymNewPasswordValidators;
import com.tortevo.mobile.egym.set_new_pass.view.IEGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController;
import com.tortevo.mobile.membership_matching.banner.MembershipBannerController_MembersInjector;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerComponent;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideAdapterFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.banner.di.MembershipBannerModule_ProvideViewFactory;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView_Factory;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;
import com.tortevo.mobile.membership_matching.di.MembershipInfoComponent;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideNavigationFactory;
import com.tortevo.mobile.membership_matching.di.MembershipInfoModule_ProvideValidatorsFactory;
import com.tortevo.mobile.membership_matching.presenters.MembershipInfoPresenter;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView_Factory;
import com.tortevo.mobile.record_workout.egym_app_tour.di.EGymAppTourComponent;
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/*
 * This file holds one section of the large DaggerTortevoComponent class. The section wires up
 * the activity-scoped components for membership info, membership banner, and the eGym
 * set-new-password and reset-password screens. It depends on these members declared in other sections:
 *
 *   private CanonicalMmsConfig getCanonicalMmsConfig()
 *   private UnAuthorizedController getUnAuthorizedController()
 *   public AnalyticsTracker analyticsTracker()
 *   public IStaticConfig staticConfig()
 *   public IMembershipMatchingUseCase membershipMatchingUseCase()
 *   private Progressing getProgressing()
 *   public Activity activity()
 *   private IDataAdapter<Void> getIDataAdapterOfVoid()
 *   private ExecutableObservableUseCase<ActivateMembershipTask.Arguments, Void> getExecutableObservableUseCaseOfArgumentsAndVoid()
 *   private NetworkingErrorView getNetworkingErrorView()
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private final ApplicationModule applicationModule;

  private Provider<ForceUpdateController> forceUpdateControllerProvider;

  private Provider<TasksObservable> provideTasksExecutorNewProvider;

  private Provider<IToaster> provideToasterProvider;

  private final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    /**
     * Builds the set-new-password screen's object graph. Its view is the only per-component single
     * instance, and every other dependency is rebuilt on each request.
     */
    private final class EGymSetNewPasswordComponentImpl implements EGymSetNewPasswordComponent {
      private final com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule eGymSetNewPasswordModule;

      private Provider<com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView> eGymSetNewPasswordViewProvider;

      /**
       * The module is stored before initialize runs. Both the providers and the getters below read
       * it, so inject must never be reachable before construction finishes.
       */
      private EGymSetNewPasswordComponentImpl(
          com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule eGymSetNewPasswordModule) {
        this.eGymSetNewPasswordModule = eGymSetNewPasswordModule;
        initialize(eGymSetNewPasswordModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule eGymSetNewPasswordModule) {
        // DoubleCheck memoizes the factory, so every get() in this component returns one view
        // instance. The activity's view, the IDataView2 wrapper and the IEGymSetNewPasswordView
        // passed to the validators therefore all refer to the same object. Replacing this with the
        // bare factory would give the presenter a different view from the one the activity shows.
        this.eGymSetNewPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.set_new_pass.view.impl.EGymSetNewPasswordView_Factory.create());
      }

      @Override
      public void inject(com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity activity) {
        injectEGymSetNewPasswordActivity(activity);
      }

      /**
       * This wraps the single memoized view, so each call returns a fresh wrapper around the same
       * view.
       */
      private IDataView2<com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordViewModel> getIDataView2OfEGymSetNewPasswordViewModel(
          ) {
        return com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideViewFactory.provideView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
      }

      private com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter getEGymSetNewPasswordVMAdapter(
          ) {
        // The Context comes from the application module, not the activity, so the adapter does not
        // keep the activity alive through it.
        return new com.tortevo.mobile.egym.set_new_pass.viewmodel.EGymSetNewPasswordVMAdapter(getIDataView2OfEGymSetNewPasswordViewModel(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private IDataAdapter<Boolean> getIDataAdapterOfBoolean() {
        return com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideAdapterFactory.provideAdapter(eGymSetNewPasswordModule, getEGymSetNewPasswordVMAdapter());
      }

      /**
       * This is a second view-facing interface over the same memoized instance, used only by the
       * validators.
       */
      private IEGymSetNewPasswordView getIEGymSetNewPasswordView() {
        return EGymSetNewPasswordModule_ProvideGymViewFactory.provideGymView(eGymSetNewPasswordModule, eGymSetNewPasswordViewProvider.get());
      }

      private EGymNewPasswordValidators getEGymNewPasswordValidators() {
        return EGymSetNewPasswordModule_ProvideValidatorsFactory.provideValidators(eGymSetNewPasswordModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), getIEGymSetNewPasswordView());
      }

      /**
       * This reaches the outer component's shared task executor provider, since this nested class
       * has none of its own.
       */
      private ExecutableObservableUseCase<EGymResetPasswordData, Void> getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(
          ) {
        return EGymSetNewPasswordModule_ProvideUserInfoUseCaseFactory.provideUserInfoUseCase(eGymSetNewPasswordModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
      }

      /**
       * This is unscoped, so every call builds a new NetworkingErrorView bound to this activity.
       * It shadows the same-named method of the enclosing classes for code inside this class.
       */
      private NetworkingErrorView getNetworkingErrorView() {
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      /**
       * This builds a new presenter on every call, so it should only be reached once per inject.
       * Arguments and navigation come straight from the module instance, so they reflect whatever
       * that module was constructed with.
       */
      private com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter getEGymSetNewPasswordPresenter(
          ) {
        return new com.tortevo.mobile.egym.set_new_pass.presenters.EGymSetNewPasswordPresenter(com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideArgumentsFactory.provideArguments(eGymSetNewPasswordModule), com.tortevo.mobile.egym.set_new_pass.di.EGymSetNewPasswordModule_ProvideNavigationFactory.provideNavigation(eGymSetNewPasswordModule), getIDataAdapterOfBoolean(), getEGymNewPasswordValidators(), getExecutableObservableUseCaseOfEGymResetPasswordDataAndVoid(), ActivityComponentImpl.this.getProgressing(), getNetworkingErrorView(), DaggerTortevoComponent.this.analyticsTracker());
      }

      /**
       * Base-class members are set before the MVP members, matching the superclass-first order of
       * member injection. The view is fetched before the presenter is built, but both resolve to
       * the same memoized view either way.
       */
      private com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity injectEGymSetNewPasswordActivity(
          com.tortevo.mobile.egym.set_new_pass.EGymSetNewPasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymSetNewPasswordViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymSetNewPasswordPresenter());
        return instance;
      }
    }

    /**
     * Builds the reset-password screen's object graph, with the same layout as the
     * set-new-password component: one memoized view, and everything else created per request.
     */
    private final class EGymResetPasswordComponentImpl implements EGymResetPasswordComponent {
      private final com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule eGymResetPasswordModule;

      private Provider<com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView> eGymResetPasswordViewProvider;

      private EGymResetPasswordComponentImpl(
          com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule eGymResetPasswordModule) {
        this.eGymResetPasswordModule = eGymResetPasswordModule;
        initialize(eGymResetPasswordModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(
          final com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule eGymResetPasswordModule) {
        // The memoized view ensures the activity and the presenter's adapter chain share one view
        // instance.
        this.eGymResetPasswordViewProvider = DoubleCheck.provider(com.tortevo.mobile.egym.reset_pass.view.impl.EGymResetPasswordView_Factory.create());
      }

      @Override
      public void inject(com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity activity) {
        injectEGymResetPasswordActivity(activity);
      }

      /**
       * The unqualified provideTasksExecutorNewProvider resolves to the outer component's field,
       * because no nested class declares one.
       */
      private ExecutableObservableUseCase<String, Void> getExecutableObservableUseCaseOfStringAndVoid(
          ) {
        return EGymResetPasswordModule_ProvideUserInfoUseCaseFactory.provideUserInfoUseCase(eGymResetPasswordModule, provideTasksExecutorNewProvider.get());
      }

      private IDataView2<EGymResetPasswordViewModel> getIDataView2OfEGymResetPasswordViewModel(
          ) {
        return EGymResetPasswordModule_ProvideViewFactory.provideView(eGymResetPasswordModule, eGymResetPasswordViewProvider.get());
      }

      private com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter getEGymResetPasswordVMAdapter(
          ) {
        return new com.tortevo.mobile.egym.reset_pass.viewmodel.EGymResetPasswordVMAdapter(getIDataView2OfEGymResetPasswordViewModel(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), EGymResetPasswordModule_ProvideDomainModelFactory.provideDomainModel(eGymResetPasswordModule));
      }

      /**
       * This local method shadows the enclosing class's getIDataAdapterOfVoid. Renaming or
       * removing it would silently switch the presenter to the activity-level Void adapter.
       */
      private IDataAdapter<Void> getIDataAdapterOfVoid() {
        return com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideAdapterFactory.provideAdapter(eGymResetPasswordModule, getEGymResetPasswordVMAdapter());
      }

      /**
       * This duplicates the set-new-password version, because each nested component resolves its
       * own copy first.
       */
      private NetworkingErrorView getNetworkingErrorView() {
        return new NetworkingErrorView(ActivityModule_ActivityFactory.activity(activityModule), DaggerTortevoComponent.this.provideToasterProvider.get());
      }

      /**
       * This email validator gets the application Context for its messages, and a new validator is
       * built on every call.
       */
      private FieldValidator getNamedFieldValidator() {
        return EGymResetPasswordModule_EmailValidatorFactory.emailValidator(eGymResetPasswordModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }

      /**
       * The presenter's constructor order must match its signature: navigation, use case, adapter,
       * progress, error view, validator, then analytics.
       */
      private com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter getEGymResetPasswordPresenter(
          ) {
        return new com.tortevo.mobile.egym.reset_pass.presenters.EGymResetPasswordPresenter(com.tortevo.mobile.egym.reset_pass.di.EGymResetPasswordModule_ProvideNavigationFactory.provideNavigation(eGymResetPasswordModule), getExecutableObservableUseCaseOfStringAndVoid(), getIDataAdapterOfVoid(), ActivityComponentImpl.this.getProgressing(), getNetworkingErrorView(), getNamedFieldValidator(), DaggerTortevoComponent.this.analyticsTracker());
      }

      private com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity injectEGymResetPasswordActivity(
          com.tortevo.mobile.egym.reset_pass.EGymResetPasswordActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, eGymResetPasswordViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getEGymResetPasswordPresenter());
        return instance;
      }
    }

    private final class EGymAppTourComponentImpl implements EGymAppTourComponent {
      private Provider<EGymAppTourView> eGymAppTourViewProvider;
    }

    /**
     * This component injects a controller, not an activity, so none of the ActivityBase or MVP
     * members are set here.
     */
    private final class MembershipBannerComponentImpl implements MembershipBannerComponent {
      private final MembershipBannerModule membershipBannerModule;

      private Provider<MembershipBannerView> membershipBannerViewProvider;

      private MembershipBannerComponentImpl(MembershipBannerModule membershipBannerModule) {
        this.membershipBannerModule = membershipBannerModule;
        initialize(membershipBannerModule);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MembershipBannerModule membershipBannerModule) {
        // One banner view per component is shared by the controller and by the presenter's adapter
        // chain.
        this.membershipBannerViewProvider = DoubleCheck.provider(MembershipBannerView_Factory.create());
      }

      @Override
      public void inject(MembershipBannerController controller) {
        injectMembershipBannerController(controller);
      }

      /**
       * Navigation is bound to the hosting activity from the activity module, so its lifetime is
       * tied to that activity.
       */
      private MembershipBannerNavigation getMembershipBannerNavigation() {
        return new MembershipBannerNavigation(ActivityModule_ActivityFactory.activity(activityModule));
      }

      private IMembershipBannerNavigation getIMembershipBannerNavigation() {
        return MembershipBannerModule_ProvideNavigationFactory.provideNavigation(membershipBannerModule, getMembershipBannerNavigation());
      }

      private IDataView2<MembershipBannerViewModel> getIDataView2OfMembershipBannerViewModel(
          ) {
        return MembershipBannerModule_ProvideViewFactory.provideView(membershipBannerModule, membershipBannerViewProvider.get());
      }

      private MembershipBannerVMAdapter getMembershipBannerVMAdapter() {
        // The adapter receives the application-wide membership matching use case, so its state is
        // shared across all banner instances.
        return new MembershipBannerVMAdapter(getIDataView2OfMembershipBannerViewModel(), DaggerTortevoComponent.this.membershipMatchingUseCase(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
      }

      private IDataAdapter<Void> getNamedIDataAdapterOfVoid() {
        return MembershipBannerModule_ProvideAdapterFactory.provideAdapter(membershipBannerModule, getMembershipBannerVMAdapter());
      }

      private MembershipBannerPresenter getMembershipBannerPresenter() {
        return new MembershipBannerPresenter(getIMembershipBannerNavigation(), getNamedIDataAdapterOfVoid());
      }

      /**
       * The view is injected before the presenter, and both see the same memoized view.
       */
      private MembershipBannerController injectMembershipBannerController(
          MembershipBannerController instance) {
        MembershipBannerController_MembersInjector.injectBannerView(instance, membershipBannerViewProvider.get());
        MembershipBannerController_MembersInjector.injectBannerPresenter(instance, getMembershipBannerPresenter());
        return instance;
      }
    }

    private final class MembershipInfoComponentImpl implements MembershipInfoComponent {
      private final MembershipInfoModule membershipInfoModule;

      /**
       * initialize must run before inject, otherwise membershipInfoViewProvider is null and
       * injectMembershipInfoActivity fails on get().
       */
      private Provider<MembershipInfoView> membershipInfoViewProvider;

      @SuppressWarnings("unchecked")
      private void initialize(final MembershipInfoModule membershipInfoModule) {
        this.membershipInfoViewProvider = DoubleCheck.provider(MembershipInfoView_Factory.create());
      }

      @Override
      public void inject(MembershipInfoActivity activity) {
        injectMembershipInfoActivity(activity);
      }

      /**
       * This class declares no getIDataAdapterOfVoid,
       * getExecutableObservableUseCaseOfArgumentsAndVoid or getNetworkingErrorView. These
       * unqualified calls therefore resolve to the enclosing classes, and adding a same-named
       * method here would change which binding the presenter receives.
       */
      private MembershipInfoPresenter getMembershipInfoPresenter() {
        return new MembershipInfoPresenter(MembershipInfoModule_ProvideNavigationFactory.provideNavigation(membershipInfoModule), getIDataAdapterOfVoid(), DaggerTortevoComponent.this.getCanonicalMmsConfig(), getExecutableObservableUseCaseOfArgumentsAndVoid(), MembershipInfoModule_ProvideValidatorsFactory.provideValidators(membershipInfoModule), ActivityComponentImpl.this.getProgressing(), getNetworkingErrorView());
      }

      /**
       * The member order matches the other activity injectors: ActivityBase fields first, then the
       * memoized view, then a newly built presenter.
       */
      private MembershipInfoActivity injectMembershipInfoActivity(MembershipInfoActivity instance) {
        ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
        ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(activityModule));
        ActivityBase_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
        ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
        ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
        MVPActivityBase_MembersInjector.injectViewMVP(instance, membershipInfoViewProvider.get());
        MVPActivityBase_MembersInjector.injectPresenter(instance, getMembershipInfoPresenter());
        return instance;
      }
    }
  }
}
