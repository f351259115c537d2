/*
 * Feature contract listing contents, each an Inner with a title and a URL.
 */
package com.tortevo.mobile.core.model.features;

import java.util.List;

public interface SocialMediaFeature extends Feature {

	interface Inner {
		String title();
		String url();
	}

	List<Inner> contents();
}
