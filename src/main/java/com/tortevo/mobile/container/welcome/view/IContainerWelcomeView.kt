/*
 * Marker interface with no members, implemented by the container welcome view.
 */
package com.tortevo.mobile.container.welcome.view

interface IContainerWelcomeView
