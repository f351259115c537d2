/*
 * Creates a DateDifFormatter from a Context, with the method marked @ApplicationScope.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

public class DateFormatModule {
	@ApplicationScope
	public DateDifFormatter provideDateDiffFormatter(Context context) {
		return new DateDifFormatter(context);
	}
}
