/*
 * Styles a toolbar SearchView action view and passes each change of its query text to the actions
 * listener. initViewComponents must receive the SearchView itself and throws otherwise. It removes
 * the width limit, clears the plate background, sets bold 16 sp text with branding colors and the
 * hint, adds a layout transition and tints the icons. collapseSearchView restyles the text field
 * and, when the view is expanded, clears and iconifies it, reporting whether it did.
 * getSearchQuery reads the current text.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IToolbarSearchView;
import com.tortevo.mobile.core.presentation.view.listeners.ISearchViewListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.util.AnimationUtils;

public class ToolbarSearchView<L extends ISearchViewListener> extends BaseView<L> implements IToolbarSearchView{

    private SearchView searchView;
    private String searchHint;

    public ToolbarSearchView(String hint) {
        searchHint = hint;
    }

    @Override
    public void initViewComponents(View contentView) {
        super.initViewComponents(contentView);
        if (contentView instanceof SearchView) {
            this.searchView = (SearchView) contentView;
            // Removing the default width limit lets the field fill the toolbar.
            searchView.setMaxWidth(Integer.MAX_VALUE);
            View plate = searchView.findViewById(R.id.search_plate);
            // Unlike the text field below, the plate is used without a null check, so the layout
            // must contain it.
            plate.setBackgroundColor(Color.TRANSPARENT);
            SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
            if (autoComplete != null) {
                // A plain setTextSize value is in scaled pixels, so this is 16 sp.
                autoComplete.setTextSize(16);
                autoComplete.setTypeface(null, Typeface.BOLD);
                autoComplete.setTextColor(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()));
                autoComplete.setHintTextColor(getViewContext().getResources().getColor(R.color.gray3));
                autoComplete.setHint(searchHint);
            }

            AnimationUtils.applyLayoutTransition(searchView);

            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit handling to the SearchView's default behavior.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Every edit reaches the listener, including a field cleared to an empty
                    // string. If getActionsListener returns null, this throws.
                    getActionsListener().onQueryTextChange(newText);
                    return false;
                }
            });

            ActionBarUtils.tintSearchViewIcons(getViewContext(), searchView);
        } else {
            throw new IllegalArgumentException("SearchItem must have SearchView as action view");
        }
    }

    @Override
    public boolean collapseSearchView() {
        boolean collapsed = false;
        if (searchView != null) {
            SearchView.SearchAutoComplete autoComplete = (SearchView.SearchAutoComplete) searchView.findViewById(R.id.search_src_text);
            if (autoComplete != null) {
                // The colors switch to the dynamic text color, and the hint becomes the clubs
                // search text instead of the hint passed to the constructor.
                autoComplete.setHintTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
                autoComplete.setTextColor(BrandingColorFactory.getDynamicTextColor(getViewContext()));
                autoComplete.setHint(getViewContext().getString(R.string.search_clubs));
            }
            if (!searchView.isIconified()) {
                // Setting an empty query without submitting also sends an empty string through
                // onQueryTextChange to the listener before the view is iconified.
                searchView.setQuery("", false);
                searchView.setIconified(true);
                collapsed = true;
            }
        }
        // This is false when the view was never set up or was already iconified.
        return collapsed;
    }

    public String getSearchQuery() {
        // This throws if initViewComponents has not set searchView.
        return searchView.getQuery().toString();
    }
}
