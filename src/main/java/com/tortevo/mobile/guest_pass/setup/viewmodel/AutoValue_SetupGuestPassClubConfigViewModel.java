/*
 * Immutable value holding a header and a tag line for the guest pass club configuration, made only
 * through the nested Builder because the constructor is private. The Builder rejects null in each
 * setter, and build() refuses to run until both strings are set, so every instance has two
 * non-null fields. equals and hashCode rely on that and skip null checks.
 */
package com.tortevo.mobile.guest_pass.setup.viewmodel;

final class AutoValue_SetupGuestPassClubConfigViewModel extends SetupGuestPassClubConfigViewModel {

  private final String header;

  private final String tagLine;

  private AutoValue_SetupGuestPassClubConfigViewModel(
      String header,
      String tagLine) {
    this.header = header;
    this.tagLine = tagLine;
  }

  @Override
  public String header() {
    return header;
  }

  @Override
  public String tagLine() {
    return tagLine;
  }

  @Override
  public String toString() {
    return "SetupGuestPassClubConfigViewModel{"
        + "header=" + header + ", "
        + "tagLine=" + tagLine
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SetupGuestPassClubConfigViewModel) {
      SetupGuestPassClubConfigViewModel that = (SetupGuestPassClubConfigViewModel) o;
      // Reads the other side through its accessors, so any SetupGuestPassClubConfigViewModel with
      // equal strings matches, not just this class.
      return (this.header.equals(that.header()))
           && (this.tagLine.equals(that.tagLine()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Folds the fields in declaration order with multiply-then-xor, and int overflow simply wraps:
    // h = (1 * 1000003) ^ header.hashCode(), then h * 1000003 ^ tagLine.hashCode().
    h *= 1000003;
    h ^= this.header.hashCode();
    h *= 1000003;
    h ^= this.tagLine.hashCode();
    return h;
  }

  static final class Builder implements SetupGuestPassClubConfigViewModel.Builder {
    private String header;
    private String tagLine;
    Builder() {
    }
    @Override
    public SetupGuestPassClubConfigViewModel.Builder header(String header) {
      if (header == null) {
        throw new NullPointerException("Null header");
      }
      this.header = header;
      return this;
    }
    @Override
    public SetupGuestPassClubConfigViewModel.Builder tagLine(String tagLine) {
      if (tagLine == null) {
        throw new NullPointerException("Null tagLine");
      }
      this.tagLine = tagLine;
      return this;
    }
    @Override
    public SetupGuestPassClubConfigViewModel build() {
      // Collects the name of each unset property, so a builder with neither one set fails with
      // "Missing required properties: header tagLine".
      String missing = "";
      if (this.header == null) {
        missing += " header";
      }
      if (this.tagLine == null) {
        missing += " tagLine";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SetupGuestPassClubConfigViewModel(
          this.header,
          this.tagLine);
    }
  }

}
