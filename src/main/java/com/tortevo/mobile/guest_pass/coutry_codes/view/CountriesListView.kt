/*
 * Shows the country list in a RecyclerView backed by the injected adapter and swaps it with a
 * placeholder. The presenter drives that swap through showDataView and showEmptyView, which always
 * set the two visibilities as opposed pairs. The views come from the fragment_countries_list data
 * binding.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.Country
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.ui.widget.recycler.DividerItemDecoration
import com.tortevo.mobile.databinding.FragmentCountriesListBinding
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class CountriesListView(
    val adapter: CountriesListAdapter
) : DataBindingView<FragmentCountriesListBinding, Country, CountriesItemActionsListener>(R.layout.fragment_countries_list), ICountriesListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        // The same adapter instance the presenter fills, so its setData calls appear here.
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        // Adds a divider between rows, built from the view context's resources.
        binding.recyclerView.addItemDecoration(DividerItemDecoration(viewContext.resources))
    }

    override fun showDataView() {
        binding.recyclerView.visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the hidden placeholder takes no layout space.
        binding.listEmptyView.visibility = View.GONE
    }

    override fun showEmptyView() {
        // Hides the list entirely while the placeholder is shown.
        binding.recyclerView.visibility = View.GONE
        binding.listEmptyView.visibility = View.VISIBLE
    }
}
