package com.tortevo.mobile.checkin_history.feature;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * The "checkInHistory" feature and its setting for check-in reports.
 */
public interface CheckInHistoryFeature extends Feature {

    boolean recurringReportsDisabled();
}
