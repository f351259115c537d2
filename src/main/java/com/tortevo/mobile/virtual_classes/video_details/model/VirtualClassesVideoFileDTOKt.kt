/*
 * Holds the shared constant mp4; Java code reaches it through the class
 * VirtualClassesVideoFileDTOKt.
 */
@file:JvmName("VirtualClassesVideoFileDTOKt")

package com.tortevo.mobile.virtual_classes.video_details.model

const val VIDEO_FORMAT = "mp4"
