/*
 * Dagger members injector for GetMigrationToContainerLinkTask: it holds one Provider per @Inject
 * field of the task. On every injectMembers call it asks each provider for a value and writes it
 * directly into the matching package-visible field. Whether those values are shared or fresh
 * depends on the providers, not on this class. The static inject methods each set a single field
 * and can be used without any providers.
 */
package com.tortevo.mobile.force_update.container.task;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.force_update.container.client.DeepLinkApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetMigrationToContainerLinkTask_MembersInjector implements MembersInjector<GetMigrationToContainerLinkTask> {
  private final Provider<DeepLinkApi> migrationClientProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<ISystemDataUseCase> systemDataUseCaseProvider;

  public GetMigrationToContainerLinkTask_MembersInjector(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    this.migrationClientProvider = migrationClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.systemDataUseCaseProvider = systemDataUseCaseProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it returns the injector under its
   * MembersInjector interface.
   */
  public static MembersInjector<GetMigrationToContainerLinkTask> create(
      Provider<DeepLinkApi> migrationClientProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<ISystemDataUseCase> systemDataUseCaseProvider) {
    return new GetMigrationToContainerLinkTask_MembersInjector(migrationClientProvider, userCredentialsProvider, staticConfigProvider, systemDataUseCaseProvider);
  }

  @Override
  public void injectMembers(GetMigrationToContainerLinkTask instance) {
    // Fields are set in declaration order; none of these assignments reads another field, so the
    // order carries no dependency.
    injectMigrationClient(instance, migrationClientProvider.get());
    injectUserCredentials(instance, userCredentialsProvider.get());
    injectStaticConfig(instance, staticConfigProvider.get());
    injectSystemDataUseCase(instance, systemDataUseCaseProvider.get());
  }

  /**
   * Direct assignment works because the target field has package access and this class lives in
   * the same package.
   */
  public static void injectMigrationClient(GetMigrationToContainerLinkTask instance,
      DeepLinkApi migrationClient) {
    instance.migrationClient = migrationClient;
  }

  public static void injectUserCredentials(GetMigrationToContainerLinkTask instance,
      UserCredentials userCredentials) {
    instance.userCredentials = userCredentials;
  }

  public static void injectStaticConfig(GetMigrationToContainerLinkTask instance,
      IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

  public static void injectSystemDataUseCase(GetMigrationToContainerLinkTask instance,
      ISystemDataUseCase systemDataUseCase) {
    instance.systemDataUseCase = systemDataUseCase;
  }
}
