/*
 * Declares BaseModule, a marker interface with no members to implement.
 */
package com.tortevo.mobile.inject.modules

interface BaseModule
