/*
 * Empty interface with no members, so it declares no list item callbacks.
 */
package com.tortevo.mobile.locations.listener

interface ILocationListItemActionsListener
