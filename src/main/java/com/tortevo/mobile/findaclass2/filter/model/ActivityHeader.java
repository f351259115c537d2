/*
 * Declares an empty class with no fields or methods.
 */
package com.tortevo.mobile.findaclass2.filter.model;

public class ActivityHeader {
}
