/*
 * Marker type for the home view that declares no members.
 */
package com.tortevo.mobile.activity.home.view

interface IActivityHomeView
