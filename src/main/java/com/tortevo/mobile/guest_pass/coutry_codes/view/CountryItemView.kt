/*
 * Declares the row view for one country, binding a CountryViewModel into the country_list_item
 * layout with an OnSelectedListener; all behaviour comes from DataBindingView.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.CountryListItemBinding
import com.tortevo.mobile.guest_pass.coutry_codes.viewmodel.CountryViewModel

class CountryItemView : DataBindingView<CountryListItemBinding, CountryViewModel, OnSelectedListener>(R.layout.country_list_item)
