/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.tortevo.mobile;

public class DataBindingInfo {
}
