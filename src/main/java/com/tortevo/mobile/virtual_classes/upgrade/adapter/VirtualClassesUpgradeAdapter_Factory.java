/*
 * Supplies VirtualClassesUpgradeAdapter objects to Dagger by resolving an upgrade view, the
 * virtual classes feature and a Context from three providers on each get call. create builds the
 * factory from those providers, and newInstance builds the adapter from values already in hand,
 * which get also goes through.
 */
package com.tortevo.mobile.virtual_classes.upgrade.adapter;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VirtualClassesUpgradeAdapter_Factory implements Factory<VirtualClassesUpgradeAdapter> {
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  private final Provider<IVirtualClassesFeature> featureProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesUpgradeAdapter_Factory(Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.featureProvider = featureProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesUpgradeAdapter get() {
    // The three values are resolved in the constructor's parameter order, view, feature, context;
    // because their types differ, passing them in a swapped order would fail to compile rather
    // than reach the wrong parameter.
    return newInstance(viewProvider.get(), featureProvider.get(), contextProvider.get());
  }

  public static VirtualClassesUpgradeAdapter_Factory create(
      Provider<VirtualClassesUpgradeView> viewProvider,
      Provider<IVirtualClassesFeature> featureProvider, Provider<Context> contextProvider) {
    return new VirtualClassesUpgradeAdapter_Factory(viewProvider, featureProvider, contextProvider);
  }

  public static VirtualClassesUpgradeAdapter newInstance(VirtualClassesUpgradeView view,
      IVirtualClassesFeature feature, Context context) {
    return new VirtualClassesUpgradeAdapter(view, feature, context);
  }
}
