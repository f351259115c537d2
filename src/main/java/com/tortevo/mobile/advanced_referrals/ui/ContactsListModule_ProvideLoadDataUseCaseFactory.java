/*
 * Factory for the contacts list use case. It holds the module plus providers for the fragment,
 * loader manager, package manager extension and content resolver. get asks each provider for one
 * instance in that order and passes all four to the module, which builds the use case with the
 * activity's data adapter and the request code from Arguments. The static method serves callers
 * that already hold the four values. A null result throws NullPointerException with a fixed
 * message.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.ContentResolver;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.usecases.IContactsListUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class ContactsListModule_ProvideLoadDataUseCaseFactory implements Factory<IContactsListUseCase<List<Contact>>> {
  private final ContactsListModule module;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<LoaderManager> loaderManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public ContactsListModule_ProvideLoadDataUseCaseFactory(ContactsListModule module,
      Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
    this.loaderManagerProvider = loaderManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public IContactsListUseCase<List<Contact>> get() {
    // Argument order matters: the module method takes fragment, loader manager, package manager
    // extension, then content resolver, though the use case constructor wants the resolver before
    // the data adapter.
    return provideLoadDataUseCase(module, fragmentProvider.get(), loaderManagerProvider.get(), packageManagerExtensionProvider.get(), contentResolverProvider.get());
  }

  public static ContactsListModule_ProvideLoadDataUseCaseFactory create(ContactsListModule module,
      Provider<Fragment> fragmentProvider, Provider<LoaderManager> loaderManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new ContactsListModule_ProvideLoadDataUseCaseFactory(module, fragmentProvider, loaderManagerProvider, packageManagerExtensionProvider, contentResolverProvider);
  }

  public static IContactsListUseCase<List<Contact>> provideLoadDataUseCase(
      ContactsListModule module, Fragment fragment, LoaderManager loaderManager,
      PackageManagerExtension packageManagerExtension, ContentResolver contentResolver) {
    // This factory itself creates a new use case per call; the component applies the screen scope
    // declared on the module method.
    return Preconditions.checkNotNull(module.provideLoadDataUseCase(fragment, loaderManager, packageManagerExtension, contentResolver), "Cannot return null from a non-@Nullable @Provides method");
  }
}
