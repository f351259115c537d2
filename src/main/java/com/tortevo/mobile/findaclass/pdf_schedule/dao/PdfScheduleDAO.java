/*
 * Keeps per-club schedule state as preferences under prefixed keys. One maps a club id to its
 * schedule path, and another maps that path to its last-downloaded timestamp. For example, club
 * "abc" is stored under "KEY_CLUBabc". Clubs that share a path also share one timestamp.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;
import com.tortevo.mobile.findaclass.pdf_schedule.tools.PdfScheduleHelper;

public class PdfScheduleDAO extends BasePreferenceDAO
{
	public static final String KEY = "key";
	public static final String VALUE = "value";

	public static final String KEY_CLUB = "KEY_CLUB";
	public static final String KEY_PATH = "KEY_PATH";

	private Context context;

	public PdfScheduleDAO(Context context)
	{
		super(context);
		this.context = context.getApplicationContext();
	}


	@Override
	protected Uri getContentUri()
	{
		return StorageContract.PdfSchedule.CONTENT_URI;
	}

	@Override
	protected boolean saveValues(ContentValues values)
	{
		// Writes go through innerSaveValues with prefixed keys, so the generic ContentValues route
		// is refused.
		throw new UnsupportedOperationException();
	}

	public void save(String clubUuid, PdfSchedule pdfSchedule)
	{
		String path = pdfSchedule.getPath();
		// A schedule without a path stores nothing, not even its timestamp.
		if (path == null)
		{
			return;
		}

		setSchedulePathForClub(clubUuid, path);
		setLastUpdated(path, pdfSchedule.getTimestamp());
	}

	public long getLastUpdated(String path)
	{
		// -1 is the fallback for a path never saved, and the task treats it as "must download".
		return getLong(KEY_PATH + path, -1);
	}

	public void setLastUpdated(String path, long timestamp)
	{
		innerSaveValues(KEY_PATH + path, timestamp);
	}

	public String getSchedulePathForClub(String clubUuid)
	{
		return getString(KEY_CLUB + clubUuid, null);
	}

	public void setSchedulePathForClub(String clubUuid, String path)
	{
		innerSaveValues(KEY_CLUB + clubUuid, path);
	}

	public void clearDataForClub(String clubUuid)
	{
		// Only the club-to-path entry is dropped; the timestamp stored under the path stays.
		removeValue(KEY_CLUB + clubUuid);
	}

	@Override
	public boolean cleanup()
	{
		// Downloaded files are deleted before the base class clears the stored values.
		PdfScheduleHelper.removeAllFiles(context);
		return super.cleanup();
	}

	@Override
	protected String getPreferenceName()
	{
		return "pdf_schedules";
	}
}
