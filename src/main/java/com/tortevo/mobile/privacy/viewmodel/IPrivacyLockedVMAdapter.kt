/*
 * Declares the privacy-locked screen's adapter type, keyed on String.
 */
package com.tortevo.mobile.privacy.viewmodel

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IPrivacyLockedVMAdapter : IDataAdapter<String>
