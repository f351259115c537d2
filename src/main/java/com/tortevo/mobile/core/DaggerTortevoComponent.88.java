package com.tortevo.mobile.core;

import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.ApplicationModule_ProvideEventBusManagerFactory;
import com.tortevo.mobile.ApplicationModule_ProvideTasksExecutorFactory;
import com.tortevo.mobile.change_email.ChangeEmailActivity;
import com.tortevo.mobile.change_email.ChangeEmailComponent;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailNavigationFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideChangeEmailViewFactory;
import com.tortevo.mobile.change_email.ChangeEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_email.presenter.ChangeEmailPresenter;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.change_password.ChangePasswordComponent;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordNavigationFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordUseCaseFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideChangePasswordViewFactory;
import com.tortevo.mobile.change_password.ChangePasswordModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.change_password.presenter.ChangePasswordPresenter;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.core.module.AuthorizationModule;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.forgot_pass.ForgotPassComponent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ArgumentsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassNavigationFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideForgotPassUseCaseFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideUseCaseParamsFactory;
import com.tortevo.mobile.forgot_pass.ForgotPassModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ActivityFactory;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailComponent;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideArgumentsFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.di.LocateByEmailComponent;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ArgumentsFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideLocateUseCaseFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideNavigationFactory;
import com.tortevo.mobile.locate_user.di.LocateFlowModule_ProvideValuesFormValidatorFactory;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;
import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import javax.inject.Provider;

