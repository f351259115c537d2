/*
 * Turns a workout's Details into the view model for the heart-rate workout screen: summary
 * strings, a heart-rate line chart, a per-zone bar chart, zone bands and colours, and header data.
 * convert derives the vertical axis bounds from the heart-rate samples first, then hands them to
 * the zone-band and line-chart helpers so bands, points and axis share one bpm scale. Zone order
 * is the shared index for colours, bars, bar labels and bands.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.content.Context;
import android.graphics.Color;
import android.util.Pair;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.UIUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HrmWorkoutDetailsViewModelConverter implements ViewModelConverter<Details, HrmWorkoutDetailsViewModel>
{
	/**
	 * Used only to resolve the header logo path for the screen density.
	 */
	private final Context context;
	/**
	 * Indexed by zone position and read for each zone whose label is not a colour code, so it
	 * needs at least that many entries or the lookup throws ArrayIndexOutOfBoundsException.
	 */
	private final int[] fallbackColors;
	private final Interval interval;

	/**
	 * Padding in bpm added above the highest sample and taken off below the lowest.
	 */
	private static final int LINE_CHART_MARGIN = 10;
	/**
	 * Accepts # with six hex digits, optionally preceded by two more for alpha.
	 */
	private static final String COLOR_PATTERN = "^#(([A-Fa-f0-9]{2})?[A-Fa-f0-9]{6})$";

	public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, int fallbackColorsId)
	{
		this(context, interval, context.getResources().getIntArray(fallbackColorsId));
	}

	public HrmWorkoutDetailsViewModelConverter(Context context, Interval interval, int[] fallbackColors)
	{
		this.context = context;
		this.interval = interval;
		this.fallbackColors = fallbackColors;
	}

	@Override
	public HrmWorkoutDetailsViewModel convert(Details value)
	{
		String totalWorkoutDuration = DateTimeUtils.formatHRMWorkoutDuration(value.getDuration());
		String caloriesValue = String.valueOf(value.getCalories());
		// The cast truncates, so an average of 142.8 shows as 142.
		String avgHR = String.valueOf((int) value.getHeartRate().getAverage());

		List<Integer> barChartEntries = Stream.of(value.getHrm().zones())
				.map(Hrm.Zone::duration)
				.collect(Collectors.toList());

		List<Double> lineChartEntries = value.getHeartRate().getValues();
		List<Hrm.Zone> zones = value.getHrm().zones();
		List<Integer> zoneColorPalette = new ArrayList<>();

		String headerLogoUrl = value.getSourceLogo();

		// Collections.min and max throw NoSuchElementException on an empty list, so at least one
		// heart-rate sample is required.
		double minOfValues = Collections.min(lineChartEntries);
		double maxOfValues = Collections.max(lineChartEntries);
		// With samples from 95 to 170 the max is 180 and the min starts from 85.
		double maxAxisValue = maxOfValues + LINE_CHART_MARGIN;
		// the axis does not go below half of the second zone's lower bound
		double minAxisValue = zones.size() > 1 ? Math.max(minOfValues - LINE_CHART_MARGIN, zones.get(1).min() / 2.) : minOfValues - LINE_CHART_MARGIN;

		for (int i = 0; i < zones.size(); i++)
		{
			zoneColorPalette.add(zones.get(i).label().matches(COLOR_PATTERN) ? Color.parseColor(zones.get(i).label()) : fallbackColors[i]);
		}

		return new AutoValue_HrmWorkoutDetailsViewModel.Builder()
				.totalWorkoutDuration(totalWorkoutDuration)
				.pointsLabel(value.getPointsLabel())
				.pointsValue(value.getPoints())
				.caloriesValue(caloriesValue)
				.avgHR(avgHR)
				.zoneRange(getZoneRange(value.getHrm(), (int) maxAxisValue))
				.zoneColorPalette(zoneColorPalette)
				.maxAxisValue((int) maxAxisValue)
				.minAxisValue((int) minAxisValue)
				.lineChartSize(lineChartEntries.size())
				.xAxisLabelValues(getXLabelValues(lineChartEntries.size(), value.getHeartRate().getInterval()))
				.lineChartDataSet(getLineChartValues(lineChartEntries, minAxisValue))
				.barChartDataSet(getBarChartValues(barChartEntries))
				.barChartLabels(getBarChartLabels(barChartEntries))
				.headerLogoUrl(headerLogoUrl != null ? UIUtils.getAbsoluteDensityPath(context, headerLogoUrl) : null)
				.headerPlaceholder(DateTimeUtils.formatWorkoutInterval(interval))
				.isLogoPresent(!TextUtils.isEmpty(headerLogoUrl))
				.isPointsVisible(value.getPoints() != null && value.getPointsLabel() != null)
				.build();
	}

	/**
	 * Each zone runs from its own min to the next zone's min. The last zone runs up to the axis
	 * max (already in bpm); the zone mins are percentages of the target heart rate turned into bpm.
	 */
	private List<Pair<Integer, Integer>> getZoneRange(Hrm hrm, int maxAxisValue)
	{
		// Without this guard the last-zone lookup below would read index -1.
		if (hrm.zones().size() == 0)
		{
			return Collections.emptyList();
		}

		final int targetHR = hrm.targetHeartRate();

		List<Pair<Integer, Integer>> result = new ArrayList<>();

		// Example: target 180, zone mins 50, 60, 70 and axis max 190 give bands (90,108),
		// (108,126), (126,190).
		for (int i = 0; i < hrm.zones().size() - 1; i++)
		{
			int fromValueOfZone = getHRValue(hrm.zones().get(i).min(), targetHR);
			int toValueOfZone = getHRValue(hrm.zones().get(i + 1).min(), targetHR);
			result.add(new Pair<>(fromValueOfZone, toValueOfZone));
		}

		int fromValueOfLastZone = getHRValue(hrm.zones().get(hrm.zones().size() - 1).min(), targetHR);
		// maxAxisValue is already in bpm, so it is not converted like the zone mins.
		int toValueOfLastZone = maxAxisValue;
		result.add(new Pair<>(fromValueOfLastZone, toValueOfLastZone));
		return result;
	}

	private List<Entry> getLineChartValues(List<Double> data, Double minAxisValue)
	{
		return Stream
				.of(data)
				.map(new com.annimon.stream.function.Function<Double, Entry>()
				{
					// The counter lives in this one function instance, so each entry gets its
					// original sample position; it relies on map seeing elements in order.
					int index = 0;

					@Override
					public Entry apply(Double element)
					{
						return new Entry(element.floatValue(), index++);
					}
				})
				.filter(entry -> entry.getXIndex() == 0
						|| entry.getXIndex() == data.size() - 1
						|| entry.getXIndex() % 2 == 0 && entry.getVal() > 0)
				.map(entry -> entry.getVal() < minAxisValue
						? new Entry(minAxisValue.floatValue(), entry.getXIndex()) : entry)
				.collect(Collectors.toList());
	}

	private List<String> getXLabelValues(int size, int intervalInSeconds)
	{
		List<String> result = new ArrayList<>();
		for (int i = 0; i < size; i++)
		{
			// One label per sample at i times the sampling interval, e.g. 0, 5, 10, 15 seconds for
			// a 5-second interval.
			result.add(DateTimeUtils.formatHRMWorkoutDuration(i * intervalInSeconds));
		}
		return result;
	}

	private List<BarEntry> getBarChartValues(List<Integer> durations)
	{
		return Stream
				.of(durations)
				.map(new com.annimon.stream.function.Function<Integer, BarEntry>()
				{
					int index = 0;

					@Override
					public BarEntry apply(Integer element)
					{
						// The x index is the zone position, matching the colour palette and bar
						// labels.
						return new BarEntry(element, index++);
					}
				})
				.collect(Collectors.toList());
	}

	private List<String> getBarChartLabels(List<Integer> durations)
	{
		return Stream.of(durations)
				.map(DateTimeUtils::formatHRMWorkoutDuration)
				.collect(Collectors.toList());
	}

	// converts a percentage of the target heart rate into beats per minute
	private int getHRValue(int percentage, int targetHR)
	{
		// Float division then truncation toward zero: 55 percent of 173 is 95.15, giving 95.
		return (int) (percentage / 100f * targetHR);
	}
}
