/*
 * Presenter for the feedback opt-out dialog. Attaching a view resets the cancel counter. Each user
 * choice updates state through the opt-out use case, tells the view to show a message, and then
 * leaves through navigation. Less feedback raises the frequency counter, no feedback sets the
 * opt-out flag, and dismissing only goes back.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitOptOutNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.view.IRateClubVisitOptOutView;

public class RateClubVisitOptOutPresenter extends BasePresenter<IRateClubVisitOptOutView>
		implements IRateClubVisitOptOutActionListener {

	private final IOptOutUseCase optOutUseCase;
	private final IRateClubVisitOptOutNavigation navigation;
	private final UserCredentials credentials;

	public RateClubVisitOptOutPresenter(IOptOutUseCase optOutUseCase,
										IRateClubVisitOptOutNavigation navigation,
										UserCredentials credentials) {
		this.optOutUseCase = optOutUseCase;
		this.navigation = navigation;
		this.credentials = credentials;
	}

	@Override
	public void setView(IRateClubVisitOptOutView view) {
		super.setView(view);
		// After this reset, shouldShowOptOutDialog in OptOutUseCase returns false until two more
		// cancels are counted, because it needs a count of at least 2.
		optOutUseCase.resetUserCancelTimes();
	}

	@Override
	public void lessFeedbackSelected() {
		optOutUseCase.decreaseShowDialogFrequency();
		// The message is shown before goBack, while the dialog is still the active screen.
		getView().showLessFeedbackMessage();
		navigation.goBack();
	}

	@Override
	public void noFeedbackSelected() {
		optOutUseCase.optOutFromFeedback();
		getView().showNoFeedbackMessage();
		navigation.goBack();
	}

	@Override
	public void dismiss() {
		navigation.goBack();
	}
}
