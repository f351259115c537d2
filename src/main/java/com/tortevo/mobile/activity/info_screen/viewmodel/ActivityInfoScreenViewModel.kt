package com.tortevo.mobile.activity.info_screen.viewmodel

// The info screen has no view state
@Suppress("UtilityClassWithPublicConstructor")
class ActivityInfoScreenViewModel
