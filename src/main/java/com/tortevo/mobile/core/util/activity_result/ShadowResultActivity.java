/*
 * Starts a wrapped intent for result and forwards the outcome to the injected
 * ShadowActivityResult, then finishes. The target intent and its request code arrive as extras put
 * in by createIntent.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

public class ShadowResultActivity extends FragmentActivity {

    private static final String EXTRA_INTENT = "intent";
    private static final String EXTRA_CODE = "code";

    public static Intent createIntent(Context context, Intent intent, int code) {
        Intent shadowActivity = new Intent(context, ShadowResultActivity.class);
        shadowActivity.putExtra(EXTRA_INTENT, intent);
        shadowActivity.putExtra(EXTRA_CODE, code);
        // NEW_TASK lets a Context that is not an Activity start this activity.
        shadowActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        shadowActivity.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        return shadowActivity;
    }

    @Inject ShadowActivityResult shadowActivityResult;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AndroidInjection.inject(this);

        // Skipped on recreation, so a restored instance waits for the pending result instead of
        // launching the target a second time.
        if (savedInstanceState == null) startAppropriateActivity(getIntent());
    }
    @Override
    protected void onNewIntent(Intent intent) {
        // An existing instance handed a new intent launches that wrapped target as well.
        startAppropriateActivity(intent);
    }

    private void startAppropriateActivity(Intent intent) {
        // A missing code extra falls back to request code 0.
        startActivityForResult(intent.getParcelableExtra(EXTRA_INTENT), intent.getIntExtra(EXTRA_CODE, 0));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The result is stored before finish so ShadowActivityResult can hand it out after this
        // activity has closed.
        shadowActivityResult.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
