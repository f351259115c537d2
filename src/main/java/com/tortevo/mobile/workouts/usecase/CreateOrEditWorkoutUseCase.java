/*
 * Supplies the create or edit workout screen with its helper values: the earliest date the picker
 * allows, the home club's timezone, a category's localized name and a calories calculator built
 * from the user profile. The activity serves as the context for the company lookup and for
 * localization, while the profile passed in at construction feeds the calculator.
 */
package com.tortevo.mobile.workouts.usecase;

import android.app.Activity;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.metrics.LengthMetric;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.model.metrics.WeightMetric;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.utils.CaloriesCalculator;

import java.util.Calendar;
import java.util.TimeZone;

public class CreateOrEditWorkoutUseCase implements ICreateOrEditWorkoutUseCase {

	private final Activity activity;
	private UserProfile userProfile;


	public CreateOrEditWorkoutUseCase(Activity activity, UserProfile userProfile) {
		this.activity = activity;
		this.userProfile = userProfile;
	}

	/**
	 * Four weeks before now; Calendar.add carries across the year boundary.
	 */
	@Override
	public long getMinDatePickerTime() {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.WEEK_OF_YEAR, -4);
		return calendar.getTimeInMillis();
	}

	@Override
	public TimeZone getHomeClubTimeZone(String homeClubUuid) {
		// A new DAO is made on each call; when no company matches the uuid, the device's default
		// timezone is returned.
		CompanyStorageDAO dao = new CompanyStorageDAO(activity);
		Company homeClub = dao.getCompanyByUuid(homeClubUuid);

		if (homeClub != null) {
			return DateTimeUtils
					.getTimeZoneFromID(homeClub.address().helper().getTimezone());
		} else {
			return TimeZone.getDefault();
		}
	}

	@Override
	public String getCategoryLocalizedName(CategoryWithMetValues categoryWithMetValues) {
		return categoryWithMetValues.getCategory().getLocalizedName(activity);
	}

	@Override
	public CaloriesCalculator initializeCaloriesCalculator() {

		// Weight and height are converted from the profile's own metric set into kilograms and
		// centimetres before the calculator is built, and the metric set is still passed along
		// with them.
		final MetricSet ms = this.userProfile.getMetricSet();

		return CaloriesCalculator.newInstance(
				this.userProfile.isMale(),
				ms.weightMetric.convert(this.userProfile.getWeight(), WeightMetric.KG),
				ms.lengthMetric.convert(this.userProfile.getHeight(), LengthMetric.CM),
				this.userProfile.getAge(),
				ms);
	}
}
