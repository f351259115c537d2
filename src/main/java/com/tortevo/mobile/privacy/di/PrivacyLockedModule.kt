/*
 * Supplies the privacy-locked screen's objects from the navigation and feature given to the
 * constructor, and binds concrete classes to the interfaces the screen asks for. The presenter
 * itself serves as the action listener, and the default view and VM adapter stand behind their
 * interfaces.
 */
package com.tortevo.mobile.privacy.di

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.presenter.PrivacyLockedPresenter
import com.tortevo.mobile.privacy.view.PrivacyLockedDefaultView
import com.tortevo.mobile.privacy.view.PrivacyLockedView
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVMAdapter

class PrivacyLockedModule(private val navigation: IPrivacyLockedNavigation, private val feature: Feature?) {
    /**
     * The feature may be null when no feature matched the intent's id; it is passed on unchanged.
     */
    fun provideArguments() = PrivacyLockedPresenter.Arguments(feature)

    fun providesNavigation() = navigation

    fun provideActionListener(presenter: PrivacyLockedPresenter): IPrivacyLockedActionListener {
        return presenter
    }

    fun provideAdapter(adapter: PrivacyLockedVMAdapter): IPrivacyLockedVMAdapter {
        return adapter
    }

    fun providePrivacyView(defaultPrivacyDefaultView: PrivacyLockedDefaultView): PrivacyLockedView<out ViewDataBinding> {
        return defaultPrivacyDefaultView
    }
}
