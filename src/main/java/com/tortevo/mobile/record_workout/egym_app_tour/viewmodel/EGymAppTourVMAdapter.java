/*
 * Turns EGymAppTourData into the tour screen's view model. The linking status and user info go
 * through EGymUserStatusUseCase to decide which buttons and options show, and a fixed list of
 * pages is attached. The view passed to the constructor is handed to the Adapter superclass.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData;
import com.tortevo.mobile.record_workout.usecases.EGymUserStatusUseCase;

import java.util.ArrayList;
import java.util.List;

public class EGymAppTourVMAdapter extends Adapter<EGymAppTourData, EGymAppTourViewModel> {

    public EGymAppTourVMAdapter(IDataView2<EGymAppTourViewModel> view) {
        super(view);
    }

    @Override
    protected EGymAppTourViewModel getViewModel(EGymAppTourData data) {
        // Each computed flag drives two properties. For example, if shouldCreateAccount is true
        // and shouldLinkAccount is false, the model shows the create button and the
        // already-have-account prompt but neither the link button nor the create-account option.
        // The open button depends only on isAccountLinked.
        boolean isEGymLinked = EGymUserStatusUseCase.isAccountLinked(data.linkingStatus());
        boolean shouldShowCretaeAccount = EGymUserStatusUseCase.shouldCreateAccount(data.linkingStatus(), data.eGymUserInfo());
        boolean shouldShowLinkAccount = EGymUserStatusUseCase.shouldLinkAccount(data.linkingStatus(), data.eGymUserInfo());
        return EGymAppTourViewModel.builder()
                .shouldShowOpenEGymBtn(isEGymLinked)
                .shouldShowCreateAccountBtn(shouldShowCretaeAccount)
                .shouldShowAlreadyHaveAccount(shouldShowCretaeAccount)
                .shouldShowLinkAccountBtn(shouldShowLinkAccount)
                .shouldShowCreateAccountOption(shouldShowLinkAccount)
                .pagerViewModel(pageViewModel())
                .build();
    }

    /**
     * Builds a new list on each call, always with the same three pages in this order: tracking,
     * routines, motivation. The positions 0 to 2 reported to tourPageChanged follow this order.
     */
    private List<EGymAppTourPageViewModel> pageViewModel() {
        return new ArrayList<EGymAppTourPageViewModel>() {{
            add(EGymAppTourPageViewModel.builder()
                    .imageRes(R.drawable.img_egym_app_tour_tracking)
                    .title(R.string.egym_learn_more_auto_tracking_title)
                    .description(R.string.egym_learn_more_auto_tracking_description)
                    .build());

            add(EGymAppTourPageViewModel.builder()
                    .imageRes(R.drawable.img_egym_app_tour_routin)
                    .title(R.string.egym_learn_more_routines_title)
                    .description(R.string.egym_learn_more_routines_description)
                    .build());

            add(EGymAppTourPageViewModel.builder()
                    .imageRes(R.drawable.img_egym_app_tour_motivation)
                    .title(R.string.egym_learn_more_motivation_title)
                    .description(R.string.egym_learn_more_motivation_description)
                    .build());
        }};
    }
}
