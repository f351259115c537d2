/*
 * Declares the injection subcomponent for CreateTemplateActivity and a method that exposes its
 * factory as a wildcard factory.
 */
package com.tortevo.mobile.advanced_workouts;

import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivity;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import dagger.android.AndroidInjector;

public abstract class AdvancedWorkoutsBindingModule_BindCreateTemplateActivity {
  private AdvancedWorkoutsBindingModule_BindCreateTemplateActivity() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateTemplateActivitySubcomponent.Factory builder);

  @ScreenScope
  public interface CreateTemplateActivitySubcomponent
      extends AndroidInjector<CreateTemplateActivity> {
    /**
     * Empty because the inherited create(instance) already returns this activity's injector.
     */
    interface Factory extends AndroidInjector.Factory<CreateTemplateActivity> {}
  }
}
