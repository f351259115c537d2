/*
 * Wires the upgrade screen's Dagger graph by binding each interface the screen needs to a concrete
 * object, with the activity serving as navigation and the presenter as the actions listener. It
 * also builds an activity-result use case that takes a URL, opens it as a link and discards
 * whatever result comes back.
 */
package com.tortevo.mobile.virtual_classes.welcome

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.upgrade.presenter.VirtualClassesUpgradePresenter
import com.tortevo.mobile.virtual_classes.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.usecase.VirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.upgrade.view.IVirtualClassesUpgradeView
import com.tortevo.mobile.virtual_classes.upgrade.view.VirtualClassesUpgradeView

import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesUpgradeModule : BaseActivityFeatureModule<VirtualClassesUpgradeActivity>() {

    @Provides
    fun provideUpgradeUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<String, Unit> {
        // The string passed here along with shadowActivityResult is the key the
        // ActivityResultUseCase base class receives for this request.
        return object : ActivityResultUseCase<String, Unit>("upgradeLesMillsAccount", shadowActivityResult) {
            /**
             * The upgrade flow returns nothing the caller reads, so any result is mapped to Unit.
             */
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Unit = Unit
            /**
             * A null URL becomes an empty string before it reaches AppUtils.openLink, so the
             * intent is always built from a non-null value.
             */
            override fun convertModelToIntent(url: String?): Intent = AppUtils.openLink(url ?: "")
        }
    }

    /**
     * Anything that asks for IVirtualClassesUpgradeActionsListener receives the same presenter
     * instance Dagger builds for the screen.
     */
    @Provides
    open fun provideActionsListener(presenter: VirtualClassesUpgradePresenter): IVirtualClassesUpgradeActionsListener = presenter

    @Provides
    open fun provideNavigation(activity: VirtualClassesUpgradeActivity): IVirtualClassesUpgradeNavigation = activity

    @Provides
    open fun provideView(view: VirtualClassesUpgradeView): IVirtualClassesUpgradeView = view

    @Provides
    open fun provideUseCase(useCase: VirtualClassesUpgradeUseCase): IVirtualClassesUpgradeUseCase = useCase
}
