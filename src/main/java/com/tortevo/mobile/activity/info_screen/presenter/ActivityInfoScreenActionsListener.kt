/*
 * Action listener for the info screen that declares no callbacks.
 */
package com.tortevo.mobile.activity.info_screen.presenter

interface ActivityInfoScreenActionsListener
