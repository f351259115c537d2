/*
 * Starts an intent through ShadowResultActivity and keeps its result for later lookup by a string
 * tag. startShadowActivity turns the tag into a 16-bit request code, ShadowResultActivity reports
 * the outcome through onActivityResult, and getActivityResult recomputes the same code to fetch
 * it.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Shadow activity for start activity and access onActivityResult callback from different location
 */

public class ShadowActivityResult {

    //b/c allowed request codes only a 16 bit, we need to truncate hash code
    private int to16Bit(int value){
        // Keeps only the low 16 bits, so a hash of 0x12345 becomes 0x2345; tags whose hashes share
        // those bits map to the same code.
        return value & 0xFFFF;
    }

    public class ActivityResult {
        public int requestCode;
        public int resultCode;
        public Intent data;

        public ActivityResult(int requestCode, int resultCode, Intent data) {
            this.requestCode = requestCode;
            this.resultCode = resultCode;
            this.data = data;
        }
    }

    /**
     * Holds one result per request code; a later result for the same code replaces the earlier
     * one.
     */
    private SparseArray<ActivityResult> activityResults = new SparseArray<>();
    private final Context context;

    public ShadowActivityResult(Context context) {
        this.context = context;
    }

    public void startShadowActivity(String requestTag, Intent intent) {
        context.startActivity(ShadowResultActivity.createIntent(context, intent, to16Bit(requestTag.hashCode())));
    }

    void onActivityResult(int code, int resultCode, Intent data){
        activityResults.put(code, new ActivityResult(code, resultCode, data));
    }

    public ActivityResult getActivityResult(String requestTag) {
        // Reading removes the entry, so a second call for the same tag returns null until a new
        // result arrives.
        ActivityResult activityResult = activityResults.get(to16Bit(requestTag.hashCode()));
        if (activityResult != null) {
            activityResults.remove(to16Bit(requestTag.hashCode()));
        }
        return activityResult;
    }
}
