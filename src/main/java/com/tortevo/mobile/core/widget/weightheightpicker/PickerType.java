package com.tortevo.mobile.core.widget.weightheightpicker;

/**
 * What the weight/height picker picks, and in which unit.
 */
public enum PickerType {
    WEIGHT,
    HEIGHT_METRIC,
    HEIGHT_IMPERIAL_FT,
    HEIGHT_IMPERIAL_IN
}
