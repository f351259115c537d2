/*
 * Immutable geofence value: all three fields are final, set once by the constructor and only read
 * through getters afterwards.
 */
package com.tortevo.mobile.core.model;

/**
 * A geofence: a centre point and a radius in meters.
 */
public class Circle {

    private final double latitude;
    private final double longitude;
    /**
     * No range check, so a zero or negative radius is kept as given.
     */
    private final int radius;

    public Circle(double latitude, double longitude, int radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getRadius() {
        return radius;
    }
}
