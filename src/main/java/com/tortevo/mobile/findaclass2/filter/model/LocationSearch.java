package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Model for representing location search view
 */
public class LocationSearch {
}
