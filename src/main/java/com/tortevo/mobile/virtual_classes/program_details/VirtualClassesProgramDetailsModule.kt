/*
 * Supplies the program details screen's dependencies to Dagger. It turns the activity's intent
 * extras into presenter arguments and binds interfaces to concrete classes. The presenter serves
 * as both the action listener and the video-selected listener, and the activity serves as
 * navigation. Callbacks from the view therefore reach the presenter, and its navigation requests
 * reach the activity.
 */
package com.tortevo.mobile.virtual_classes.program_details

import android.content.res.Resources

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.program_details.adapter.VirtualClassesVideoItemDecoration
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.program_details.listeners.IVirtualClassesProgramDetailsActionListener
import com.tortevo.mobile.virtual_classes.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsArguments
import com.tortevo.mobile.virtual_classes.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.program_details.usecase.IVirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.usecase.VirtualClassesProgramDetailsUsecase
import com.tortevo.mobile.virtual_classes.program_details.view.IVirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.program_details.view.VirtualClassesProgramDetailsView

import dagger.Module
import dagger.Provides

@Module
open class VirtualClassesProgramDetailsModule : BaseActivityFeatureModule<VirtualClassesProgramDetailsActivity>() {

    @Provides
    fun providePresenterArguments(activity: VirtualClassesProgramDetailsActivity): VirtualClassesProgramDetailsArguments {
        // Both extras are the ones createIntent stores; getStringExtra gives null for a key
        // missing from the intent, as when the activity is started by some other intent.
        val programId = activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ID)
        val programIcon = activity.intent.getStringExtra(VirtualClassesProgramDetailsActivity.EXTRA_PROGRAM_ICON)
        return VirtualClassesProgramDetailsArguments(programId, programIcon)
    }

    @Provides
    fun provideItemDecoration(res: Resources): VirtualClassesVideoItemDecoration {
        // Because this method has no scope annotation, a new decoration is built from the app
        // Resources each time one is requested.
        return VirtualClassesVideoItemDecoration(res)
    }

    @Provides
    fun provideActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVirtualClassesProgramDetailsActionListener {
        return presenter
    }

    @Provides
    fun provideNavigation(activity: VirtualClassesProgramDetailsActivity): IVirtualClassesProgramDetailsNavigation {
        return activity
    }

    @Provides
    fun provideUsecase(usecase: VirtualClassesProgramDetailsUsecase): IVirtualClassesProgramDetailsUsecase {
        // Lets callers depend on the usecase interface while Dagger constructs the concrete class.
        return usecase
    }

    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassesProgramDetailsPresenter): IVideoSelectedListener {
        return presenter
    }

    @Provides
    fun provideView(view: VirtualClassesProgramDetailsView): IVirtualClassesProgramDetailsView {
        return view
    }
}
