/*
 * Runs the club-member sign-up steps for an activity. Finding a home club and scanning a barcode
 * start activities for result, with request codes 1 and 1488, so their results arrive in that
 * activity's onActivityResult. Verification builds a VerifyClubMemberTask with the step one
 * success and failure analytics types and runs it through the shared connection-checking helper.
 */
package com.tortevo.mobile.register.usecases;

import android.app.Activity;

import com.tortevo.mobile.chekin.ui.ScanBarcodeActivity;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.UseCaseUtils;
import com.tortevo.mobile.register.task.VerifyClubMemberTask;
import com.tortevo.mobile.register.ui.HomeClubFinderActivity;

public class ClubMemberUseCase implements IClubMemberUseCase {

	Activity activity;

	TasksExecutor tasksExecutor;

	public ClubMemberUseCase(Activity activity, TasksExecutor tasksExecutor) {
		this.activity = activity;
		this.tasksExecutor = tasksExecutor;
	}

	@Override
	public int findHomeClub() {
		// The return value is always 0, and the chosen club arrives later under request code 1.
		activity.startActivityForResult(HomeClubFinderActivity.createIntent(activity, false), 1);
		return 0;
	}

	@Override
	public int scanBarcode() {
		// Request code 1488 tells the scanner result apart from the club finder result.
		activity.startActivityForResult(ScanBarcodeActivity.createIntent(activity), 1488);
		return 0;
	}

	@Override
	public int verifyClubMember(String homeClub, String email, String xid, String zipCode) {
		VerifyClubMemberTask verifyClubMemberTask = new VerifyClubMemberTask(
				homeClub, email, xid, zipCode,
				AnalyticsEvent.Type.SIGN_UP_STEP_ONE_COMPLETED_SUCCESSFULLY,
				AnalyticsEvent.Type.SIGN_UP_STEP_ONE_FAILED);
		// The arguments go to the task in the same order they arrive. The returned int is whatever
		// the helper reports, with the internet connection required.
		return UseCaseUtils.executeTaskIfConnectionAvailable(activity, tasksExecutor, verifyClubMemberTask, true);
	}
}
