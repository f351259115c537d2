/*
 * Shows liability terms, passed in as an HTML string extra, in a text view, or reveals an empty
 * view when no terms were given. createIntent stores the string under EXTRA_LIABILITY_TERMS, and
 * onCreate reads it back under the same key.
 */
package com.tortevo.mobile.guest_pass.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;

public class LiabilityTermsActivity extends BaseActivity {

   public static Intent createIntent(Context context, String liabilityTerms) {
      Intent intent = new Intent(context, LiabilityTermsActivity.class);
      intent.putExtra(EXTRA_LIABILITY_TERMS, liabilityTerms);
      return intent;
   }

   public static final String EXTRA_LIABILITY_TERMS = "extra_liability_terms";

   @Override
   public String getAnalyticsScreenName() {
      return null;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_liability_terms);
      ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

      TextView termsTextView = (TextView) findViewById(R.id.liability_terms_text);
      TextView emptyView = (TextView) findViewById(R.id.empty_view);

      String liabilityTerms = getIntent().getStringExtra(EXTRA_LIABILITY_TERMS);

      // TextUtils.isEmpty covers both a missing extra (null) and an empty string, so in either
      // case the empty view is shown and the terms view gets no text.
      if (!TextUtils.isEmpty(liabilityTerms)) {
         // Html.fromHtml turns the markup into styled text, so tags are rendered and not shown
         // literally.
         termsTextView.setText(Html.fromHtml(liabilityTerms));
         emptyView.setVisibility(View.GONE);
      } else {
         emptyView.setVisibility(View.VISIBLE);
      }
   }
}
