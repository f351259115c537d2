/*
 * Builds SHealthPromptPresenter instances for Dagger from eight providers held in final fields.
 * Each get() asks seven of the providers for a value and hands those values, plus the
 * SHealthPermission provider itself, to newInstance, which calls the presenter constructor. The
 * static create and newInstance methods let wiring code build the factory or the presenter without
 * going through the instance path. The factory keeps no state besides its providers, so each get()
 * returns a new presenter.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation;
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so it can fill any Provider<SHealthPromptPresenter> slot; the
 * parameter order of its constructor, create and newInstance follows the presenter constructor.
 */
public final class SHealthPromptPresenter_Factory implements Factory<SHealthPromptPresenter> {
  private final Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider;

  private final Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider;

  private final Provider<ISHealthPromptDataAdapter> adapterProvider;

  private final Provider<ISHealthPromptNavigation> navigationProvider;

  private final Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  /**
   * Kept unresolved and passed on as a Provider, so the presenter can ask for an SHealthPermission
   * when it needs one instead of receiving a single value at construction.
   */
  private final Provider<SHealthPermission> brandPermissionProvider;

  public SHealthPromptPresenter_Factory(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<SHealthPermission> brandPermissionProvider) {
    this.checkPermissionsUseCaseProvider = checkPermissionsUseCaseProvider;
    this.requestPermissionsUseCaseProvider = requestPermissionsUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.navigationProvider = navigationProvider;
    this.belnovelUseCaseProvider = belnovelUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.brandPermissionProvider = brandPermissionProvider;
  }

  @Override
  public SHealthPromptPresenter get() {
    // Resolves the providers left to right in argument order. Whether each call yields a shared or
    // a fresh object depends on how each provider is bound. If any provider throws, the call fails
    // before the presenter is built.
    return newInstance(checkPermissionsUseCaseProvider.get(), requestPermissionsUseCaseProvider.get(), adapterProvider.get(), navigationProvider.get(), belnovelUseCaseProvider.get(), progressViewProvider.get(), dataStoreWrapperProvider.get(), brandPermissionProvider);
  }

  /**
   * Only wraps the constructor and stores the providers without calling any of them, so nothing is
   * resolved until get().
   */
  public static SHealthPromptPresenter_Factory create(
      Provider<ICheckSHealthPermissionsUseCase> checkPermissionsUseCaseProvider,
      Provider<IRequestSHealthPermissionsUseCase> requestPermissionsUseCaseProvider,
      Provider<ISHealthPromptDataAdapter> adapterProvider,
      Provider<ISHealthPromptNavigation> navigationProvider,
      Provider<ISHealthConnectionUseCase> belnovelUseCaseProvider,
      Provider<Progressing> progressViewProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider,
      Provider<SHealthPermission> brandPermissionProvider) {
    return new SHealthPromptPresenter_Factory(checkPermissionsUseCaseProvider, requestPermissionsUseCaseProvider, adapterProvider, navigationProvider, belnovelUseCaseProvider, progressViewProvider, dataStoreWrapperProvider, brandPermissionProvider);
  }

  /**
   * Builds a presenter from values that are already resolved and skips every provider except the
   * SHealthPermission one, which still has to be passed as a Provider.
   */
  public static SHealthPromptPresenter newInstance(
      ICheckSHealthPermissionsUseCase checkPermissionsUseCase,
      IRequestSHealthPermissionsUseCase requestPermissionsUseCase,
      ISHealthPromptDataAdapter adapter, ISHealthPromptNavigation navigation,
      ISHealthConnectionUseCase belnovelUseCase, Progressing progressView,
      HealthDataStoreWrapper dataStoreWrapper, Provider<SHealthPermission> brandPermission) {
    return new SHealthPromptPresenter(checkPermissionsUseCase, requestPermissionsUseCase, adapter, navigation, belnovelUseCase, progressView, dataStoreWrapper, brandPermission);
  }
}
