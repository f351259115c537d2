package com.tortevo.mobile.findaclass.model;

import java.util.List;

/**
 * The loaded classes of one club, with the filtered views the schedule tabs show.
 */
public interface GroupExClassesCache<T> {

    String getClubId();

    List<T> getTimeline();

    List<T> filterByClubClassType(String classTypeId);

    List<T> filterByInstructor(String instructorId);
}
