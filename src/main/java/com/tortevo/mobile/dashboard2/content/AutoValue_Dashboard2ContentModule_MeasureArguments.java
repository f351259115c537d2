/*
 * Immutable holder for the five layout measurements that size the dashboard tiles and the gaps
 * between them. The constructor stores the values as given, and every accessor returns its field
 * unchanged. Equality and hashing use all five fields, so two instances built from the same
 * numbers can be used interchangeably as map keys or in comparisons.
 */
package com.tortevo.mobile.dashboard2.content;

 final class AutoValue_Dashboard2ContentModule_MeasureArguments extends Dashboard2ContentModule.MeasureArguments {

  private final int sidePadding;
  private final int topPadding;
  private final int bottomPadding;
  private final int itemSpace;
  private final float itemHeightPercentage;

  AutoValue_Dashboard2ContentModule_MeasureArguments(
      int sidePadding,
      int topPadding,
      int bottomPadding,
      int itemSpace,
      float itemHeightPercentage) {
    this.sidePadding = sidePadding;
    this.topPadding = topPadding;
    this.bottomPadding = bottomPadding;
    this.itemSpace = itemSpace;
    this.itemHeightPercentage = itemHeightPercentage;
  }

  @Override
  public int sidePadding() {
    return sidePadding;
  }

  @Override
  public int topPadding() {
    return topPadding;
  }

  @Override
  public int bottomPadding() {
    return bottomPadding;
  }

  @Override
  public int itemSpace() {
    return itemSpace;
  }

  @Override
  public float itemHeightPercentage() {
    return itemHeightPercentage;
  }

  @Override
  public String toString() {
    return "MeasureArguments{"
        + "sidePadding=" + sidePadding + ", "
        + "topPadding=" + topPadding + ", "
        + "bottomPadding=" + bottomPadding + ", "
        + "itemSpace=" + itemSpace + ", "
        + "itemHeightPercentage=" + itemHeightPercentage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check accepts any MeasureArguments, not only this class, and reads the other side
    // through its accessors.
    if (o instanceof Dashboard2ContentModule.MeasureArguments) {
      Dashboard2ContentModule.MeasureArguments that = (Dashboard2ContentModule.MeasureArguments) o;
      // Comparing floatToIntBits instead of using == makes NaN equal to NaN and makes 0.0f differ
      // from -0.0f, which matches what hashCode does.
      return (this.sidePadding == that.sidePadding())
           && (this.topPadding == that.topPadding())
           && (this.bottomPadding == that.bottomPadding())
           && (this.itemSpace == that.itemSpace())
           && (Float.floatToIntBits(this.itemHeightPercentage) == Float.floatToIntBits(that.itemHeightPercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in the order it is declared: multiply by 1000003, then XOR. Integer
    // overflow simply wraps, and that does no harm because the result only has to agree with
    // equals.
    int hashCode = 1;
    hashCode *= 1000003;
    hashCode ^= this.sidePadding;
    hashCode *= 1000003;
    hashCode ^= this.topPadding;
    hashCode *= 1000003;
    hashCode ^= this.bottomPadding;
    hashCode *= 1000003;
    hashCode ^= this.itemSpace;
    hashCode *= 1000003;
    hashCode ^= Float.floatToIntBits(this.itemHeightPercentage);
    return hashCode;
  }

}
