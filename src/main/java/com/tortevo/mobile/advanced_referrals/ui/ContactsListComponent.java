/*
 * Screen-scoped component that injects dependencies into a ContactsListFragment.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public interface ContactsListComponent {

    void inject(ContactsListFragment contactsListFragment);

}
