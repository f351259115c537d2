/*
 * Holds one club's timeline list and answers instructor and class-type filters over it,
 * remembering each filter's result per key in two maps. setTimelineList replaces the list and
 * empties both maps, so a remembered result never comes from an older list. Each filter is a
 * linear scan that preserves the list's order.
 */
package com.tortevo.mobile.findaclass.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyIClubDataRuntimeCache implements GroupExClassesCache<MyIClubTimeline> {

	private String clubId;
	/**
	 * Starts empty. A filter called before setTimelineList returns an empty list, and that empty
	 * result stays remembered until the list is replaced.
	 */
	private List<MyIClubTimeline> timelineList = new ArrayList<>();

	private Map<String, List<MyIClubTimeline>> filtersByInstructor = new HashMap<>();
	private Map<String, List<MyIClubTimeline>> filtersByClubClassType = new HashMap<>();

	public MyIClubDataRuntimeCache(String clubId) {
		this.clubId = clubId;
	}

	@Override
	public String getClubId() {
		return clubId;
	}

	/**
	 * Replacing the list discards earlier filter results, so later filters reflect the new list.
	 */
	public void setTimelineList(List<MyIClubTimeline> timelineList) {
		this.timelineList = timelineList;
		filtersByInstructor.clear();
		filtersByClubClassType.clear();
	}

	@Override
	public List<MyIClubTimeline> getTimeline() {
		return timelineList;
	}

	@Override
	public List<MyIClubTimeline> filterByClubClassType(String classTypeId) {
		// containsKey is used so that a remembered empty list still counts as a hit. The same list
		// instance is returned every time, so a caller that modifies it also changes the
		// remembered result.
		if (filtersByClubClassType.containsKey(classTypeId)) {
			return filtersByClubClassType.get(classTypeId);
		}

		List<MyIClubTimeline> timelines = new ArrayList<>();

		for (MyIClubTimeline timeline : timelineList) {
			// TextUtils.equals treats two nulls as equal, so a null key matches only timelines
			// with a null class type id.
			if(TextUtils.equals(timeline.getClassTypeId(), classTypeId)) {
				timelines.add(timeline);
			}
		}

		filtersByClubClassType.put(classTypeId, timelines);
		return timelines;
	}

	@Override
	public List<MyIClubTimeline> filterByInstructor(String employeeId) {
		if (filtersByInstructor.containsKey(employeeId)) {
			return filtersByInstructor.get(employeeId);
		}

		List<MyIClubTimeline> timelines = new ArrayList<>();

		for (MyIClubTimeline timeline : timelineList) {
			if(TextUtils.equals(timeline.getEmployeeId(), employeeId)) {
				timelines.add(timeline);
			}
		}

		filtersByInstructor.put(employeeId, timelines);
		return timelines;
	}
}
