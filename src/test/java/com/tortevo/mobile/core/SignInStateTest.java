package com.tortevo.mobile.core;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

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
}
