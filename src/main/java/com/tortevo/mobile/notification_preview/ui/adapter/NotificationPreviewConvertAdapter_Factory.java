/*
 * Builds NotificationPreviewConvertAdapter objects for Dagger from five javax.inject Providers:
 * the preview view, an Android Context, a features repository, a date-time use case and system
 * utilities. The constructor, or create, stores the providers. Each get call asks every provider
 * for a value, in that fixed order, and passes the results to newInstance, which calls the adapter
 * constructor. Whether two adapters share a dependency depends on how each provider scopes its
 * value, not on this class.
 */
package com.tortevo.mobile.notification_preview.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notification_preview.ui.view.NotificationPreviewView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewConvertAdapter_Factory implements Factory<NotificationPreviewConvertAdapter> {
  private final Provider<NotificationPreviewView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<IDateTimeUseCase> dateTimeUsecaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public NotificationPreviewConvertAdapter_Factory(Provider<NotificationPreviewView> viewProvider,
      Provider<Context> contextProvider, Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUsecaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dateTimeUsecaseProvider = dateTimeUsecaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public NotificationPreviewConvertAdapter get() {
    // Values are fetched in argument order, so if one provider throws, the providers after it are
    // not called and no adapter is created.
    return newInstance(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get(), dateTimeUsecaseProvider.get(), systemUtilsProvider.get());
  }

  public static NotificationPreviewConvertAdapter_Factory create(
      Provider<NotificationPreviewView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider,
      Provider<IDateTimeUseCase> dateTimeUsecaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new NotificationPreviewConvertAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider, dateTimeUsecaseProvider, systemUtilsProvider);
  }

  /**
   * This is static, so code that already holds the five dependencies can build an adapter without
   * wrapping them in providers; get uses it too, so both paths build the adapter the same way.
   */
  public static NotificationPreviewConvertAdapter newInstance(NotificationPreviewView view,
      Context context, IFeaturesRepository featuresRepository, IDateTimeUseCase dateTimeUsecase,
      ISystemUtils systemUtils) {
    return new NotificationPreviewConvertAdapter(view, context, featuresRepository, dateTimeUsecase, systemUtils);
  }
}
