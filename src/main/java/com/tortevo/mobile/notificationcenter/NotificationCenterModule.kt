/*
 * Dagger module for the notification center screen that exposes already-built screen objects under
 * the interfaces other classes ask for: the adapter serves as the action-mode interaction, the
 * presenter as the action listener and the fragment as navigation. One
 * NotificationsListObservableUseCase backs both the generic list-loading interface and
 * INotificationsListUseCase, so both requests are met by the instance injected into each provider.
 */
package com.tortevo.mobile.notificationcenter

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.util.Features
import com.tortevo.mobile.core.widget.ActionModeHelper
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.notificationcenter.model.Notification
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter
import com.tortevo.mobile.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notificationcenter.usecases.NotificationsListObservableUseCase

import dagger.Provides

class NotificationCenterModule : BaseFragmentFeatureModule<NotificationCenterFragment>() {

    /**
     * The presenter is configured with the notification center feature's server code, not a
     * display name.
     */
    @Provides fun providePresenterArguments(): NotificationCenterPresenter.Arguments =
            NotificationCenterPresenter.Arguments.builder()
                    .featureName(Features.NOTIFICATION_CENTER.serverCode)
                    .build()

    @Provides fun provideActionModeListener(adapter: NotificationCenterAdapter) : ActionModeHelper.IActionModeInteraction = adapter

    @Provides fun provideActionsListener(presenter: NotificationCenterPresenter) : INotificationCenterActionListener = presenter

    @Provides fun provideNavigation(fragment: NotificationCenterFragment) : INotificationCenterNavigation = fragment

    /**
     * This and the next provider bind the same use case class to two interfaces.
     */
    @Provides fun provideNotificationsDataUseCase(useCase: NotificationsListObservableUseCase) : ILoadDataObservableUseCase<List<Notification>> = useCase

    @Provides fun provideNotificationsListUseCase(useCase: NotificationsListObservableUseCase) : INotificationsListUseCase = useCase

}
