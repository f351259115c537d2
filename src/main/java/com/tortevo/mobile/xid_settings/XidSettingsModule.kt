/*
 * Sets up the XID settings screen. It reads the launch arguments from the activity's intent and
 * turns them into presenter arguments. It builds the validators for the XID, the new passcode and
 * the confirmed passcode. It also exposes the activity, presenter, use case and view under the
 * interface types that other classes ask for. The activity serves as both the navigation and the
 * toolbar view, and the presenter serves as the actions listener.
 */
package com.tortevo.mobile.xid_settings

import android.content.Context

import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.core.util.constraint.EqualToProviderConstraint
import com.tortevo.mobile.core.util.constraint.LengthRangeConstraint
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint
import com.tortevo.mobile.core.util.constraint.NumericConstraint
import com.tortevo.mobile.core.util.constraint.Provider
import com.tortevo.mobile.core.validator.ClassicPasswordValidators
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenter
import com.tortevo.mobile.xid_settings.presenter.XidSettingsPresenterArguments
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.usecase.XidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsToolbarView
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import com.tortevo.mobile.xid_settings.view.XidSettingsView

class XidSettingsModule : BaseActivityFeatureModule<XidSettingsActivity>() {

    /**
     * These are the bounds for the XID length. MAX matches the 14-character cap that
     * XidSettingsDataAdapter puts on the XID field as a literal, so change both together.
     */
    private val MIN_XID_LENGTH = 4
    private val MAX_XID_LENGTH = 14

    /**
     * Reads the parcelable stored under XidSettingsActivity.EXTRA_ARGUMENTS, so the activity has
     * to be started with that extra set.
     */
    fun provideActivityArguments(activity: XidSettingsActivity): XidSettingsActivityArguments {
        return activity.intent.getParcelableExtra(XidSettingsActivity.EXTRA_ARGUMENTS)
    }

    /**
     * Copies the original XID and passcode, in that order, into the presenter's arguments.
     */
    fun providePresenterArguments(arguments: XidSettingsActivityArguments): XidSettingsPresenterArguments {
        return XidSettingsPresenterArguments(arguments.originalXid, arguments.originalPasscode)
    }

    fun providePasscodeValidator(context: Context): FieldValidator {
        return ClassicPasswordValidators.forNewPassword(context, true)
    }

    /**
     * Starts from the same new-password rules as providePasscodeValidator. It then adds a match
     * check against view.passcode and a non-empty check. The lambda reads view.passcode each time
     * it runs instead of capturing it once. Each added constraint class is mapped to its own error
     * string.
     */
    fun provideConfirmPasscodeValidator(context: Context, view: IXidSettingsView): FieldValidator {
        return ClassicPasswordValidators.forNewPassword(context, true)
            .addConstraint(EqualToProviderConstraint(Provider({ view.passcode }), ""))
            .addConstraint(NoEmptyConstaint())
            .addCustomErrorMessage(EqualToProviderConstraint::class.java, context.getString(R.string.passcode_does_not_match))
            .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.passcode_error_msg))
    }

    /**
     * Adds non-empty, digits-only and length-range constraints. Empty and non-numeric input share
     * the enter_your_xid message. For example, "123" is numeric but shorter than MIN_XID_LENGTH,
     * so it gets xid_min_length_D formatted with 4.
     */
    fun provideXidValidator(context: Context): FieldValidator {
        return FieldValidator()
            .addConstraint(NoEmptyConstaint())
            .addConstraint(NumericConstraint())
            .addConstraint(LengthRangeConstraint(MIN_XID_LENGTH, MAX_XID_LENGTH))
            .addCustomErrorMessage(NoEmptyConstaint::class.java, context.getString(R.string.enter_your_xid))
            .addCustomErrorMessage(LengthRangeConstraint::class.java, context.getString(R.string.xid_min_length_D, MIN_XID_LENGTH))
            .addCustomErrorMessage(NumericConstraint::class.java, context.getString(R.string.enter_your_xid))
    }

    /**
     * This method and the ones below return their argument unchanged under an interface type, so
     * one presenter or activity instance fills several roles.
     */
    fun provideActionsListener(presenter: XidSettingsPresenter): XidSettingsActionsListener {
        return presenter
    }

    fun provideNavigation(activity: XidSettingsActivity): IXidSettingsNavigation {
        return activity
    }

    fun provideToolbarView(activity: XidSettingsActivity): IXidSettingsToolbarView {
        return activity
    }

    fun provideUseCase(useCase: XidSettingsUseCase): IXidSettingsUseCase {
        return useCase
    }

    fun provideView(view: XidSettingsView): IXidSettingsView {
        return view
    }

}
