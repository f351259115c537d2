/*
 * Hosts the search programs screen and sends the host's search query and history calls straight to
 * the presenter. It also acts as the navigation, opening the program or video detail activity with
 * the id and icon URL. On attach, a host context that implements the suggestion listener is handed
 * to the presenter. `newInstance` stores the show-program-data flag under the key the module reads
 * back, so creating the fragment any other way leaves it without arguments.
 */
package com.tortevo.mobile.virtual_classes.search

import android.content.Context
import android.os.Bundle

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.virtual_classes.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.search.listeners.IVirtualClassesSearchSuggestionListener
import com.tortevo.mobile.virtual_classes.search.navigation.IVirtualClassesSearchProgramsNavigation
import com.tortevo.mobile.virtual_classes.search.presener.VirtualClassesSearchPresenter
import com.tortevo.mobile.virtual_classes.search.view.VirtualClassesSearchView
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesSearchQueryListener
import com.tortevo.mobile.virtual_classes.video_details.VirtualClassVideoDetailsActivity

import dagger.android.support.AndroidSupportInjection

class VirtualClassesSearchProgramsFragment : BaseFragment2<VirtualClassesSearchView, VirtualClassesSearchPresenter>(),
    IVirtualClassesSearchProgramsNavigation, IVirtualClassesSearchQueryListener, IVirtualClassesSearchHistoryListener {
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * This method and the two below only delegate, so search and history logic lives in the
     * presenter.
     */
    override fun search(query: String) { presenter.search(query) }

    override fun setSearchHistoryQuery(query: String) { presenter.setSearchHistoryQuery(query) }

    override fun clearSearchHistory() { presenter.clearSearchHistory() }

    /**
     * The icon URL goes along with the id, so the details screen gets the icon without looking it
     * up again.
     */
    override fun goToProgramDetails(programId: String, iconUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(requireContext(), programId, iconUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A context that does not implement the listener is skipped, and the presenter then gets
        // no suggestions listener from here.
        if (context is IVirtualClassesSearchSuggestionListener) {
            presenter.setSearchSuggestionsListener(context)
        }
    }

    companion object {

        /**
         * This key is shared with the module's `providePresenterArguments`, so renaming it changes
         * both ends.
         */
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        fun newInstance(showProgramData: Boolean): VirtualClassesSearchProgramsFragment {
            val args = Bundle()
            args.putBoolean(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
            val fragment = VirtualClassesSearchProgramsFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
