/*
 * Resolves the local PDF file for a club's schedule in the background. An explicit path wins.
 * Otherwise the path saved for the club is used, and null is returned when neither exists.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.loader;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.tools.PdfScheduleHelper;

import java.io.File;

public class PdfScheduleLoader extends AbstractLoader<File>
{
	private String clubUuid;
	private String path;

	public PdfScheduleLoader(Context context, String clubUuid, String path)
	{
		super(context, StorageContract.PdfSchedule.CONTENT_URI);
		this.clubUuid = clubUuid;
		this.path = path;
	}

	@Override
	public File loadInBackground()
	{
		PdfScheduleDAO dao = new PdfScheduleDAO(getContext());
		// TextUtils.isEmpty treats null and "" alike. A looked-up path is kept in the field, so
		// later loads skip the lookup.
		if (TextUtils.isEmpty(path))
		{
			path = dao.getSchedulePathForClub(clubUuid);
		}

		if (!TextUtils.isEmpty(path))
		{
			return PdfScheduleHelper.createDestFile(getContext(), path);
		}
		else
		{
			return null;
		}
	}
}
