package com.tortevo.mobile.core.presentation.view;

/**
 * Lets a caller ask the view to collapse its toolbar search field, returning a boolean result.
 */
public interface IToolbarSearchView {

    boolean collapseSearchView();
}
