/*
 * Base contract for features: identity, group, icon and title, state, layout order and span, and a
 * repaint flag.
 */
package com.tortevo.mobile.core.model.features;

public interface Feature {

    String id();
    String type();
    @FeatureGroup String group();

    String icon();
    String iconColor();
    String title();

    State state();

    int order();
    int span();

    boolean shouldRepaint();
}
