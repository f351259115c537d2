/*
 * Source-retained string definition that lets lint check that an annotated String holds one of the
 * two location constants, General or Class.
 */
package com.tortevo.mobile.rate_club_visit.task;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({FeedbackLocationType.LOCATION_TYPE_GENERAL, FeedbackLocationType.LOCATION_TYPE_CLASS})
public @interface FeedbackLocationType {
    String LOCATION_TYPE_GENERAL = "General";
    String LOCATION_TYPE_CLASS = "Class";

}
