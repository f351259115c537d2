/*
 * Turns Samsung Health query results into Record objects. A subclass's readItem builds a record
 * from the current cursor row, and readResult then adds the shared source, identifier, timestamp
 * and offset fields and files the record as created or updated. parse walks a whole result cursor
 * and merges the lists from each row, while the second parse folds follow-up rows into a record
 * already found. The read helpers return null or -1 when a column is absent or null, so callers
 * test for those values. Both parse methods close a non-null cursor in a finally block, even when
 * a row throws.
 */
package com.belnovel.mobile.shealth;

import android.content.pm.PackageManager;
import android.database.Cursor;

import com.samsung.android.sdk.healthdata.HealthDataResolver;
import com.samsung.android.sdk.healthdata.HealthDevice;
import com.samsung.android.sdk.healthdata.HealthDeviceManager;
import com.belnovel.common.DateHelper;
import com.belnovel.common.Log;
import com.belnovel.mobile.BelnovelMobile;
import com.belnovel.mobile.record.Record;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

abstract class ResultParser {

	static final Log Log = new Log(true);

	/**
	 * Holds at most one entry, since it reads only the current row. When readItem returns null,
	 * the empty results are returned and nothing else is read.
	 */
	public SHealthResults readResult(Cursor resultCursor, final String dataType, final HealthDeviceManager manager) {
		final Record record = readItem(resultCursor, null);
		SHealthResults results = new SHealthResults();

		if (record != null) {
			// Fetch the SHealth Comment if it exists.
			String note = readString(resultCursor, "comment");
			if (note != null && !note.isEmpty()) {
				record.getExtras().put("comment", note);
				Log.i("Samsung Health Comment found! " + note);
			}

			// Check for a source package name
			String packageName = readString(resultCursor, "pkg_name");
			if (packageName != null && !packageName.isEmpty()) {

				record.setSourcePeripheral(packageName);

				Log.i("Samsung Health Package found! " + packageName);
				try {
					PackageManager pm = BelnovelMobile.getApplicationContext().getPackageManager();
					// Any failure here, such as a package that is not installed, leaves the
					// package name as the original source.
					String applicationName = (String) pm.getApplicationLabel(pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA));
					record.setOriginalSource(applicationName);
					Log.i("Original Source: " + applicationName);
				} catch (Exception e) {
					Log.e(e);
					record.setOriginalSource(packageName);
				}
			}

			// Check for a source device
			if (record.getRecordType() != Record.RecordType.Routine) {
				// Skipped for Routine records. For other records, a device found by uuid that is
				// not the phone itself overrides the original source and peripheral set above,
				// each field only when its value is non-empty.
				String mDeviceId = readString(resultCursor, "deviceuuid");
				if (mDeviceId != null && manager != null) {
					HealthDevice device = manager.getDeviceByUuid(mDeviceId);
					if (device != null) {
						if (!device.getUuid().equals(manager.getLocalDevice().getUuid())) {
							String deviceManufacturer = device.getManufacturer();
							String deviceModel = device.getModel();

							if (deviceManufacturer != null && deviceManufacturer.length() > 0) {
								record.setOriginalSource(deviceManufacturer);
							}

							if (deviceModel != null && deviceModel.length() > 0) {
								record.setSourcePeripheral(deviceModel);
							}
						}
					}
				}
			}

			record.setIntermediarySource("BelnovelMobile Samsung Health");

			// Get the SHealth Unique ID
			String healthId = readString(resultCursor, "datauuid");
			if (healthId != null && !healthId.isEmpty()) {
				record.setActivityID(healthId);
			}
			Log.i("Samsung Health captured uuid: " + record.getActivityID());

			SimpleDateFormat sdf = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);
			SimpleDateFormat sdfUtc = new SimpleDateFormat("EEE, d MMM yyyy HH:mm:ss Z", Locale.US);
			sdfUtc.setTimeZone(TimeZone.getTimeZone("UTC"));

			Date createdAt = readMillisecondDate(resultCursor, "create_time");
			Date updatedAt = readMillisecondDate(resultCursor, "update_time");

			// Pull the date out of this shealth container.
			Date startTime = readMillisecondDate(resultCursor, "start_time");
			Date endTime = readMillisecondDate(resultCursor, "end_time");
			Date day = readMillisecondDate(resultCursor, "day_time");
			String tz = readString(resultCursor, "time_offset");

