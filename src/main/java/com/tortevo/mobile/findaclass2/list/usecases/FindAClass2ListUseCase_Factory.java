/*
 * Dagger factory that builds a FindAClass2ListUseCase from five providers. get() resolves four of
 * the providers at call time and builds a new instance on every call, with no caching here. The
 * NetworkInfo provider itself is passed through, so the use case can read network state at each
 * load. create wraps the providers in a factory, while newInstance calls the constructor with
 * values that are already resolved.
 */
package com.tortevo.mobile.findaclass2.list.usecases;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.IRxLocationUseCase;
import com.tortevo.mobile.groupx.model.GroupXStartTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAClass2ListUseCase_Factory implements Factory<FindAClass2ListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The only provider passed to the use case unresolved.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<IRxLocationUseCase> rxLocationUseCaseProvider;

  public FindAClass2ListUseCase_Factory(
      Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.groupXStartTimeUseCaseProvider = groupXStartTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.rxLocationUseCaseProvider = rxLocationUseCaseProvider;
  }

  /**
   * Each call resolves the four providers again, so successive instances can receive different
   * values from them.
   */
  @Override
  public FindAClass2ListUseCase get() {
    return newInstance(
        contextProvider.get(),
        groupXStartTimeUseCaseProvider.get(),
        userCredentialsProvider.get(),
        networkInfoProvider,
        rxLocationUseCaseProvider.get());
  }

  public static FindAClass2ListUseCase_Factory create(
      Provider<Context> contextProvider,
      Provider<GroupXStartTimeUseCase> groupXStartTimeUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<NetworkInfo> networkInfoProvider,
      Provider<IRxLocationUseCase> rxLocationUseCaseProvider) {
    return new FindAClass2ListUseCase_Factory(
        contextProvider,
        groupXStartTimeUseCaseProvider,
        userCredentialsProvider,
        networkInfoProvider,
        rxLocationUseCaseProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold resolved dependencies.
   */
  public static FindAClass2ListUseCase newInstance(
      Context context,
      GroupXStartTimeUseCase groupXStartTimeUseCase,
      UserCredentials userCredentials,
      Provider<NetworkInfo> networkInfoProvider,
      IRxLocationUseCase rxLocationUseCase) {
    return new FindAClass2ListUseCase(
        context, groupXStartTimeUseCase, userCredentials, networkInfoProvider, rxLocationUseCase);
  }
}