/**
 * Root component: every screen graph below is built from this object's providers and its
 * ApplicationModule, reached from inner classes through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    /**
     * Read through Provider.get() on each injection; whether the same controller comes back each
     * time is decided by how this provider was built, not by the callers below.
     */
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    /**
     * Only the change-password use case takes its executor from here; every other screen calls
     * ApplicationModule's provideTasksExecutor directly, so changing one does not affect the
     * other.
     */
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    /**
     * IToaster source for the confirm-email and forgot-pass views.
     */
    private Provider<IToaster> provideToasterProvider;
    /**
     * Toaster source for the locate views; it is a separate provider from provideToasterProvider.
     */
    private Provider<Toaster> toasterProvider;
    /**
     * Asked again for context, tasks executor and event bus on every lookup; nothing here caches
     * what it returns.
     */
    private final ApplicationModule applicationModule;

    /**
     * Holds the ActivityModule for one activity, so every nested component reaches that activity
     * and its controller manager through ActivityComponentImpl.this.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private final class AuthorizationComponentImpl implements AuthorizationComponent {
            private AuthorizationComponentImpl(AuthorizationModule authorizationModule) {
            }

            @Override
            public void inject(UnAuthorizedController unAuthorizedController) {
            }
        }

        /**
         * Builds the change-email screen; each inject call creates a new presenter, validator and
         * view.
         */
        private final class ChangeEmailComponentImpl implements ChangeEmailComponent {
            private final ChangeEmailModule changeEmailModule;

            private ChangeEmailComponentImpl(ChangeEmailModule changeEmailModule) {
                this.changeEmailModule = changeEmailModule;
            }

            /**
             * New validator on every call, built with the application context, not the activity.
             */
            private ValuesFormValidator getValuesFormValidator() {
                return ChangeEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(this.changeEmailModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Arguments follow the presenter constructor: navigation, validator, analytics.
             * Reordering them needs the constructor to change too.
             */
            private ChangeEmailPresenter getChangeEmailPresenter() {
                return new ChangeEmailPresenter(ChangeEmailModule_ProvideChangeEmailNavigationFactory.provideChangeEmailNavigation(this.changeEmailModule), getValuesFormValidator(), DaggerTortevoComponent.this.analyticsTracker());
            }

            @Override
            public void inject(ChangeEmailActivity changeEmailActivity) {
                injectChangeEmailActivity(changeEmailActivity);
            }

            /**
             * Base-class members (analytics, controllers manager, force-update, unauthorized
             * controller, static config) go in first, then the MVP view, then the presenter. Every
             * screen below keeps this order. Returns the same instance it was given.
             */
            private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity changeEmailActivity) {
                ActivityBase_MembersInjector.injectAnalytics(changeEmailActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(changeEmailActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(changeEmailActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(changeEmailActivity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(changeEmailActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(changeEmailActivity, ChangeEmailModule_ProvideChangeEmailViewFactory.provideChangeEmailView(this.changeEmailModule));
                MVPActivityBase_MembersInjector.injectPresenter(changeEmailActivity, getChangeEmailPresenter());
                return changeEmailActivity;
            }
        }

        /**
         * Builds the change-password screen with a new use case and presenter per inject call.
         */
        private final class ChangePasswordComponentImpl implements ChangePasswordComponent {
            private final ChangePasswordModule changePasswordModule;

            private ChangePasswordComponentImpl(ChangePasswordModule changePasswordModule) {
                this.changePasswordModule = changePasswordModule;
            }

            /**
             * The use case is bound to the TasksObservable from provideTasksExecutorNewProvider,
             * fetched once per call.
             */
            private ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> getExecutableObservableUseCaseOfChangePasswordModelAndVoid() {
                return ChangePasswordModule_ProvideChangePasswordUseCaseFactory.provideChangePasswordUseCase(this.changePasswordModule, (TasksObservable) DaggerTortevoComponent.this.provideTasksExecutorNewProvider.get());
            }

            private ValuesFormValidator getValuesFormValidator() {
                return ChangePasswordModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(this.changePasswordModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            private ChangePasswordPresenter getChangePasswordPresenter() {
                // Argument order is analytics, navigation, use case, validator, which differs from
                // the change-email presenter.
                return new ChangePasswordPresenter(DaggerTortevoComponent.this.analyticsTracker(), ChangePasswordModule_ProvideChangePasswordNavigationFactory.provideChangePasswordNavigation(this.changePasswordModule), getExecutableObservableUseCaseOfChangePasswordModelAndVoid(), getValuesFormValidator());
            }

            @Override
            public void inject(ChangePasswordActivity changePasswordActivity) {
                injectChangePasswordActivity(changePasswordActivity);
            }

            private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
                ActivityBase_MembersInjector.injectAnalytics(changePasswordActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(changePasswordActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(changePasswordActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(changePasswordActivity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(changePasswordActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(changePasswordActivity, ChangePasswordModule_ProvideChangePasswordViewFactory.provideChangePasswordView(this.changePasswordModule));
                MVPActivityBase_MembersInjector.injectPresenter(changePasswordActivity, getChangePasswordPresenter());
                return changePasswordActivity;
            }
        }

        /**
         * Builds the confirm-email screen; view, use case, validator and navigation are all new
         * per inject call.
         */
        private final class ConfirmEmailComponentImpl implements ConfirmEmailComponent {
            private final ConfirmEmailModule confirmEmailModule;

            private ConfirmEmailComponentImpl(ConfirmEmailModule confirmEmailModule) {
                this.confirmEmailModule = confirmEmailModule;
            }

            private ConfirmEmailView getConfirmEmailView() {
                // The view is built here directly, not through ConfirmEmailModule.
                return new ConfirmEmailView((IToaster) DaggerTortevoComponent.this.provideToasterProvider.get());
            }

            /**
             * Returns an IResetPasswordUseCase built from the application context and
             * ApplicationModule's tasks executor.
             */
            private IResetPasswordUseCase getIResetPasswordUseCase() {
                return ConfirmEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(this.confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
            }

            private ValuesFormValidator getValuesFormValidator() {
                return ConfirmEmailModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(this.confirmEmailModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * Navigation gets the Activity held by this component's ActivityModule, so it belongs
             * to that one screen instance.
             */
            private BaseLocateNavigation getBaseLocateNavigation() {
                return ConfirmEmailModule_ProvideNavigationFactory.provideNavigation(this.confirmEmailModule, ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule));
            }

            private ConfirmEmailPresenter getConfirmEmailPresenter() {
                // The event bus comes from ApplicationModule on each call, so every presenter
                // shares whatever that module returns.
                return new ConfirmEmailPresenter(getIResetPasswordUseCase(), getValuesFormValidator(), getBaseLocateNavigation(), ConfirmEmailModule_ProvideArgumentsFactory.provideArguments(this.confirmEmailModule), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(DaggerTortevoComponent.this.applicationModule));
            }

            @Override
            public void inject(ConfirmEmailActivity confirmEmailActivity) {
                injectConfirmEmailActivity(confirmEmailActivity);
            }

            private ConfirmEmailActivity injectConfirmEmailActivity(ConfirmEmailActivity confirmEmailActivity) {
                ActivityBase_MembersInjector.injectAnalytics(confirmEmailActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(confirmEmailActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(confirmEmailActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(confirmEmailActivity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(confirmEmailActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(confirmEmailActivity, getConfirmEmailView());
                MVPActivityBase_MembersInjector.injectPresenter(confirmEmailActivity, getConfirmEmailPresenter());
                return confirmEmailActivity;
            }
        }

        /**
         * Builds the forgot-pass screen; both navigation variants and the use case are rebuilt per
         * inject call.
         */
        private final class ForgotPassComponentImpl implements ForgotPassComponent {
            private final ForgotPassModule forgotPassModule;

            private ForgotPassComponentImpl(ForgotPassModule forgotPassModule) {
                this.forgotPassModule = forgotPassModule;
            }

            private ForgotPassView getForgotPassView() {
                return new ForgotPassView((IToaster) DaggerTortevoComponent.this.provideToasterProvider.get());
            }

            private ForgotPassUseCase getForgotPassUseCase() {
                // Secret word type is read by calling the module method directly. The use case
                // also takes the Activity, brand config and module-supplied params.
                return new ForgotPassUseCase(this.forgotPassModule.provideSecretWordType(), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule), ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule), DaggerTortevoComponent.this.brandConfig(), ForgotPassModule_ProvideUseCaseParamsFactory.provideUseCaseParams(this.forgotPassModule));
            }

            /**
             * The concrete use case is always built first and handed to the module, which returns
             * the interface the presenter uses.
             */
            private IForgotPassUseCase getIForgotPassUseCase() {
                return ForgotPassModule_ProvideForgotPassUseCaseFactory.provideForgotPassUseCase(this.forgotPassModule, getForgotPassUseCase());
            }

            private ForgotPassNavigation getForgotPassNavigation() {
                return new ForgotPassNavigation(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule));
            }

            private ForgotXidNavigation getForgotXidNavigation() {
                return new ForgotXidNavigation(ActivityModule_ActivityFactory.activity(ActivityComponentImpl.this.activityModule));
            }

            /**
             * Both ForgotPassNavigation and ForgotXidNavigation are constructed on every call,
             * before the module chooses what to return, and each holds the current Activity.
             */
            private IForgotPassNavigation getIForgotPassNavigation() {
                return ForgotPassModule_ProvideForgotPassNavigationFactory.provideForgotPassNavigation(this.forgotPassModule, getForgotPassNavigation(), getForgotXidNavigation());
            }

            /**
             * Presenter arguments come from the application context plus brand config.
             */
            private ForgotPassPresenter.Arguments getArguments() {
                return ForgotPassModule_ArgumentsFactory.arguments(this.forgotPassModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.brandConfig());
            }

            private ForgotPassPresenter getForgotPassPresenter() {
                // The validator here takes no context, unlike the change-email and change-password
                // ones. The login-failure use case and brand config come from the root component.
                return new ForgotPassPresenter(ForgotPassModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(this.forgotPassModule), getIForgotPassUseCase(), getIForgotPassNavigation(), getArguments(), ApplicationModule_ProvideEventBusManagerFactory.provideEventBusManager(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.analyticsTracker(), DaggerTortevoComponent.this.getILoginFailureUseCase(), DaggerTortevoComponent.this.brandConfig());
            }

            @Override
            public void inject(ForgotPasscodeActivity forgotPasscodeActivity) {
                injectForgotPasscodeActivity(forgotPasscodeActivity);
            }

            /**
             * Same order as the other screens: base members, then view, then presenter.
             */
            private ForgotPasscodeActivity injectForgotPasscodeActivity(ForgotPasscodeActivity forgotPasscodeActivity) {
                ActivityBase_MembersInjector.injectAnalytics(forgotPasscodeActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(forgotPasscodeActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(forgotPasscodeActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(forgotPasscodeActivity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(forgotPasscodeActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(forgotPasscodeActivity, getForgotPassView());
                MVPActivityBase_MembersInjector.injectPresenter(forgotPasscodeActivity, getForgotPassPresenter());
                return forgotPasscodeActivity;
            }
        }

        /**
         * Each getter builds a new object on every call. Context and executor come from
         * ApplicationModule.
         */
        private final class LocateByEmailComponentImpl implements LocateByEmailComponent {
            private final LocateByEmailModule locateByEmailModule;

            private LocateByEmailComponentImpl(LocateByEmailModule locateByEmailModule) {
                this.locateByEmailModule = locateByEmailModule;
            }

            private LocateByEmailView getLocateByEmailView() {
                // Uses the concrete Toaster from toasterProvider, not the IToaster that the
                // confirm-email and forgot-pass views get.
                return new LocateByEmailView((Toaster) DaggerTortevoComponent.this.toasterProvider.get());
            }

            private ILocateUseCase getILocateUseCase() {
                return LocateByEmailModule_ProvideLocateUseCaseFactory.provideLocateUseCase(this.locateByEmailModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
            }

            private ResetPasswordUseCase getResetPasswordUseCase() {
                // Constructed directly with context and tasks executor, without going through
                // LocateByEmailModule.
                return new ResetPasswordUseCase(ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
            }
        }

        /**
         * Builds the barcode-locate screen; view, use case and presenter are new per inject call.
         */
        private final class LocateFlowComponentImpl implements LocateFlowComponent {
            private final LocateFlowModule locateFlowModule;

            private LocateFlowComponentImpl(LocateFlowModule locateFlowModule) {
                this.locateFlowModule = locateFlowModule;
            }

            private LocateByBarcodeView getLocateByBarcodeView() {
                return new LocateByBarcodeView((Toaster) DaggerTortevoComponent.this.toasterProvider.get());
            }

            private ILocateUseCase getILocateUseCase() {
                return LocateFlowModule_ProvideLocateUseCaseFactory.provideLocateUseCase(this.locateFlowModule, ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), ApplicationModule_ProvideTasksExecutorFactory.provideTasksExecutor(DaggerTortevoComponent.this.applicationModule));
            }

            private LocateByBarcodePresenter getLocateByBarcodePresenter() {
                // Validator, navigation and arguments all come from LocateFlowModule with no
                // context passed in. Only the use case gets context and executor.
                return new LocateByBarcodePresenter(getILocateUseCase(), LocateFlowModule_ProvideValuesFormValidatorFactory.provideValuesFormValidator(this.locateFlowModule), LocateFlowModule_ProvideNavigationFactory.provideNavigation(this.locateFlowModule), LocateFlowModule_ArgumentsFactory.arguments(this.locateFlowModule));
            }

            @Override
            public void inject(LocateByBarcodeActivity locateByBarcodeActivity) {
                injectLocateByBarcodeActivity(locateByBarcodeActivity);
            }

            /**
             * Same order as the other screens: base members, then view, then presenter.
             */
            private LocateByBarcodeActivity injectLocateByBarcodeActivity(LocateByBarcodeActivity locateByBarcodeActivity) {
                ActivityBase_MembersInjector.injectAnalytics(locateByBarcodeActivity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(locateByBarcodeActivity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(locateByBarcodeActivity, (ForceUpdateController) DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(locateByBarcodeActivity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(locateByBarcodeActivity, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(locateByBarcodeActivity, getLocateByBarcodeView());
                MVPActivityBase_MembersInjector.injectPresenter(locateByBarcodeActivity, getLocateByBarcodePresenter());
                return locateByBarcodeActivity;
            }
        }
    }

}
