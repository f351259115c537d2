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
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideNavigationFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory;
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory;
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener;
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener;
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments;
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter;
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter_Factory;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView;
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView_Factory;
import com.tortevo.mobile.email_consent.EmailConsentActivity;
import com.tortevo.mobile.email_consent.EmailConsentModule;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_consent.EmailConsentModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_consent.navigation.IEmailConsentNavigation;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter;
import com.tortevo.mobile.email_consent.presenter.EmailConsentPresenter_Factory;
import com.tortevo.mobile.email_consent.view.EmailConsentView;
import com.tortevo.mobile.email_consent.view.EmailConsentView_Factory;
import com.tortevo.mobile.email_settings.EmailSettingsActivity;
import com.tortevo.mobile.email_settings.EmailSettingsModule;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideNavigationFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideToolbarViewFactory;
import com.tortevo.mobile.email_settings.EmailSettingsModule_ProvideUseCaseFactory;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter;
import com.tortevo.mobile.email_settings.adapter.EmailSettingsDataAdapter_Factory;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter;
import com.tortevo.mobile.email_settings.presenter.EmailSettingsPresenter_Factory;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase;
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase_Factory;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.email_settings.view.EmailSettingsView;
import com.tortevo.mobile.email_settings.view.EmailSettingsView_Factory;
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView;
import com.tortevo.mobile.groupx.details.ClassDetailsActivity;
import com.tortevo.mobile.groupx.details.ClassDetailsModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideControllerManagerFactory;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule_ProvideViewContextFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideCoroutineScopeFactory;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule_ProvideFragmentActivityFactory;
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule_ProvideFragmentFactory;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule;
import com.tortevo.mobile.inject.modules.FragmentInjectorModule_ProvideActivityFactory;
import com.tortevo.mobile.inject.modules.PermissionModule;
import com.tortevo.mobile.inject.modules.UiModule;
import com.tortevo.mobile.inject.modules.UiModule_ProvideProgressingViewFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root Dagger component. The Provider fields below belong to the enclosing instance, and every
 * inner subcomponent reads them from there. Each subcomponent's initialize passes their current
 * values to its factories, so these fields must be assigned before any subcomponent is created, or
 * those factories receive null.
 */
public final class DaggerTortevoComponent implements TortevoComponent {

  private Provider<IPreference<UserProfileEmailSettings>> emailPreferencesProvider;

  private Provider<IFeaturesRepository> featuresRepositoryProvider2;

  private Provider<IController> forceUpdateControllerInterfaceProvider;

  private Provider<NetworkInfo> networkInfoProvider;

  private Provider<AnalyticsTracker> provideAnalyticsTrackerProvider;

  private Provider<ShadowActivityResult> provideRxActivityResultProvider;

    private Provider<Context> provideContextProvider;

  private Provider<ExerciserEmailSettingsApi> provideExerciserEmailSettingsApiProvider;

  private Provider<IToaster> provideToasterProvider;

