package com.tortevo.mobile.core;
import android.content.Context;
import androidx.loader.app.LoaderManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.inject.modules.ActivityModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.rate_club_visit.RateClubVisitOptOutActivity;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.conversion.RateClubConvertAdapter;
import com.tortevo.mobile.rate_club_visit.conversion.ThanksVMConverter;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitCommonModule_RateClubVisitUtilsFactory;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitOptOutModule_ProvideNavigationFactory;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitOptOutPresenter;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.RateClubVisitThanksActivityV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksComponentV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ConverterFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_NavigationFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_PresenterArgumentsFactory;
import com.tortevo.mobile.rate_club_visit.v2.di.RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.v2.view.RateClubVisitViewV2;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitOptOutView;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsAdapter;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;
import com.tortevo.mobile.settings.SettingsActivity;
import com.tortevo.mobile.settings.SettingsActivity_MembersInjector;
import com.tortevo.mobile.settings.SettingsComponent;
import com.tortevo.mobile.settings.SettingsModule;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewAdapterFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideRecyclerViewLayoutManagerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSettingsActionsListenerFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideSetupGuestPassNavigationFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvideViewBinderFactory;
import com.tortevo.mobile.settings.SettingsModule_ProvidesLoadDataUseCaseFactory;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter;
import com.tortevo.mobile.settings.adapter.SettingsListAdapter_Factory;
import com.tortevo.mobile.settings.adapter.SettingsListItemView;
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener;
import com.tortevo.mobile.settings.navigation.ISettingsNavigation;
import com.tortevo.mobile.settings.presenters.SettingsPresenter;
import com.tortevo.mobile.settings.presenters.SettingsPresenter_Factory;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase;
import com.tortevo.mobile.settings.usecases.SettingsObservableUseCase_Factory;
import com.tortevo.mobile.settings.view.SettingsView;
import com.tortevo.mobile.settings.view.SettingsView_Factory;
import dagger.internal.DoubleCheck;
import java.util.List;

import javax.inject.Provider;

public final class DaggerTortevoComponent implements TortevoComponent {
    private Provider<Context> provideContextProvider;
    private Provider<IToaster> provideToasterProvider;
    private Provider<IFeaturesRepository> featuresRepositoryProvider2;

    private Provider<ForceUpdateController> forceUpdateControllerProvider;
    private Provider<ISystemUtils> systemUtilsProvider2;

    /**
     * Holds bindings for one activity's lifetime. The nested components reach app-wide bindings
     * through DaggerTortevoComponent.this and activity-level ones through
     * ActivityComponentImpl.this, so each nested component keeps both enclosing instances
     * reachable.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private final ActivityModule activityModule;

        private Provider<LoaderManager> provideLoaderManagerProvider;

        /**
         * Its Provider fields stay null until initialize runs from the constructor. Nothing here
         * may call get() on them before that.
         */
        private final class RateClubVisitComponentV2Impl implements RateClubVisitComponentV2 {
            /**
             * Each instance of this component owns its own module object.
             */
            private final RateClubVisitCommonModule rateClubVisitCommonModule = new RateClubVisitCommonModule();

            private Provider<IRateClubVisitRules> rateClubVisitUtilsProvider;

            private Provider<RateClubVisitRules> rateClubVisitRulesProvider;

            private Provider<NetworkingErrorView> networkingErrorViewProvider;

            private Provider<IErrorView> provideErrorViewProvider;

            private Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

            private Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

            private Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

            private Provider<ActivityResultUseCase<Void, Company>> provideClubSelectionUseCaseProvider;

            private Provider<IRateClubVisitNavigationV2> navigationProvider;

            private Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

            private Provider<RateClubVisitPresenterV2> rateClubVisitPresenterV2Provider;

            private Provider<RateClubVisitReasonsAdapter> rateClubVisitReasonsAdapterProvider;

            private Provider<IDataAdapter<RateClubModel>> provideConvertAdapterProvider;

