/*
 * Contract for a star rating widget that is bound to a view, displays rates and reports the rate
 * the user picks.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.view.View;

public interface IStarsViewPlugin {

    void bindView(View view, Callback callback);

    void displayRate(int rate);

    void displayEmptyState();

    interface Callback {
        void onRateSelected(int rate);
    }
}
