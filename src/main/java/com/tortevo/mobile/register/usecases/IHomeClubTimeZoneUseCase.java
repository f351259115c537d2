package com.tortevo.mobile.register.usecases;

import java.util.TimeZone;

/**
 * The time zone of the user's home club, in which club times are shown.
 */
public interface IHomeClubTimeZoneUseCase {

    TimeZone getHomeClubTimeZone();
}
