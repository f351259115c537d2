package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * Keeps the signed-in user's profile.
 */
public interface IUserProfileRepository {

    /**
     * The profile kept in memory, read from storage on first use; null when none is stored.
     */
    UserProfile getProfile();

    /**
     * Reads the profile from storage again; null when none is stored.
     */
    UserProfile loadProfile();

    /**
     * Stores the profile; null clears the stored one.
     */
    void saveProfile(UserProfile profile);
}
