/*
 * An interface with no members; Dashboard3PagePresenter implements it.
 */
package com.tortevo.mobile.dashboard3.page.listeners

interface IDashboard3PageActionsListener
