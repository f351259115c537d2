/*
 * Holds an optional constraint failure for each of the three XID settings inputs; null means that
 * field passed.
 */
package com.tortevo.mobile.xid_settings.view

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class XidSettingsValidationErrors(
        val xidError: ConstraintSatisfactionException? = null,
        val passcodeError: ConstraintSatisfactionException? = null,
        val confirmPasscodeError: ConstraintSatisfactionException? = null
)
