/*
 * Carries the XID and current passcode that the data adapter prefills; either one may be null.
 */
package com.tortevo.mobile.xid_settings.adapter

data class XidSettingsDataAdapterArguments(val xid: String?, val passcode: String?)
