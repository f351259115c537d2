package com.tortevo.mobile.myaccount.ui.view;

/**
 * My Account screen; it only hosts the progress and error views while the screen decides where to
 * go.
 */
public interface IMyAccountView {
}
