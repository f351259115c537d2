/*
 * Declares the auto-login screen view as a data-binding view that inflates the
 * activity_load_brand_res layout and pairs that binding with the auto-login view model and action
 * listener.
 */
package com.tortevo.mobile.container.autologin.view

import com.tortevo.mobile.R
import com.tortevo.mobile.container.autologin.presenter.IAutoLoginToContainerActionListener
import com.tortevo.mobile.container.autologin.viewmodel.AutoLoginToContainerViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityLoadBrandResBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

/**
 * Screen-scoped, so each screen component reuses one instance of this view.
 */
@ScreenScope
class AutoLoginToContainerView : DataBindingView<ActivityLoadBrandResBinding, AutoLoginToContainerViewModel, IAutoLoginToContainerActionListener>(R.layout.activity_load_brand_res), IAutoLoginToContainerView
