/*
 * Binds a WorkoutsDashboardWidget into the graph as a DashboardWidget. get fetches the concrete
 * widget from widgetProvider and hands it, with the stored module, to the static
 * provideWorkoutsWidget, which calls the module's method of the same name. create and the
 * constructor only store the two references.
 */
package com.tortevo.mobile.dashboard3;

import com.tortevo.mobile.advanced_workouts.widget.WorkoutsDashboardWidget;
import com.tortevo.mobile.core.dashboard3.DashboardWidget;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WidgetBindingModule_ProvideWorkoutsWidgetFactory implements Factory<DashboardWidget<?, ?>> {
  private final WidgetBindingModule module;

  private final Provider<WorkoutsDashboardWidget> widgetProvider;

  public WidgetBindingModule_ProvideWorkoutsWidgetFactory(WidgetBindingModule module,
      Provider<WorkoutsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public DashboardWidget<?, ?> get() {
    return provideWorkoutsWidget(module, widgetProvider.get());
  }

  public static WidgetBindingModule_ProvideWorkoutsWidgetFactory create(WidgetBindingModule module,
      Provider<WorkoutsDashboardWidget> widgetProvider) {
    return new WidgetBindingModule_ProvideWorkoutsWidgetFactory(module, widgetProvider);
  }

  public static DashboardWidget<?, ?> provideWorkoutsWidget(WidgetBindingModule instance,
      WorkoutsDashboardWidget widget) {
    // A null return from the module fails here with a NullPointerException that carries this
    // message, so null never reaches the consumer.
    return Preconditions.checkNotNull(instance.provideWorkoutsWidget(widget), "Cannot return null from a non-@Nullable @Provides method");
  }
}
