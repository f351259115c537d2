/*
 * Supplies the tabbed screen's TabbedViewModel as a Dagger Factory. get() resolves a Context and a
 * FragmentManager from their providers, in that order. It passes both, with the stored module, to
 * the static viewModel helper, which calls the module method and rejects null.
 */
package com.tortevo.mobile.deals;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsTabbedModule_ViewModelFactory implements Factory<TabbedViewModel> {
  private final DealsTabbedModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  public DealsTabbedModule_ViewModelFactory(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public TabbedViewModel get() {
    // The module builds a new view model and pager adapter on every call, so each get() returns
    // fresh objects tied to the Context and FragmentManager resolved at that moment.
    return viewModel(module, contextProvider.get(), fragmentManagerProvider.get());
  }

  public static DealsTabbedModule_ViewModelFactory create(DealsTabbedModule module,
      Provider<Context> contextProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new DealsTabbedModule_ViewModelFactory(module, contextProvider, fragmentManagerProvider);
  }

  public static TabbedViewModel viewModel(DealsTabbedModule instance, Context context,
      FragmentManager fragmentManager) {
    // A null view model throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.viewModel(context, fragmentManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
