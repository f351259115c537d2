package com.tortevo.mobile.myaccount.ui.listeners;

/**
 * My Account screen actions; the screen has no controls of its own.
 */
public interface IMyAccountActionsListener {
}
