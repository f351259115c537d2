package com.tortevo.mobile.core.permissions.intefaces;

/**
 * A screen that can check (and ask for) the calendar permission.
 */
public interface ICalendarPermission {

    void checkCalendarPermission();
}
