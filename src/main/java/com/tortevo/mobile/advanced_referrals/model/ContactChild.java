/*
 * Abstract value type for one phone or email entry of a contact, together with that contact's
 * first and last name. create returns the generated implementation, which rejects a null entry.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;

public abstract class ContactChild {

    public static ContactChild create(String firstName,
                                      String lastName,
                                      UserContact userContact) {
        return new AutoValue_ContactChild(
                firstName,
                lastName,
                userContact
        );
    }

    public abstract String firstName();

    public abstract String lastName();

    public abstract UserContact emailOrPhone();

}
