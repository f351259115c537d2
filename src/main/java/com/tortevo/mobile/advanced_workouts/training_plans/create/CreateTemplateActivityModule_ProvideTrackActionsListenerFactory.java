/*
 * Supplies an IAdvancedWorkoutsTrackActionsListener by asking CreateTemplateActivityModule to
 * build one from a CreateTemplatePresenter. The instance form, built through create, holds the
 * module and a presenter Provider and resolves the presenter again on each get. The static
 * provideTrackActionsListener does the same work with a presenter the caller already has, and
 * refuses a null result from the module.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.CreateTemplatePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateTemplateActivityModule_ProvideTrackActionsListenerFactory implements Factory<IAdvancedWorkoutsTrackActionsListener> {
    private final CreateTemplateActivityModule module;

    private final Provider<CreateTemplatePresenter> presenterProvider;

    public CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(
            CreateTemplateActivityModule module,
            Provider<CreateTemplatePresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IAdvancedWorkoutsTrackActionsListener get() {
        // The presenter is pulled from its Provider on every call, so whether the listener and
        // other consumers share one presenter depends on how that Provider is scoped.
        return provideTrackActionsListener(module, presenterProvider.get());
    }

    public static CreateTemplateActivityModule_ProvideTrackActionsListenerFactory create(
            CreateTemplateActivityModule module,
            Provider<CreateTemplatePresenter> presenterProvider) {
        return new CreateTemplateActivityModule_ProvideTrackActionsListenerFactory(module, presenterProvider);
    }

    public static IAdvancedWorkoutsTrackActionsListener provideTrackActionsListener(
            CreateTemplateActivityModule module,
            CreateTemplatePresenter presenter) {
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // rather than letting null reach the injection site.
        return Preconditions.checkNotNull(
                module.provideTrackActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
