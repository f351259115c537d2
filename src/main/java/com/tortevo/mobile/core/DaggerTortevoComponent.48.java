package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity;
import com.tortevo.mobile.chekin.ui.FullScreenBarcodeActivity_MembersInjector;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter;
import com.tortevo.mobile.my_account2.expenses.adapter.MyAccountExpensesListAdapter_Factory;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter_Factory;
import com.tortevo.mobile.my_account2.expenses.usecase.IMyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase;
import com.tortevo.mobile.my_account2.expenses.usecase.MyAccountExpensesUseCase_Factory;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView_Factory;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension_Factory;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthNavigation_Factory;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvidePresenterArgumentsFactory;
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter_Factory;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchaseArguments;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter_Factory;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.purchase.usecase.MyAccountPurchaseUseCase_Factory;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView_Factory;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

// Generated Dagger component: provider fields and the subcomponent factories and
// implementations for the email settings, purchase, barcode and expenses screens.
public final class DaggerTortevoComponent implements TortevoComponent {
  /**
   * These outer providers are read through DaggerTortevoComponent.this by every subcomponent
   * below. The purchase and expenses subcomponents copy them into their factories during
   * initialize, so the providers must be assigned before either subcomponent is built. Otherwise a
   * factory would keep a null reference.
   */
  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

  private Provider<MyAccountApi> provideMyAccountClientProvider;

  private Provider<UserCredentials> provideUserCredentialsProvider;

  private Provider<MyAccountExpensesDAO> provideMyAccountExpensesDAOProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<ILocalisationUseCase> provideLocalisationUseCaseProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

  private Provider<ITortevoIntentsFactory> provideTortevoIntentsFactoryProvider;

  private Provider<MyAccountSessionDAO> provideMyAccountSessionDAOProvider;

  private Provider<IToaster> provideToasterProvider;

