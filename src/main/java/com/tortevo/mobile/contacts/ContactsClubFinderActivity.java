/*
 * Club finder screen for the contacts section: it reuses the home club finder activity but
 * supplies the contacts list fragment as its content.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.contacts.fragment.ContactsClubFinderListFragment;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class ContactsClubFinderActivity extends HomeClubFinderActivity {

    @Override
    protected Fragment createFragment() {
        return ContactsClubFinderListFragment.newInstance();
    }

    /**
     * Opened by the contacts screen's search menu item; the intent carries no extras.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, ContactsClubFinderActivity.class);
    }
}
