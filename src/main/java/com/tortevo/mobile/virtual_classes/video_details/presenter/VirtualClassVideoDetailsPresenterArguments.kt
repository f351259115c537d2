/*
 * Carries the video id and icon URL the details presenter opens with.
 */
package com.tortevo.mobile.virtual_classes.video_details.presenter

data class VirtualClassVideoDetailsPresenterArguments(
    val videoId: String,
    val iconUrl: String
)
