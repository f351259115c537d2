/*
 * A single shared Function that casts its argument to Divider, passes it to
 * ConnectedAppsAdapter.dividerAction and returns that same divider, so it fits where a mapping
 * step is expected.
 */
package com.tortevo.mobile.connected_apps.list.adapter;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.connected_apps.model.Divider;

// lambda for subadapters() method of ConnectedAppsAdapter
public final class SubadaptersDividerFunction implements Function {
	public static final SubadaptersDividerFunction INSTANCE = new SubadaptersDividerFunction();

	private SubadaptersDividerFunction() {/* do nothing */}

	@Override
	public final Object apply(Object obj) {
		Divider divider = (Divider) obj;
		ConnectedAppsAdapter.dividerAction(divider);
		return divider;
	}
}
