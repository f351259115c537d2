/*
 * Binds a FirstVisitChildFooterViewModel to the list_footer_first_visit layout and adds no
 * behaviour to the DataBindingView base.
 */
package com.tortevo.mobile.guest_pass.first_visit.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ListFooterFirstVisitBinding

class FirstVisitChildFooterItemView(
) : DataBindingView<ListFooterFirstVisitBinding, FirstVisitChildFooterViewModel, OnSelectedListener>(R.layout.list_footer_first_visit)
