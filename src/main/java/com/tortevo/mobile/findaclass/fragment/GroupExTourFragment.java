/*
 * One page of the class-finder tour, built on the shared tour fragment with its own layout. The
 * skip button closes the tour activity and reports a skip. On the page built with the last-page
 * flag, the skip button is restyled as a continue button, and a login button appears that opens
 * the sign-in activity with the class type and personal flag passed in newInstance. Both click
 * handlers require the host to be a GroupExTourActivity.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.AbstractTourFragment;
import com.tortevo.mobile.findaclass.GroupExTourActivity;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;

public class GroupExTourFragment extends AbstractTourFragment {

    private static final String ARG_IS_TOUR_LAST_PAGE = "isTourLastPage";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_group_ex_tour;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout from getLayoutResId and fills in the shared content.
        // This method only wires the buttons.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        final BaseActivity activity = (BaseActivity) getActivity();

        Button skipBtn = (Button) view.findViewById(R.id.group_ex_tour_skip);
        skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is finished first and the skip event is tracked after. Both run in
                // the same click.
                activity.finish();
                ((GroupExTourActivity) activity).trackSkipEvent();
            }
        });

        // A page created without the flag counts as a middle page and keeps the plain skip button.
        boolean isLastPage = getArguments().getBoolean(ARG_IS_TOUR_LAST_PAGE, false);
        if (isLastPage) {
            skipBtn.setText(R.string.continue_btn);
            skipBtn.setAllCaps(true);

            // Only the last page restyles the button, giving it the branded ripple background in
            // the third button colour.
            BrandingColorFactory.setButtonRippleBackground(skipBtn, getContext(), R.color.btn_third_normal);

            Button loginBtn = (Button) view.findViewById(R.id.group_ex_tour_login);
            // The login button is revealed only on the last page.
            loginBtn.setVisibility(View.VISIBLE);
            loginBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Class type and personal flag are read from the arguments at click time and
                    // forwarded to the sign-in activity. The true argument is passed through
                    // unchanged.
                    activity.startActivity(MyIClubAuthActivity.createIntent(activity, true, getArguments().getString(ARG_CLASS_TYPE), getArguments().getBoolean(ARG_IS_PERSONAL)));
                    ((GroupExTourActivity) activity).trackMyIClubLoginEvent();
                }
            });
        }

        return view;
    }

    public static GroupExTourFragment newInstance(@NonNull Context context,
                                          @DrawableRes int imageResId,
                                          @NonNull String headerText,
                                          @NonNull String detailText,
                                          boolean isLastPage,
                                          String classType,
                                          boolean isPersonal) {
        GroupExTourFragment fragment = new GroupExTourFragment();
        // The image goes in both as its resource name and as its id, together with the two texts,
        // through the base class's bundle builder. The tour-specific values are added to the same
        // bundle.
        Bundle args = buildContentArgumentsBundle(context.getResources().getResourceName(imageResId), imageResId, headerText, detailText);
        args.putBoolean(ARG_IS_TOUR_LAST_PAGE, isLastPage);
        args.putString(ARG_CLASS_TYPE, classType);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }
}