			Log.i("Samsung Health timezone offset raw: " + tz);
			Log.i("Samsung Health timezone offset converted: " + convertStupidSamsungHealthTimeOffset(tz));

			// Each non-null date overwrites the timestamp, so the last one wins: day_time beats
			// start_time, which beats create_time. With only create and start present, the start
			// time is used.
			if (createdAt != null) {
				Log.i("Samsung Health created at:" + sdf.format(createdAt));
				record.setTimestamp(createdAt, TimeZone.getTimeZone("UTC"));
			}

			if (startTime != null) {
				Log.i("Samsung Health start time: " + sdf.format(startTime));
				record.setTimestamp(startTime, TimeZone.getTimeZone("UTC"));
			}

			if (day != null) {
				Log.i("Samsung Health day time: " + sdf.format(day));
				record.setTimestamp(day, TimeZone.getTimeZone("UTC"));
			}

			// Routine records use the current device offset; others use the
			// stored offset when there is one.
			if (record.getRecordType() != Record.RecordType.Routine &&
				tz != null) {

				// A non-Routine record with no stored offset keeps whatever offset it already had.
				record.setUtcOffset(convertStupidSamsungHealthTimeOffset(tz));
			} else if (record.getRecordType() == Record.RecordType.Routine) {
				SimpleDateFormat tf = DateHelper.generateTimezoneFormatter();
				Date syncDate = new Date();
				String offset = tf.format(syncDate);
				record.setUtcOffset(offset);
			}

			Log.i("Samsung Health final time: " + sdfUtc.format(record.getTimestamp()));
			Log.i("Samsung Health final time offset: " + record.getUtcOffset());

