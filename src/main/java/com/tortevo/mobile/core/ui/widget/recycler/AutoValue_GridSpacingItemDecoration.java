/*
 * Holds the six grid spacing settings as an immutable value whose fields are set once through the
 * nested Builder. The Builder collects values through chained setters, rejects a null span count
 * at once, and checks in build that a span count was given before it creates the instance. The
 * accessors feed the offset calculation inherited from GridSpacingItemDecoration. equals, hashCode
 * and toString all cover the same six properties, so two decorations built with equal settings
 * compare equal and hash alike.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

/**
 * Its constructor is private, so instances come only from the nested Builder.
 */
final class AutoValue_GridSpacingItemDecoration extends GridSpacingItemDecoration {

  /**
   * Never null, because the Builder rejects a null span count and refuses to build without one;
   * the other five fields may be null.
   */
  private final Integer spanCount;
  private final Integer spacingTop;
  private final Integer spacingBottom;
  private final Integer spacingLeft;
  private final Integer spacingRight;
  private final Boolean includeEdge;

  /**
   * Stores the references as given, with no checks; all validation happens in the Builder.
   */
  private AutoValue_GridSpacingItemDecoration(
      Integer spanCount,
      Integer spacingTop,
      Integer spacingBottom,
      Integer spacingLeft,
      Integer spacingRight,
      Boolean includeEdge) {
    this.spanCount = spanCount;
    this.spacingTop = spacingTop;
    this.spacingBottom = spacingBottom;
    this.spacingLeft = spacingLeft;
    this.spacingRight = spacingRight;
    this.includeEdge = includeEdge;
  }

  @Override
  public Integer spanCount() {
    return spanCount;
  }

  @Override
  public Integer spacingTop() {
    return spacingTop;
  }

  @Override
  public Integer spacingBottom() {
    return spacingBottom;
  }

  @Override
  public Integer spacingLeft() {
    return spacingLeft;
  }

  @Override
  public Integer spacingRight() {
    return spacingRight;
  }

  @Override
  public Boolean includeEdge() {
    return includeEdge;
  }

  @Override
  public String toString() {
    return "GridSpacingItemDecoration{"
        + "spanCount=" + spanCount + ", "
        + "spacingTop=" + spacingTop + ", "
        + "spacingBottom=" + spacingBottom + ", "
        + "spacingLeft=" + spacingLeft + ", "
        + "spacingRight=" + spacingRight + ", "
        + "includeEdge=" + includeEdge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GridSpacingItemDecoration) {
      GridSpacingItemDecoration that = (GridSpacingItemDecoration) o;
      // spanCount is compared with equals directly because it cannot be null, while each other
      // property first handles null so that two nulls count as equal. The other side is read
      // through its accessors, so any GridSpacingItemDecoration can match.
      return spanCount.equals(that.spanCount())
          && (spacingTop == null ? that.spacingTop() == null : spacingTop.equals(that.spacingTop()))
          && (spacingBottom == null ? that.spacingBottom() == null : spacingBottom.equals(that.spacingBottom()))
          && (spacingLeft == null ? that.spacingLeft() == null : spacingLeft.equals(that.spacingLeft()))
          && (spacingRight == null ? that.spacingRight() == null : spacingRight.equals(that.spacingRight()))
          && (includeEdge == null ? that.includeEdge() == null : includeEdge.equals(that.includeEdge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in turn, multiplies by 1000003 and XORs in that
    // property's hash, with null adding 0. This keeps the result consistent with equals, which
    // compares the same six properties.
    int h = 1;
    h *= 1000003;
    h ^= spanCount.hashCode();
    h *= 1000003;
    h ^= (spacingTop == null) ? 0 : spacingTop.hashCode();
    h *= 1000003;
    h ^= (spacingBottom == null) ? 0 : spacingBottom.hashCode();
    h *= 1000003;
    h ^= (spacingLeft == null) ? 0 : spacingLeft.hashCode();
    h *= 1000003;
    h ^= (spacingRight == null) ? 0 : spacingRight.hashCode();
    h *= 1000003;
    h ^= (includeEdge == null) ? 0 : includeEdge.hashCode();
    return h;
  }

  /**
   * Mutable and not reset by build, so one Builder can produce several decorations that share its
   * current values.
   */
  static final class Builder implements GridSpacingItemDecoration.Builder {
    private Integer spanCount;
    private Integer spacingTop;
    private Integer spacingBottom;
    private Integer spacingLeft;
    private Integer spacingRight;
    private Boolean includeEdge;
    Builder() {
    }
    @Override
    public GridSpacingItemDecoration.Builder spanCount(Integer spanCount) {
      // Fails at the call, not at build, so the stack trace points at the code that passed null.
      if (spanCount == null) {
        throw new NullPointerException("Null spanCount");
      }
      this.spanCount = spanCount;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingTop(Integer spacingTop) {
      this.spacingTop = spacingTop;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingBottom(Integer spacingBottom) {
      this.spacingBottom = spacingBottom;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingLeft(Integer spacingLeft) {
      this.spacingLeft = spacingLeft;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder spacingRight(Integer spacingRight) {
      this.spacingRight = spacingRight;
      return this;
    }
    @Override
    public GridSpacingItemDecoration.Builder includeEdge(Boolean includeEdge) {
      this.includeEdge = includeEdge;
      return this;
    }
    @Override
    public GridSpacingItemDecoration build() {
      String missing = "";
      // spanCount is the only required property; leaving any other unset just stores null.
      if (spanCount == null) {
        missing += " spanCount";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Passes the current Builder values straight to the private constructor.
      return new AutoValue_GridSpacingItemDecoration(
          spanCount,
          spacingTop,
          spacingBottom,
          spacingLeft,
          spacingRight,
          includeEdge);
    }
  }

}
