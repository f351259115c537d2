/*
 * Drives the standard login screen on top of the shared base login view. inflateComponents looks
 * up the lookup, locate-account and header widgets once, and display then sets their text,
 * visibility and click handlers from a LoginViewModel on every call. inflateComponents must run
 * before display, because display uses those fields without null checks.
 */
package com.tortevo.mobile.login.view;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;

public class StandardLoginView extends BaseLoginView<ILoginActionsListener> {

    private View fromLookupLayout;
    private View fromLookupTextView;
    private View locateUserLink;
    private View locateUserGroup;
    private Button locateUserButton;
    private TextView headerInfoLabel;

    public StandardLoginView(@LayoutRes int layoutRes, LoginViewModel model) {
        super(layoutRes, model);
    }

    @Override
    protected void inflateComponents(View view) {
        super.inflateComponents(view);

        //noinspection unchecked
        DataBindingUtil.bind(view);

        // Each ID must exist in the layout; a missing one leaves its field null and display fails
        // when it uses it.
        fromLookupLayout = view.findViewById(R.id.login_standardized_from_lookup_layout);
        fromLookupTextView = view.findViewById(R.id.login_standardized_from_lookup_text);
        locateUserLink = view.findViewById(R.id.bt_problem_signing_in);
        locateUserGroup = view.findViewById(R.id.locate_account_group);
        locateUserButton = view.findViewById(R.id.bt_locate_account);
        headerInfoLabel = view.findViewById(R.id.login_standardized_header_info_label);
    }

    @Override
    public void display(LoginViewModel model) {
        super.display(model);

        locateUserButton.setText(model.getGetAccountInfoButtonText());

        fromLookupTextView.setVisibility(model.isLookupTextShowing() ? View.VISIBLE : View.GONE);

        fromLookupLayout.setVisibility(model.isLookupShowing() ? View.VISIBLE : View.GONE);

        // The link and the button both forward to locateUser; each listener is attached only when
        // its view is shown, and it is resolved through getActionsListener() at tap time.
        if (model.isShowLocateUserLink()) {
            locateUserLink.setVisibility(View.VISIBLE);

            locateUserLink.setOnClickListener(view -> getActionsListener().locateUser());
        } else {
            locateUserLink.setVisibility(View.GONE);
        }


        // The flag hides or shows the whole group, not just the button, while the button's label
        // above is set either way.
        if (model.isShowLocateUserButton()) {
            locateUserGroup.setVisibility(View.VISIBLE);
            locateUserButton.setOnClickListener(view -> getActionsListener().locateUser());
        } else {
            locateUserGroup.setVisibility(View.GONE);
        }

        // The label is shown when text is present and hidden again when it is empty.
        if (!TextUtils.isEmpty(model.getHeaderText())){
            headerInfoLabel.setVisibility(View.VISIBLE);
            headerInfoLabel.setText(model.getHeaderText());
        } else {
            headerInfoLabel.setVisibility(View.GONE);
        }
    }
}
