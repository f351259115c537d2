/*
 * Drives a login screen with a terms line on top of the shared base login view. inflateComponents
 * looks up the lookup, locate-account, header and terms widgets once, and display then sets their
 * text, visibility and click handlers from a LoginViewModel on every call. The terms line is built
 * as styled text with two clickable ranges that forward taps to the actions listener.
 * inflateComponents must run before display, because display uses the fields it fills without null
 * checks.
 */
package com.tortevo.mobile.login.view;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.login.presenter.ILoginActionsListener;

public class QltStandardLoginView extends BaseLoginView<ILoginActionsListener> {

    private View fromLookupLayout;
    private View fromLookupTextView;
    private View locateUserLink;
    private View locateUserGroup;
    private Button locateUserButton;
    private TextView headerInfoLabel;
    private TextView termsView;

    public QltStandardLoginView(@LayoutRes int layoutRes, LoginViewModel model) {
        super(layoutRes, model);
    }

    @Override
    protected void inflateComponents(View view) {
        super.inflateComponents(view);

        //noinspection unchecked
        DataBindingUtil.bind(view);

        // findViewById returns null for an ID missing from the layout, and display would then fail
        // on first use, so the layout has to contain all of these IDs.
        fromLookupLayout = view.findViewById(R.id.login_standardized_from_lookup_layout);
        fromLookupTextView = view.findViewById(R.id.login_standardized_from_lookup_text);
        locateUserLink = view.findViewById(R.id.bt_problem_signing_in);
        locateUserGroup = view.findViewById(R.id.locate_account_group);
        locateUserButton = view.findViewById(R.id.bt_locate_account);
        headerInfoLabel = view.findViewById(R.id.login_standardized_header_info_label);
        termsView = view.findViewById(R.id.terms_and_conditions);
    }

    @Override
    public void display(LoginViewModel model) {
        super.display(model);

        // The label is set on every display, even when the button's group is about to be hidden.
        locateUserButton.setText(model.getGetAccountInfoButtonText());

        // The lookup text and the lookup layout follow separate model flags, so either can show
        // without the other; GONE also removes the view from layout measurement.
        fromLookupTextView.setVisibility(model.isLookupTextShowing() ? View.VISIBLE : View.GONE);

        fromLookupLayout.setVisibility(model.isLookupShowing() ? View.VISIBLE : View.GONE);

        // The link and the button both call locateUser; a listener is attached only when the view
        // is shown, and one set by an earlier display stays on the view after it is hidden.
        if (model.isShowLocateUserLink()) {
            locateUserLink.setVisibility(View.VISIBLE);

            // getActionsListener() is called at tap time, so the listener current at the tap
            // receives it, not the one present when display ran.
            locateUserLink.setOnClickListener(view -> getActionsListener().locateUser());
        } else {
            locateUserLink.setVisibility(View.GONE);
        }


        if (model.isShowLocateUserButton()) {
            locateUserGroup.setVisibility(View.VISIBLE);
            locateUserButton.setOnClickListener(view -> getActionsListener().locateUser());
        } else {
            locateUserGroup.setVisibility(View.GONE);
        }

        // When the header text is empty, the label keeps whatever visibility and text an earlier
        // display gave it.
        if (!TextUtils.isEmpty(model.getHeaderText())) {
            headerInfoLabel.setVisibility(View.VISIBLE);
            headerInfoLabel.setText(model.getHeaderText());
        }

        // The spans are rebuilt on every display; LinkMovementMethod is what routes taps on the
        // text to the ClickableSpans.
        termsView.setText(getTermsAndConditionText());
        termsView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Both phrases are located with indexOf, so the first occurrence in the formatted string wins;
     * e.g. if full were "Accept Terms and Privacy" and termsOfUse "Terms", termsIndex is 7 and the
     * span covers 7 to 12. The formatted string must contain both phrases, since setSpan rejects a
     * start of -1.
     */
    private SpannableStringBuilder getTermsAndConditionText() {
        String termsOfUse = getString(R.string.terms_of_use);
        String privacyPolicy = getString(R.string.privacy_policy);

        String full = getViewContext().getString(
                R.string.privacy_and_terms_S_S,
                termsOfUse,
                privacyPolicy);

        int termsIndex = full.indexOf(termsOfUse);
        int privacyIndex = full.indexOf(privacyPolicy);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(full);

        // The terms range gets an underline and a click span; EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge out of the span.
        spannableStringBuilder.setSpan(
                new UnderlineSpan(),
                termsIndex,
                termsIndex + termsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        getActionsListener().openTermsAndConditions();
                    }
                },
                termsIndex,
                termsIndex + termsOfUse.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The privacy range gets an underline, the gray6 text colour and its own click span, all
        // over the same start and end.
        spannableStringBuilder.setSpan(
                new UnderlineSpan(),
                privacyIndex,
                privacyIndex + privacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(
                new ForegroundColorSpan(ContextCompat.getColor(getViewContext(), R.color.gray6)),
                privacyIndex,
                privacyIndex + privacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableStringBuilder.setSpan(
                new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        getActionsListener().openPrivacyPolicy();
                    }
                },
                privacyIndex,
                privacyIndex + privacyPolicy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableStringBuilder;
    }
}
