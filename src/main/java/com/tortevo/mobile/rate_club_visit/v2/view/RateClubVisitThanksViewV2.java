/*
 * Thanks screen view that hands its ThanksVM to a data-binding layout and shows a short toast
 * after feedback is copied. The layout id comes in through the constructor rather than being
 * fixed, so the same class can back whichever layout its factory is given.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.view.Gravity;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public class RateClubVisitThanksViewV2 extends DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionListenerV2>
                                                 implements IRateClubVisitThanksView {

    public RateClubVisitThanksViewV2(int layoutId) {
        super(layoutId);
    }


    @Override
    public void display(ThanksVM viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void showCopiedToClipboardMessage() {
        Toast toast = Toast.makeText(getViewContext(), R.string.rate_club_visit_feedback_copied_to_clipboard, Toast.LENGTH_SHORT);
        // Centres the toast vertically with no offset instead of leaving it at its default
        // position.
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0);
        toast.show();
    }
}
