/*
 * Declares PrivacyWelcomeVM, a class with no constructor parameters or members.
 */
package com.tortevo.mobile.privacy.welcome.viewmodel

class PrivacyWelcomeVM
