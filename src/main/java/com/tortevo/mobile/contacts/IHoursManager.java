package com.tortevo.mobile.contacts;

/**
 * Shows the opening hours of a club once its contacts are loaded.
 */
public interface IHoursManager {

    void updateHours(String clubUuid);
}
