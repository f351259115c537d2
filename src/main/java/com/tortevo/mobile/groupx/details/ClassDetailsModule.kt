/*
 * Supplies the Dagger bindings for the class details screen. It reads the launch arguments from
 * the activity's intent and builds a use case that opens the ABC linking screen and reports back
 * through ShadowActivityResult. It also maps interfaces to their concrete classes. The activity
 * itself is bound as both navigation and video player initializer, so both call back into the one
 * screen instance.
 */
package com.tortevo.mobile.groupx.details

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.model.ClassDetailsArguments
import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation
import com.tortevo.mobile.groupx.details.presenter.ClassDetailsPresenter
import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassDetailsUseCase
import com.tortevo.mobile.groupx.details.usecase.IConnectedApsUseCase
import com.tortevo.mobile.groupx.details.view.ClassDetailsView
import com.tortevo.mobile.groupx.details.view.IClassDetailsView
import com.tortevo.mobile.groupx.model.AllowedOptions
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity
import com.tortevo.mobile.virtual_classes.video_details.listeners.IVideoPlayerInitializer

import dagger.Module
import dagger.Provides

import java.util.TimeZone

@Module
class ClassDetailsModule : BaseActivityFeatureModule<ClassDetailsActivity>() {

    /**
     * Extras are read by fixed keys, so whoever starts the activity must put them under exactly
     * these strings; the two booleans default to false when absent.
     */
    @Provides
    fun provideArguments(activity: ClassDetailsActivity): ClassDetailsArguments =
            with(activity.intent) {
                // The timezone is cast without a null check, so a missing EXTRA_TIMEZONE makes
                // this cast of null to TimeZone throw while the arguments are provided.
                ClassDetailsArguments(
                        getStringExtra("EXTRA_CLUB_UUID"),
                        getStringExtra("EXTRA_CLASS_ID"),
                        getParcelableExtra<AllowedOptions>("EXTRA_ALLOWED_OPTIONS"),
                        getSerializableExtra("EXTRA_TIMEZONE") as TimeZone,
                        getBooleanExtra("EXTRA_IS_PERSONAL", false),
                        getBooleanExtra("EXTRA_IS_MY_SCHEDULE", false)
                )
            }

    /**
     * The base class gets a name string and ShadowActivityResult, and the intent is built with the
     * injected context.
     */
    @Provides
    fun provideAbcLinkingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Unit> =
            object : com.tortevo.mobile.core.usecases.ActivityResultUseCase<Unit, Unit>("ClassDetailsAbcLinkingUseCase", shadowActivityResult) {
                // The session input is ignored because the linking screen is started with no data.
                override fun convertModelToIntent(session: Unit?): Intent = ForceAbcLinkingActivity.createIntent(context)
                // Any returned result, whatever its code, becomes Unit, so callers learn only that
                // the linking screen finished.
                override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Unit? = Unit
            }

    /**
     * This provider and those below it only expose a concrete class under the interface that
     * others inject, so swapping an implementation means changing just the return here.
     */
    @Provides
    fun provideConnectedServicesUseCase(useCase: ConnectedAppsUseCase): IConnectedApsUseCase = useCase

    /**
     * Navigation and video player initializer both resolve to the same activity, which must
     * implement both interfaces.
     */
    @Provides
    fun provideNavigation(activity: ClassDetailsActivity): IClassDetailsNavigation = activity

    @Provides
    fun providePresenter(presenter: ClassDetailsPresenter): IClassDetailsActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ClassDetailsUseCase): IClassDetailsUseCase = useCase

    @Provides
    fun provideVideoPlayerInitializer(activity: ClassDetailsActivity): IVideoPlayerInitializer = activity

    @Provides
    fun provideView(view: ClassDetailsView): IClassDetailsView = view
}
