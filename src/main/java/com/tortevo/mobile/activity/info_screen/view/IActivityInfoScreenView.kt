package com.tortevo.mobile.activity.info_screen.view

// Marker interface for the info screen view
interface IActivityInfoScreenView
