/*
 * Holds an immutable snapshot of every value the heart-rate workout details screen shows: header,
 * summary texts, line chart and bar chart data, and zone ranges with their colours. Instances come
 * only from the nested Builder. Its setters reject null for required strings and lists right away,
 * and build() then checks that every required property, booleans and ints included, was set before
 * it calls the private constructor. equals and hashCode cover all eighteen properties and treat
 * headerLogoUrl, headerPlaceholder, pointsLabel and pointsValue as the only nullable ones.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.util.Pair;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

final class AutoValue_HrmWorkoutDetailsViewModel extends HrmWorkoutDetailsViewModel {

  /**
   * May be null, like headerPlaceholder, pointsLabel and pointsValue, because neither the setter
   * nor build() checks it; equals and hashCode handle null for these four.
   */
  private final String headerLogoUrl;
  private final String headerPlaceholder;
  private final boolean isLogoPresent;
  /**
   * The remaining reference fields are never null, because their builder setters throw on null and
   * build() refuses to run while any of them is unset.
   */
  private final String totalWorkoutDuration;
  private final List<BarEntry> barChartDataSet;
  private final List<String> barChartLabels;
  private final String pointsLabel;
  private final String pointsValue;
  private final boolean isPointsVisible;
  private final String caloriesValue;
  private final String avgHR;
  private final List<Entry> lineChartDataSet;
  private final List<String> xAxisLabelValues;
  /**
   * lineChartSize, maxAxisValue and minAxisValue are plain ints with no range check here, so any
   * int is accepted, including negatives or a min above the max.
   */
  private final int lineChartSize;
  private final List<Pair<Integer, Integer>> zoneRange;
  private final int maxAxisValue;
  private final int minAxisValue;
  private final List<Integer> zoneColorPalette;

  /**
   * Private, so build() is the only way in. Each list reference is stored as passed, without
   * copying, so a list its owner changes later also changes this value, its equals result and its
   * hashCode.
   */
  private AutoValue_HrmWorkoutDetailsViewModel(
      String headerLogoUrl,
      String headerPlaceholder,
      boolean isLogoPresent,
      String totalWorkoutDuration,
      List<BarEntry> barChartDataSet,
      List<String> barChartLabels,
      String pointsLabel,
      String pointsValue,
      boolean isPointsVisible,
      String caloriesValue,
      String avgHR,
      List<Entry> lineChartDataSet,
      List<String> xAxisLabelValues,
      int lineChartSize,
      List<Pair<Integer, Integer>> zoneRange,
      int maxAxisValue,
      int minAxisValue,
      List<Integer> zoneColorPalette) {
    this.headerLogoUrl = headerLogoUrl;
    this.headerPlaceholder = headerPlaceholder;
    this.isLogoPresent = isLogoPresent;
    this.totalWorkoutDuration = totalWorkoutDuration;
    this.barChartDataSet = barChartDataSet;
    this.barChartLabels = barChartLabels;
    this.pointsLabel = pointsLabel;
    this.pointsValue = pointsValue;
    this.isPointsVisible = isPointsVisible;
    this.caloriesValue = caloriesValue;
    this.avgHR = avgHR;
    this.lineChartDataSet = lineChartDataSet;
    this.xAxisLabelValues = xAxisLabelValues;
    this.lineChartSize = lineChartSize;
    this.zoneRange = zoneRange;
    this.maxAxisValue = maxAxisValue;
    this.minAxisValue = minAxisValue;
    this.zoneColorPalette = zoneColorPalette;
  }

  @Override
  public String headerLogoUrl() {
    return headerLogoUrl;
  }

  @Override
  public String headerPlaceholder() {
    return headerPlaceholder;
  }

  @Override
  public boolean isLogoPresent() {
    return isLogoPresent;
  }

  @Override
  public String totalWorkoutDuration() {
    return totalWorkoutDuration;
  }

  @Override
  public List<BarEntry> barChartDataSet() {
    return barChartDataSet;
  }

  @Override
  public List<String> barChartLabels() {
    return barChartLabels;
  }

  @Override
  public String pointsLabel() {
    return pointsLabel;
  }

  @Override
  public String pointsValue() {
    return pointsValue;
  }

  @Override
  public boolean isPointsVisible() {
    return isPointsVisible;
  }

  @Override
  public String caloriesValue() {
    return caloriesValue;
  }

  @Override
  public String avgHR() {
    return avgHR;
  }

  @Override
  public List<Entry> lineChartDataSet() {
    return lineChartDataSet;
  }

  @Override
  public List<String> xAxisLabelValues() {
    return xAxisLabelValues;
  }

  @Override
  public int lineChartSize() {
    return lineChartSize;
  }

  @Override
  public List<Pair<Integer, Integer>> zoneRange() {
    return zoneRange;
  }

  @Override
  public int maxAxisValue() {
    return maxAxisValue;
  }

  @Override
  public int minAxisValue() {
    return minAxisValue;
  }

  @Override
  public List<Integer> zoneColorPalette() {
    return zoneColorPalette;
  }

  @Override
  public String toString() {
    // Prints every property in declaration order; a null string appears as "null" and each list
    // uses its own toString.
    return "HrmWorkoutDetailsViewModel{"
        + "headerLogoUrl=" + headerLogoUrl + ", "
        + "headerPlaceholder=" + headerPlaceholder + ", "
        + "isLogoPresent=" + isLogoPresent + ", "
        + "totalWorkoutDuration=" + totalWorkoutDuration + ", "
        + "barChartDataSet=" + barChartDataSet + ", "
        + "barChartLabels=" + barChartLabels + ", "
        + "pointsLabel=" + pointsLabel + ", "
        + "pointsValue=" + pointsValue + ", "
        + "isPointsVisible=" + isPointsVisible + ", "
        + "caloriesValue=" + caloriesValue + ", "
        + "avgHR=" + avgHR + ", "
        + "lineChartDataSet=" + lineChartDataSet + ", "
        + "xAxisLabelValues=" + xAxisLabelValues + ", "
        + "lineChartSize=" + lineChartSize + ", "
        + "zoneRange=" + zoneRange + ", "
        + "maxAxisValue=" + maxAxisValue + ", "
        + "minAxisValue=" + minAxisValue + ", "
        + "zoneColorPalette=" + zoneColorPalette
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (o == this) {
      return true;
    }
    // Accepts any HrmWorkoutDetailsViewModel, not just this class, and reads the other side
    // through its accessors, so another implementation holding the same values compares equal from
    // this side.
    if (o instanceof HrmWorkoutDetailsViewModel) {
      HrmWorkoutDetailsViewModel that = (HrmWorkoutDetailsViewModel) o;
      // Only the four nullable strings get the null-safe ternary; the others call equals directly,
      // which relies on the non-null guarantee that build() gives this instance.
      return ((this.headerLogoUrl == null) ? (that.headerLogoUrl() == null) : this.headerLogoUrl.equals(that.headerLogoUrl()))
           && ((this.headerPlaceholder == null) ? (that.headerPlaceholder() == null) : this.headerPlaceholder.equals(that.headerPlaceholder()))
           && (this.isLogoPresent == that.isLogoPresent())
           && this.totalWorkoutDuration.equals(that.totalWorkoutDuration())
           && this.barChartDataSet.equals(that.barChartDataSet())
           && this.barChartLabels.equals(that.barChartLabels())
           && ((this.pointsLabel == null) ? (that.pointsLabel() == null) : this.pointsLabel.equals(that.pointsLabel()))
           && ((this.pointsValue == null) ? (that.pointsValue() == null) : this.pointsValue.equals(that.pointsValue()))
           && (this.isPointsVisible == that.isPointsVisible())
           && this.caloriesValue.equals(that.caloriesValue())
           && this.avgHR.equals(that.avgHR())
           && this.lineChartDataSet.equals(that.lineChartDataSet())
           && this.xAxisLabelValues.equals(that.xAxisLabelValues())
           && this.lineChartSize == that.lineChartSize()
           && this.zoneRange.equals(that.zoneRange())
           && this.maxAxisValue == that.maxAxisValue()
           && this.minAxisValue == that.minAxisValue()
           && this.zoneColorPalette.equals(that.zoneColorPalette());
    }
    // Null or an object of any other type gives false.
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR mix: before each property, h is multiplied by 1000003 (int overflow simply
    // wraps), then XORed with that property's hash. With headerLogoUrl null, h goes 1 → 1000003 →
    // 1000003 ^ 0 = 1000003 before the next step. It uses exactly the properties equals compares,
    // so equal values hash alike.
    int h = 1;
    h *= 1000003;
    h ^= (headerLogoUrl == null) ? 0 : this.headerLogoUrl.hashCode();
    h *= 1000003;
    h ^= (headerPlaceholder == null) ? 0 : this.headerPlaceholder.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= isLogoPresent ? 1231 : 1237;
    h *= 1000003;
    h ^= this.totalWorkoutDuration.hashCode();
    h *= 1000003;
    h ^= this.barChartDataSet.hashCode();
    h *= 1000003;
    h ^= this.barChartLabels.hashCode();
    h *= 1000003;
    h ^= (pointsLabel == null) ? 0 : this.pointsLabel.hashCode();
    h *= 1000003;
    h ^= (pointsValue == null) ? 0 : this.pointsValue.hashCode();
    h *= 1000003;
    h ^= isPointsVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= this.caloriesValue.hashCode();
    h *= 1000003;
    h ^= this.avgHR.hashCode();
    h *= 1000003;
    h ^= this.lineChartDataSet.hashCode();
    h *= 1000003;
    h ^= this.xAxisLabelValues.hashCode();
    h *= 1000003;
    // Ints are mixed in as their raw value.
    h ^= this.lineChartSize;
    h *= 1000003;
    h ^= this.zoneRange.hashCode();
    h *= 1000003;
    h ^= this.maxAxisValue;
    h *= 1000003;
    h ^= this.minAxisValue;
    h *= 1000003;
    h ^= this.zoneColorPalette.hashCode();
    return h;
  }

  /**
   * Setters may be called in any order and repeated, and the last value wins. Every field starts
   * null, which means not set.
   */
  static final class Builder implements HrmWorkoutDetailsViewModel.Builder {
    private String headerLogoUrl;
    private String headerPlaceholder;
    /**
     * Boxed Boolean and Integer hold the primitive properties so that null can mean "not set yet";
     * build() checks for that before unboxing into the constructor.
     */
    private Boolean isLogoPresent;
    private String totalWorkoutDuration;
    private List<BarEntry> barChartDataSet;
    private List<String> barChartLabels;
    private String pointsLabel;
    private String pointsValue;
    private Boolean isPointsVisible;
    private String caloriesValue;
    private String avgHR;
    private List<Entry> lineChartDataSet;
    private List<String> xAxisLabelValues;
    private Integer lineChartSize;
    private List<Pair<Integer, Integer>> zoneRange;
    private Integer maxAxisValue;
    private Integer minAxisValue;
    private List<Integer> zoneColorPalette;

    /**
     * Setters for the four nullable strings accept null silently; the other reference setters
     * throw NullPointerException naming the property.
     */
    @Override
    public HrmWorkoutDetailsViewModel.Builder headerLogoUrl(String headerLogoUrl) {
      this.headerLogoUrl = headerLogoUrl;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder headerPlaceholder(String headerPlaceholder) {
      this.headerPlaceholder = headerPlaceholder;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder isLogoPresent(boolean isLogoPresent) {
      // Stored boxed, so false still counts as set; build() only checks that this was called.
      this.isLogoPresent = isLogoPresent;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder totalWorkoutDuration(String totalWorkoutDuration) {
      // Fails in the setter rather than in build(), so the stack trace points at the caller that
      // passed null.
      if (totalWorkoutDuration == null) {
        throw new NullPointerException("Null totalWorkoutDuration");
      }
      this.totalWorkoutDuration = totalWorkoutDuration;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder barChartDataSet(List<BarEntry> barChartDataSet) {
      if (barChartDataSet == null) {
        throw new NullPointerException("Null barChartDataSet");
      }
      this.barChartDataSet = barChartDataSet;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder barChartLabels(List<String> barChartLabels) {
      if (barChartLabels == null) {
        throw new NullPointerException("Null barChartLabels");
      }
      this.barChartLabels = barChartLabels;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder pointsLabel(String pointsLabel) {
      this.pointsLabel = pointsLabel;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder pointsValue(String pointsValue) {
      this.pointsValue = pointsValue;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder isPointsVisible(boolean isPointsVisible) {
      this.isPointsVisible = isPointsVisible;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder caloriesValue(String caloriesValue) {
      if (caloriesValue == null) {
        throw new NullPointerException("Null caloriesValue");
      }
      this.caloriesValue = caloriesValue;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder avgHR(String avgHR) {
      if (avgHR == null) {
        throw new NullPointerException("Null avgHR");
      }
      this.avgHR = avgHR;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder lineChartDataSet(List<Entry> lineChartDataSet) {
      if (lineChartDataSet == null) {
        throw new NullPointerException("Null lineChartDataSet");
      }
      this.lineChartDataSet = lineChartDataSet;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder xAxisLabelValues(List<String> xAxisLabelValues) {
      if (xAxisLabelValues == null) {
        throw new NullPointerException("Null xAxisLabelValues");
      }
      this.xAxisLabelValues = xAxisLabelValues;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder lineChartSize(int lineChartSize) {
      // Autoboxed to Integer, so after this call the property counts as set even when the value is
      // 0.
      this.lineChartSize = lineChartSize;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder zoneRange(List<Pair<Integer, Integer>> zoneRange) {
      if (zoneRange == null) {
        throw new NullPointerException("Null zoneRange");
      }
      this.zoneRange = zoneRange;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder maxAxisValue(int maxAxisValue) {
      this.maxAxisValue = maxAxisValue;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder minAxisValue(int minAxisValue) {
      this.minAxisValue = minAxisValue;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel.Builder zoneColorPalette(List<Integer> zoneColorPalette) {
      if (zoneColorPalette == null) {
        throw new NullPointerException("Null zoneColorPalette");
      }
      this.zoneColorPalette = zoneColorPalette;
      return this;
    }

    @Override
    public HrmWorkoutDetailsViewModel build() {
      // Collects the name of each unset required property with a leading space. With only avgHR
      // and zoneRange unset, the message reads "Missing required properties: avgHR zoneRange". The
      // four nullable strings are never listed.
      String missing = "";
      if (this.isLogoPresent == null) {
        missing += " isLogoPresent";
      }
      if (this.totalWorkoutDuration == null) {
        missing += " totalWorkoutDuration";
      }
      if (this.barChartDataSet == null) {
        missing += " barChartDataSet";
      }
      if (this.barChartLabels == null) {
        missing += " barChartLabels";
      }
      if (this.isPointsVisible == null) {
        missing += " isPointsVisible";
      }
      if (this.caloriesValue == null) {
        missing += " caloriesValue";
      }
      if (this.avgHR == null) {
        missing += " avgHR";
      }
      if (this.lineChartDataSet == null) {
        missing += " lineChartDataSet";
      }
      if (this.xAxisLabelValues == null) {
        missing += " xAxisLabelValues";
      }
      if (this.lineChartSize == null) {
        missing += " lineChartSize";
      }
      if (this.zoneRange == null) {
        missing += " zoneRange";
      }
      if (this.maxAxisValue == null) {
        missing += " maxAxisValue";
      }
      if (this.minAxisValue == null) {
        missing += " minAxisValue";
      }
      if (this.zoneColorPalette == null) {
        missing += " zoneColorPalette";
      }
      // Throws on any build() with something missing and leaves the builder as it was, so the
      // caller may set the rest and call build() again.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Boolean and Integer fields here cannot throw, because the checks above
      // rejected null. The builder is not reset, so a second build() yields another instance
      // sharing the same lists.
      return new AutoValue_HrmWorkoutDetailsViewModel(
          this.headerLogoUrl,
          this.headerPlaceholder,
          this.isLogoPresent,
          this.totalWorkoutDuration,
          this.barChartDataSet,
          this.barChartLabels,
          this.pointsLabel,
          this.pointsValue,
          this.isPointsVisible,
          this.caloriesValue,
          this.avgHR,
          this.lineChartDataSet,
          this.xAxisLabelValues,
          this.lineChartSize,
          this.zoneRange,
          this.maxAxisValue,
          this.minAxisValue,
          this.zoneColorPalette);
    }
  }

}
