package com.tortevo.mobile.myaccount.ui.adapter;

import androidx.fragment.app.Fragment;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * One tab of the My Schedule pager: its title, its fragment and the event tracked when it is shown.
 */
@AutoValue
public abstract class MyScheduleTab {

    public abstract int titleResId();

    public abstract Fragment fragment();

    public abstract AnalyticsEvent analyticsEvent();

    public static Builder builder() {
        return new AutoValue_MyScheduleTab.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder titleResId(int titleResId);

        public abstract Builder fragment(Fragment fragment);

        public abstract Builder analyticsEvent(AnalyticsEvent analyticsEvent);

        public abstract MyScheduleTab build();
    }
}
