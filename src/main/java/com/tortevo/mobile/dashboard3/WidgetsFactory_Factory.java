/*
 * Builds a WidgetsFactory from a map of string keys to widget providers. get reads the map from
 * mapProvider on each call and passes it to newInstance, which calls the WidgetsFactory
 * constructor directly.
 */
package com.tortevo.mobile.dashboard3;

import com.tortevo.mobile.core.dashboard3.DashboardWidget;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class WidgetsFactory_Factory implements Factory<WidgetsFactory> {
  private final Provider<Map<String, Provider<DashboardWidget<?, ?>>>> mapProvider;

  public WidgetsFactory_Factory(
      Provider<Map<String, Provider<DashboardWidget<?, ?>>>> mapProvider) {
    this.mapProvider = mapProvider;
  }

  @Override
  public WidgetsFactory get() {
    return newInstance(mapProvider.get());
  }

  public static WidgetsFactory_Factory create(
      Provider<Map<String, Provider<DashboardWidget<?, ?>>>> mapProvider) {
    return new WidgetsFactory_Factory(mapProvider);
  }

  /**
   * There is no null check here because the value comes from a constructor call rather than a
   * module method.
   */
  public static WidgetsFactory newInstance(
      Map<String, Provider<DashboardWidget<?, ?>>> map) {
    return new WidgetsFactory(map);
  }
}
