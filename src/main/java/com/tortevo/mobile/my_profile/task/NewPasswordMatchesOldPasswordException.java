package com.tortevo.mobile.my_profile.task;

/**
 * The server rejected the profile update because the new password equals the old one.
 */
public class NewPasswordMatchesOldPasswordException extends Exception {
}
