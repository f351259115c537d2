package com.tortevo.mobile.advanced_referrals.ui.navigation;

/**
 * Navigation of the contacts tab; the tab opens no other screen itself.
 */
public interface IContactsListNavigation {
}
