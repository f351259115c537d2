package com.tortevo.mobile.xid_settings.usecase

/**
 * The server refused the new xID because another member already has it.
 */
class DuplicateXidTaskException : Exception()
