package com.tortevo.mobile.locate_user;

/**
 * Told that a value of the form changed.
 */
public interface OnFormValueListener {

    void onChange();
}
