/*
 * Toggles one club's favourite status on the server and copies the result into local company
 * storage. execute reads the stored favourite id and adds the club when the id is negative, or
 * removes it by that id otherwise. It then writes the returned or reset values back and records
 * analytics. Server failures are wrapped in FavouriteCompanyException, or in its limit subclass
 * carrying the server's limit. The finished event reports the club uuid and that limit, which is
 * -1 when none was read.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import org.json.JSONObject;

public class FavouriteCompanyTask implements Task, UseCaseTask, IDataHolder<String> 
{

	private String clubUuid;
	/**
	 * Stays -1 unless execute parsed a limit error; the finished event carries whatever value it
	 * holds.
	 */
	private int favoriteCompanyLimit = -1;


	/**
	 * trackAnalytics sends the named event only when both types are set; if either is null, that
	 * event is skipped.
	 */
	private AnalyticsEvent.Type analyticFavoriteEvent;
	private AnalyticsEvent.Type analyticUnfavoriteEvent;

	public interface Listener extends EventBusListener
	{
		public void onEventMainThread(StartedEvent taskFavoriteAddedEvent);

		public void onEventMainThread(FinishedEvent taskFavoriteAddedEvent);
	}

	public static class StartedEvent extends TaskStartedEvent 
	{
		public final String clubUuid;

		public StartedEvent(String clubUuid) {
			this.clubUuid = clubUuid;
		}

	}

	public static class FinishedEvent extends TaskFinishedEvent 
	{
		public final String clubUuid;
		public final int favoriteCompanyLimit;

		public FinishedEvent(String clubUuid, int favoriteCompanyLimit) 
		{
			this.clubUuid = clubUuid;
			this.favoriteCompanyLimit = favoriteCompanyLimit;
		}

	}

	/**
	 * These are non-static inner classes, so each instance keeps a reference to the task that
	 * threw it.
	 */
	public class FavouriteCompanyException extends Exception
	{
		public final String clubUuid;

		public FavouriteCompanyException(Throwable t, String clubUuid)
		{
			super(t);
			this.clubUuid = clubUuid;
		}
	}

	public class FavouriteCompanyLimitException extends FavouriteCompanyException
	{
		public final int limit;
		public  FavouriteCompanyLimitException(Throwable t, String clubUuid, int l)
		{
			super(t, clubUuid);
			limit = l;
		}
	}

	public FavouriteCompanyTask(String clubUuid) 
	{
		this.clubUuid = clubUuid;
	}

	public void setAnalyticsEvent(AnalyticsEvent.Type analyticFavoriteEvent, AnalyticsEvent.Type analyticUnfavoriteEvent) {
		this.analyticFavoriteEvent = analyticFavoriteEvent;
		this.analyticUnfavoriteEvent = analyticUnfavoriteEvent;
	}

	@Override
	public void execute(TortevoApplication data) throws Exception 
	{
		try
		{
			CompanyStorageDAO companyStorageDao = new CompanyStorageDAO(data.getApplicationContext());
			Company company = companyStorageDao.getCompanyByUuid(clubUuid);
			int favoriteId = company.getFavoriteId();
			FavoriteCompanyApi api = TortevoApplication.getComponent().favoriteCompany();
			ContentValues values;
			// A negative id marks a club that is not a favourite. The add call's ContentValues are
			// stored as returned, while removal builds its own row, keyed by the club uuid, that
			// resets favourite_id to -1.
			if (favoriteId < 0)
			{
				values = api.addCompanyToFavorites(clubUuid);
				trackAnalytics(data, true, company.name());
			}
			else
			{
				api.removeCompanyFromFavorites(favoriteId);
				values = new ContentValues();
				values.put("id", clubUuid);
				values.put("favourite_id", -1);
				trackAnalytics(data, false, company.name());
			}

			// The local update runs only after the server call succeeds, because any exception
			// above skips it.
			companyStorageDao.updateCompany(values);
		}
		catch (Exception exception)
		{
			if (exception instanceof TortevoException)
			{
				TortevoException tortevoException = (TortevoException) exception;
				String message = tortevoException.getMessage();

				// Only the exact message "Limit reached" counts as a limit error. The limit is
				// then read from data.limit in the error body, so {"data":{"limit":10}} gives 10,
				// and it is kept in favoriteCompanyLimit for the finished event.
				if (message.equals("Limit reached"))
				{
					JSONObject json = new JSONObject(tortevoException.getTortevoError().getBody());
					favoriteCompanyLimit = json.getJSONObject("data").getInt("limit");
					throw new FavouriteCompanyLimitException(exception, clubUuid, favoriteCompanyLimit);
				}
				throw new FavouriteCompanyException(exception, clubUuid);
			} 
			// Exceptions other than TortevoException pass through unwrapped.
			throw exception;
		}
	}

	protected void trackAnalytics(TortevoApplication data, boolean add, String clubName) {
		if (add) {
			// The funnel event is sent on every add, whether or not the optional analytics types
			// are set.
			data.getAnalyticsTracker().trackFunnelEvent("Add_Club_To_Favorite");
		}
		if (analyticFavoriteEvent != null && analyticUnfavoriteEvent != null) {
			data.getAnalyticsTracker().trackEvent(
					(add ? analyticFavoriteEvent : analyticUnfavoriteEvent)
							.newEvent()
							.addParam("Club UUID", clubUuid)
							.addParam("Club Name", clubName));
		}
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() 
	{
		return new StartedEvent(clubUuid);
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() 
	{
		return new FinishedEvent(clubUuid, favoriteCompanyLimit);
	}

	@Override
	public long getSkipExecutionPeriod() 
	{
		// Returns a zero skip period, where the schedule and purchase load tasks use five minutes.
		return 0;
	}
	
	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
		{
			return true;
		}
		
		if (!(obj instanceof FavouriteCompanyTask))
		{
			return false;
		}
		
		FavouriteCompanyTask that = (FavouriteCompanyTask) obj;
		
		// Equality and hashCode depend only on clubUuid, so two tasks for the same club are equal,
		// and a null uuid matches only another null.
		if (this.clubUuid != null)
		{
			return this.clubUuid.equals(that.clubUuid);
		}
		
		return that.clubUuid == null;
	}
	
	@Override
	public int hashCode() 
	{
		return this.clubUuid != null ? this.clubUuid.hashCode() : 0;
	}
	
	@Override
	public String getData() 
	{
		return clubUuid;
	}
}
