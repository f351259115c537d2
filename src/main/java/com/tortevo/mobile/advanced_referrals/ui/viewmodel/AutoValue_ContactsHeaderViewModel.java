/*
 * Immutable implementation of ContactsHeaderViewModel holding a header and a tag line, created
 * through its nested Builder. The builder keeps whatever it was last given, including null, and
 * build copies both values into a new instance. Equality, hash and text form all cover both
 * fields.
 */
package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

final class AutoValue_ContactsHeaderViewModel extends ContactsHeaderViewModel {

  private final CharSequence header;
  private final CharSequence tagLine;

  private AutoValue_ContactsHeaderViewModel(
      CharSequence header,
      CharSequence tagLine) {
    this.header = header;
    this.tagLine = tagLine;
  }

  @Override
  public CharSequence header() {
    return header;
  }

  @Override
  public CharSequence tagLine() {
    return tagLine;
  }

  @Override
  public String toString() {
    return "ContactsHeaderViewModel{"
        + "header=" + header + ", "
        + "tagLine=" + tagLine
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ContactsHeaderViewModel can be equal to this one, compared through its accessors; a null
    // field matches only null.
    if (o instanceof ContactsHeaderViewModel) {
      ContactsHeaderViewModel that = (ContactsHeaderViewModel) o;
      return (this.header == null ? that.header() == null : this.header.equals(that.header()))
           && (this.tagLine == null ? that.tagLine() == null : this.tagLine.equals(that.tagLine()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing its hash, with null
    // counting as 0. For example, two null fields give the int-wrapped product of 1000003 times
    // 1000003.
    h *= 1000003;
    h ^= (header == null) ? 0 : header.hashCode();
    h *= 1000003;
    h ^= (tagLine == null) ? 0 : tagLine.hashCode();
    return h;
  }

  static final class Builder implements ContactsHeaderViewModel.Builder {
    private CharSequence header;
    private CharSequence tagLine;
    Builder() {
    }
    @Override
    public ContactsHeaderViewModel.Builder header(CharSequence header) {
      this.header = header;
      return this;
    }
    @Override
    public ContactsHeaderViewModel.Builder tagLine(CharSequence tagLine) {
      this.tagLine = tagLine;
      return this;
    }
    @Override
    public ContactsHeaderViewModel build() {
      return new AutoValue_ContactsHeaderViewModel(
          this.header,
          this.tagLine);
    }
  }

}
