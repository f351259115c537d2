/*
 * Immutable implementation of RewardChildItemHistoryViewModel that holds a description, a status
 * text and a flag for whether the status shows. Instances are made only through the nested
 * Builder. The Builder collects values in mutable fields, and build() passes them to the private
 * constructor. equals, hashCode and toString each cover all three fields, and equals and hashCode
 * treat two null strings as equal.
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

 final class AutoValue_RewardChildItemHistoryViewModel extends RewardChildItemHistoryViewModel {

  private final String description;

  private final String status;

  /**
   * Primitive here, because build() has already rejected an unset flag before this field is
   * filled.
   */
  private final boolean isStatusVisible;

  private AutoValue_RewardChildItemHistoryViewModel(
          String description,
          String status,
          boolean isStatusVisible) {
    this.description = description;
    this.status = status;
    this.isStatusVisible = isStatusVisible;
  }

  @Override
  public String description() {
    return description;
  }

  @Override
  public String status() {
    return status;
  }

  @Override
  public boolean isStatusVisible() {
    return isStatusVisible;
  }

  @Override
  public String toString() {
    return "RewardChildItemHistoryViewModel{"
        + "description=" + description + ", "
        + "status=" + status + ", "
        + "isStatusVisible=" + isStatusVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RewardChildItemHistoryViewModel) {
      RewardChildItemHistoryViewModel that = (RewardChildItemHistoryViewModel) o;
      // Matches any RewardChildItemHistoryViewModel through its accessors, not only this class, so
      // another subclass with the same three values compares equal; a null string matches only
      // another null.
      return (this.description == null ? that.description() == null : this.description.equals(that.description()))
           && (this.status == null ? that.status() == null : this.status.equals(that.status()))
           && (this.isStatusVisible == that.isStatusVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing in the field's hash. A
    // null string counts as 0, and the flag counts as 1231 for true or 1237 for false, the same
    // values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= this.isStatusVisible ? 1231 : 1237;
    return h$;
  }

  static final class Builder implements RewardChildItemHistoryViewModel.Builder {
    private String description;
    private String status;
    /**
     * Boxed so that build() can tell a flag that was never set (null) from false.
     */
    private Boolean isStatusVisible;
    Builder() {
    }
    @Override
    public RewardChildItemHistoryViewModel.Builder description(String description) {
      this.description = description;
      return this;
    }
    @Override
    public RewardChildItemHistoryViewModel.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public RewardChildItemHistoryViewModel.Builder isStatusVisible(boolean isStatusVisible) {
      this.isStatusVisible = isStatusVisible;
      return this;
    }
    @Override
    public RewardChildItemHistoryViewModel build() {
      String missing = "";
      // Only the flag is required. A builder given nothing but isStatusVisible(false) builds an
      // instance whose description and status are both null.
      if (this.isStatusVisible == null) {
        missing += " isStatusVisible";
      }
      if (!missing.isEmpty()) {
        // The message lists every unset required property after the colon, for example "
        // isStatusVisible".
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed flag is unboxed here, which is reached only after the null check above.
      return new AutoValue_RewardChildItemHistoryViewModel(
          this.description,
          this.status,
          this.isStatusVisible);
    }
  }

}
