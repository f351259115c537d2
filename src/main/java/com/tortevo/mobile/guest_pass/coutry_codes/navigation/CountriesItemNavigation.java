/*
 * Lets the country list hand the chosen country back to guest pass setup.
 */
package com.tortevo.mobile.guest_pass.coutry_codes.navigation;

import com.tortevo.mobile.core.model.Country;

public interface CountriesItemNavigation {

    void goBackToGuestPassSetupScreen(Country selectedCountry);
}
