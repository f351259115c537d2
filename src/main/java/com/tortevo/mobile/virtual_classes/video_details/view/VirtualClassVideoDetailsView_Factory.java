/*
 * Creates VirtualClassVideoDetailsView instances from a list adapter provider and an item
 * decoration provider. get() resolves both on every call and passes them to newInstance, which
 * calls the view constructor with the adapter first and the decoration second.
 */
package com.tortevo.mobile.virtual_classes.video_details.view;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsView_Factory implements Factory<VirtualClassVideoDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider;

  public VirtualClassVideoDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.videoListItemPaddingProvider = videoListItemPaddingProvider;
  }

  @Override
  public VirtualClassVideoDetailsView get() {
    // A new view is built on each call; views share one adapter or decoration only if the matching
    // provider returns the same object each time.
    return newInstance(videoListAdapterProvider.get(), videoListItemPaddingProvider.get());
  }

  public static VirtualClassVideoDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    return new VirtualClassVideoDetailsView_Factory(videoListAdapterProvider, videoListItemPaddingProvider);
  }

  /**
   * Lets a caller that already holds an adapter and a decoration build the view without going
   * through providers.
   */
  public static VirtualClassVideoDetailsView newInstance(
      VirtualClassesVideoListAdapter videoListAdapter,
      VirtualClassesVideoItemDecoration videoListItemPadding) {
    return new VirtualClassVideoDetailsView(videoListAdapter, videoListItemPadding);
  }
}
