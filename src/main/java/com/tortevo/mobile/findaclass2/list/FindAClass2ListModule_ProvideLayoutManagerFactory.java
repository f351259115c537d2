/*
 * Supplies the RecyclerView.LayoutManager for the list screen by handing a Context, fetched from
 * its Provider on each get call, to FindAClass2ListModule.provideLayoutManager; Dagger builds the
 * factory once through create and then calls get whenever it needs an instance.
 */
package com.tortevo.mobile.findaclass2.list;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final FindAClass2ListModule module;

  private final Provider<Context> contextProvider;

  public FindAClass2ListModule_ProvideLayoutManagerFactory(FindAClass2ListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(module, contextProvider.get());
  }

  public static FindAClass2ListModule_ProvideLayoutManagerFactory create(FindAClass2ListModule module,
      Provider<Context> contextProvider) {
    return new FindAClass2ListModule_ProvideLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Static so the component can call the module directly; if the module returns null, checkNotNull
   * throws a NullPointerException with the message instead of handing null to the RecyclerView.
   */
  public static RecyclerView.LayoutManager provideLayoutManager(FindAClass2ListModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