    /**
     * Each create call builds a fresh set of modules, so two ClassDetailsActivity instances never
     * share module state.
     */
    private final class ClassDetailsActivitySubcomponentFactory
      implements TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindClassDetailsActivity.ClassDetailsActivitySubcomponent create(
        ClassDetailsActivity instance) {
      // Fails fast with a NullPointerException on a null activity instead of building a
      // subcomponent around null.
      Preconditions.checkNotNull(instance);
      return new ClassDetailsActivitySubcomponentImpl(new ClassDetailsModule(), new ActivityInjectorModule(), new UiModule(), new PermissionModule(), instance);
    }
  }

  /**
   * Same pattern for the video fragment: one subcomponent, with its own modules, for each injected
   * fragment.
   */
  private final class TortevoVideoPlayerFragmentSubcomponentFactory
      implements TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent create(
        TortevoVideoPlayerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TortevoVideoPlayerFragmentSubcomponentImpl(new TortevoVideoPlayerModule(), new FragmentInjectorModule(), instance);
    }
  }

  /**
   * Object graph for one TortevoVideoPlayerFragment. The view and presenter are memoized with
   * DoubleCheck, so every get() within this subcomponent returns the same instance. The other
   * bindings are unscoped and build a new object on each get().
   */
  private final class TortevoVideoPlayerFragmentSubcomponentImpl implements
      TortevoBindingModule_BindTortevoVideoPlayerFragment.TortevoVideoPlayerFragmentSubcomponent {
    private Provider<TortevoVideoPlayerArguments> provideFragmentArgumentsProvider;

    private Provider<Fragment> provideFragmentProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<TortevoVideoPlayerView> tortevoVideoPlayerViewProvider;

    private Provider<ITortevoVideoPlayerNavigation> provideNavigationProvider;

    private Provider<ActivityResultUseCase<TortevoVideoPlayerArguments, Long>> provideShowFullScreenVideoUseCaseProvider;

    private Provider<IVideoInitializedActionsListener> provideVideoInitializationActionsListenerProvider;

    private Provider<IVideoPlayerActionsListener> provideVideoPlayerActionsListenerProvider;

    private Provider<TortevoVideoPlayerPresenter> tortevoVideoPlayerPresenterProvider;

    private Provider<TortevoVideoPlayerFragment> fragmentProvider;

    private TortevoVideoPlayerFragmentSubcomponentImpl(TortevoVideoPlayerModule tortevoVideoPlayerModule,
        FragmentInjectorModule fragmentInjectorModule, TortevoVideoPlayerFragment instance) {
      initialize(tortevoVideoPlayerModule, fragmentInjectorModule, instance);

    }

    /**
     * Order matters because each factory captures the Provider references it is given at create
     * time, so a provider must be assigned before it is passed on. For example, moving the
     * provideActivityProvider assignment below the view line would hand
     * TortevoVideoPlayerView_Factory a null provider.
     */
    private void initialize(final TortevoVideoPlayerModule tortevoVideoPlayerModule,
        final FragmentInjectorModule fragmentInjectorModule,
        final TortevoVideoPlayerFragment instance) {
      // Wraps the fragment being injected so the module methods can derive its arguments,
      // navigation and listeners from it.
      this.fragmentProvider = InstanceFactory.create(instance);
      this.provideFragmentArgumentsProvider =
          TortevoVideoPlayerModule_ProvideFragmentArgumentsFactory.create(tortevoVideoPlayerModule, fragmentProvider);
      this.provideFragmentProvider =
          BaseFragmentFeatureModule_ProvideFragmentFactory.create(tortevoVideoPlayerModule, fragmentProvider);
      // The Activity is derived from the fragment rather than passed in, so this subcomponent
      // needs nothing but the fragment instance and its modules.
      this.provideActivityProvider =
          FragmentInjectorModule_ProvideActivityFactory.create(fragmentInjectorModule, provideFragmentProvider);
      this.tortevoVideoPlayerViewProvider = DoubleCheck.provider(TortevoVideoPlayerView_Factory.create(provideFragmentArgumentsProvider, provideActivityProvider));
      this.provideNavigationProvider = TortevoVideoPlayerModule_ProvideNavigationFactory.create(tortevoVideoPlayerModule, fragmentProvider);
      // Also depends on two root-level providers, provideRxActivityResultProvider and
      // provideContextProvider, which must already be set on the enclosing component.
      this.provideShowFullScreenVideoUseCaseProvider =
          TortevoVideoPlayerModule_ProvideShowFullScreenVideoUseCaseFactory.create(tortevoVideoPlayerModule, fragmentProvider, provideRxActivityResultProvider, provideContextProvider);
      this.provideVideoInitializationActionsListenerProvider =
          TortevoVideoPlayerModule_ProvideVideoInitializationActionsListenerFactory.create(tortevoVideoPlayerModule, fragmentProvider);
      this.provideVideoPlayerActionsListenerProvider =
          TortevoVideoPlayerModule_ProvideVideoPlayerActionsListenerFactory.create(tortevoVideoPlayerModule, fragmentProvider);
      // The fragment-arguments provider is unscoped and is passed to both the view and the
      // presenter, so each of them gets its own result from the module method.
      this.tortevoVideoPlayerPresenterProvider = DoubleCheck.provider(TortevoVideoPlayerPresenter_Factory.create(
          provideNavigationProvider,
          provideShowFullScreenVideoUseCaseProvider,
          provideVideoInitializationActionsListenerProvider,
          provideVideoPlayerActionsListenerProvider, provideFragmentArgumentsProvider));
    }

    @Override
    public void inject(TortevoVideoPlayerFragment instance) {
      injectTortevoVideoPlayerFragment(instance);
    }

    /**
     * The view is fetched before the presenter. Both are memoized, so swapping the two calls would
     * not change which instances the fragment receives.
     */
    private TortevoVideoPlayerFragment injectTortevoVideoPlayerFragment(
        TortevoVideoPlayerFragment instance) {
      BaseFragment2_MembersInjector.injectViewMVP(instance, tortevoVideoPlayerViewProvider.get());
      BaseFragment2_MembersInjector.injectPresenter(instance, tortevoVideoPlayerPresenterProvider.get());
      return instance;
    }
  }

  /**
   * One subcomponent, with fresh modules, is created for each EmailConsentActivity.
   */
  private final class EmailConsentActivitySubcomponentFactory
      implements TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent.Factory {
    @Override
    public TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent create(
        EmailConsentActivity instance) {
      Preconditions.checkNotNull(instance);
      return new EmailConsentActivitySubcomponentImpl(new ActivityInjectorModule(), new UiModule(), new EmailConsentModule(), instance);
    }
  }

  /**
   * Object graph for one EmailConsentActivity. The ActivityInjectorModule is kept in a field
   * because injection calls its controller-manager method directly rather than through a stored
   * provider.
   */
  private final class EmailConsentActivitySubcomponentImpl implements
      TortevoBindingModule_BindEmailConsentActivity.EmailConsentActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EmailConsentView> emailConsentViewProvider;

    private Provider<EmailConsentActivity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<IEmailConsentNavigation> provideNavigationProvider;

    private Provider<EmailConsentPresenter> emailConsentPresenterProvider;

    private EmailConsentActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule,
        UiModule uiModule, EmailConsentModule emailConsentModule, EmailConsentActivity instance) {
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, uiModule, emailConsentModule, instance);

    }

    /**
     * As in the fragment graph, statements follow dependency order: a provider must be assigned
     * before the line that passes it on.
     */
    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final UiModule uiModule, final EmailConsentModule emailConsentModule,
        final EmailConsentActivity instance) {
      // Memoized, so the view injected into the activity is created once per subcomponent.
      this.emailConsentViewProvider = DoubleCheck.provider(EmailConsentView_Factory.create());
      this.activityProvider = InstanceFactory.create(instance);
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailConsentModule, activityProvider);
      // Memoized per subcomponent, so the consent screen and the settings screen each hold their
      // own EmailSettingsUseCase rather than sharing one. The API, preference and network
      // providers come from the enclosing component.
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider , provideExerciserEmailSettingsApiProvider , emailPreferencesProvider , networkInfoProvider));
      this.provideUseCaseProvider = EmailConsentModule_ProvideUseCaseFactory.create(emailConsentModule, emailSettingsUseCaseProvider);
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(emailConsentModule, activityProvider);
      // Unscoped, so each get() builds a new NetworkingErrorView. Only the memoized presenter asks
      // for one here, so it is built once per subcomponent.
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      // The same activity instance is exposed as CoroutineScope, Activity and FragmentActivity
      // through the module. The view context used by the progress dialog comes from the
      // FragmentActivity form.
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailConsentModule, activityProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideNavigationProvider = EmailConsentModule_ProvideNavigationFactory.create(emailConsentModule, activityProvider);
      // provideAnalyticsTrackerProvider is a root-level provider and must be set before this runs.
      this.emailConsentPresenterProvider = DoubleCheck.provider(EmailConsentPresenter_Factory.create(provideUseCaseProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideNavigationProvider, provideAnalyticsTrackerProvider));
  }

    @Override
    public void inject(EmailConsentActivity instance) {
      injectEmailConsentActivity(instance);
    }

    /**
     * Base-class fields are set before the MVP view and presenter. The controller manager is not
     * memoized here; each injection calls the module method again.
     */
    private EmailConsentActivity injectEmailConsentActivity(EmailConsentActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailConsentViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailConsentPresenterProvider.get());
      return instance;
    }
  }

  /**
   * Object graph for one EmailSettingsActivity. It mirrors the consent graph but adds a toolbar
   * view, a data adapter and the features repository.
   */
  private final class EmailSettingsActivitySubcomponentImpl implements
      TortevoBindingModule_BindEmailSettingsActivity.EmailSettingsActivitySubcomponent {
    private final ActivityInjectorModule activityInjectorModule;

    private Provider<EmailSettingsView> emailSettingsViewProvider;

    private Provider<EmailSettingsActivity> activityProvider;

    private Provider<CoroutineScope> provideCoroutineScopeProvider;

    private Provider<EmailSettingsUseCase> emailSettingsUseCaseProvider;

    private Provider<IEmailSettingsUseCase> provideUseCaseProvider;

    private Provider<IEmailSettingsToolbarView> provideToolbarViewProvider;

    private Provider<EmailSettingsDataAdapter> emailSettingsDataAdapterProvider;

    private Provider<Activity> provideActivityProvider;

    private Provider<NetworkingErrorView> networkingErrorViewProvider;

    private Provider<FragmentActivity> provideFragmentActivityProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<DialogProgressingView> dialogProgressingViewProvider;

    private Provider<Progressing> provideProgressingViewProvider;

    private Provider<IEmailSettingsNavigation> provideNavigationProvider;

    private Provider<EmailSettingsPresenter> emailSettingsPresenterProvider;

    private EmailSettingsActivitySubcomponentImpl(ActivityInjectorModule activityInjectorModule,
        UiModule uiModule, EmailSettingsModule emailSettingsModule, EmailSettingsActivity instance) {
      this.activityInjectorModule = activityInjectorModule;
      initialize(activityInjectorModule, uiModule, emailSettingsModule, instance);

    }

    private void initialize(final ActivityInjectorModule activityInjectorModule,
        final UiModule uiModule, final EmailSettingsModule emailSettingsModule,
        final EmailSettingsActivity instance) {
      // The view needs the root-level toaster provider, so that field must be set before this
      // subcomponent is built.
      this.emailSettingsViewProvider = DoubleCheck.provider(EmailSettingsView_Factory.create(provideToasterProvider));
      this.activityProvider = InstanceFactory.create(instance);
      this.provideCoroutineScopeProvider =
          BaseActivityFeatureModule_ProvideCoroutineScopeFactory.create(emailSettingsModule, activityProvider);
      this.emailSettingsUseCaseProvider = DoubleCheck.provider(EmailSettingsUseCase_Factory.create(provideCoroutineScopeProvider , provideExerciserEmailSettingsApiProvider , emailPreferencesProvider , networkInfoProvider));
      this.provideUseCaseProvider = EmailSettingsModule_ProvideUseCaseFactory.create(emailSettingsModule, emailSettingsUseCaseProvider);
      this.provideToolbarViewProvider =
          EmailSettingsModule_ProvideToolbarViewFactory.create(emailSettingsModule, activityProvider);
      // The adapter is built from the memoized view provider, so the adapter and the activity
      // receive the same EmailSettingsView instance.
      this.emailSettingsDataAdapterProvider = DoubleCheck.provider(EmailSettingsDataAdapter_Factory.create(emailSettingsViewProvider));
      this.provideActivityProvider =
          BaseActivityFeatureModule_ProvideActivityFactory.create(emailSettingsModule, activityProvider);
      this.networkingErrorViewProvider =
          NetworkingErrorView_Factory.create(provideActivityProvider, provideToasterProvider);
      this.provideFragmentActivityProvider =
          BaseActivityFeatureModule_ProvideFragmentActivityFactory.create(emailSettingsModule, activityProvider);
      this.provideViewContextProvider =
          ActivityInjectorModule_ProvideViewContextFactory.create(activityInjectorModule, provideFragmentActivityProvider);
      this.dialogProgressingViewProvider = DialogProgressingView_Factory.create(provideViewContextProvider);
      this.provideProgressingViewProvider = UiModule_ProvideProgressingViewFactory.create(uiModule, dialogProgressingViewProvider);
      this.provideNavigationProvider = EmailSettingsModule_ProvideNavigationFactory.create(emailSettingsModule, activityProvider);
      // featuresRepositoryProvider2 and provideAnalyticsTrackerProvider are root-level providers
      // that must be assigned before this line runs.
      this.emailSettingsPresenterProvider = DoubleCheck.provider(EmailSettingsPresenter_Factory.create(provideUseCaseProvider, featuresRepositoryProvider2, provideToolbarViewProvider, emailSettingsDataAdapterProvider, networkingErrorViewProvider, provideProgressingViewProvider, provideNavigationProvider, provideAnalyticsTrackerProvider));
  }

    @Override
    public void inject(EmailSettingsActivity instance) {
      injectEmailSettingsActivity(instance);
    }

    private EmailSettingsActivity injectEmailSettingsActivity(EmailSettingsActivity instance) {
      ActivityBase2_MembersInjector.injectAnalytics(instance, DaggerTortevoComponent.this.analyticsTracker());
      ActivityBase2_MembersInjector.injectControllersManager(instance, ActivityInjectorModule_ProvideControllerManagerFactory.provideControllerManager(activityInjectorModule));
      ActivityBase2_MembersInjector.injectForceUpdateController(instance, DaggerTortevoComponent.this.forceUpdateControllerInterfaceProvider.get());
      ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, DaggerTortevoComponent.this.getUnAuthorizedControllerMarkerIController());
      // Because the view, adapter and presenter are all memoized, the view handed to the activity
      // here is the same one the presenter reaches through the adapter.
      MVPActivityBase2_MembersInjector.injectViewMVP(instance, emailSettingsViewProvider.get());
      MVPActivityBase2_MembersInjector.injectPresenter(instance, emailSettingsPresenterProvider.get());
      return instance;
    }
  }
}
