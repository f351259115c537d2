/*
 * Builds VirtualClassesProgramDetailsView from a video list adapter and a video item decoration.
 * get resolves both providers in that order, and newInstance passes them to the constructor.
 * VirtualClassesProgramDetailsAdapter_Factory takes a provider of this view, so a details adapter
 * depends on this view, which in turn depends on a video list adapter and a decoration.
 */
package com.tortevo.mobile.virtual_classes.program_details.view;

import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration;
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesProgramDetailsView_Factory implements Factory<VirtualClassesProgramDetailsView> {
  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  /**
   * Named for padding but typed as the decoration; it is the object that get passes as the view's
   * second constructor argument.
   */
  private final Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider;

  public VirtualClassesProgramDetailsView_Factory(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.videoListItemPaddingProvider = videoListItemPaddingProvider;
  }

  @Override
  public VirtualClassesProgramDetailsView get() {
    return newInstance(videoListAdapterProvider.get(), videoListItemPaddingProvider.get());
  }

  public static VirtualClassesProgramDetailsView_Factory create(
      Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider,
      Provider<VirtualClassesVideoItemDecoration> videoListItemPaddingProvider) {
    return new VirtualClassesProgramDetailsView_Factory(videoListAdapterProvider, videoListItemPaddingProvider);
  }

  public static VirtualClassesProgramDetailsView newInstance(
      VirtualClassesVideoListAdapter videoListAdapter, VirtualClassesVideoItemDecoration videoListItemPadding) {
    return new VirtualClassesProgramDetailsView(videoListAdapter, videoListItemPadding);
  }
}
