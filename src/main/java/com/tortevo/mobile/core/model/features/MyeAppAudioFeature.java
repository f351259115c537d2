/*
 * Feature contract that adds one value, a package name string.
 */
package com.tortevo.mobile.core.model.features;

public interface MyeAppAudioFeature extends Feature {

	String packageName();
}