			// Records whose create or end time matches the update time are reported as updated.
			if ((createdAt != null && createdAt.equals(updatedAt)) || (endTime != null && endTime.equals(updatedAt))) {
				// equals(null) is false, so a row without update_time is always filed as created.
				record.getExtras().put("shealth_is_updated", true);
				// The follow-up request is null unless a subclass overrides
				// generateAdditionalRequest.
				results.updated.add(new SHealthResult(record, generateAdditionalRequest(dataType, resultCursor)));

			} else {
				results.created.add(new SHealthResult(record, generateAdditionalRequest(dataType, resultCursor)));
			}
		}

		return results;
	}

	/**
	 * Each cursor row goes through readResult, so one call can return many records split across
	 * the two lists.
	 */
	public SHealthResults parse(HealthDataResolver.ReadResult readResult, final HealthDeviceManager manager) {
		SHealthResults results = new SHealthResults();
		Cursor resultCursor = null;

		try {
			resultCursor = readResult.getResultCursor();
			if (resultCursor != null) {
				while (resultCursor.moveToNext()) {
					SHealthResults parsedResults = readResult(resultCursor, readResult.getDataType(), manager);
					results.created.addAll(parsedResults.created);
					results.updated.addAll(parsedResults.updated);
				}
			}
		} finally {
			if (resultCursor != null) {
				resultCursor.close();
			}
		}

		return results;
	}

	/**
	 * Every row is merged into the same record and replaces the follow-up request, so the last
	 * row's request is the one kept. A null cursor or zero rows clears it.
	 */
	public void parse(HealthDataResolver.ReadResult readResult, SHealthResult someRecords) {
		Cursor resultCursor = null;
		boolean hasItems = false;

		try {
			resultCursor = readResult.getResultCursor();
			if (resultCursor != null) {
				while (resultCursor.moveToNext()) {
					hasItems = true;

					// Merge the cursor row into the existing record
					readItem(resultCursor, someRecords.record);
					someRecords.setAdditionalRequest(generateAdditionalRequest(readResult.getDataType(), resultCursor));
				}
			}
		} finally {
			if (resultCursor != null) {
				resultCursor.close();
			}
		}

		// Clean up the additional requests if they don't have any items.
		if (!hasItems) {
			someRecords.setAdditionalRequest(null);
		}
	}

	/**
	 * Converts the Samsung Health time offset, stored in milliseconds, into
	 * a timezone offset string.
	 */
	static String convertStupidSamsungHealthTimeOffset(String tzValue) {
		// Example: "3600000" sets the zone one hour ahead of UTC and yields the DateHelper
		// formatter's text for that offset. Null, non-numeric input, or a value beyond int range
		// throws inside and yields "+00:00".
		try {
			Locale currentLocal = new Locale("en", "US", "POSIX");
			TimeZone tz = java.util.TimeZone.getTimeZone("UTC");
			// This changes the raw offset of a UTC-based TimeZone, which has no daylight saving.
			tz.setRawOffset(Integer.parseInt(tzValue));
			Calendar pstCal = GregorianCalendar.getInstance(tz, currentLocal);
			SimpleDateFormat sdf = DateHelper.generateTimezoneFormatter();
			sdf.setTimeZone(tz);

			return sdf.format(pstCal.getTime());
		} catch (Exception e) {
			return "+00:00";
		}
	}

	/**
	 * By default there is no follow-up query. The method is public and non-final, so subclasses
	 * can override it to request more data for a row.
	 */
	public HealthDataResolver.ReadRequest generateAdditionalRequest(String dataType, Cursor resultCursor) {
		return null;
	}

	/**
	 * Called with null to build a new record from the row, or with an existing record to merge the
	 * row into it. Returning null makes readResult skip the row.
	 */
	public abstract Record readItem(Cursor resultCursor, Record pastRecord);

	/**
	 * The value passes through a double, and BigDecimal(double) keeps its exact binary expansion,
	 * so a stored 0.1 yields 0.1000000000000000055511151231257827021181583404541015625.
	 */
	BigDecimal readDecimal(Cursor resultCursor, String propertyName) {
		int pos = resultCursor.getColumnIndex(propertyName);
		if (pos >= 0 && !resultCursor.isNull(pos)) {
			return new BigDecimal(resultCursor.getDouble(pos));
		} else {
			return null;
		}
	}

	/**
	 * The column holds epoch milliseconds. The UTC calendar does not shift the instant, so the
	 * Date is the same moment.
	 */
	Date readMillisecondDate(Cursor resultCursor, String propertyName) {
		int pos = resultCursor.getColumnIndex(propertyName);
		if (pos >= 0 && !resultCursor.isNull(pos)) {
			Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			calendar.setTimeInMillis(resultCursor.getLong(pos));
			return calendar.getTime();
		} else {
			return null;
		}
	}

	/**
	 * -1 marks an absent or null column and cannot be told apart from a stored -1.
	 */
	int readInt(Cursor resultCursor, String propertyName) {
		int pos = resultCursor.getColumnIndex(propertyName);
		if (pos >= 0 && !resultCursor.isNull(pos)) {
			return resultCursor.getInt(pos);
		} else {
			return -1;
		}
	}

	/**
	 * Uses the same -1 sentinel as readInt.
	 */
	long readLong(Cursor resultCursor, String propertyName) {
		int pos = resultCursor.getColumnIndex(propertyName);
		if (pos >= 0 && !resultCursor.isNull(pos)) {
			return resultCursor.getLong(pos);
		} else {
			return -1;
		}
	}

	String readString(Cursor resultCursor, String propertyName) {
		int pos = resultCursor.getColumnIndex(propertyName);
		if (pos >= 0 && !resultCursor.isNull(pos)) {
			return resultCursor.getString(pos);
		} else {
			return null;
		}
	}

	/**
	 * Holds the rows from one query, split by whether readResult judged them new or updated.
	 */
	class SHealthResults {
		public final List<SHealthResult> created   = new ArrayList<SHealthResult>();
		public final List<SHealthResult> updated = new ArrayList<SHealthResult>();
	}

	/**
	 * Pairs a record with an optional follow-up query. The record is fixed, but the request can be
	 * replaced or cleared by the second parse.
	 */
	class SHealthResult {
		final Record record;
		private HealthDataResolver.ReadRequest additionalRequest;

		SHealthResult(Record record, HealthDataResolver.ReadRequest additionalRequest) {
			this.record = record;
			this.additionalRequest = additionalRequest;
		}

		HealthDataResolver.ReadRequest getAdditionalRequest() {
			return this.additionalRequest;
		}

		void setAdditionalRequest(HealthDataResolver.ReadRequest request) {
			this.additionalRequest = request;
		}
	}
}
