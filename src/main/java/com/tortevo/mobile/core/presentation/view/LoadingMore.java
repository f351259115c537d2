package com.tortevo.mobile.core.presentation.view;

/**
 * Marks a list view that loads further pages while it is scrolled.
 */
public interface LoadingMore {
}
