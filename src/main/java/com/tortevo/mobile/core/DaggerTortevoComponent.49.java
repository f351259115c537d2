package com.tortevo.mobile.core;

import android.app.Activity;
import android.content.Context;
import android.net.NetworkInfo;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView_Factory;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView_Factory;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.dynamic_features.utils.LocaleUrlManager;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import com.tortevo.mobile.my_account2.client.MyAccountApi;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesFragment;
import com.tortevo.mobile.my_account2.expenses.MyAccountExpensesModule;
import com.tortevo.mobile.my_account2.expenses.presenter.MyAccountExpensesPresenter;
import com.tortevo.mobile.my_account2.expenses.view.MyAccountExpensesView;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.info.MyAccountInfoFragment;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule;
import com.tortevo.mobile.my_account2.info.MyAccountInfoModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter;
import com.tortevo.mobile.my_account2.info.adapter.MyAccountInfoDataAdapter_Factory;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter_Factory;
import com.tortevo.mobile.my_account2.info.usecases.IMyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase;
import com.tortevo.mobile.my_account2.info.usecases.MyAccountInfoUseCase_Factory;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView_Factory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsFragment;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideActionsListenerFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideChromeTabUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideNavigationFactory;
import com.tortevo.mobile.my_account2.sessions.MyAccountSessionsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter;
import com.tortevo.mobile.my_account2.sessions.adapter.MyAccountSessionsAdapter_Factory;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.my_account2.sessions.listeners.MyAccountSessionsActionsListener;
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession;
import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter;
import com.tortevo.mobile.my_account2.sessions.presenter.MyAccountSessionsPresenter_Factory;
import com.tortevo.mobile.my_account2.sessions.usecase.IMyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase;
import com.tortevo.mobile.my_account2.sessions.usecase.MyAccountSessionsUseCase_Factory;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView_Factory;
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo;
import com.tortevo.mobile.xid_settings.XidSettingsActivity;
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments;
import com.tortevo.mobile.xid_settings.XidSettingsModule;
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter;
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter;
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments;
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase;
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase;
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView;
import com.tortevo.mobile.xid_settings.view.IXidSettingsView;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root component holding the providers shared by the whole app. Each nested subcomponent builds
 * one screen's graph on top of them, reaching these fields through DaggerTortevoComponent.this.
 */
public final class DaggerTortevoComponent implements TortevoComponent {
  private Provider<LocaleUrlManager> localeUrlManagerProvider;

  private Provider<IMyAccountCanonicalFeature> myAccountCanonicalFeatureProvider;

  private Provider<IPreference<MyAccountInfo>> myAccountInfoIPreferenceProvider;

  private Provider<IPreference<String>> myAccountLastRetrivalSessionsTimePreferenceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ActivityResultUseCase<String, Boolean>> provideChromeTabUseCaseProvider;

  private Provider<Context> provideContextProvider;

  private Provider<IDateTimeUseCase> provideDateTimeUseCaseProvider;

  private Provider<MyAccountApi> provideMyAccountClientProvider;

  private Provider<MyAccountSessionDAO> provideMyAccountSessionDAOProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

  private Provider<IToaster> provideToasterProvider;

  private Provider<ISystemUtils> systemUtilsProvider2;

