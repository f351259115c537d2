package com.tortevo.mobile.core.permissions.intefaces;

/**
 * A screen that can check (and ask for) the phone permission.
 */
public interface IPhonePermission {

    void checkPhonePermission();
}