            private Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> provideItemViewSupplierProvider;

            private Provider<IRateClubVisitReasonsActionListener> provideRateClubVisitReasonsActionListenerProvider;

            private Provider<MVPAdapter2<String, BaseRateClubVisitReasonItemView>> provideAdapterProvider;

            private Provider<RateClubConvertAdapter> rateClubConvertAdapterProvider;

            private Provider<RateClubVisitViewV2> rateClubVisitViewV2Provider;

            private Provider<RecyclerView.ItemDecoration> proivideRecyclerDividerDecoratorProvider;

            private Provider<IRateClubVisitReasonsStateManager> provideRateClubVisitReasonsStateManagerProvider;

            private Provider<IStarsViewPlugin> starsViewPluginProvider;

            /**
             * Fields are filled only through initialize, so an instance is usable only after this
             * constructor returns.
             */
            private RateClubVisitComponentV2Impl(RateClubVisitModuleV2 rateClubVisitModuleV2) {
                initialize(rateClubVisitModuleV2);
            }

        }

        private final class RateClubVisitOptOutComponentImpl implements RateClubVisitOptOutComponent {
            private final RateClubVisitOptOutModule rateClubVisitOptOutModule;

            private RateClubVisitOptOutComponentImpl(RateClubVisitOptOutModule rateClubVisitOptOutModule) {
                this.rateClubVisitOptOutModule = rateClubVisitOptOutModule;
            }

