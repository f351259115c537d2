/*
 * Navigation exits of the profile screen, including showing a weight or height picker.
 */
package com.tortevo.mobile.my_profile.navigation;

import com.tortevo.mobile.core.widget.weightheightpicker.WeightHeightPicker;

public interface IMyProfileNavigation {
    void openSettings();

    void goBack();

    void showPicker(WeightHeightPicker dialog);
}
