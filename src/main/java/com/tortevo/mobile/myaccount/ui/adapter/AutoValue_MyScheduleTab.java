/*
 * Immutable value that holds a schedule tab's title resource, fragment and analytics event, with
 * equality, hashing and toString over all three. Instances come only from the nested Builder. Its
 * build method checks that each property was set and throws IllegalStateException otherwise.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

final class AutoValue_MyScheduleTab extends MyScheduleTab {

  private final int titleResId;
  private final Fragment fragment;
  private final AnalyticsEvent analyticsEvent;

  private AutoValue_MyScheduleTab(
      int titleResId,
      Fragment fragment,
      AnalyticsEvent analyticsEvent) {
    this.titleResId = titleResId;
    this.fragment = fragment;
    this.analyticsEvent = analyticsEvent;
  }

  @Override
  public int titleResId() {
    return titleResId;
  }

  @Override
  public Fragment fragment() {
    return fragment;
  }

  @Override
  public AnalyticsEvent analyticsEvent() {
    return analyticsEvent;
  }

  @Override
  public String toString() {
    return "MyScheduleTab{"
        + "titleResId=" + titleResId + ", "
        + "fragment=" + fragment + ", "
        + "analyticsEvent=" + analyticsEvent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any MyScheduleTab is compared through its accessors, not only instances of this class. The
    // fragment and analyticsEvent checks call equals on this instance's fields, which the builder
    // guarantees are non-null.
    if (o instanceof MyScheduleTab) {
      MyScheduleTab that = (MyScheduleTab) o;
      return (this.titleResId == that.titleResId())
           && (this.fragment.equals(that.fragment()))
           && (this.analyticsEvent.equals(that.analyticsEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field. For example, titleResId 5 gives
    // (1 * 1000003) ^ 5 = 1000006 before the fragment's hash is mixed in.
    int h = 1;
    h *= 1000003;
    h ^= titleResId;
    h *= 1000003;
    h ^= fragment.hashCode();
    h *= 1000003;
    h ^= analyticsEvent.hashCode();
    return h;
  }

  static final class Builder extends MyScheduleTab.Builder {
    /**
     * The title is boxed so that null marks a title that was never set, which build can detect. A
     * plain int would silently default to 0.
     */
    private Integer titleResId;
    private Fragment fragment;
    private AnalyticsEvent analyticsEvent;
    @Override
    public MyScheduleTab.Builder titleResId(int titleResId) {
      this.titleResId = titleResId;
      return this;
    }
    @Override
    public MyScheduleTab.Builder fragment(Fragment fragment) {
      // The setter rejects null, so build's null checks on this field and analyticsEvent only
      // catch setters that were never called.
      if (fragment == null) {
        throw new NullPointerException("Null fragment");
      }
      this.fragment = fragment;
      return this;
    }
    @Override
    public MyScheduleTab.Builder analyticsEvent(AnalyticsEvent analyticsEvent) {
      if (analyticsEvent == null) {
        throw new NullPointerException("Null analyticsEvent");
      }
      this.analyticsEvent = analyticsEvent;
      return this;
    }
    @Override
    public MyScheduleTab build() {
      // The names of unset properties are appended, each with a leading space. For example, with
      // only titleResId set, the message ends with " fragment analyticsEvent".
      String missing = "";
      if (this.titleResId == null) {
        missing += " titleResId";
      }
      if (this.fragment == null) {
        missing += " fragment";
      }
      if (this.analyticsEvent == null) {
        missing += " analyticsEvent";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyScheduleTab(
          this.titleResId,
          this.fragment,
          this.analyticsEvent);
    }
  }

}
