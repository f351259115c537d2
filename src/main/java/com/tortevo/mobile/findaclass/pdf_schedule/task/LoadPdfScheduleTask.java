/*
 * Fetches a club's schedule metadata, downloads the PDF into a local file when needed, and records
 * the path and timestamp so later runs can reuse that file. execute() must run before
 * getTaskFinishedEvent(), which reports the fields execute() sets. A 404 clears the club's saved
 * path and still fails the task.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.TortevoDownloader;
import com.tortevo.mobile.findaclass.pdf_schedule.client.PdfScheduleApi;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;
import com.tortevo.mobile.findaclass.pdf_schedule.model.PdfSchedule;
import com.tortevo.mobile.findaclass.pdf_schedule.tools.PdfScheduleHelper;

import java.io.File;
import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class LoadPdfScheduleTask implements Task
{
	public static class StartedEvent extends TaskStartedEvent { }

	public static class FinishedEvent extends TaskFinishedEvent
	{
		/**
		 * Null when the response had no path or no destination file was made.
		 */
		public final File resourceFile;
		/**
		 * True when a file was downloaded or the club's saved path changed.
		 */
		public final boolean updated;

		public FinishedEvent(File resourceFile, boolean updated)
		{
			this.resourceFile = resourceFile;
			this.updated = updated;
		}
	}

	private String clubUuid;
	private File resourceFile;
	private boolean updated;

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(LoadPdfScheduleTask.StartedEvent event);

		void onEventMainThread(LoadPdfScheduleTask.FinishedEvent event);

		void onEventMainThread(PdfCorruptEvent event);
	}

	public LoadPdfScheduleTask(String clubUuid)
	{
		this.clubUuid = clubUuid;
	}

	@Override
	public void execute(TortevoApplication application) throws Exception
	{
		UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
		PdfScheduleApi api = TortevoApplication.getComponent().pdfSchedule();
		PdfScheduleDAO dao = new PdfScheduleDAO(application);

		PdfSchedule pdfSchedule;
		try
		{
			pdfSchedule = api.getPdfUrl(clubUuid);
		}
		catch (TortevoException e)
		{
			// Only a 404 clears the mapping, and the exception is rethrown either way.
			if (e.getHttpCode() == HttpURLConnection.HTTP_NOT_FOUND)
			{
				dao.clearDataForClub(clubUuid);
			}
			throw e;
		}


		String path = pdfSchedule.getPath();
		// Nothing is saved here, and the finished event carries null and false.
		if (path == null)
		{
			return;
		}
		long newUpdateTimecode = pdfSchedule.getTimestamp();
		long lastUpdate = dao.getLastUpdated(path);

		resourceFile = PdfScheduleHelper.createDestFile(application, path);

		if (resourceFile != null)
		{
			// Downloads when no timestamp is recorded, when the server timestamp differs, or when
			// the file is gone. For example, stored 1000, server 1000 and the file present uses
			// the cache, while server 1200 downloads.
			if (lastUpdate < 0 || lastUpdate != newUpdateTimecode || !resourceFile.exists())
			{
				TortevoDownloader.from(TortevoUrl.getBase() + path)
						.with(credentials)
						.to(resourceFile);
				// Saving follows the download, so if the download throws, the old timestamp stays
				// and the next run retries.
				dao.save(clubUuid, pdfSchedule);
				updated = true;
				Timber.w("PDF Schedule downloaded");
			}
			else
			{
				Timber.w("PDF Schedule using cached");
			}
		}

		// After a download, save() has already set the mapping. This branch catches a reused
		// cached file, or no file at all, while the club's saved path still differs.
		if (path != null && !path.equals(dao.getSchedulePathForClub(clubUuid)))
		{
			dao.setSchedulePathForClub(clubUuid, path);
			updated = true;
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new LoadPdfScheduleTask.StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new LoadPdfScheduleTask.FinishedEvent(resourceFile, updated);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		return TimeUnit.MINUTES.toMillis(5);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		// An exact class match means subclass instances are never equal; tasks for the same club
		// are equal.
		if (o.getClass() != LoadPdfScheduleTask.class)
		{
			return false;
		}

		return clubUuid.equals(((LoadPdfScheduleTask) o).clubUuid);
	}

	@Override
	public int hashCode()
	{
		return clubUuid != null ? clubUuid.hashCode() : 0;
	}

	//Other events
	public static class PdfCorruptEvent {}
}
