/*
 * Feature state contract exposing a single integer type value.
 */
package com.tortevo.mobile.core.model.features;

public interface State {
    int type();
}
