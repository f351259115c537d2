/*
 * Dagger factory that builds a CheckInBarcodeTabbedUseCase from eight providers. get() resolves
 * seven of them at call time, passes the network info provider through unresolved, and delegates
 * to newInstance, whose argument order mirrors the use case constructor. create wraps the
 * providers without resolving any of them.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.NetworkConnectionLiveData;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds no use case itself, so each get() returns a fresh instance built from the current provider
 * results.
 */
public final class CheckInBarcodeTabbedUseCase_Factory implements Factory<CheckInBarcodeTabbedUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  /**
   * Passed to the use case as a provider, so network state is read when a call needs it rather
   * than once at construction.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<ExerciserApi> exerciseApiProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * Supplies the stored list of UserExtraBarcode entries, the same type of list the edit screen's
   * jobs update.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider;

  /**
   * Only stores the providers; nothing is created until get() runs.
   */
  public CheckInBarcodeTabbedUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<ExerciserApi> exerciseApiProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.exerciseApiProvider = exerciseApiProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.exerciseIdentificationPreferenceProvider = exerciseIdentificationPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.networkConnectionLiveDataProvider = networkConnectionLiveDataProvider;
  }

  @Override
  public CheckInBarcodeTabbedUseCase get() {
    // The network info provider sits second here, matching newInstance and the constructor; its
    // place differs from the edit barcode factory, so the two argument orders cannot be copied
    // across.
    return newInstance(coroutineScopeProvider.get(), networkInfoProvider, exerciseApiProvider.get(), userCredentialsProvider.get(), exerciseIdentificationPreferenceProvider.get(), membershipPreferenceProvider.get(), contextProvider.get(), networkConnectionLiveDataProvider.get());
  }

  public static CheckInBarcodeTabbedUseCase_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<NetworkInfo> networkInfoProvider,
      Provider<ExerciserApi> exerciseApiProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<List<UserExtraBarcode>>> exerciseIdentificationPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<Context> contextProvider,
      Provider<NetworkConnectionLiveData> networkConnectionLiveDataProvider) {
    return new CheckInBarcodeTabbedUseCase_Factory(coroutineScopeProvider, networkInfoProvider, exerciseApiProvider, userCredentialsProvider, exerciseIdentificationPreferenceProvider, membershipPreferenceProvider, contextProvider, networkConnectionLiveDataProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without a factory.
   */
  public static CheckInBarcodeTabbedUseCase newInstance(CoroutineScope coroutineScope,
      Provider<NetworkInfo> networkInfoProvider, ExerciserApi exerciseApi,
      UserCredentials userCredentials,
      IPreference<List<UserExtraBarcode>> exerciseIdentificationPreference,
      IPreference<Membership> membershipPreference, Context context,
      NetworkConnectionLiveData networkConnectionLiveData) {
    // Argument order must follow the constructor's declaration; the network info stays a provider
    // here too.
    return new CheckInBarcodeTabbedUseCase(coroutineScope, networkInfoProvider, exerciseApi, userCredentials, exerciseIdentificationPreference, membershipPreference, context, networkConnectionLiveData);
  }
}
