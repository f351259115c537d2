/*
 * Dagger factory that builds an EditBarcodeUseCase from eleven injected providers. get() resolves
 * ten of them at call time, hands the network info provider over unresolved, and delegates to
 * newInstance, which calls the use case constructor in the same argument order. create only wraps
 * the providers in a new factory, and newInstance also serves callers that already hold the
 * dependencies.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Each get() builds a new use case; the factory keeps no instance of its own, only the providers.
 */
public final class EditBarcodeUseCase_Factory implements Factory<EditBarcodeUseCase> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  /**
   * Kept as a provider all the way into the use case, so jobs such as the extra barcode save and
   * update read network info when they run rather than when the use case is built.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  /**
   * Supplies the stored extra barcode list that the save and update jobs read, change and write
   * back before clearing the loadExtraUserBarcodes cache.
   */
  private final Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public EditBarcodeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<Context> contextProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.networkInfoProvider = networkInfoProvider;
    this.contextProvider = contextProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.extraUserBarcodesPreferenceProvider = extraUserBarcodesPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public EditBarcodeUseCase get() {
    // The argument order matches newInstance's parameters one for one; networkInfoProvider is the
    // only one passed without get().
    return newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), userCredentialsUseCaseProvider.get(), membershipMatchingUseCaseProvider.get(), userCredentialsProvider.get(), membershipMatchPreferenceProvider.get(), networkInfoProvider, contextProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), extraUserBarcodesPreferenceProvider.get(), membershipPreferenceProvider.get());
  }

  /**
   * Static entry point that only wraps the providers; nothing is resolved here.
   */
  public static EditBarcodeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<ExerciserApi> exerciserApiProvider,
      Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider,
      Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<IPreference<Boolean>> membershipMatchPreferenceProvider,
      Provider<NetworkInfo> networkInfoProvider, Provider<Context> contextProvider,
      Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider,
      Provider<IPreference<List<UserExtraBarcode>>> extraUserBarcodesPreferenceProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new EditBarcodeUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, userCredentialsUseCaseProvider, membershipMatchingUseCaseProvider, userCredentialsProvider, membershipMatchPreferenceProvider, networkInfoProvider, contextProvider, clubCheckinFeaturesUseCaseProvider, extraUserBarcodesPreferenceProvider, membershipPreferenceProvider);
  }

  /**
   * Builds the use case straight from resolved values, plus the unresolved network info provider,
   * with no factory involved.
   */
  public static EditBarcodeUseCase newInstance(CoroutineScope coroutineScope,
      ExerciserApi exerciserApi, IUserCredentialsUseCase userCredentialsUseCase,
      MembershipMatchingUseCase membershipMatchingUseCase, UserCredentials userCredentials,
      IPreference<Boolean> membershipMatchPreference, Provider<NetworkInfo> networkInfoProvider,
      Context context, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase,
      IPreference<List<UserExtraBarcode>> extraUserBarcodesPreference,
      IPreference<Membership> membershipPreference) {
    // Arguments go to the constructor in declaration order; reordering the parameters here means
    // reordering them in get() as well.
    return new EditBarcodeUseCase(coroutineScope, exerciserApi, userCredentialsUseCase, membershipMatchingUseCase, userCredentials, membershipMatchPreference, networkInfoProvider, context, clubCheckinFeaturesUseCase, extraUserBarcodesPreference, membershipPreference);
  }
}
