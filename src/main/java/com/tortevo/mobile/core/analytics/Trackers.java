/*
 * Lists tracker kinds, and GA is its only constant.
 */
package com.tortevo.mobile.core.analytics;

public enum Trackers {
    GA
}
