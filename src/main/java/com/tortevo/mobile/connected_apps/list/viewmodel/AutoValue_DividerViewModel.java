/*
 * Value class for a divider row's text. The constructor rejects null, and both equality and hash
 * depend only on the text.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

/**
 * Immutable value class; text is non-null.
 */
final class AutoValue_DividerViewModel extends DividerViewModel {

  private final String text;

  AutoValue_DividerViewModel(
      String text) {
    if (text == null) {
      throw new NullPointerException("Null text");
    }
    this.text = text;
  }

  @Override
  public String text() {
    return text;
  }

  @Override
  public String toString() {
    return "DividerViewModel{"
        + "text=" + text
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DividerViewModel through text(), so another subclass with equal text also counts
    // as equal.
    if (o instanceof DividerViewModel) {
      DividerViewModel that = (DividerViewModel) o;
      return this.text.equals(that.text());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1 times 1000003 and then XOR with the text's hash gives 1000003 ^ text.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    return h$;
  }
}
