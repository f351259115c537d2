/*
 * Turns Android phone and email type codes into short English labels, falling back to Other for
 * any code missing from the matching table. It also supplies the labels used for manually entered
 * contacts: Home for email and Mobile for phone.
 */
package com.tortevo.mobile.advanced_referrals.loader;

import android.provider.ContactsContract;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class ContactsTypeConverter {

    private static final String PHONE_OTHER = "Other";
    private static final String PHONE_MOBILE = "Mobile";
    private static final String EMAIL_OTHER = "Other";
    private static final String EMAIL_HOME = "Home";

    /**
     * Each instance builds its own maps through anonymous HashMap subclasses. Phone TYPE_OTHER and
     * custom types are absent, so they reach the Other fallback.
     */
    private final Map<Integer, String> phoneTypes = new HashMap<Integer, String>() {{
        put(ContactsContract.CommonDataKinds.Phone.TYPE_HOME, "Home");
        put(ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE, PHONE_MOBILE);
        put(ContactsContract.CommonDataKinds.Phone.TYPE_WORK, "Work");
        put(ContactsContract.CommonDataKinds.Phone.TYPE_FAX_WORK, "WorkFAX");
        put(ContactsContract.CommonDataKinds.Phone.TYPE_FAX_HOME, "HomeFAX");
        put(ContactsContract.CommonDataKinds.Phone.TYPE_PAGER, "Pager");
        put(ContactsContract.CommonDataKinds.Phone.TYPE_MAIN, "Main");
    }};

    private final Map<Integer, String> emailTypes = new HashMap<Integer, String>() {{
        put(ContactsContract.CommonDataKinds.Email.TYPE_HOME, EMAIL_HOME);
        put(ContactsContract.CommonDataKinds.Email.TYPE_WORK, "Work");
        put(ContactsContract.CommonDataKinds.Email.TYPE_OTHER, EMAIL_OTHER);
        // Email TYPE_MOBILE reuses the phone Mobile label.
        put(ContactsContract.CommonDataKinds.Email.TYPE_MOBILE, PHONE_MOBILE);
    }};

    @Inject
    public ContactsTypeConverter() {
    }

    public String convertPhoneType(int type) {
        // No null values are stored, so containsKey followed by get never yields null. Example:
        // -1, which the loader uses for rows without a type, gives Other.
        return phoneTypes.containsKey(type)
                ? phoneTypes.get(type)
                : PHONE_OTHER;
    }

    public String convertEmailType(int type) {
        return emailTypes.containsKey(type)
                ? emailTypes.get(type)
                : EMAIL_OTHER;
    }

    public String getManualEmailType() {
        return EMAIL_HOME;
    }

    public String getManualPhoneType() {
        return PHONE_MOBILE;
    }
}
