/*
 * Builds VirtualClassesVideoItemDecoration objects from Resources, two integer values named as
 * padding resources, and a flag for extra space on the last item. The factory keeps four
 * providers. get resolves them in constructor order and passes the results to newInstance, which
 * takes primitives.
 */
package com.tortevo.mobile.virtual_classes.program_details.adapter;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesVideoItemDecoration_Factory implements Factory<VirtualClassesVideoItemDecoration> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Stored boxed and unboxed to int when passed to newInstance, so a provider that yields null
   * makes get throw NullPointerException; the two other boxed providers behave the same way.
   */
  private final Provider<Integer> verticalPaddingResProvider;

  private final Provider<Integer> horizontalPaddingResProvider;

  private final Provider<Boolean> addExtraSpaceToTheLastItemProvider;

  public VirtualClassesVideoItemDecoration_Factory(Provider<Resources> resourcesProvider,
      Provider<Integer> verticalPaddingResProvider,
      Provider<Integer> horizontalPaddingResProvider,
      Provider<Boolean> addExtraSpaceToTheLastItemProvider) {
    this.resourcesProvider = resourcesProvider;
    this.verticalPaddingResProvider = verticalPaddingResProvider;
    this.horizontalPaddingResProvider = horizontalPaddingResProvider;
    this.addExtraSpaceToTheLastItemProvider = addExtraSpaceToTheLastItemProvider;
  }

  @Override
  public VirtualClassesVideoItemDecoration get() {
    // The four providers are resolved left to right, once per call, so each decoration is built
    // from values read at call time rather than values captured when the factory was created.
    return newInstance(resourcesProvider.get(), verticalPaddingResProvider.get(), horizontalPaddingResProvider.get(), addExtraSpaceToTheLastItemProvider.get());
  }

  public static VirtualClassesVideoItemDecoration_Factory create(Provider<Resources> resourcesProvider,
      Provider<Integer> verticalPaddingResProvider,
      Provider<Integer> horizontalPaddingResProvider,
      Provider<Boolean> addExtraSpaceToTheLastItemProvider) {
    return new VirtualClassesVideoItemDecoration_Factory(resourcesProvider, verticalPaddingResProvider, horizontalPaddingResProvider, addExtraSpaceToTheLastItemProvider);
  }

  /**
   * Takes primitives, so callers that already hold the values can build a decoration without any
   * providers.
   */
  public static VirtualClassesVideoItemDecoration newInstance(Resources resources, int verticalPaddingRes,
      int horizontalPaddingRes, boolean addExtraSpaceToTheLastItem) {
    return new VirtualClassesVideoItemDecoration(resources, verticalPaddingRes, horizontalPaddingRes, addExtraSpaceToTheLastItem);
  }
}
