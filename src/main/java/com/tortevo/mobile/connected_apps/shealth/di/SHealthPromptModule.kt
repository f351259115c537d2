/*
 * Builds the S Health prompt's dependencies from the activity, navigation and icon path given to
 * its constructor. Navigation is handed out as is, and the icon path becomes a full URL. The
 * presenter, adapter and permission use case are bound to the interfaces that callers inject.
 */
package com.tortevo.mobile.connected_apps.shealth.di

import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.adapter.SHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.presenter.SHealthPromptPresenter
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase
import com.tortevo.mobile.core.TortevoUrl
import dagger.Module
import dagger.Provides

@Module
class SHealthPromptModule(val activity: FragmentActivity, val navigation: ISHealthPromptNavigation,
                          val iconPath: String) {

    @Provides
    fun provideNavigation() = navigation

    @Provides
    fun provideIconPath(): String = TortevoUrl.getIconUrl(activity, iconPath)

    @Provides
    fun provideActionsListener(presenter: SHealthPromptPresenter) = presenter as ISHealthPromptActionListener

    @Provides
    fun provideAdapter(adapter: SHealthPromptDataAdapter) = adapter as ISHealthPromptDataAdapter

    @Provides
    fun provideRequestSHealthPermissionUseCase(useCase: RequestSHealthPermissionsUseCase): IRequestSHealthPermissionsUseCase {
        return useCase
    }
}
