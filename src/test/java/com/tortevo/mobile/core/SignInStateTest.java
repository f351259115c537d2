package com.tortevo.mobile.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.host.Phone;
import com.tortevo.mobile.migration.club_migration.ClubMigrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A member whose club moved signs in: the server answers 300 with the migration in NP-Description, the app asks for the new club. */
@RunWith(RobolectricTestRunner.class)
public class SignInStateTest {

    @Test
    public void memberOfAMigratedClubIsAskedForTheNewHomeClub() {
        Activity next = Phone.signIn(Phone.launch(), "migrate@example.com", "Migrate2026");
        assertTrue(next.getClass().getName(), next instanceof ClubMigrationActivity);
    }

    @Test
    public void signedInMembersSessionIsKeptOnlyInTheSecureStore() {
        Activity dashboard = Phone.signIn();
        for (String key : PreferenceUtils.getAuthPreferences(dashboard).getAll().keySet()) {
            assertFalse(key, key.startsWith("auth_key_session_id"));
        }
        // the app reads its credentials again from storage: the member is still signed in
        TortevoApplication.getInstance().invalidateLastUsedUserCredentials();
        assertFalse(TextUtils.isEmpty(TortevoApplication.getInstance().getLastUsedUserCredentials().getSessionId()));
    }
}
