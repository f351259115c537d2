/*
 * Base for privacy lock screens. It ties a data-binding layout to PrivacyLockedVM and the privacy
 * action listener, and leaves the IPrivacyLockedView methods to subclasses.
 */
package com.tortevo.mobile.privacy.view

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.viewmodel.PrivacyLockedVM

abstract class PrivacyLockedView<B : ViewDataBinding> : DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>, IPrivacyLockedView {

    /**
     * Subclasses pass their layout resource here, as PrivacyLockedDefaultView does.
     */
    constructor(@LayoutRes layoutRes: Int) : super(layoutRes)
}
