/*
 * An empty interface with no members, so implementers owe nothing.
 */
package com.tortevo.mobile.my_account2.tabbed.navigation

interface IMyAccountTabbedNavigation {}
