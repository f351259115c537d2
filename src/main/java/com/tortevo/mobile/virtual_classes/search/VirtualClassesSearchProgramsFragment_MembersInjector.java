/*
 * Fills the search fragment's view and presenter members by delegating to the static injectors of
 * BaseFragment2_MembersInjector. injectMembers resolves the view Provider first, stores it, then
 * resolves and stores the presenter. Each call to injectMembers resolves both Providers again, so
 * repeated injection can replace the fragment's earlier values.
 */
package com.tortevo.mobile.virtual_classes.search;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter;
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VirtualClassesSearchProgramsFragment_MembersInjector
    implements MembersInjector<VirtualClassesSearchProgramsFragment> {
  /**
   * Provides the view set on the fragment before the presenter.
   */
  private final Provider<VirtualClassesSearchView> viewMVPProvider;

  private final Provider<VirtualClassesSearchPresenter> presenterProvider;

  public VirtualClassesSearchProgramsFragment_MembersInjector(
      Provider<VirtualClassesSearchView> viewMVPProvider,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VirtualClassesSearchProgramsFragment> create(
      Provider<VirtualClassesSearchView> viewMVPProvider,
      Provider<VirtualClassesSearchPresenter> presenterProvider) {
    // Returned as MembersInjector so callers depend on the interface rather than this class.
    return new VirtualClassesSearchProgramsFragment_MembersInjector(viewMVPProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VirtualClassesSearchProgramsFragment instance) {
    // Both fields belong to the base fragment type, so injection goes through the base class's
    // injector rather than setting them here directly.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
  }
}
