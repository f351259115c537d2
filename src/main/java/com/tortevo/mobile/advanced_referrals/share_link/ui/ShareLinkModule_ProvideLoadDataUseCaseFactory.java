/*
 * Dagger factory for the IShareLinkUseCase binding. It resolves a ShareLinkUseCase from its
 * provider and passes it through the module, which returns it unchanged. A null result from the
 * module fails the null check.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import com.tortevo.mobile.advanced_referrals.share_link.usecases.IShareLinkUseCase;
import com.tortevo.mobile.advanced_referrals.share_link.usecases.ShareLinkUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideLoadDataUseCaseFactory implements Factory<IShareLinkUseCase> {
  private final ShareLinkModule module;

  /**
   * Resolved on each get() call; the component decides whether that yields a shared instance.
   */
  private final Provider<ShareLinkUseCase> shareLinkUseCaseProvider;

  public ShareLinkModule_ProvideLoadDataUseCaseFactory(ShareLinkModule module,
      Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {
    this.module = module;
    this.shareLinkUseCaseProvider = shareLinkUseCaseProvider;
  }

  @Override
  public IShareLinkUseCase get() {
    return provideLoadDataUseCase(module, shareLinkUseCaseProvider.get());
  }

  public static ShareLinkModule_ProvideLoadDataUseCaseFactory create(ShareLinkModule module,
      Provider<ShareLinkUseCase> shareLinkUseCaseProvider) {
    return new ShareLinkModule_ProvideLoadDataUseCaseFactory(module, shareLinkUseCaseProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null.
   */
  public static IShareLinkUseCase provideLoadDataUseCase(ShareLinkModule instance,
      ShareLinkUseCase shareLinkUseCase) {
    return Preconditions.checkNotNull(instance.provideLoadDataUseCase(shareLinkUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
