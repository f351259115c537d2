/*
 * Dagger factory for the IStarsViewPlugin binding. get() takes a StarsViewPlugin from its provider
 * and routes it through the module's starsViewPlugin method, which hands back the same object
 * under the interface type. create() and the static starsViewPlugin helper let generated
 * components build the factory or call the module without an instance of this class.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_StarsViewPluginFactory implements Factory<IStarsViewPlugin> {
  private final RateClubVisitCommonModule module;

  private final Provider<StarsViewPlugin> pluginProvider;

  public RateClubVisitCommonModule_StarsViewPluginFactory(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> pluginProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
  }

  @Override
  public IStarsViewPlugin get() {
    return starsViewPlugin(module, pluginProvider.get());
  }

  public static RateClubVisitCommonModule_StarsViewPluginFactory create(RateClubVisitCommonModule module,
      Provider<StarsViewPlugin> pluginProvider) {
    return new RateClubVisitCommonModule_StarsViewPluginFactory(module, pluginProvider);
  }

  public static IStarsViewPlugin starsViewPlugin(RateClubVisitCommonModule instance, StarsViewPlugin plugin) {
    // Throws NullPointerException with this message if the module ever returns null.
    return Preconditions.checkNotNull(instance.starsViewPlugin(plugin), "Cannot return null from a non-@Nullable @Provides method");
  }
}
