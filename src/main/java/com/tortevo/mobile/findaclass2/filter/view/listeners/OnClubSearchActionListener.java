package com.tortevo.mobile.findaclass2.filter.view.listeners;

/**
 * Callbacks for a club search box with autocomplete.
 */
public interface OnClubSearchActionListener {
    //when you typing
    void onTextChanged(CharSequence s, int start, int before, int count);
    //when the search button pressed
    void onSearchPressed();
    //when the user selected an autocompletition item
    void onSelect();
    //when you press [x] button to clear
    void onClose();
}
