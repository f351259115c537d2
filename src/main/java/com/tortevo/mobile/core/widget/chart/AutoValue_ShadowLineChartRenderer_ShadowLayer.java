/*
 * Immutable value type that holds a line shadow's blur radius, x and y offsets and colour, with a
 * builder that requires all four. Equality compares floats by their bit patterns, so NaN equals
 * NaN but 0.0f and -0.0f differ, and hashCode folds the same bit patterns in the same field order
 * so equal objects hash alike. The builder keeps boxed fields, so null marks an unset property,
 * and build() reports every missing one at once instead of failing on the first.
 */
package com.tortevo.mobile.core.widget.chart;

final class AutoValue_ShadowLineChartRenderer_ShadowLayer extends ShadowLineChartRenderer.ShadowLayer {

  private final float radius;
  private final float dx;
  private final float dy;
  private final int color;

  private AutoValue_ShadowLineChartRenderer_ShadowLayer(
      float radius,
      float dx,
      float dy,
      int color) {
    this.radius = radius;
    this.dx = dx;
    this.dy = dy;
    this.color = color;
  }

  @Override
  public float radius() {
    return radius;
  }

  @Override
  public float dx() {
    return dx;
  }

  @Override
  public float dy() {
    return dy;
  }

  @Override
  public int color() {
    return color;
  }

  @Override
  public String toString() {
    return "ShadowLayer{"
        + "radius=" + radius + ", "
        + "dx=" + dx + ", "
        + "dy=" + dy + ", "
        + "color=" + color
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ShadowLayer implementation can compare equal to this one, because values are read
    // through its accessors and not its fields.
    if (o instanceof ShadowLineChartRenderer.ShadowLayer) {
      ShadowLineChartRenderer.ShadowLayer that = (ShadowLineChartRenderer.ShadowLayer) o;
      return (Float.floatToIntBits(this.radius) == Float.floatToIntBits(that.radius()))
          && (Float.floatToIntBits(this.dx) == Float.floatToIntBits(that.dx()))
          && (Float.floatToIntBits(this.dy) == Float.floatToIntBits(that.dy()))
          && (this.color == that.color());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XORing, so field order affects the
    // hash; int overflow simply wraps.
    int h = 1;
    h *= 1000003;
    h ^= Float.floatToIntBits(this.radius);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.dx);
    h *= 1000003;
    h ^= Float.floatToIntBits(this.dy);
    h *= 1000003;
    h ^= this.color;
    return h;
  }

  static final class Builder extends ShadowLineChartRenderer.ShadowLayer.Builder {
    /**
     * Boxed types let null mean the property was never set, which a primitive default of 0 could
     * not show.
     */
    private Float radius;
    private Float dx;
    private Float dy;
    private Integer color;
    Builder() {
    }
    @Override
    public ShadowLineChartRenderer.ShadowLayer.Builder radius(float radius) {
      this.radius = radius;
      return this;
    }
    @Override
    public ShadowLineChartRenderer.ShadowLayer.Builder dx(float dx) {
      this.dx = dx;
      return this;
    }
    @Override
    public ShadowLineChartRenderer.ShadowLayer.Builder dy(float dy) {
      this.dy = dy;
      return this;
    }
    @Override
    public ShadowLineChartRenderer.ShadowLayer.Builder color(int color) {
      this.color = color;
      return this;
    }
    @Override
    public ShadowLineChartRenderer.ShadowLayer build() {
      // Names are appended in declaration order; with dx and color unset the message reads
      // "Missing required properties: dx color".
      String missing = "";
      if (this.radius == null) {
        missing += " radius";
      }
      if (this.dx == null) {
        missing += " dx";
      }
      if (this.dy == null) {
        missing += " dy";
      }
      if (this.color == null) {
        missing += " color";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot hit null, because every null field already caused the exception
      // above.
      return new AutoValue_ShadowLineChartRenderer_ShadowLayer(
          this.radius,
          this.dx,
          this.dy,
          this.color);
    }
  }

}
