package com.tortevo.mobile.core.listeners;

/**
 * Told that an item (a list row, a card) was picked.
 */
public interface OnSelectedListener {

    void onSelect();
}
