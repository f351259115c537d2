package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import com.tortevo.mobile.ApplicationModule;
import com.tortevo.mobile.ApplicationModule_ProvideContextFactory;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.MyProfileActivity_MembersInjector;
import com.tortevo.mobile.my_profile.MyProfileComponent;
import com.tortevo.mobile.my_profile.MyProfileModule;
import com.tortevo.mobile.my_profile.MyProfileModule_LoadCompaniesUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProfileFeatureFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideClubSelectionUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideEditPhotoUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideLoadUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideMyProfileAdapterFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideRewardOrderNavigationFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideUpdateUserProfileUseCaseFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_ProvideValuesFormValidatorBuilderFactory;
import com.tortevo.mobile.my_profile.MyProfileModule_UploadAvatarUseCaseFactory;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapter_Factory;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter;
import com.tortevo.mobile.my_profile.presenters.MyProfilePresenter_Factory;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask;
import com.tortevo.mobile.my_profile.task.LoadCompaniesTask_Factory;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase_Factory;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.view.MyProfileView_Factory;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.EGymLinkingWidgetModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.egym_linking.presenters.EGymLinkingWidgetPresenter_Factory;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView_Factory;
import com.tortevo.mobile.my_profile.widget.facebook.adapter.FacebookLinkingWidgetAdapter;
import com.tortevo.mobile.my_profile.widget.facebook.presenter.FacebookLinkingWidgetPresenter;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;
import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView_Factory;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryComponent;
import com.tortevo.mobile.rewards_ext.history.RewardItemHistoryModule;
import com.tortevo.mobile.rewards_ext.history.adapter.DigitalRewardItemHistoryConvertAdapter;
import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Root of the object graph. Each field holds a provider that the nested components reach through
 * DaggerTortevoComponent.this, so every activity and screen shares these same provider objects.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<Context> provideContextProvider;
    /**
     * Kept as a module instance so the adapters below can call
     * ApplicationModule_ProvideContextFactory.provideContext on it directly, without going through
     * provideContextProvider.
     */
    private final ApplicationModule applicationModule;
    private Provider<IBrandConfig> provideBrandConfigProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;
    private Provider<PreferencesUserProfileRepository> profileUseCaseProvider;
    private Provider<UserProfile> provideUserProfileProvider;
    private Provider<ShadowActivityResult> provideRxActivityResultProvider;
    private Provider<ActivityResultUseCase<Void, String>> provideTakePhotoFromCameraUseCaseProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<TasksObservable> provideTasksExecutorNewProvider;
    private Provider<CompanyStorageDAO> provideCompaniesDAOProvider;
    private Provider<IStandardizedFlowConfig> provideIStandardizedFlowConfigProvider;
    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;
    private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;
    private Provider<IPreference<LinkingStatus>> egymLinkingStatusIPreferenceProvider;

    /**
     * Inner, non-static class, so each activity component can read the root providers. Its own
     * providers (activity, progressing view, permissions) are bound to one Activity.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;
        private Provider<Activity> activityProvider;
        private Provider<PermissionUseCase> cameraProvider;
        private Provider<Progressing> provideProgressingViewProvider;
        private Provider<IAuthorizationNavigation> provideNavigationProvider;
        private Provider<PermissionUseCase> readExternalStorageProvider;

        /**
         * Nested inside the activity component, so it can pull both activity-level providers
         * (ActivityComponentImpl.this) and root-level ones (DaggerTortevoComponent.this).
         */
        private final class MyProfileComponentImpl implements MyProfileComponent {
            private Provider<AbcLinkingWidgetView> abcLinkingWidgetViewProvider;
            private Provider<FacebookLinkingWidgetView> facebookLinkingWidgetViewProvider;
            private Provider<IEGymLinkingWidgetNavigation> provideNavigationProvider;
            private Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> getEGymLinkingStatusUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Unit, Unit>> getEGymUnlinkingUseCaseProvider;
            private Provider<EGymLinkingWidgetPresenter> eGymLinkingWidgetPresenterProvider;
            private Provider<EGymLinkingWidgetView> eGymLinkingWidgetViewProvider;
            private Provider<MyProfileView> myProfileViewProvider;
            private Provider<ActivityResultUseCase<String, String>> provideEditPhotoUseCaseProvider;
            private Provider<MyProfileFeature> profileFeatureProvider;
            private Provider<MyProfileUseCase> myProfileUseCaseProvider;
            private Provider<IMyProfileUseCase> provideProfileUseCaseProvider;
            private Provider<MyProfileConvertAdapter> myProfileConvertAdapterProvider;
            private Provider<Adapter<MyProfileConvertAdapter.Arguments, MyProfileViewModel>> provideMyProfileAdapterProvider;
            private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;
            private Provider<ExecutableObservableUseCase<Void, UserProfile>> provideLoadUserProfileUseCaseProvider;
            private Provider<NetworkingErrorView> networkingErrorViewProvider;
            private Provider<IMyProfileToolbarView> provideToolbarViewProvider;
            private Provider<ExecutableObservableUseCase<UpdateProfileTaskArguments, Void>> provideUpdateUserProfileUseCaseProvider;
            private Provider<ExecutableObservableUseCase<String, Void>> uploadAvatarUseCaseProvider;
            private Provider<MyProfileFormDataValidators> provideValuesFormValidatorBuilderProvider;
            private Provider<LoadCompaniesTask> loadCompaniesTaskProvider;
            private Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;
            private Provider<IMyProfileNavigation> provideRewardOrderNavigationProvider;
            private Provider<MyProfilePresenter> myProfilePresenterProvider;

            /**
             * Only assigns fields on the given activity and returns nothing. It does not create
             * the activity or drive its lifecycle.
             */
            @Override
            public void inject(MyProfileActivity activity) {
                injectMyProfileActivity(activity);
            }

            /**
             * The factory create methods return generic providers, and their assignment to the
             * parameterised fields is not checked at compile time.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final MyProfileModule myProfileModule, final EGymLinkingWidgetModule eGymWidgetModule) {
                // Assignment order matters here. Each create call captures the provider reference
                // it is passed at that moment. A field still null at that point would stay null
                // inside the factory and fail only later, on get(). So every provider must be
                // assigned before the line that passes it on.
                this.provideRewardOrderNavigationProvider = MyProfileModule_ProvideRewardOrderNavigationFactory.create(myProfileModule);
                // Wrapped in DoubleCheck, so one MyProfileView exists per component. The convert
                // adapter, the form validators and the activity's injected view (see
                // injectViewMVP) all share that one instance. Dropping the wrapper would give them
                // separate views.
                this.myProfileViewProvider = DoubleCheck.provider(MyProfileView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider, provideRewardOrderNavigationProvider));
                this.provideEditPhotoUseCaseProvider = MyProfileModule_ProvideEditPhotoUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.profileFeatureProvider = MyProfileModule_ProfileFeatureFactory.create(myProfileModule, DaggerTortevoComponent.this.featuresRepositoryProvider2);
                // activityProvider comes from the enclosing activity component, so this use case
                // is tied to the activity being injected.
                this.myProfileUseCaseProvider = MyProfileUseCase_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.profileUseCaseProvider, this.profileFeatureProvider, DaggerTortevoComponent.this.provideBrandConfigProvider);
                this.provideProfileUseCaseProvider = MyProfileModule_ProvideProfileUseCaseFactory.create(myProfileModule, this.myProfileUseCaseProvider);
                // Must follow myProfileViewProvider and provideProfileUseCaseProvider, because
                // both are captured here.
                this.myProfileConvertAdapterProvider = MyProfileConvertAdapter_Factory.create(this.myProfileViewProvider, DaggerTortevoComponent.this.provideContextProvider, this.provideProfileUseCaseProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider);
                this.provideMyProfileAdapterProvider = MyProfileModule_ProvideMyProfileAdapterFactory.create(myProfileModule, this.myProfileConvertAdapterProvider);
                this.provideClubSelectionUseCaseProvider = MyProfileModule_ProvideClubSelectionUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
                this.provideLoadUserProfileUseCaseProvider = MyProfileModule_ProvideLoadUserProfileUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Not wrapped in DoubleCheck here, so this line adds no memoizing. It is handed to
                // both the profile presenter and the EGym presenter.
                this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(ActivityComponentImpl.this.activityProvider, DaggerTortevoComponent.this.provideToasterProvider);
                this.provideToolbarViewProvider = MyProfileModule_ProvideToolbarViewFactory.create(myProfileModule);
                this.provideUpdateUserProfileUseCaseProvider = MyProfileModule_ProvideUpdateUserProfileUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.uploadAvatarUseCaseProvider = MyProfileModule_UploadAvatarUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Reuses the memoized view, so validation results reach the same view the activity
                // shows.
                this.provideValuesFormValidatorBuilderProvider = MyProfileModule_ProvideValuesFormValidatorBuilderFactory.create(myProfileModule, DaggerTortevoComponent.this.provideContextProvider, this.myProfileViewProvider, DaggerTortevoComponent.this.provideIStandardizedFlowConfigProvider);
                this.loadCompaniesTaskProvider = LoadCompaniesTask_Factory.create(DaggerTortevoComponent.this.provideCompaniesDAOProvider);
                // loadCompaniesTaskProvider must be assigned first; the line above does that.
                this.loadCompaniesUseCaseProvider = MyProfileModule_LoadCompaniesUseCaseFactory.create(myProfileModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider, this.loadCompaniesTaskProvider);
                // Memoized, so exactly one MyProfilePresenter exists per component. It takes
                // nineteen providers. Every one of them must already be assigned, which is why
                // this line comes after all of the profile providers it uses.
                this.myProfilePresenterProvider = DoubleCheck.provider(MyProfilePresenter_Factory.create(DaggerTortevoComponent.this.provideAnalyticsTrackerProvider, this.provideRewardOrderNavigationProvider, DaggerTortevoComponent.this.provideTakePhotoFromCameraUseCaseProvider, this.provideEditPhotoUseCaseProvider, ActivityComponentImpl.this.cameraProvider, this.provideMyProfileAdapterProvider, ActivityComponentImpl.this.readExternalStorageProvider, this.provideClubSelectionUseCaseProvider, this.provideLoadUserProfileUseCaseProvider, this.networkingErrorViewProvider, ActivityComponentImpl.this.provideProgressingViewProvider, DaggerTortevoComponent.this.provideUserProfileProvider, this.provideToolbarViewProvider, this.provideUpdateUserProfileUseCaseProvider, this.provideProfileUseCaseProvider, this.uploadAvatarUseCaseProvider, this.provideValuesFormValidatorBuilderProvider, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, this.loadCompaniesUseCaseProvider));
                // Memoized so the view injected into the activity is the same one the ABC adapter
                // works with.
                this.abcLinkingWidgetViewProvider = DoubleCheck.provider(AbcLinkingWidgetView_Factory.create());
                // Memoized so getFacebookLinkingWidgetAdapter and injectFacebookLinkingView hand
                // out the same view.
                this.facebookLinkingWidgetViewProvider = DoubleCheck.provider(FacebookLinkingWidgetView_Factory.create());
                // The linking-status and unlinking use cases both run on the same tasks observable
                // as the profile use cases.
                this.getEGymLinkingStatusUseCaseProvider = EGymLinkingWidgetModule_GetEGymLinkingStatusUseCaseFactory.create(eGymWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                this.provideNavigationProvider = EGymLinkingWidgetModule_ProvideNavigationFactory.create(eGymWidgetModule);
                this.getEGymUnlinkingUseCaseProvider = EGymLinkingWidgetModule_GetEGymUnlinkingUseCaseFactory.create(eGymWidgetModule, DaggerTortevoComponent.this.provideTasksExecutorNewProvider);
                // Shares the progressing view, networking error provider and analytics tracker
                // with the profile presenter. It must come after the two EGym use cases and the
                // navigation provider it captures.
                this.eGymLinkingWidgetPresenterProvider = DoubleCheck.provider(EGymLinkingWidgetPresenter_Factory.create(this.getEGymLinkingStatusUseCaseProvider, DaggerTortevoComponent.this.egymLinkingStatusIPreferenceProvider, this.provideNavigationProvider, this.getEGymUnlinkingUseCaseProvider, ActivityComponentImpl.this.provideProgressingViewProvider, this.networkingErrorViewProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
                // Memoized for the same reason as the other widget views: the adapter and the
                // activity must hold one instance.
                this.eGymLinkingWidgetViewProvider = DoubleCheck.provider(EGymLinkingWidgetView_Factory.create());
            }

            /**
             * Builds a new presenter on every call. injectMyProfileActivity calls it once per
             * injection, so each activity gets its own Facebook linking presenter.
             */
            private FacebookLinkingWidgetPresenter getFacebookLinkingWidgetPresenter() {
                return new FacebookLinkingWidgetPresenter(getExecutableObservableUseCaseOfOptionalOfVoidAndListOfConnectedService(), ActivityComponentImpl.this.accountLinkingUseCase(), getNamedExecutableObservableUseCaseOfArgumentsAndVoid2(), ActivityComponentImpl.this.getProgressing(), getNetworkingErrorView(), getNamedActivityResultUseCaseOfConnectedServiceAndBoolean2(), DaggerTortevoComponent.this.analyticsTracker());
            }

            /**
             * A new adapter per call, but its view comes from the memoized provider. So it always
             * wraps the same view that is injected into the activity.
             */
            private FacebookLinkingWidgetAdapter getFacebookLinkingWidgetAdapter() {
                return new FacebookLinkingWidgetAdapter(facebookLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }

            /**
             * The features repository is read once, when the adapter is built, not on each later
             * use.
             */
            private EGymLinkingWidgetAdapter getEGymLinkingWidgetAdapter() {
                return new EGymLinkingWidgetAdapter(eGymLinkingWidgetViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule), DaggerTortevoComponent.this.featuresRepositoryProvider2.get());
            }

            /**
             * ActivityBase members are set first, then the MVP view and presenter, then the three
             * linking widgets. The presenter get() is the first call that builds the presenter and
             * everything it depends on. Widget views are fetched from memoized providers, so each
             * view and its adapter line up.
             */
            private MyProfileActivity injectMyProfileActivity(MyProfileActivity activity) {
                ActivityBase_MembersInjector.injectAnalytics(activity, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(activity, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(activity, DaggerTortevoComponent.this.forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(activity, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(activity, DaggerTortevoComponent.this.staticConfig());
                // Same instance that the adapter and validators were given in initialize.
                MVPActivityBase_MembersInjector.injectViewMVP(activity, myProfileViewProvider.get());
                // The first call creates the presenter; any later call on this component returns
                // that same presenter.
                MVPActivityBase_MembersInjector.injectPresenter(activity, myProfilePresenterProvider.get());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetPresenter(activity, getAbcLinkingWidgetPresenter());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetView(activity, abcLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectAbcLinkingWidgetAdapter(activity, getAbcLinkingWidgetAdapter());
                MyProfileActivity_MembersInjector.injectFacebookLinkingPresenter(activity, getFacebookLinkingWidgetPresenter());
                MyProfileActivity_MembersInjector.injectFacebookLinkingView(activity, facebookLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectFacebookLinkingWidgetAdapter(activity, getFacebookLinkingWidgetAdapter());
                // Memoized, so re-injecting with this component reuses the EGym presenter. The
                // Facebook presenter above, by contrast, is rebuilt.
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetPresenter(activity, eGymLinkingWidgetPresenterProvider.get());
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetView(activity, eGymLinkingWidgetViewProvider.get());
                MyProfileActivity_MembersInjector.injectEGymLinkingWidgetAdapter(activity, getEGymLinkingWidgetAdapter());
                // Returns the same activity it was given, now with all fields filled.
                return activity;
            }
        }

        /**
         * Nested in the activity component, so its adapters can read both the root module and
         * activity-level providers.
         */
        private final class RewardItemHistoryComponentImpl implements RewardItemHistoryComponent {
            private final RewardItemHistoryModule rewardItemHistoryModule;
            private Provider<DigitalRewardHistoryView> digitalRewardHistoryViewProvider;

            /**
             * The module is stored before initialize runs, so it is available both to the provider
             * setup and to later factory calls.
             */
            private RewardItemHistoryComponentImpl(RewardItemHistoryModule rewardItemHistoryModule) {
                this.rewardItemHistoryModule = rewardItemHistoryModule;
                initialize(rewardItemHistoryModule);
            }

            /**
             * A new adapter per call, built around whatever digitalRewardHistoryViewProvider
             * returns and the application context from the root module.
             */
            private DigitalRewardItemHistoryConvertAdapter getDigitalRewardItemHistoryConvertAdapter() {
                return new DigitalRewardItemHistoryConvertAdapter(digitalRewardHistoryViewProvider.get(), ApplicationModule_ProvideContextFactory.provideContext(DaggerTortevoComponent.this.applicationModule));
            }
        }
    }
}