  /**
   * Only a view and a presenter are wired here. Both providers must be assigned before inject()
   * runs, or get() fails on a null field.
   */
  private final class MyAccountExpensesFragmentSubcomponentImpl implements 
          TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent {
    private Provider<MyAccountExpensesPresenter> myAccountExpensesPresenterProvider;

    private Provider<MyAccountExpensesView> myAccountExpensesViewProvider;

    @Override
    public void inject(MyAccountExpensesFragment fragment) {
      // The fragment returned by the helper is discarded, because injection mutates the fragment
      // passed in.
      injectMyAccountExpensesFragment(fragment);
    }

    private MyAccountExpensesFragment injectMyAccountExpensesFragment(
        MyAccountExpensesFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountExpensesViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountExpensesPresenterProvider.get());
      return instance;
    }
  }

  private final class MyAccountExpensesFragmentSubcomponentFactory implements 
          TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMyAccountExpensesFragment.MyAccountExpensesFragmentSubcomponent create(
        MyAccountExpensesFragment instance) {
      // A null fragment fails here with a NullPointerException, before any module is built.
      Preconditions.checkNotNull(instance);
      // Fresh modules on every create, so two fragments share only the root-level providers, never
      // screen-level instances.
      return new MyAccountExpensesFragmentSubcomponentImpl(new MyAccountExpensesModule(), new FragmentInjectorModule(), instance);
    }
  }

  private final class MyAccountSessionsFragmentSubcomponentImpl implements 
          TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent {
    private Provider<MyAccountSessionsFragment> arg0Provider;

    private Provider<MyAccountSessionsAdapter> myAccountSessionsAdapterProvider;

    private Provider<MyAccountSessionsPresenter> myAccountSessionsPresenterProvider;

    private Provider<MyAccountSessionsUseCase> myAccountSessionsUseCaseProvider;

    private Provider<MyAccountSessionsView> myAccountSessionsViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<MyAccountSessionsActionsListener> provideActionsListenerProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<ActivityResultUseCase<MyAccountSession, MyAccountSession>> provideChromeTabUseCaseProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<IMyAccountSessionsNavigation> provideNavigationProvider;

    private Provider<IMyAccountSessionsUseCase> provideUseCaseProvider;

    private MyAccountSessionsFragmentSubcomponentImpl(MyAccountSessionsModule myAccountSessionsModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam,
        MyAccountSessionsFragment fragmentParam) {
      initialize(myAccountSessionsModuleParam, fragmentInjectorModuleParam, fragmentParam);
    }

    private void initialize(final MyAccountSessionsModule myAccountSessionsModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam,
        final MyAccountSessionsFragment fragmentParam) {
      // Every fragment-bound provider below resolves to this exact fragment instance, so coroutine
      // scope, navigation and activity all come from the fragment being injected.
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      // Fields are assigned in dependency order. Each create() captures the provider reference it
      // is handed at that moment, so moving a line below one of its consumers passes a null
      // provider.
      this.provideCoroutineScopeProvider =
          BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(myAccountSessionsModuleParam, arg0Provider);
      // DoubleCheck memoizes the use case, so there is one instance for the life of this
      // subcomponent. It is built lazily on the first get(), with the coroutine scope taken from
      // this fragment.
      this.myAccountSessionsUseCaseProvider =
          DoubleCheck.provider(MyAccountSessionsUseCase_Factory.create(provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider, DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.provideMyAccountSessionDAOProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.myAccountLastRetrivalSessionsTimePreferenceProvider));
      this.provideUseCaseProvider =
          MyAccountSessionsModule_ProvideUseCaseFactory.create(myAccountSessionsModuleParam, myAccountSessionsUseCaseProvider);
      // The adapter, actions listener and presenter form a cycle: the presenter needs the adapter,
      // the adapter needs the listener, and the listener needs the presenter. This placeholder
      // lets the presenter be wired before the real adapter provider exists.
      this.myAccountSessionsAdapterProvider = new DelegateFactory<>();
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(myAccountSessionsModuleParam, arg0Provider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      // Not memoized, so each get() builds a new error view bound to the fragment's current
      // activity.
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      this.provideNavigationProvider = MyAccountSessionsModule_ProvideNavigationFactory.create(myAccountSessionsModuleParam, arg0Provider);
      // This field shadows the root's provideChromeTabUseCaseProvider, which has different type
      // arguments (MyAccountSession in and out, instead of String to Boolean). Use the qualified
      // outer name to reach the root one.
      this.provideChromeTabUseCaseProvider = MyAccountSessionsModule_ProvideChromeTabUseCaseFactory.create(myAccountSessionsModuleParam, DaggerTortevoComponent.this.provideRxActivityResultProvider, DaggerTortevoComponent.this.provideContextProvider);
      this.myAccountSessionsPresenterProvider =
          DoubleCheck.provider(MyAccountSessionsPresenter_Factory.create(provideUseCaseProvider, myAccountSessionsAdapterProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.systemUtilsProvider2, provideNavigationProvider, provideChromeTabUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
      this.provideActionsListenerProvider = MyAccountSessionsModule_ProvideActionsListenerFactory.create(myAccountSessionsModuleParam, myAccountSessionsPresenterProvider);
      // This closes the cycle opened by the DelegateFactory above. Calling get() on the adapter
      // provider before this line throws, so nothing earlier in initialize may resolve the
      // adapter, view or presenter.
      DelegateFactory.setDelegate(myAccountSessionsAdapterProvider, DoubleCheck.provider(MyAccountSessionsAdapter_Factory.create(DaggerTortevoComponent.this.provideContextProvider, provideActionsListenerProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider)));
      // The view is memoized over the same delegated adapter, so it and the presenter hold one
      // shared adapter instance.
      this.myAccountSessionsViewProvider = DoubleCheck.provider(MyAccountSessionsView_Factory.create(myAccountSessionsAdapterProvider));
    }

    @Override
    public void inject(MyAccountSessionsFragment fragment) {
      injectMyAccountSessionsFragment(fragment);
    }

    private MyAccountSessionsFragment injectMyAccountSessionsFragment(
        MyAccountSessionsFragment instance) {
      // Resolving the view builds the adapter, then the listener, then the presenter. The
      // presenter instance is therefore created during this line, and the next line receives that
      // same memoized instance.
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountSessionsViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountSessionsPresenterProvider.get());
      return instance;
    }
  }

  private final class MyAccountSessionsFragmentSubcomponentFactory implements 
          TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMyAccountSessionsFragment.MyAccountSessionsFragmentSubcomponent create(
        MyAccountSessionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MyAccountSessionsFragmentSubcomponentImpl(new MyAccountSessionsModule(), new FragmentInjectorModule(), instance);
    }
  }

  private final class MyAccountInfoFragmentSubcomponentImpl implements 
          TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent {
    /**
     * Same layout as the sessions subcomponent, with an added progress dialog and no dependency
     * cycle, so no DelegateFactory is needed.
     */
    private Provider<MyAccountInfoFragment> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<MyAccountInfoDataAdapter> myAccountInfoDataAdapterProvider;

    private Provider<MyAccountInfoPresenter> myAccountInfoPresenterProvider;

    private Provider<MyAccountInfoUseCase> myAccountInfoUseCaseProvider;

    private Provider<MyAccountInfoView> myAccountInfoViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<IMyAccountInfoUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private MyAccountInfoFragmentSubcomponentImpl(MyAccountInfoModule myAccountInfoModuleParam,
        FragmentInjectorModule fragmentInjectorModuleParam, UiModule uiModuleParam,
        MyAccountInfoFragment fragmentParam) {
      initialize(myAccountInfoModuleParam, fragmentInjectorModuleParam, uiModuleParam, fragmentParam);
    }

    private void initialize(final MyAccountInfoModule myAccountInfoModuleParam,
        final FragmentInjectorModule fragmentInjectorModuleParam, final UiModule uiModuleParam,
        final MyAccountInfoFragment fragmentParam) {
      // Memoized, and assigned first because the data adapter factory captures it. The fragment
      // and the data adapter therefore receive the same view instance.
      this.myAccountInfoViewProvider = DoubleCheck.provider(MyAccountInfoView_Factory.create());
      this.arg0Provider = InstanceFactory.create(fragmentParam);
      this.provideCoroutineScopeProvider = BaseFragmentFeatureModule_ProvideCoroutineScopeFactory.create(myAccountInfoModuleParam, arg0Provider);
      this.myAccountInfoUseCaseProvider = DoubleCheck.provider(MyAccountInfoUseCase_Factory.create(DaggerTortevoComponent.this.provideMyAccountClientProvider, DaggerTortevoComponent.this.myAccountInfoIPreferenceProvider, provideCoroutineScopeProvider, DaggerTortevoComponent.this.networkInfoProvider));
      this.provideUseCaseProvider = MyAccountInfoModule_ProvideUseCaseFactory.create(myAccountInfoModuleParam, myAccountInfoUseCaseProvider);
      this.myAccountInfoDataAdapterProvider = DoubleCheck.provider(MyAccountInfoDataAdapter_Factory.create(myAccountInfoViewProvider, DaggerTortevoComponent.this.provideContextProvider, DaggerTortevoComponent.this.provideDateTimeUseCaseProvider, DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider, DaggerTortevoComponent.this.localeUrlManagerProvider));
      this.provideFragmentProvider = BaseFragmentFeatureModule_ProvideFragmentFactory.create(myAccountInfoModuleParam, arg0Provider);
      // Both the view context and the activity are derived from the fragment, so they are only
      // valid while the fragment is attached when get() is called.
      this.provideViewContextProvider = FragmentInjectorModule_ProvideViewContextFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      // Progressing is bound to a dialog view built from the fragment's context. It is not
      // memoized, so each get() creates a new dialog view.
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModuleParam, dialogProgressingViewProvider);
      this.provideActivityProvider = FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModuleParam, provideFragmentProvider);
      this.networkingErrorViewProvider = NetworkingErrorView_Factory.create(provideActivityProvider, DaggerTortevoComponent.this.provideToasterProvider);
      // Unlike the sessions screen, this uses the root-level chrome tab use case, which takes a
      // String and returns a Boolean.
      this.myAccountInfoPresenterProvider = DoubleCheck.provider(MyAccountInfoPresenter_Factory.create(provideUseCaseProvider, myAccountInfoDataAdapterProvider, provideProgressingViewProvider, networkingErrorViewProvider, DaggerTortevoComponent.this.myAccountCanonicalFeatureProvider, DaggerTortevoComponent.this.localeUrlManagerProvider, DaggerTortevoComponent.this.provideChromeTabUseCaseProvider, DaggerTortevoComponent.this.provideAnalyticsTrackerProvider));
    }

    @Override
    public void inject(MyAccountInfoFragment fragment) {
      injectMyAccountInfoFragment(fragment);
    }

    private MyAccountInfoFragment injectMyAccountInfoFragment(MyAccountInfoFragment instance) {
      // The view is injected before the presenter, and both are memoized, so repeated inject()
      // calls on this subcomponent hand out the same pair.
      BaseFragment2_MembersInjector.injectViewMVP(instance, myAccountInfoViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, myAccountInfoPresenterProvider.get());
      return instance;
    }
  }

  private final class MyAccountInfoFragmentSubcomponentFactory implements 
          TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindMyAccountInfoFragment.MyAccountInfoFragmentSubcomponent create(
        MyAccountInfoFragment instance) {
      Preconditions.checkNotNull(instance);
      // UiModule is added here because this graph binds Progressing, which the expenses and
      // sessions graphs do not.
      return new MyAccountInfoFragmentSubcomponentImpl(new MyAccountInfoModule(), new FragmentInjectorModule(), new UiModule(), instance);
    }
  }

  private final class XidSettingsActivitySubcomponentImpl implements 
          TortevoBindingModule_BindXidSettingsActivity.XidSettingsActivitySubcomponent {
    private Provider<XidSettingsActivity> arg0Provider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<XidSettingsActivityArguments> provideActivityArgumentsProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<FieldValidator> provideConfirmPasscodeValidatorProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<IXidSettingsNavigation> provideNavigationProvider;

    private Provider<FieldValidator> providePasscodeValidatorProvider;

    private Provider<XidSettingsPresenterArguments> providePresenterArgumentsProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<IXidSettingsToolbarView> provideToolbarViewProvider;

    private Provider<IXidSettingsUseCase> provideUseCaseProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<IXidSettingsView> provideViewProvider;

    private Provider<FieldValidator> provideXidValidatorProvider;

    private Provider<XidSettingsDataAdapter> xidSettingsDataAdapterProvider;

    private Provider<XidSettingsPresenter> xidSettingsPresenterProvider;

    private Provider<XidSettingsUseCase> xidSettingsUseCaseProvider;

    private Provider<XidSettingsView> xidSettingsViewProvider;

    /**
     * Kept as a field, unlike the other modules, which are only passed into initialize and are not
     * retained.
     */
    private final ActivityInjectorModule activityInjectorModule;

    private XidSettingsActivitySubcomponentImpl(XidSettingsModule xidSettingsModuleParam,
        ActivityInjectorModule activityInjectorModuleParam, UiModule uiModuleParam,
        XidSettingsActivity activityParam) {
      // Stored before initialize runs so the field is already set while providers are being wired.
      this.activityInjectorModule = activityInjectorModuleParam;
      initialize(xidSettingsModuleParam, activityInjectorModuleParam, uiModuleParam, activityParam);
    }
  }
}
