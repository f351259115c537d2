/*
 * Declares no members; the sessions presenter receives it as a constructor dependency.
 */
package com.tortevo.mobile.my_account2.sessions.navigation

interface IMyAccountSessionsNavigation
