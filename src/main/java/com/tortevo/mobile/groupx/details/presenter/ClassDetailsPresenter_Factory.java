/*
 * Assembles ClassDetailsPresenter from fourteen providers covering the screen arguments, use
 * cases, navigation, permission and activity-result flows, progress and error views, analytics,
 * credentials, the data adapter and a video player initializer. create stores the providers in a
 * new factory. get resolves all of them on each call and passes the values through newInstance,
 * which is the single place that calls the presenter constructor. The adapter and the analytics
 * plugin it receives each take a ClassDetailsArguments in their own factories. Whether they see
 * the same arguments instance as the presenter depends on how that binding is scoped.
 */
package com.tortevo.mobile.groupx.details.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.groupx.details.adapter.ClassDetailsDataAdapter;
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments;
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;
import com.tortevo.mobile.groupx.details.plugin.ClassDetailsAnalyticsPlugin;
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase;
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase;
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.Unit;

public final class ClassDetailsPresenter_Factory implements Factory<ClassDetailsPresenter> {
  private final Provider<ClassDetailsArguments> argumentsProvider;

  private final Provider<IClassDetailsUseCase> useCaseProvider;

  private final Provider<IClassDetailsNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  /**
   * This differs from goToSettingsUseCaseProvider only in its type arguments (Unit, Unit against
   * Void, Void). Each needs its own binding, because a binding for one type does not satisfy the
   * other.
   */
  private final Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * This provider stands for a full adapter graph. Resolving it also resolves the view, context,
   * use cases and arguments that the adapter needs, so one presenter get can fetch more objects
   * than the fourteen shown here.
   */
  private final Provider<ClassDetailsDataAdapter> adapterProvider;

  private final Provider<IVideoPlayerInitializer> videoInitializerProvider;

  /**
   * The constructor only stores the providers and calls none of them, so it is cheap and cannot
   * fail on a missing dependency until get is called.
   */
  public ClassDetailsPresenter_Factory(
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsUseCase> useCaseProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ClassDetailsDataAdapter> adapterProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.connectedServicesUseCaseProvider = connectedServicesUseCaseProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.forceAbcLinkingUseCaseProvider = forceAbcLinkingUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsPluginProvider = analyticsPluginProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.adapterProvider = adapterProvider;
    this.videoInitializerProvider = videoInitializerProvider;
  }

  @Override
  public ClassDetailsPresenter get() {
    // The providers are queried in constructor parameter order, from arguments through to the
    // video initializer. Each call builds a new presenter; anything that must be shared with other
    // screens has to come from a scoped provider.
    return newInstance(argumentsProvider.get(), useCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), connectedServicesUseCaseProvider.get(), calendarPermissionsUseCaseProvider.get(), forceAbcLinkingUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsPluginProvider.get(), userCredentialsProvider.get(), adapterProvider.get(), videoInitializerProvider.get());
  }

  /**
   * This is the same as calling the constructor. It gives callers a static entry point that
   * matches the other factories in this package.
   */
  public static ClassDetailsPresenter_Factory create(
      Provider<ClassDetailsArguments> argumentsProvider,
      Provider<IClassDetailsUseCase> useCaseProvider,
      Provider<IClassDetailsNavigation> navigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IConnectedApsUseCase> connectedServicesUseCaseProvider,
      Provider<PermissionUseCase> calendarPermissionsUseCaseProvider,
      Provider<ActivityResultUseCase<Unit, Unit>> forceAbcLinkingUseCaseProvider,
      Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider,
      Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider,
      Provider<ClassDetailsAnalyticsPlugin> analyticsPluginProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ClassDetailsDataAdapter> adapterProvider,
      Provider<IVideoPlayerInitializer> videoInitializerProvider) {
    return new ClassDetailsPresenter_Factory(argumentsProvider, useCaseProvider, navigationProvider, featuresUseCaseProvider, connectedServicesUseCaseProvider, calendarPermissionsUseCaseProvider, forceAbcLinkingUseCaseProvider, goToSettingsUseCaseProvider, progressViewProvider, errorViewProvider, analyticsPluginProvider, userCredentialsProvider, adapterProvider, videoInitializerProvider);
  }

  /**
   * Values are passed by position, so this list must follow the presenter constructor exactly. The
   * two ActivityResultUseCase parameters are told apart only by their type arguments, and the
   * compiler, not the runtime, catches a swap between them.
   */
  public static ClassDetailsPresenter newInstance(ClassDetailsArguments arguments,
      IClassDetailsUseCase useCase, IClassDetailsNavigation navigation,
      IFeaturesUseCase featuresUseCase, IConnectedApsUseCase connectedServicesUseCase,
      PermissionUseCase calendarPermissionsUseCase,
      ActivityResultUseCase<Unit, Unit> forceAbcLinkingUseCase,
      ActivityResultUseCase<Void, Void> goToSettingsUseCase, Progressing progressView,
      NetworkingErrorView errorView, ClassDetailsAnalyticsPlugin analyticsPlugin,
      UserCredentials userCredentials, ClassDetailsDataAdapter adapter,
      IVideoPlayerInitializer videoInitializer) {
    return new ClassDetailsPresenter(arguments, useCase, navigation, featuresUseCase, connectedServicesUseCase, calendarPermissionsUseCase, forceAbcLinkingUseCase, goToSettingsUseCase, progressView, errorView, analyticsPlugin, userCredentials, adapter, videoInitializer);
  }
}
