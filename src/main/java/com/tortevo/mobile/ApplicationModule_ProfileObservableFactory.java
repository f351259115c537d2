/*
 * Exposes an android.database.Observable of UserProfileObserver, built by
 * ApplicationModule.profileObservable() from the PreferencesUserProfileRepository that the
 * injected Provider supplies. Control runs from get() to Provider.get() and then to the static
 * profileObservable(). There the module's result is null-checked before it is returned.
 */
package com.tortevo.mobile;

import android.database.Observable;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.storage.repository.UserProfileObserver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileObservableFactory implements Factory<Observable<UserProfileObserver>> {
  private final ApplicationModule module;

  /**
   * The repository is resolved on each get() rather than when the factory is built. Whether
   * successive calls see one repository or several depends on how this Provider is scoped.
   */
  private final Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider;

  public ApplicationModule_ProfileObservableFactory(
      ApplicationModule module, Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    this.module = module;
    this.preferencesUserProfileRepositoryProvider = preferencesUserProfileRepositoryProvider;
  }

  @Override
  public Observable<UserProfileObserver> get() {
    return profileObservable(module, preferencesUserProfileRepositoryProvider.get());
  }

  public static ApplicationModule_ProfileObservableFactory create(ApplicationModule module, Provider<PreferencesUserProfileRepository> preferencesUserProfileRepositoryProvider) {
    return new ApplicationModule_ProfileObservableFactory(module, preferencesUserProfileRepositoryProvider);
  }

  /**
   * A null Observable from the module fails fast with NullPointerException carrying the message
   * below.
   */
  public static Observable<UserProfileObserver> profileObservable(ApplicationModule instance, PreferencesUserProfileRepository preferencesUserProfileRepository) {
    Observable<UserProfileObserver> result = instance.profileObservable(preferencesUserProfileRepository);
    Preconditions.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
    return result;
  }
}
