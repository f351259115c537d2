/*
 * Builds the reasons grid spacing decoration from a context supplied on each call, leaving the
 * pixel values and the span count to the module.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory
    implements Factory<RecyclerView.ItemDecoration> {
  private final RateClubVisitModuleV2 module;

  private final Provider<Context> contextProvider;

  public RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(
      RateClubVisitModuleV2 module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.ItemDecoration get() {
    // A new decoration is built on every get, reading the dimension resources from whichever
    // context the provider returns.
    return proivideRecyclerDividerDecorator(module, contextProvider.get());
  }

  public static RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory create(
      RateClubVisitModuleV2 module, Provider<Context> contextProvider) {
    return new RateClubVisitModuleV2_ProivideRecyclerDividerDecoratorFactory(module, contextProvider);
  }

  public static RecyclerView.ItemDecoration proivideRecyclerDividerDecorator(
      RateClubVisitModuleV2 instance, Context context) {
    // A null result is rejected with a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        instance.proivideRecyclerDividerDecorator(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
