package com.tortevo.mobile.force_update.view;

/**
 * The force-update screen; it shows a fixed message and one button.
 */
public interface IForceUpdateView {
}
