/*
 * Runs the purchase of one bundle at a club through the GroupX API as a task, and records a
 * success or failure analytics event around that call. execute sends the bundle's id, type, price,
 * tax rate and quantity for the user of the last used credentials. On failure it tracks the error
 * and then rethrows it, so the task runner still sees the exception. Equality and hashing cover
 * the club UUID and the bundle, and the task supplies its own started and finished event types for
 * listeners.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleTask implements Task {

	private String                  	clubUuid;
	private PurchaseBundle            	bundle;

	public PurchaseBundleTask(String clubUuid, PurchaseBundle bundle) {
		this.clubUuid = clubUuid;
		this.bundle = bundle;
	}
	@Override
	public void execute(TortevoApplication tortevoApplication)
			throws Exception {
		// The purchaser is whoever signed in last, not a user passed into the task.
		UserCredentials credentials = tortevoApplication.getLastUsedUserCredentials();

		GroupXApi groupXApi = TortevoApplication.getComponent().groupX();
		try {
			groupXApi.purchaseBundle(clubUuid, credentials.getUuid(), bundle.getId(), bundle.getType(), bundle.getPrice(), bundle.getTaxRate(), bundle.getQuantity());
			tortevoApplication.getAnalyticsTracker().trackEvent(new AnalyticsEvent("Purchase Session", "Purchase Succeeded").addParam("Bundle ID", bundle.getId()));
		} catch (Exception e) {
			// The failure event carries the bundle id plus the exception's error parameters.
			tortevoApplication.getAnalyticsTracker().trackEvent(new AnalyticsEvent("Purchase Session", "Purchase Failed").addParam("Bundle ID", bundle.getId()).addErrorParams(e));
			// Rethrowing after tracking keeps the failure visible to the caller; the analytics
			// event only records it.
			throw e;
		}
	}
	
	@Override
	public int hashCode() {
		// Uses the same two fields as equals, so tasks for the same club and an equal bundle hash
		// alike; this depends on PurchaseBundle's own equals and hashCode.
		return Objects.hashCode(clubUuid, bundle);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (obj.getClass() != PurchaseBundleTask.class) {
			return false;
		}
		PurchaseBundleTask o = (PurchaseBundleTask)obj;
		return Objects.equal(clubUuid, o.clubUuid) && Objects.equal(bundle, o.bundle);
	}

	@Override
	public TaskStartedEvent getTaskStartedEvent() {
		return new StartedEvent();
	}

	@Override
	public TaskFinishedEvent getTaskFinishedEvent() {
		return new FinishedEvent();
	}

	@Override
	public long getSkipExecutionPeriod() {
		return 0;
	}

	/**
	 * Subscribers implement both handlers, one for this task's start event and one for its finish
	 * event.
	 */
	public interface Listener extends EventBusListener {
		public void onEventMainThread(StartedEvent event);
		public void onEventMainThread(FinishedEvent event);
	}

	public static class StartedEvent extends TaskStartedEvent {
	}

	public static class FinishedEvent extends TaskFinishedEvent {
	}

}
