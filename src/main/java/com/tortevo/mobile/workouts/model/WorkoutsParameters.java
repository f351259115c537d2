/*
 * Gathers a workouts request's date range, page size and filters and turns them into a parameter
 * map through parameters(). The nested enums supply the wire strings used as map values.
 * SourceFilter also carries a string resource id for each filter's display title. Dates and
 * filters that were never set are left out of the map, but intervalCount is always included and is
 * 0 if never set.
 */
package com.tortevo.mobile.workouts.model;

import android.content.res.Resources;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class WorkoutsParameters implements Parameters{

	private Date startDate;
	private Date endDate;
	private IntervalFilter intervalFilter;
	private SourceFilter sourceFilter;
	/**
	 * Stored as intervalCount, but set and read only through the page-size accessors.
	 */
	private int intervalCount;

	public Date getEndDate() {
		return endDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public void setPageSize(int pageSize){
		this.intervalCount = pageSize;
	}
	public void setIntervalFilter(IntervalFilter intervalFilter) {
		this.intervalFilter = intervalFilter;
	}
	public void setSourceFilter(SourceFilter sourceFilter) {
		this.sourceFilter = sourceFilter;
	}
	public IntervalFilter getIntervalFilter() {
		return intervalFilter;
	}
	public SourceFilter getSourceFilter() {
		return sourceFilter;
	}
	public int getPageSize(){
		return intervalCount;
	}
	
	@Override
	public Map<String, Object> parameters() {
		Map<String, Object> parameters = new HashMap<String, Object>();
		if (startDate != null) {
			parameters.put("startDate", formatDate(startDate));
		}
		if (endDate != null) {
			parameters.put("endDate", formatDate(endDate));
		}
		if (intervalFilter != null) {
			parameters.put("interval", intervalFilter.toString());
		}
		parameters.put("intervalCount", intervalCount);
		if (sourceFilter != null) {
			parameters.put("filter", sourceFilter.toString());
		}
		return parameters;
	}
	
	/**
	 * Formats the calendar day in UTC, not in the device zone. A late-evening time in a zone
	 * behind UTC therefore comes out as the following day's date.
	 */
	public static String formatDate(Date date) {
		DateFormat format = new SimpleDateFormat("yyyyMMdd", LocalisationManager.serverLocale);
		format.setTimeZone(TimeZone.getTimeZone("UTC"));
		return format.format(date);
	}

	public enum IntervalFilter {
		SINGLE("single"), DAY("day"), WEEK("week"), MONTH("month"), YEAR("year");

		private final String name;

		IntervalFilter(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
		
		/**
		 * Matches the wire name without regard to case, so "Week" gives WEEK. A null or unmatched
		 * value throws IllegalArgumentException.
		 */
		public static IntervalFilter fromString(String value) {
			if(value != null) {
				for(IntervalFilter filter : values()) {
					if(value.equalsIgnoreCase(filter.toString())) {
						return filter;
					}
				}
			}
			throw new IllegalArgumentException("No IntevalFilter for name [" + value + "] found");
		}

	}
	
	public enum SourceFilter {
		ALL("all", R.string.all_workouts), 
		TREADMILL("treadmill", R.string.treadmill_workouts), 
		NONTREADMILL("nontreadmill", R.string.non_tread_cardio), 
		MANUAL("manual", R.string.manually_added), 
		TRACKINGAPP("trackingApp", R.string.tracking_app), 
		TRACKINGDEVICE("trackingDevice", R.string.tracking_device),
		HEART_RATE_MONITOR("heartRateMonitor", R.string.hr_monitor);

		private final String name;
		private int titleResourceId;

		SourceFilter(String name, int titleResource) {
			this.name = name;
			this.titleResourceId = titleResource;
		}
		
		public int getTitleResourceId() {
			return titleResourceId;
		}

		@Override
		public String toString() {
			return name;
		}

		/**
		 * Titles follow declaration order, so position i in the returned array corresponds to
		 * values()[i].
		 */
		public static String[] getTitles(Resources resources) {
			int count = values().length;
			String[] result = new String[count];
			for (int i = 0; i < count; i++) {
				result[i] = resources.getString(SourceFilter.values()[i].getTitleResourceId());
			}
			return result;
		}
	}
}
