/*
 * Buys a bundle for a club and then may book a class with it or join the class waitlist. The
 * purchase runs in this thread through PurchaseBundleTask, then the cached entry for the class is
 * dropped, and the follow-up is started as its own task through TaskLauncher. The isPersonal flag
 * picks the personal-training or the regular analytics types for success and failure. Booking
 * takes precedence when both book and waitlist are set, and with neither set only the purchase
 * happens.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleAndBookTask implements Task
{
	private String clubUuid;
	private PurchaseBundle bundle;
	private String classId;
	private String exerciserUuid;
	private boolean loadAccountBalance;
	private boolean waitlist;
	private boolean isPersonal;
	private boolean book;
	private String className;

	public PurchaseBundleAndBookTask(String clubUuid, PurchaseBundle bundle, String classId,
			String exerciserUuid, boolean loadAccountBalance, boolean book, boolean waitlist,
			boolean isPersonal, String className)
	{
		this.clubUuid = clubUuid;
		this.bundle = bundle;
		this.classId = classId;
		this.exerciserUuid = exerciserUuid;
		this.loadAccountBalance = loadAccountBalance;
		this.book = book;
		this.isPersonal = isPersonal;
		this.waitlist = waitlist;
		this.className = className;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		// If the purchase throws, execute stops here, so the cache is left alone and no booking or
		// waitlist task starts.
		new PurchaseBundleTask(clubUuid, bundle).execute(app);
		// The key is the prefix loadGroupXClass followed by the class id, so id abc clears the
		// entry stored under loadGroupXClassabc and nothing else.
		CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);

		if (book)
		{
			// The booking task receives event instances built with newEvent(), while the waitlist
			// task below receives the event types themselves.
			TaskLauncher.initTask(app,
					new AddToClassTask(clubUuid, classId, exerciserUuid, loadAccountBalance,
							className, null,
							(isPersonal
									? AnalyticsEvent.Type.PURCHASE_PT_BOOKING_SUCCEEDED
									: AnalyticsEvent.Type.PURCHASE_BOOKING_SUCCEEDED).newEvent(),
							(isPersonal
									? AnalyticsEvent.Type.PURCHASE_PT_BOOKING_FAILED
									: AnalyticsEvent.Type.PURCHASE_BOOKING_FAILED).newEvent()),
					true).launch();
		}
		else if (waitlist)
		{
			TaskLauncher.initTask(app,
					new AddToClassWaitlistTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className,
							isPersonal
									? AnalyticsEvent.Type.PURCHASE_PT_ADD_TO_WAITLIST_SUCCEEDED
									: AnalyticsEvent.Type.PURCHASE_ADD_TO_WAITLIST_SUCCEEDED,
							isPersonal
									? AnalyticsEvent.Type.PURCHASE_PT_ADD_TO_WAITLIST_FAILED
									: AnalyticsEvent.Type.PURCHASE_ADD_TO_WAITLIST_FAILED),
					true).launch();
		}
	}

	@Override
	public int hashCode()
	{
		// Hash and equals cover club, bundle, class id, exerciser and the balance flag. The book,
		// waitlist and isPersonal flags and className are left out, so tasks that differ only in
		// those compare equal.
		return Objects.hashCode(clubUuid, bundle, classId, exerciserUuid, loadAccountBalance);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (o == null)
		{
			return false;
		}
		if (o.getClass() != PurchaseBundleAndBookTask.class)
		{
			return false;
		}

		final PurchaseBundleAndBookTask other = (PurchaseBundleAndBookTask) o;

		return Objects.equal(this.clubUuid, other.clubUuid)
				&& Objects.equal(this.bundle, other.bundle)
				&& Objects.equal(this.classId, other.classId)
				&& Objects.equal(this.exerciserUuid, other.exerciserUuid)
				&& Objects.equal(this.loadAccountBalance, other.loadAccountBalance);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod()
	{
		// No skip period, so this returns 0 ms.
		return 0; //not blocking this task execution
	}

	public interface Listener extends EventBusListener
	{
		void onEventMainThread(StartedEvent event);

		void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent
	{
	}

	public static class FinishedEvent extends TaskFinishedEvent
	{
	}
}
