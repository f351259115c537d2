/*
 * Loads the purchase options for a class: the club's bundles for the class name, sorted by
 * quantity, and the payment info for the exerciser. Execute stores both results in fields and the
 * finished event reads them from there, so the event holds nulls if it is built before execute
 * finishes. Equality and hash cover club, class name and exerciser.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LoadPurchaseInfoTask implements Task
{
	private String clubUuid;
	private String className;
	private String exerciserUuid;
	
	private List<PurchaseBundle> bundles;
	private PaymentInfo paymentInfo;
	
	public LoadPurchaseInfoTask(String clubUuid, String className, String exerciserUuid)
	{
		this.clubUuid = clubUuid;
		this.className = className;
		this.exerciserUuid = exerciserUuid;
	}

	@Override
	public void execute(TortevoApplication app) throws Exception
	{
		GroupXApi api = TortevoApplication.getComponent().groupX();

		bundles = api.getPurchaseBundles(clubUuid, className);
		// Nulls first, then by ascending quantity
		Collections.sort(bundles, new Comparator<PurchaseBundle>()
		{
			@Override
			public int compare(PurchaseBundle l, PurchaseBundle r)
			{
				// Example: a null bundle plus bundles with quantities null, 10 and 5 sort as null
				// bundle, null quantity, 5, 10.
				if (l == null)
					return r != null ? -1 : 0;

				if (r == null)
					return 1;

				Integer lq = l.getQuantity();
				Integer rq = r.getQuantity();

				if (lq == null)
					return rq != null ? -1 : 0;

				if (rq == null)
					return 1;

				// Both quantities have passed their null checks, so unboxing them for the
				// comparison cannot meet null.
				return (lq < rq) ? -1 : ((lq > rq) ? 1 : 0);
			}
		});

		// Payment info depends only on the exerciser, not on the club or the class.
		paymentInfo = api.getPaymentInfo(exerciserUuid);
	}
	
	@Override
	public int hashCode()
	{
		return Objects.hashCode(
				this.clubUuid,
				this.className,
				this.exerciserUuid
		);
	}
	
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;

		if (o == null) return false;

		if (o.getClass() != LoadPurchaseInfoTask.class) return false;

		final LoadPurchaseInfoTask other = (LoadPurchaseInfoTask) o;

		return Objects.equal(this.clubUuid, other.clubUuid)
			&& Objects.equal(this.className, other.className)
			&& Objects.equal(this.exerciserUuid, other.exerciserUuid);
	}
	
	@Override
	public TaskStartedEvent getTaskStartedEvent()
	{
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent()
	{
		return new FinishedEvent(bundles, paymentInfo);
	}

	@Override
	public long getSkipExecutionPeriod()
	{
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
		private final List<PurchaseBundle> bundles;
		private final PaymentInfo          paymentInfo;
		
		public FinishedEvent(List<PurchaseBundle> bundles, PaymentInfo paymentInfo)
		{
			this.bundles = bundles;
			this.paymentInfo = paymentInfo;
		}
		
		public List<PurchaseBundle> getBundles() { return bundles; }
		public PaymentInfo getPaymentInfo() { return paymentInfo; }
	}
}
