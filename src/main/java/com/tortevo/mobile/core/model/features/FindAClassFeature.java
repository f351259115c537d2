package com.tortevo.mobile.core.model.features;

/**
 * Class type selects which kind of classes the find-a-class screen lists.
 */
public interface FindAClassFeature extends Feature {

	String classType();
}
