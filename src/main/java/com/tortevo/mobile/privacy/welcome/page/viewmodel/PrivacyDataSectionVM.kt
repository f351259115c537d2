/*
 * Holds one privacy section's title, description, optional Int icon and a changeable isSelected
 * flag.
 */
package com.tortevo.mobile.privacy.welcome.page.viewmodel

data class PrivacyDataSectionVM(val title: CharSequence,
                                val description: CharSequence,
                                val icon: Int? = null,
                                var isSelected: Boolean = false)
