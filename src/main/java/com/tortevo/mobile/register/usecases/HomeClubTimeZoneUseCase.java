/*
 * Reads the user's home club time zone from the application singleton on every call, without
 * caching it.
 */
package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.TortevoApplication;

import java.util.TimeZone;

public class HomeClubTimeZoneUseCase implements IHomeClubTimeZoneUseCase {

	@Override
	public TimeZone getHomeClubTimeZone() {
		return TortevoApplication.getInstance().getUserHomeclubTimezone();
	}
}
