/*
 * Module for the info screen fragment, adding nothing to its base class.
 */
package com.tortevo.mobile.activity.info_screen

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

open class ActivityInfoScreenModule : BaseFragmentFeatureModule<ActivityInfoScreenFragment>()
