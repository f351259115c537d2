/*
 * Glide constructs this with a Context and then calls applyOptions and registerComponents on it,
 * and each call goes straight to the single TortevoGlideModule made in the constructor. The
 * factory it returns decides which RequestManager subclass Glide hands out.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.util.TortevoGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * The app's Glide module as Glide finds it (by this name, through reflection): it hands every
 * call to TortevoGlideModule and makes Glide build GlideRequests.
 */
@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final TortevoGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    // The constructor's Context is not used, and the module is built with no arguments.
    appGlideModule = new TortevoGlideModule();
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set leaves no library Glide module out.
    return Collections.emptySet();
  }

  @Override
  @NonNull
  GeneratedRequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
