/*
 * Builds the tabbed search screen: a pager of search pages linked to a tab strip, plus a search
 * field whose edits and submit key go to the actions listener. Each text change toggles the clear
 * button and forwards the text as a history query. A submit only triggers a search once the
 * trimmed text reaches the minimum length. The presenter calls back into clearSearchView and
 * setSearchSuggestion to edit the field.
 */
package com.tortevo.mobile.virtual_classes.tabbed.view

import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AfterTextChangedListener
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.KeyboardUtils
import com.tortevo.mobile.core.util.UIUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding
import com.tortevo.mobile.virtual_classes.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.tabbed.listeners.IVirtualClassesTabbedActionsListener

@ScreenScope
class VirtualClassesTabbedView(
    private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : DataBindingView<ActivityVirtualClassesTabbedBinding, Unit, IVirtualClassesTabbedActionsListener>(
    R.layout.activity_virtual_classes_tabbed
), IVirtualClassesTabbedView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)

        binding.let { binding ->
            binding.pager.adapter = pagerAdapter
            // Keeps up to PAGE_LIMIT pages on each side of the current one alive when swiping.
            binding.pager.offscreenPageLimit = PAGE_LIMIT

            binding.searchView.apply {
                addTextChangedListener(object : AfterTextChangedListener() {
                    override fun afterTextChanged(s: Editable?) {
                        // Empty text hides the clear button with an animation of
                        // ANIMATION_DURATION ms, and any text shows it.
                        if (s?.toString().isNullOrEmpty()) {
                            AnimationUtils.setAnimatedVisibility(binding.clearButton, View.GONE, ANIMATION_DURATION)
                        } else {
                            AnimationUtils.setAnimatedVisibility(binding.clearButton, View.VISIBLE, ANIMATION_DURATION)
                        }
                        actionsListener.setSearchHistoryQuery(s.toString())
                    }
                })
                setOnEditorActionListener(object : TextView.OnEditorActionListener {
                    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            val query = view.text.toString()
                            // Length is checked after trimming, so "ab " (2 characters) is
                            // refused, but the untrimmed text is what gets searched.
                            if (query.trim().length >= SEARCH_QUERY_MIN_LENGTH) {
                                KeyboardUtils.hideSoftInput(view)
                                actionsListener.search(query)
                                // After a search this returns false, so the action is not
                                // consumed. A too-short query returns true, which consumes the
                                // event.
                                return false
                            }
                            return true
                        }
                        return false
                    }
                })
                requestFocus()
            }
            binding.tabLayout.setupWithViewPager(binding.pager)

            BrandingColorFactory.getActionbarTextDynamicColor(viewContext).let { textColor ->
                binding.tabLayout.setTabTextColors(UIUtils.setColorAlpha(textColor, 136), textColor)
            }
        }
    }

    override fun clearSearchView() {
        binding.searchView.apply {
            // Clearing the text also fires afterTextChanged, which hides the clear button and
            // sends an empty history query.
            text.clear()
            KeyboardUtils.showSoftInput(this)
        }
    }

    override fun setSearchSuggestion(suggestion: String) {
        binding.apply {
            searchView.apply {
                setText(suggestion)
                // Moves the cursor to the end of the suggestion. setText has already sent the
                // suggestion as a history query.
                setSelection(suggestion.length)
            }
            KeyboardUtils.showSoftInput(searchView)
        }
    }
}

private const val PAGE_LIMIT = 2
private const val ANIMATION_DURATION = 200L
private const val SEARCH_QUERY_MIN_LENGTH = 3
