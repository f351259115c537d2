/*
 * Empty interface that MyAccountInfoView implements; it declares no members of its own.
 */
package com.tortevo.mobile.my_account2.info.view

interface IMyAccountInfoView
