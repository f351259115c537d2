package com.tortevo.mobile.xid_settings.usecase

/**
 * The server refused the new passcode because it is the same as the current one.
 */
class NewPasswordMatchesOldOne : Exception()
