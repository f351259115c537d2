/*
 * Fills the injected fields of an AdvancedWorkoutsFinishBottomSheetFragment, which Dagger cannot
 * set through a constructor. injectMembers takes one value from each of three providers. The view
 * and presenter go into fields inherited from BaseBottomSheetFragment, set through that class's
 * injector, and the converter goes into a field of this fragment. create wraps the three
 * providers, and injectToDatabaseConverter can set the converter on its own.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.finish.presenter.AdvancedWorkoutsFinishPresenter;
import com.tortevo.mobile.advanced_workouts.finish.view.AdvancedWorkoutsFinishView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsFinishBottomSheetFragment> {
  private final Provider<AdvancedWorkoutsFinishView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsFinishPresenter> presenterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  public AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector(
      Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
  }

  public static MembersInjector<AdvancedWorkoutsFinishBottomSheetFragment> create(
      Provider<AdvancedWorkoutsFinishView> viewMVPProvider,
      Provider<AdvancedWorkoutsFinishPresenter> presenterProvider,
      Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider) {
    return new AdvancedWorkoutsFinishBottomSheetFragment_MembersInjector(viewMVPProvider, presenterProvider, toDatabaseConverterProvider);
  }

  @Override
  public void injectMembers(AdvancedWorkoutsFinishBottomSheetFragment instance) {
    // Inherited fields are filled before the subclass field. Each provider is asked once per call,
    // so calling injectMembers again replaces all three values.
    com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectToDatabaseConverter(instance, toDatabaseConverterProvider.get());
  }

  public static void injectToDatabaseConverter(AdvancedWorkoutsFinishBottomSheetFragment instance,
      AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter) {
    // Because the field is assigned directly, it cannot be private and must be visible within this
    // package.
    instance.toDatabaseConverter = toDatabaseConverter;
  }
}
