/*
 * Caches a UserProfile in memory, backed by SharedPreferences through UserProfile's own load and
 * save, and notifies registered UserProfileObservers after each save. getProfile loads lazily,
 * while loadProfile rereads storage and replaces the cache. saveProfile writes or clears the
 * preferences, updates the cache, then notifies observers outside the repository lock. The
 * modularized getters read through getProfile and return 0, "", null or false when there is no
 * profile. The save helpers change the cached profile and save it again, and do nothing when there
 * is none.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.SharedPreferences;
import android.database.Observable;
import android.text.TextUtils;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import java.text.ParseException;
import java.util.Date;

import timber.log.Timber;

/**
 * Keeps the user profile in the profile preferences (the keys UserProfile writes) and tells the
 * registered observers about each change.
 */
public class PreferencesUserProfileRepository extends Observable<UserProfileObserver>
        implements IUserProfileRepository, IUserProfileModularizedRepository {

    private final SharedPreferences preferences;
    /**
     * Guarded by this. Null means not loaded yet or unreadable, so getProfile tries to load again
     * on each call while it stays null.
     */
    private UserProfile profile;

    public PreferencesUserProfileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public synchronized UserProfile getProfile() {
        if (profile == null) {
            profile = loadProfile();
        }
        return profile;
    }

    @Override
    public synchronized UserProfile loadProfile() {
        try {
            profile = new UserProfile().loadFromPreferences(preferences);
        } catch (ParseException e) {
            Timber.e(e, "Stored profile could not be read");
            profile = null;
        }
        return profile;
    }

    @Override
    public void saveProfile(UserProfile userProfile) {
        synchronized (this) {
            if (userProfile == null) {
                // clear() removes every key in these preferences, not only the profile's own keys.
                preferences.edit().clear().apply();
            } else {
                userProfile.saveToPreferences(preferences);
            }
            profile = userProfile;
        }
        // Observers run outside the synchronized block, so other threads are not held on the
        // repository lock while callbacks execute.
        notifyProfileChanged(userProfile);
    }

    private void notifyProfileChanged(UserProfile userProfile) {
        synchronized (mObservers) {
            // Walking from the end lets an observer unregister itself during its callback without
            // the others being skipped, because a removal only shifts entries already visited.
            for (int i = mObservers.size() - 1; i >= 0; i--) {
                mObservers.get(i).onUserProfileChanged(userProfile);
            }
        }
    }

    @Override
    public float getUserWeight() {
        UserProfile current = getProfile();
        return current != null ? current.getWeight() : 0f;
    }

    @Override
    public float getUserHeight() {
        UserProfile current = getProfile();
        return current != null ? current.getHeight() : 0f;
    }

    @Override
    public Date getUserBirthday() {
        UserProfile current = getProfile();
        return current != null ? current.getBirthday() : null;
    }

    @Override
    public String getUserGender() {
        UserProfile current = getProfile();
        return current != null && current.getGender() != null ? current.getGender() : "";
    }

    @Override
    public boolean isMale() {
        UserProfile current = getProfile();
        return current != null && current.isMale();
    }

    @Override
    public String getUserFullName() {
        UserProfile current = getProfile();
        if (current == null) {
            return "";
        }
        String first = current.getFirstname() != null ? current.getFirstname() : "";
        String last = current.getLastname() != null ? current.getLastname() : "";
        // First "A" and last "B" give "A B"; if only one is set, it is returned alone with no
        // space; with neither set the result is "".
        return TextUtils.isEmpty(first) || TextUtils.isEmpty(last) ? first + last : first + " " + last;
    }

    @Override
    public String getUserEmail() {
        UserProfile current = getProfile();
        return current != null && current.getEmail() != null ? current.getEmail() : "";
    }

    @Override
    public void saveClientLoginId(String clientLoginId) {
        // getProfile returns the cached object, so the setter changes it in place, and saveProfile
        // then writes it and notifies observers.
        UserProfile current = getProfile();
        if (current != null) {
            current.setClientLoginId(clientLoginId);
            saveProfile(current);
        }
    }

    @Override
    public void saveWeight(float weight) {
        UserProfile current = getProfile();
        if (current != null) {
            current.setWeight(weight);
            saveProfile(current);
        }
    }

    @Override
    public void saveHeight(float height) {
        UserProfile current = getProfile();
        if (current != null) {
            current.setHeight(height);
            saveProfile(current);
        }
    }

    @Override
    public void saveNewPasscode(String newPasscode) {
        UserProfile current = getProfile();
        if (current != null) {
            current.setNewPasscode(newPasscode);
            saveProfile(current);
        }
    }
}
