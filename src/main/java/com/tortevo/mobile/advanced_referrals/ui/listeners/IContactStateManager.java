/*
 * Selection store that ContactsListPresenter holds; of its methods, the presenter itself calls
 * only addManualContact.
 */
package com.tortevo.mobile.advanced_referrals.ui.listeners;

import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.model.ContactChild;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

/**
 * Keeps which contacts (emails or phone numbers) the member picked to invite.
 */
public interface IContactStateManager {

    boolean areAnyContactContactAdded(Contact contact);

    boolean isEmailOrPhoneAlreadyAdded(ContactChild child);

    void onContactSelected(ContactChild item);

    List<ReferredFriendAdvanced> getSelectedContacts();

    List<ReferredFriendAdvanced> getAllDataFromSelectedContacts();

    void clearSelections();

    /**
     * ContactsListPresenter calls this only for a value that is new to its own manual set, with
     * both names set to its Not Provided label.
     */
    void addManualContact(ContactChild item);
}
