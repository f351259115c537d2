/*
 * Exposes the concrete IntervalToSHealthWorkoutConverter under the generic Converter of Interval
 * to SHealthWorkout type. get() resolves the concrete converter on each call and passes it to
 * SHealthModule.provideIntervalToSHealthWorkoutConverter. The module's result is checked for null
 * before it is returned.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory implements Factory<Converter<Interval, SHealthWorkout>> {
  private final SHealthModule module;

  /**
   * Provider for the concrete converter, whose constructor takes a SHealthCategoryMappingDAO, as
   * IntervalToSHealthWorkoutConverter_Factory shows.
   */
  private final Provider<IntervalToSHealthWorkoutConverter> converterProvider;

  public SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public Converter<Interval, SHealthWorkout> get() {
    return provideIntervalToSHealthWorkoutConverter(module, converterProvider.get());
  }

  public static SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory create(
      SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    return new SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(module, converterProvider);
  }

  public static Converter<Interval, SHealthWorkout> provideIntervalToSHealthWorkoutConverter(
      SHealthModule instance, IntervalToSHealthWorkoutConverter converter) {
    // Null from the module method throws a NullPointerException with this message rather than
    // yielding a null converter.
    return Preconditions.checkNotNull(instance.provideIntervalToSHealthWorkoutConverter(converter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