  /**
   * Builds a new email settings subcomponent for each activity instance, with fresh module
   * objects. Bindings it caches therefore last for that screen only, not for the whole app.
   */
  private final class EmailSettingsActivitySubcomponentFactory implements TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent create(
        EmailSettingsActivity activity) {
      // A null activity fails here with a NullPointerException, before any module is constructed.
      Preconditions.checkNotNull(activity);
      return new EmailSettingsActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new EmailSettingsModule(), activity);
    }
  }

  /**
   * Builds one purchase subcomponent per activity, each with its own modules. The cached view, use
   * case and presenter are therefore per screen.
   */
  private final class MyAccountPurchaseActivitySubcomponentFactory implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent create(
        MyAccountPurchaseActivity activity) {
      // A null activity throws at this point. The InstanceFactory inside the subcomponent never
      // receives it.
      Preconditions.checkNotNull(activity);
      return new MyAccountPurchaseActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new MyAccountPurchaseModule(), activity);
    }
  }

  /**
   * Graph for one purchase screen. Providers wrapped in DoubleCheck return one instance for the
   * life of this object. The others run their factory again on every get().
   */
  private final class MyAccountPurchaseActivitySubcomponentImpl implements TortevoBindingModule_BindMyAccountPurchaseActivity.MyAccountPurchaseActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<MyAccountOauthNavigation> myAccountOauthNavigationProvider;

    private Provider<IMyAccountOauthNavigation> provideMyAccountOauthNavigationProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountPurchaseUseCase> myAccountPurchaseUseCaseProvider;

    private Provider<IMyAccountPurchaseUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<MyAccountPurchaseView> myAccountPurchaseViewProvider;

    private Provider<MyAccountPurchaseDataAdapter> myAccountPurchaseDataAdapterProvider;

    private Provider<MyAccountPurchaseArguments> providePresenterArgumentsProvider;

    private Provider<MyAccountOauthExtension> myAccountOauthExtensionProvider;

    private Provider<IMyAccountPurchaseNavigation> provideNavigationProvider;

    private Provider<MyAccountPurchasePresenter> myAccountPurchasePresenterProvider;

    private Provider<MyAccountPurchaseActivity> arg0Provider;

    private MyAccountPurchaseActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        MyAccountPurchaseModule myAccountPurchaseModuleParam,
        MyAccountPurchaseActivity activity) {
      // Kept as a field because injectMyAccountPurchaseActivity calls the module's controller
      // manager method directly on each injection.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(activityInjectorModuleParam, uiModuleParam, myAccountPurchaseModuleParam, activity);
    }

    /**
     * Each factory captures the providers passed to it at create time. Every field must therefore
     * be assigned before it is used as an argument below. Moving arg0Provider after the lines that
     * read it would leave those factories holding null.
     */
    private void initialize(ActivityInjectorModule activityInjectorModuleParam,
        final UiModule uiModuleParam,
        final MyAccountPurchaseModule myAccountPurchaseModuleParam,
        final MyAccountPurchaseActivity activity) {
      // Cached, so the view given to the activity through injectViewMVP is the same object the
      // data adapter, and through it the presenter, works with. Without DoubleCheck they would be
      // two separate views.
      this.myAccountPurchaseViewProvider = DoubleCheck.provider(MyAccountPurchaseView_Factory.create(DaggerTortevoComponent.this.provideToasterProvider));
      // Not cached. A new data adapter is built each time the presenter's provider actually
      // constructs a presenter, and that happens only once, because the presenter is cached.
      this.myAccountPurchaseDataAdapterProvider = MyAccountPurchaseDataAdapter_Factory.create(myAccountPurchaseViewProvider, DaggerTortevoComponent.this.provideContextProvider);
      // Wraps the injected activity, so every binding that asks for the activity gets this exact
      // instance.
      this.arg0Provider = InstanceFactory.create(activity);
      this.providePresenterArgumentsProvider = MyAccountPurchaseModule_ProvidePresenterArgumentsFactory.create(myAccountPurchaseModuleParam, arg0Provider);
      // Not cached. The use case and the OAuth extension each call the module's scope method on
      // their own get().
      this.provideCoroutineScopeProvider = BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(myAccountPurchaseModuleParam, arg0Provider);
      // One use case per screen. The interface binding on the next line is built on this cached
      // provider, so the module always receives the same instance.
      this.myAccountPurchaseUseCaseProvider = DoubleCheck.provider(MyAccountPurchaseUseCase_Factory.create(DaggerTortevoComponent.this.networkInfoProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.myAccountInfoIPreferenceProvider, DaggerTortevoComponent.this.provideMyAccountSessionDAOProvider));
      this.provideUseCaseProvider = MyAccountPurchaseModule_ProvideUseCaseFactory.create(myAccountPurchaseModuleParam, myAccountPurchaseUseCaseProvider);
      this.provideActivityProvider = BaseActivityFeatureModule_ProvideActivityFactory.create(myAccountPurchaseModuleParam, arg0Provider);
      // Unscoped. The presenter and the OAuth extension each receive their own NetworkingErrorView
      // instance.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideFragmentActivityProvider = BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(myAccountPurchaseModuleParam, arg0Provider);
      // The view context comes from the FragmentActivity that the module derives from this same
      // activity.
      this.provideViewContextProvider = ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModuleParam, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Unscoped like the error view, so the presenter and the OAuth extension get separate
      // Progressing objects.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.myAccountOauthNavigationProvider = MyAccountOauthNavigation_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideTortevoIntentsFactoryProvider);
      this.provideMyAccountOauthNavigationProvider = MyAccountPurchaseModule_ProvideMyAccountOauthNavigationFactory.create(myAccountPurchaseModuleParam, myAccountOauthNavigationProvider);
      this.myAccountOauthExtensionProvider = MyAccountOauthExtension_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.provideMyAccountClientProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.networkInfoProvider, provideMyAccountOauthNavigationProvider, DaggerTortevoComponent.this.provideToasterProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider);
      this.provideNavigationProvider = MyAccountPurchaseModule_ProvideNavigationFactory.create(myAccountPurchaseModuleParam, arg0Provider);
      // Cached, so repeated injection of this subcomponent hands the activity the same presenter
      // that is bound to the cached view.
      this.myAccountPurchasePresenterProvider = DoubleCheck.provider(MyAccountPurchasePresenter_Factory.create(myAccountPurchaseDataAdapterProvider, providePresenterArgumentsProvider, DaggerTortevoComponent.this.myAccountInfoIPreferenceProvider, provideUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, myAccountOauthExtensionProvider, provideNavigationProvider, DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.provideChromeTabUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyAccountPurchaseActivity activity) {
      injectMyAccountPurchaseActivity(activity);
    }

    /**
     * Base class members are set first, then the MVP view and presenter. The presenter get() here
     * is what first builds the whole presenter chain.
     */
    private MyAccountPurchaseActivity injectMyAccountPurchaseActivity(
        MyAccountPurchaseActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      // Calls the module method on every injection instead of going through a cached provider.
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      // Uses whatever the outer provider returns at injection time. This subcomponent does not
      // cache it.
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, myAccountPurchaseViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, myAccountPurchasePresenterProvider.get());
      return instance;
    }
  }

  /**
   * Barcode screens need no module beyond ActivityInjectorModule, so no screen-specific providers
   * are built.
   */
  private final class FullScreenBarcodeActivitySubcomponentFactory implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent create(
        FullScreenBarcodeActivity activity) {
      Preconditions.checkNotNull(activity);
      // Only the module is passed on and stored by the subcomponent. All remaining dependencies
      // are looked up at injection time.
      return new FullScreenBarcodeActivitySubcomponentImpl(new ActivityInjectorModule(), activity);
    }
  }

  /**
   * Holds no providers of its own. Every dependency is pulled from the outer component, or from
   * the module's controller manager, each time inject runs.
   */
  private final class FullScreenBarcodeActivitySubcomponentImpl implements TortevoBindingModule_BindFullScreenBarcodeActivity.FullScreenBarcodeActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private FullScreenBarcodeActivitySubcomponentImpl(
        ActivityInjectorModule activityInjectorModuleParam,
        FullScreenBarcodeActivity activity) {
      this.activityInjectorModule = activityInjectorModuleParam;
    }

    @Override
    public void inject(FullScreenBarcodeActivity activity) {
      injectFullScreenBarcodeActivity(activity);
    }

    private FullScreenBarcodeActivity injectFullScreenBarcodeActivity(
        FullScreenBarcodeActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, getUnAuthorizedControllerMarkerIController());
      // Read from the outer component on each injection, the same source the expenses use case and
      // adapter use.
      FullScreenBarcodeActivity_MembersInjector.injectSystemUtils(instance, systemUtilsProvider2.get());
      return instance;
    }
  }

  /**
   * Graph for one expenses fragment. The list adapter, view, use case, adapter and presenter are
   * cached for the life of this object.
   */
  private final class MyAccountExpensesFragmentSubcomponentImpl implements TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent {
    private Provider<MyAccountExpensesListAdapter> myAccountExpensesListAdapterProvider;

    private Provider<MyAccountExpensesView> myAccountExpensesViewProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<MyAccountExpensesUseCase> myAccountExpensesUseCaseProvider;

    private Provider<IMyAccountExpensesUseCase> provideUseCaseProvider;

    private Provider<MyAccountExpensesAdapter> myAccountExpensesAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<MyAccountExpensesPresenter> myAccountExpensesPresenterProvider;

    private Provider<MyAccountExpensesFragment> arg0Provider;

    /**
     * Unlike the activity subcomponents, no module is kept as a field. Everything is wired once in
     * initialize.
     */
    private MyAccountExpensesFragmentSubcomponentImpl(MyAccountExpensesModule myAccountExpensesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        MyAccountExpensesFragment fragment) {
      initialize(myAccountExpensesModuleParam, fragmentInjectorModuleParam, fragment);
    }

    /**
     * Same ordering rule as the purchase screen: each provider must be assigned before a later
     * factory's create call reads it.
     */
    private void initialize(MyAccountExpensesModule myAccountExpensesModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        final MyAccountExpensesFragment fragment) {
      // Cached, so the view built on the next line and any later view request share one list
      // adapter.
      this.myAccountExpensesListAdapterProvider = DoubleCheck.provider(MyAccountExpensesListAdapter_Factory.create(DaggerTortevoComponent.this.provideUserCredentialsProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider));
      this.myAccountExpensesViewProvider = DoubleCheck.provider(MyAccountExpensesView_Factory.create(myAccountExpensesListAdapterProvider));
      // Wraps this fragment instance. The coroutine scope and the Fragment binding are both
      // derived from it.
      this.arg0Provider = InstanceFactory.create(fragment);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(myAccountExpensesModuleParam, arg0Provider);
      // One use case per fragment subcomponent. The interface binding on the next line reuses this
      // cached instance.
      this.myAccountExpensesUseCaseProvider = DoubleCheck.provider(MyAccountExpensesUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.provideMyAccountExpensesDAOProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider, DaggerTortevoComponent.this.provideUserCredentialsProvider));
      this.provideUseCaseProvider = MyAccountExpensesModule_ProvideUseCaseFactory.create(myAccountExpensesModuleParam, myAccountExpensesUseCaseProvider);
      // Cached and built on the cached view, so the presenter's adapter drives the same view the
      // list adapter backs.
      this.myAccountExpensesAdapterProvider = DoubleCheck.provider(MyAccountExpensesAdapter_Factory.create(myAccountExpensesViewProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.systemUtilsProvider2, DaggerTortevoComponent.this.provideLocalisationUseCaseProvider));
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(myAccountExpensesModuleParam, arg0Provider);
      // The Activity for the error view is obtained from the fragment through the module. No
      // Activity instance is bound directly here.
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Cached, so every request within this subcomponent gets one presenter, holding one use
      // case, adapter and error view.
      this.myAccountExpensesPresenterProvider = DoubleCheck.provider(MyAccountExpensesPresenter_Factory.create(provideUseCaseProvider, myAccountExpensesAdapterProvider, networkingErrorViewProvider));
    }
  }
}
