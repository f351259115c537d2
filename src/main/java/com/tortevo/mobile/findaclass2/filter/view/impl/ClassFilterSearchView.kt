/*
 * Inflates the class_filter_search layout through data binding and turns the keyboard's search
 * action in the company search field into a call to the listener's onSearchPressed.
 */
package com.tortevo.mobile.findaclass2.filter.view.impl

import android.view.View
import android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ClassFilterSearchBinding
import com.tortevo.mobile.findaclass2.filter.view.listeners.OnClubSearchActionListener
import com.tortevo.mobile.findaclass2.filter.viewmodel.LocationSearchViewModel

class ClassFilterSearchView : DataBindingView<ClassFilterSearchBinding, LocationSearchViewModel, OnClubSearchActionListener>(R.layout.class_filter_search) {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.filterCompanySearch.setOnEditorActionListener{ view, actionId, event ->
            if (actionId == IME_ACTION_SEARCH) {
                actionsListener.onSearchPressed()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }
}
