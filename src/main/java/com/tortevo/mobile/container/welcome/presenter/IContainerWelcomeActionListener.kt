/*
 * Listener type with no members that the welcome presenter implements.
 */
package com.tortevo.mobile.container.welcome.presenter

interface IContainerWelcomeActionListener
