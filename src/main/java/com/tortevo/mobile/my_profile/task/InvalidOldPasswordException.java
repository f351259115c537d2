package com.tortevo.mobile.my_profile.task;

/**
 * The server rejected the profile update because the old password given was wrong.
 */
public class InvalidOldPasswordException extends Exception {
}
