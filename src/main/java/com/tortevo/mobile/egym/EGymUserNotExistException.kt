/*
 * Thrown when EgymApi reports the user as "notFound", which sends the flow to registration.
 */
package com.tortevo.mobile.egym

internal class EGymUserNotExistException: Exception()
