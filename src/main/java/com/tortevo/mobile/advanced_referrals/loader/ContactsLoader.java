/*
 * Loads device contacts in the background with one query over the contacts Data table, which
 * returns email, phone and structured-name rows. addOrUpdateContact folds these rows into one
 * Contact per raw contact id, kept in an insertion-ordered map. After the cursor is closed,
 * contacts with neither a phone nor an email are dropped. The rest are sorted by display name,
 * with names that begin with a digit, plus or opening parenthesis placed last.
 * ContactsTypeConverter turns Android's numeric phone and email types into labels.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.advanced_referrals.model.Contact;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.UserContact;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContactsLoader extends AbstractLoader<List<Contact>> {

    private final ContentResolver contentResolver;

    /**
     * Own instance, not injected; turns the integer TYPE column into a label string for each phone
     * and email entry.
     */
    private final ContactsTypeConverter contactsTypeConverter = new ContactsTypeConverter();


    public ContactsLoader(Context context, ContentResolver contentResolver) {
        // The base loader receives the Contacts URI, while the query itself reads the Data URI.
        super(context, ContactsContract.Contacts.CONTENT_URI);
        this.contentResolver = contentResolver;
    }

    @Override
    public List<Contact> loadInBackground() {
        return getContactsFromDatabase();
    }

    private List<Contact> getContactsFromDatabase() {
        // Keyed by NAME_RAW_CONTACT_ID so the several rows of one person merge into a single
        // Contact; LinkedHashMap keeps first-seen order until the final sort.
        final Map<String, Contact> contacts = new LinkedHashMap<>();

        // The selection has one placeholder per MIME type, so each row is an email, a phone or a
        // structured name; no sort order is requested because the result is sorted afterwards.
        final Cursor query = contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                new String[]{
                        ContactsContract.Data.NAME_RAW_CONTACT_ID,
                        ContactsContract.Contacts.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Contactables.TYPE,
                        ContactsContract.CommonDataKinds.Contactables.LABEL,
                        ContactsContract.Contacts.PHOTO_URI,
                        ContactsContract.Data.DATA1,
                        ContactsContract.Data.MIMETYPE,
                },
                ContactsContract.Data.MIMETYPE + " = ? OR " + ContactsContract.Data.MIMETYPE + " = ? OR " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[]{
                        ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE,
                        ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE,
                        ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE,
                },
                null,
                null);

        // A null cursor means no rows could be read; the map is still empty at this point, so an
        // empty list is returned.
        if (query == null) {
            return new ArrayList<>(contacts.values());
        }

        try {
            while (query.moveToNext()) {
                final String id = CursorUtils.getString(query, ContactsContract.Data.NAME_RAW_CONTACT_ID);
                final String displayName = CursorUtils.getString(query, ContactsContract.Contacts.DISPLAY_NAME);
                // For structured-name rows, TYPE and LABEL alias the DATA2 and DATA3 columns,
                // which hold the given and family name.
                final String type = CursorUtils.getString(query, ContactsContract.CommonDataKinds.Contactables.TYPE);
                final String label = CursorUtils.getString(query, ContactsContract.CommonDataKinds.Contactables.LABEL);
                final String photoPath = CursorUtils.getString(query, ContactsContract.Contacts.PHOTO_URI);
                // DATA1 holds the email address or phone number; for a structured-name row it is
                // the full name, which is not used.
                final String contact = CursorUtils.getString(query, ContactsContract.Data.DATA1);
                final String data = CursorUtils.getString(query, ContactsContract.Data.MIMETYPE);

                // -1 marks rows with no numeric type; only phone and email rows have an integer
                // TYPE, so only they are read with getInt, and the converters map -1 to Other.
                int contactType = -1;
                if (ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE.equals(data) || ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE.equals(data)) {
                    contactType = CursorUtils.getInt(query, ContactsContract.CommonDataKinds.Contactables.TYPE);
                }

                addOrUpdateContact(
                        contacts,
                        id,
                        displayName,
                        TextUtils.isEmpty(photoPath) ? null : Uri.parse(photoPath),
                        contact,
                        type,
                        label,
                        data,
                        contactType
                );
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            query.close();
        }

        // Filtering runs before sorting, so the comparator only sees contacts with at least one
        // entry.
        return sortContacts(removeContactsWithoutAnyPhoneOrEmail(contacts.values()));
    }

    private List<Contact> sortContacts(List<Contact> contactsWithPhoneNumbers) {
        // Boolean.compare puts false before true, so names starting with a digit, + or ( follow
        // all others; within each group String.compareTo decides, which is case-sensitive.
        // Example: "Bob", "+44 Office", "Anna" sort to Anna, Bob, +44 Office. The list is sorted
        // in place and returned.
        Collections.sort(contactsWithPhoneNumbers, (contact1, contact2) -> {
            final boolean contact1StartsWithDigitOrSign = contact1.getDisplayName().matches("^(\\d|\\+|\\().*$");
            final boolean contact2StartsWithDigitOrSign = contact2.getDisplayName().matches("^(\\d|\\+|\\().*$");
            if (contact1StartsWithDigitOrSign == contact2StartsWithDigitOrSign) {
                return contact1.getDisplayName().compareTo(contact2.getDisplayName());
            }

            return Boolean.compare(contact1StartsWithDigitOrSign, contact2StartsWithDigitOrSign);
        });
        return contactsWithPhoneNumbers;
    }

    /**
     * Uses getContactsCount, the sum of phones and emails, so a contact with only a name row or
     * only rejected short numbers is removed.
     */
    private List<Contact> removeContactsWithoutAnyPhoneOrEmail(Collection<Contact> contacts) {
        return Stream.of(contacts)
                .filter(contact -> contact.getContactsCount() > 0)
                .collect(Collectors.toList());
    }


    private void addOrUpdateContact(Map<String, Contact> contacts,
                                    String id,
                                    String displayName, Uri photo,
                                    String contactData,
                                    String type, String label,
                                    String data, int contactType) {

        // Null or empty DATA1 becomes "", so an email row without an address still adds an entry
        // with an empty value.
        if (TextUtils.isEmpty(contactData)) {
            contactData = "";
        }

        // The first row for an id creates the Contact with that row's display name and photo;
        // later rows reuse it and never change those two.
        Contact contact = contacts.get(id);

        if (contact == null) {
            contact = new Contact(id, displayName, photo);
        }

        switch (data) {
            case ContactsContract.CommonDataKinds.Email.CONTENT_ITEM_TYPE:
                contact.addEmail(UserContact.create(
                        contactsTypeConverter.convertEmailType(contactType),
                        contactData
                ));
                break;

            case ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE:
                // A number needs more than five digits once non-digits are stripped: "555-1234"
                // has 7 and is kept, "12-34" has 4 and is dropped, leaving the contact unchanged.
                if (!TextUtils.isEmpty(contactData) && contactData.replaceAll("\\D+", "").length() > 5) {
                    contact.addPhoneNumber(UserContact.create(
                            contactsTypeConverter.convertPhoneType(contactType),
                            contactData
                    ));
                }
                break;

            case ContactsContract.CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE:
                // In a structured-name row, TYPE and LABEL carry the given and family name
                // columns, so they are stored as first and last name.
                contact.setFirstName(type);
                contact.setLastName(label);
                break;
        }

        // Putting an existing key again keeps its original position in the LinkedHashMap; for a
        // new contact this put is what adds it.
        contacts.put(id, contact);
    }

}
