/*
 * Fires onMultipleClick once a view gets clickCount clicks in a row with each gap at most 500 ms.
 * A longer gap restarts the count at one, and the count also resets after firing. With clickCount
 * 3, clicks at 0, 300 and 700 ms fire on the third, since each gap is within 500 ms.
 */
package com.tortevo.mobile.core.ui.listener;

import android.view.View;

public abstract class OnMultipleTimeClickListener implements View.OnClickListener {

    private static final int INTERVAL_DURATION = 500;

    private final int clickCount;

    private long previousPressedTime = 0L;
    private int currentClickCount = 1;

    public abstract void onMultipleClick(View v);

    public OnMultipleTimeClickListener(int clickCount) {
        this.clickCount = clickCount;
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - previousPressedTime <= INTERVAL_DURATION) {
            ++currentClickCount;
            if (currentClickCount >= clickCount) {
                onMultipleClick(v);
                currentClickCount = 1;
            }
        } else {
            currentClickCount = 1;
        }
        previousPressedTime = currentTime;
    }
}
