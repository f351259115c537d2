/*
 * Mutable aggregate for one device contact, filled row by row by ContactsLoader: phone numbers and
 * emails are appended to separate lists and the names are set as name rows arrive. It also serves
 * as the parent item of an expandable list whose children are the phone numbers followed by the
 * emails. getContactById and isContactPhoneNumber index into the same phones-then-emails order.
 */
package com.tortevo.mobile.advanced_referrals.model;

import android.net.Uri;

import com.google.common.base.Objects;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ParentListItem;

import java.util.ArrayList;
import java.util.List;

public class Contact implements ParentListItem<ContactChild> {

    private String contactId;
    private String firstName;
    private String lastName;

    /**
     * Created empty and never replaced, so the getters return the live lists and adding through
     * them changes this contact.
     */
    private List<UserContact> emails = new ArrayList<>();
    private List<UserContact> phoneNumbers = new ArrayList<>();

    private final Uri photo;
    private final String displayName;

    public Contact(String contactId, String displayName, Uri photo) {
        this.contactId = contactId;
        this.photo = photo;
        this.displayName = displayName;
    }

    public List<UserContact> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void addPhoneNumber(UserContact phone) {
        this.phoneNumbers.add(phone);
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public List<UserContact> getEmails() {
        return emails;
    }

    public void addEmail(UserContact email) {
        this.emails.add(email);
    }

    public Uri getPhoto() {
        return photo;
    }

    public String getDisplayName() {
        return displayName;
    }

    /**
     * The index spans phones and then emails. With 2 phones and 1 email, ids 0 and 1 return
     * phones, 2 returns the email, and 3 or more throws IndexOutOfBoundsException.
     */
    public UserContact getContactById(int id) {
        if (id < phoneNumbers.size()) {
            return phoneNumbers.get(id);
        } else {
            return emails.get(id - phoneNumbers.size());
        }
    }

    public boolean isContactPhoneNumber(int id) {
        return id < phoneNumbers.size();
    }

    /**
     * Total of phones and emails; the loader keeps only contacts where this is above zero.
     */
    public int getContactsCount() {
        List<UserContact> phones = this.getPhoneNumbers();
        int phonesCount = phones != null ? phones.size() : 0;

        List<UserContact> emails = this.getEmails();
        int emailsCount = emails != null ? emails.size() : 0;

        return phonesCount + emailsCount;
    }

    /**
     * Builds a new list on each call from the current names, so a name set later is not reflected
     * in lists already returned; the order matches getContactById.
     */
    @Override
    public List<ContactChild> getChildItemList() {
        List<ContactChild> childs = new ArrayList<>();
        for (UserContact phoneNumber : phoneNumbers) {
            childs.add(ContactChild.create(this.firstName, this.lastName, phoneNumber));
        }
        for (UserContact email : emails) {
            childs.add(ContactChild.create(this.firstName, this.lastName, email));
        }

        return childs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the Contact class and compares every field, including the entry lists
        // element by element.
        if (o == null || Contact.class != o.getClass()) return false;
        Contact that = (Contact) o;
        return Objects.equal(contactId, that.contactId) &&
                Objects.equal(firstName, that.firstName) &&
                Objects.equal(lastName, that.lastName) &&
                Objects.equal(emails, that.emails) &&
                Objects.equal(phoneNumbers, that.phoneNumbers) &&
                Objects.equal(photo, that.photo) &&
                Objects.equal(displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        // The hash covers the names and the mutable lists, so it changes when an entry is added or
        // a name is set.
        return Objects.hashCode(contactId, firstName, lastName, emails, phoneNumbers, photo, displayName);
    }
}
