/*
 * Background job that uploads stored deal impression counts. It reads one grouped row per user and
 * deal from TortevoStatsStorageDAO and sends each through DealsApi. It collects the event ids of
 * the rows that went through and deletes just those ids once the loop ends. Rows that fail stay in
 * storage for a later run.
 */
package com.tortevo.mobile.core.stats;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.JobIntentService;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.deals.client.DealsApi;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class SendTortevoStatsIntentService extends JobIntentService {

	public static void enqueueWork(Context context) {
		Intent intent = new Intent();
		// The job id comes from the class name, so every enqueue uses the same id for this
		// service, as JobIntentService expects.
		JobIntentService.enqueueWork(context, SendTortevoStatsIntentService.class,
				SendTortevoStatsIntentService.class.getName().hashCode(), intent);
	}

	@Override
	protected void onHandleWork(@NonNull Intent intent) {
		// The intent carries no data; each run processes whatever the storage holds.
		prepareAndSendDealsStats();
	}

	private void prepareAndSendDealsStats() {
		Cursor cursor = null;
		TortevoStatsStorageDAO tortevoStatsDAO = new TortevoStatsStorageDAO(this);

		try {
			cursor = tortevoStatsDAO.getDealsImpressionsGroupedByUserAndDeal();
			if (cursor != null && cursor.getCount() > 0 && cursor.moveToFirst()) {
				DealsApi dealsApi = TortevoApplication.getComponent().deals();
				List<Long> sentEventsIds = new ArrayList<>();
				while (!cursor.isAfterLast()) {
					if (sendDealStats(dealsApi, cursor)) {
						addSentEventsIds(sentEventsIds, cursor);
					}
					cursor.moveToNext();
				}
				// Deletion runs only after the whole cursor is read. An exception mid-loop skips
				// it, so rows already sent are kept and sent again next time.
				tortevoStatsDAO.removeEventsByIds(sentEventsIds);
			} else {
				Timber.d("There's no Tortevo stats to send.");
			}
		} catch (Exception e) {
			Timber.e(e, "Error while retrieving or iterating through deals stats cursor");
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Returns the API's answer, true for a 404 response and false for any other exception, so only
	 * rows yielding true get their events deleted.
	 */
	private boolean sendDealStats(DealsApi dealsApi, Cursor statsCursor) {
		try {
			return dealsApi.sendReviewDealStats(
					CursorUtils.getString(statsCursor, "user_uuid"),
					CursorUtils.getLong(statsCursor, TortevoStatsStorageDAO.ALIAS_DEAL_ID),
					CursorUtils.getInt(statsCursor, TortevoStatsStorageDAO.ALIAS_EVENTS_COUNT)
			);
		} catch (TortevoException e) {
			Timber.e(e, "Could not send deals stats");
			// the deal no longer exists on the server, so its events can be dropped
			if (e.getHttpCode() == 404) {
				return true;
			}
		} catch (Exception e) {
			Timber.e(e, "Could not send deals stats");
		}
		return false;
	}

	private void addSentEventsIds(List<Long> sentEventsIds, Cursor statsCursor) {
		String idsListString = CursorUtils.getString(statsCursor, TortevoStatsStorageDAO.ALIAS_EVENTS_IDS);
		if (TextUtils.isEmpty(idsListString)) {
			return;
		}
		// Splits the comma-joined id list, e.g. "3,7,12" adds 3, 7 and 12; a token that fails to
		// parse is logged and skipped.
		String[] idStrings = idsListString.split(",");
		for (String idString : idStrings) {
			try {
				sentEventsIds.add(Long.parseLong(idString));
			} catch (NumberFormatException e) {
				Timber.e(e, "Could not parse stats event id %s", idString);
			}
		}
	}

}