            /**
             * Base-class members are set first, then the MVP view and presenter. Each call builds
             * a new view and presenter, because neither getter caches, so injecting twice gives
             * the activity fresh objects rather than shared ones.
             */
            private RateClubVisitOptOutActivity injectRateClubVisitOptOutActivity(RateClubVisitOptOutActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                // Calls the module method directly on every injection, with no provider caching in
                // this class. Whether two activities share a controllers manager depends only on
                // ActivityModule.
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, getRateClubVisitOptOutView());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRateClubVisitOptOutPresenter());
                return instance;
            }

            @Override
            public void inject(RateClubVisitOptOutActivity activity) {
                injectRateClubVisitOptOutActivity(activity);
            }

            /**
             * Built anew on each call from the module's navigation, the opt-out use case and the
             * user credentials. Nothing here keeps the instance.
             */
            private RateClubVisitOptOutPresenter getRateClubVisitOptOutPresenter() {
                return new RateClubVisitOptOutPresenter(DaggerTortevoComponent.this.getIOptOutUseCase(), RateClubVisitOptOutModule_ProvideNavigationFactory.provideNavigation(rateClubVisitOptOutModule), DaggerTortevoComponent.this.userCredentials());
            }

            /**
             * Each call creates a new view. Only the toaster comes from a provider that may be
             * shared.
             */
            private RateClubVisitOptOutView getRateClubVisitOptOutView() {
                return new RateClubVisitOptOutView(DaggerTortevoComponent.this.provideToasterProvider.get());
            }
        }

        /**
         * Has its own RateClubVisitCommonModule instance, so its rule bindings are not shared with
         * RateClubVisitComponentV2Impl.
         */
        private final class RateClubVisitThanksComponentV2Impl implements RateClubVisitThanksComponentV2 {
            private final RateClubVisitCommonModule rateClubVisitCommonModule = new RateClubVisitCommonModule();

            private final RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2;

            private Provider<RateClubVisitThanksViewV2> provideRateClubVisitThanksViewV2Provider;

            /**
             * The module is stored before initialize runs so the getters below can use it.
             * initialize itself reads the parameter.
             */
            private RateClubVisitThanksComponentV2Impl(RateClubVisitThanksModuleV2 rateClubVisitThanksModuleV2) {
                this.rateClubVisitThanksModuleV2 = rateClubVisitThanksModuleV2;
                initialize(rateClubVisitThanksModuleV2);
            }

            private RateClubVisitThanksActivityV2 injectRateClubVisitThanksActivityV2(RateClubVisitThanksActivityV2 instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, provideRateClubVisitThanksViewV2Provider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, getRateClubVisitThanksPresenterV2());
                return instance;
            }

            @Override
            public void inject(RateClubVisitThanksActivityV2 activity) {
                injectRateClubVisitThanksActivityV2(activity);
            }

            /**
             * Every call builds a new presenter, converter chain and rules object. The thanks view
             * is the only shared piece, since it comes from the memoized provider.
             */
            private RateClubVisitThanksPresenterV2 getRateClubVisitThanksPresenterV2() {
                return new RateClubVisitThanksPresenterV2(getDataConversionAdapterOfThanksConfigAndThanksVM(), RateClubVisitThanksModuleV2_NavigationFactory.navigation(rateClubVisitThanksModuleV2), RateClubVisitThanksModuleV2_PresenterArgumentsFactory.presenterArguments(rateClubVisitThanksModuleV2), DaggerTortevoComponent.this.getPackageManagerExtension(), DaggerTortevoComponent.this.systemUtilsProvider2.get(), DaggerTortevoComponent.this.getRateClubVisitFeature());
            }

            /**
             * The converter gets the same view instance that injectRateClubVisitThanksActivityV2
             * gives the activity.
             */
            private DataConversionAdapter<ThanksConfig, ThanksVM> getDataConversionAdapterOfThanksConfigAndThanksVM() {
                return RateClubVisitThanksModuleV2_ConverterFactory.converter(rateClubVisitThanksModuleV2, provideRateClubVisitThanksViewV2Provider.get(), getThanksVMConverter());
            }

            /**
             * The feature is fetched separately here and in getRateClubVisitRules, so the
             * converter and its rules each receive their own getRateClubVisitFeature() result.
             */
            private ThanksVMConverter getThanksVMConverter() {
                return new ThanksVMConverter(DaggerTortevoComponent.this.getResources(), DaggerTortevoComponent.this.getRateClubVisitFeature(), getIRateClubVisitRules());
            }

            /**
             * Wraps a freshly built RateClubVisitRules through the common module, so a new rules
             * object is made on every call.
             */
            private IRateClubVisitRules getIRateClubVisitRules() {
                return RateClubVisitCommonModule_RateClubVisitUtilsFactory.rateClubVisitUtils(rateClubVisitCommonModule, getRateClubVisitRules());
            }

            private RateClubVisitRules getRateClubVisitRules() {
                return new RateClubVisitRules(DaggerTortevoComponent.this.getRateClubVisitFeature());
            }

            private void initialize(RateClubVisitThanksModuleV2 module) {
                // DoubleCheck memoizes, so every get() on this component returns the same view.
                // The activity's MVP view and the view handed to the data converter are one
                // instance, which keeps converted data going to the view actually on screen. It is
                // assigned in the constructor because both injection paths call get() on it.
                this.provideRateClubVisitThanksViewV2Provider = DoubleCheck.provider(RateClubVisitThanksModuleV2_ProvideRateClubVisitThanksViewV2Factory.create(module));
            }
        }

        /**
         * Providers are assigned in initialize. The fields are not final because of that, and they
         * must be set before injectSettingsActivity uses them.
         */
        private final class SettingsComponentImpl implements SettingsComponent {
            private Provider<ISettingsActionsListener> provideSettingsActionsListenerProvider;

            private Provider<ViewBinder<SettingsListItemView, Feature>> provideViewBinderProvider;

            private Provider<RecyclerView.Adapter> provideRecyclerViewAdapterProvider;

            private Provider<RecyclerView.LayoutManager> provideRecyclerViewLayoutManagerProvider;

            private Provider<SettingsView> settingsViewProvider;

            private Provider<ISettingsNavigation> provideSetupGuestPassNavigationProvider;

            private Provider<ILoadDataObservableUseCase<List<Feature>>> providesLoadDataUseCaseProvider;

            private Provider<SettingsPresenter> settingsPresenterProvider;

            private Provider<SettingsObservableUseCase> settingsObservableUseCaseProvider;

            private Provider<SettingsListAdapter> settingsListAdapterProvider;

            /**
             * Order matters here: each factory captures the provider objects passed to it at
             * create time, so a field must be assigned before any later line passes it on. Moving
             * a line above the one that assigns its input would hand the factory a null provider,
             * which fails only on the first get(). This also reads the enclosing
             * ActivityComponentImpl's provideLoaderManagerProvider, so that provider must already
             * be set when this runs.
             */
            private void initialize(SettingsModule settingsModule) {
                this.settingsObservableUseCaseProvider = DoubleCheck.provider(SettingsObservableUseCase_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideLoaderManagerProvider, DaggerTortevoComponent.this.featuresRepositoryProvider2));
                this.providesLoadDataUseCaseProvider = SettingsModule_ProvidesLoadDataUseCaseFactory.create(settingsModule, settingsObservableUseCaseProvider);
                this.provideSetupGuestPassNavigationProvider = SettingsModule_ProvideSetupGuestPassNavigationFactory.create(settingsModule);
                // Wrapped in DoubleCheck so one SettingsPresenter exists per
                // SettingsComponentImpl. The actions listener built from it and the presenter
                // injected into the activity are therefore the same object; an unscoped provider
                // here would give the list clicks a different presenter than the screen.
                this.settingsPresenterProvider = DoubleCheck.provider(SettingsPresenter_Factory.create(providesLoadDataUseCaseProvider, provideSetupGuestPassNavigationProvider));
                this.provideSettingsActionsListenerProvider = SettingsModule_ProvideSettingsActionsListenerFactory.create(settingsModule, settingsPresenterProvider);
                this.provideViewBinderProvider = SettingsModule_ProvideViewBinderFactory.create(settingsModule, DaggerTortevoComponent.this.provideContextProvider, provideSettingsActionsListenerProvider);
                // Scoped so the view binder feeds a single list adapter per component. The
                // RecyclerView adapter and the SettingsView below both resolve to this same
                // instance.
                this.settingsListAdapterProvider = DoubleCheck.provider(SettingsListAdapter_Factory.create(provideViewBinderProvider));
                this.provideRecyclerViewAdapterProvider = SettingsModule_ProvideRecyclerViewAdapterFactory.create(settingsModule, settingsListAdapterProvider);
                this.provideRecyclerViewLayoutManagerProvider = SettingsModule_ProvideRecyclerViewLayoutManagerFactory.create(settingsModule, DaggerTortevoComponent.this.provideContextProvider);
                // One SettingsView per component, shared by every get() on this provider,
                // including the one in injectSettingsActivity.
                this.settingsViewProvider = DoubleCheck.provider(SettingsView_Factory.create(provideRecyclerViewAdapterProvider, provideRecyclerViewLayoutManagerProvider));
            }

            /**
             * The view and presenter come from the scoped providers, so repeated injections within
             * one SettingsComponentImpl reuse the same pair. The data adapter is requested
             * separately after them.
             */
            private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
                ActivityBase_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
                ActivityBase_MembersInjector.injectControllersManager(instance, ActivityModule_ProvideControllerManagerFactory.provideControllerManager(ActivityComponentImpl.this.activityModule));
                ActivityBase_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
                ActivityBase_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedController());
                ActivityBase_MembersInjector.injectStaticConfig(instance, DaggerTortevoComponent.this.staticConfig());
                MVPActivityBase_MembersInjector.injectViewMVP(instance, settingsViewProvider.get());
                MVPActivityBase_MembersInjector.injectPresenter(instance, settingsPresenterProvider.get());
                SettingsActivity_MembersInjector.injectDataAdapter(instance, getIDataAdapterOfListOfFeature());
                return instance;
            }

            @Override
            public void inject(SettingsActivity activity) {
                injectSettingsActivity(activity);
            }
        }
    }
}
