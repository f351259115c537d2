/*
 * Supplies the privacy screen's Dagger bindings. The navigation object is passed in when the
 * module is constructed and is handed out unchanged. The profile-loading use case is assembled by
 * hand from the shared TasksObservable. The other bindings map each interface to its concrete
 * class: presenter, adapter, update use case and view. Consumers depend only on the interfaces, so
 * a concrete class can be swapped here without touching them.
 */
package com.tortevo.mobile.privacy.settings.di

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.privacy.settings.navigation.IPrivacySettingsNavigation
import com.tortevo.mobile.privacy.settings.presenter.IPrivacySettingsActionListener
import com.tortevo.mobile.privacy.settings.presenter.PrivacySettingsPresenter
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView
import com.tortevo.mobile.privacy.settings.view.PrivacySettingsView
import com.tortevo.mobile.privacy.settings.viewmodel.IPrivacySettingsAdapter
import com.tortevo.mobile.privacy.settings.viewmodel.PrivacySettingsAdapter
import com.tortevo.mobile.settings.task.LoadUserProfileTask

import dagger.Module
import dagger.Provides

@Module
class PrivacySettingsModule(private val navigation: IPrivacySettingsNavigation) {

    @Provides
    fun providesNavigation(): IPrivacySettingsNavigation = navigation

    @Provides
    fun provideLoadProfileUseCase(tasksObservable: TasksObservable)
            : ExecutableObservableUseCase<Unit, UserProfile> {
        // The task's simple class name is passed as a string identifier. The lambda is the factory
        // that creates LoadUserProfileTask instances.
        return TaskDataObservableUseCase(
            tasksObservable,
            LoadUserProfileTask::class.java.simpleName,
            null
        ) { LoadUserProfileTask() }
    }

    @Provides
    fun provideActionListener(presenter: PrivacySettingsPresenter): IPrivacySettingsActionListener = presenter

    @Provides
    fun provideAdapter(adapter: PrivacySettingsAdapter): IPrivacySettingsAdapter = adapter

    @Provides
    fun provideProfileUpdateUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase

    @Provides
    fun provideView(view: PrivacySettingsView): IPrivacySettingsView = view
}
