/*
 * Declares an open class with no members, which other classes can extend.
 */
package com.tortevo.mobile.checkin_history

open class CheckinHistoryFeatureModule
