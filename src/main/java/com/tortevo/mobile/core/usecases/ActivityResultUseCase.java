package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts an activity for a result through ShadowActivityResult under a request tag, and hands the
 * converted result over once it is back.
 */
public abstract class ActivityResultUseCase<Input, Output> {

    private final String requestTag;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(String requestTag, ShadowActivityResult shadowActivityResult) {
        this.requestTag = requestTag;
        this.shadowActivityResult = shadowActivityResult;
    }

    public void startForResult(Input input) {
        shadowActivityResult.startShadowActivity(requestTag, convertModelToIntent(input));
    }

    /**
     * Calls the consumer only when a result for this tag has arrived since the last call.
     */
    public void retrieveResult(Consumer<Output> consumer) {
        final ShadowActivityResult.ActivityResult result = shadowActivityResult.getActivityResult(requestTag);
        if (result != null) {
            consumer.accept(convertResult(result));
        }
    }

    protected abstract Intent convertModelToIntent(Input input);

    protected abstract Output convertResult(ShadowActivityResult.ActivityResult result);
}
