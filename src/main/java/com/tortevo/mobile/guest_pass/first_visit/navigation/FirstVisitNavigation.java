/*
 * Returns the chosen first visit slot to the guest pass setup screen.
 */
package com.tortevo.mobile.guest_pass.first_visit.navigation;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

public interface FirstVisitNavigation {

    void goBackToSetupGuestPass(FirstVisitTimeInterval firstVisit);
}
