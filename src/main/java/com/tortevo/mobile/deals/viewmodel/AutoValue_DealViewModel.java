/*
 * Immutable implementation of DealViewModel holding eleven display fields: nine CharSequence
 * values, a String image URL and one boolean. Instances come only from the nested Builder, whose
 * build() checks that claimed was set and then calls the private constructor. equals and hashCode
 * cover every field, so two models with the same content compare equal and hash alike, and
 * toString prints every field.
 */
package com.tortevo.mobile.deals.viewmodel;

 final class AutoValue_DealViewModel extends DealViewModel {

  private final CharSequence title;
  private final CharSequence timeLeft;
  private final CharSequence validTime;
  private final CharSequence priceText;
  private final boolean claimed;
  private final String imageUrl;
  private final CharSequence description;
  private final CharSequence rulesAndRestrictions;
  private final CharSequence availability;
  private final CharSequence promoCode;
  private final CharSequence header;

  /**
   * Private, so Builder.build() is the only way in; the arguments are stored exactly as given,
   * without null checks.
   */
  private AutoValue_DealViewModel(
      CharSequence title,
      CharSequence timeLeft,
      CharSequence validTime,
      CharSequence priceText,
      boolean claimed,
      String imageUrl,
      CharSequence description,
      CharSequence rulesAndRestrictions,
      CharSequence availability,
      CharSequence promoCode,
      CharSequence header) {
    this.title = title;
    this.timeLeft = timeLeft;
    this.validTime = validTime;
    this.priceText = priceText;
    this.claimed = claimed;
    this.imageUrl = imageUrl;
    this.description = description;
    this.rulesAndRestrictions = rulesAndRestrictions;
    this.availability = availability;
    this.promoCode = promoCode;
    this.header = header;
  }

  @Override
  public CharSequence getTitle() {
    return title;
  }

  @Override
  public CharSequence getTimeLeft() {
    return timeLeft;
  }

  @Override
  public CharSequence getValidTime() {
    return validTime;
  }

  @Override
  public CharSequence getPriceText() {
    return priceText;
  }

  @Override
  public boolean isClaimed() {
    return claimed;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public CharSequence getDescription() {
    return description;
  }

  @Override
  public CharSequence getRulesAndRestrictions() {
    return rulesAndRestrictions;
  }

  @Override
  public CharSequence getAvailability() {
    return availability;
  }

  @Override
  public CharSequence getPromoCode() {
    return promoCode;
  }

  @Override
  public CharSequence getHeader() {
    return header;
  }

  /**
   * String concatenation prints unset fields as null and uses each CharSequence's own toString, so
   * a Spannable contributes only its plain text and no spans.
   */
  @Override
  public String toString() {
    return "DealViewModel{"
        + "title=" + title + ", "
        + "timeLeft=" + timeLeft + ", "
        + "validTime=" + validTime + ", "
        + "priceText=" + priceText + ", "
        + "claimed=" + claimed + ", "
        + "imageUrl=" + imageUrl + ", "
        + "description=" + description + ", "
        + "rulesAndRestrictions=" + rulesAndRestrictions + ", "
        + "availability=" + availability + ", "
        + "promoCode=" + promoCode + ", "
        + "header=" + header
        + "}";
  }

  /**
   * Accepts any DealViewModel, not just this class, and reads the other object through its
   * getters. Each reference field is compared null-safely: two nulls match, and one null against a
   * value does not. A CharSequence field follows its own equals, so when this model's title is the
   * String "Sale" and the other's is a Spannable with the same text, String.equals returns false
   * and the models differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DealViewModel) {
      DealViewModel that = (DealViewModel) o;
      return ((this.title == null) ? (that.getTitle() == null) : this.title.equals(that.getTitle()))
           && ((this.timeLeft == null) ? (that.getTimeLeft() == null) : this.timeLeft.equals(that.getTimeLeft()))
           && ((this.validTime == null) ? (that.getValidTime() == null) : this.validTime.equals(that.getValidTime()))
           && ((this.priceText == null) ? (that.getPriceText() == null) : this.priceText.equals(that.getPriceText()))
           && (this.claimed == that.isClaimed())
           && ((this.imageUrl == null) ? (that.getImageUrl() == null) : this.imageUrl.equals(that.getImageUrl()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()))
           && ((this.rulesAndRestrictions == null) ? (that.getRulesAndRestrictions() == null) : this.rulesAndRestrictions.equals(that.getRulesAndRestrictions()))
           && ((this.availability == null) ? (that.getAvailability() == null) : this.availability.equals(that.getAvailability()))
           && ((this.promoCode == null) ? (that.getPromoCode() == null) : this.promoCode.equals(that.getPromoCode()))
           && ((this.header == null) ? (that.getHeader() == null) : this.header.equals(that.getHeader()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
   * the field's hash. A null field adds 0, and claimed adds 1231 for true or 1237 for false, the
   * values Boolean.hashCode uses. For example, with a null title, h goes from 1 to 1000003 and
   * stays 1000003 after the XOR with 0; later steps overflow and wrap silently. Because the result
   * depends on field order, equals and hashCode must keep covering the same fields.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (timeLeft == null) ? 0 : this.timeLeft.hashCode();
    h$ *= 1000003;
    h$ ^= (validTime == null) ? 0 : this.validTime.hashCode();
    h$ *= 1000003;
    h$ ^= (priceText == null) ? 0 : this.priceText.hashCode();
    h$ *= 1000003;
    h$ ^= claimed ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (imageUrl == null) ? 0 : this.imageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (description == null) ? 0 : this.description.hashCode();
    h$ *= 1000003;
    h$ ^= (rulesAndRestrictions == null) ? 0 : this.rulesAndRestrictions.hashCode();
    h$ *= 1000003;
    h$ ^= (availability == null) ? 0 : this.availability.hashCode();
    h$ *= 1000003;
    h$ ^= (promoCode == null) ? 0 : this.promoCode.hashCode();
    h$ *= 1000003;
    h$ ^= (header == null) ? 0 : this.header.hashCode();
    return h$;
  }

   /**
    * Mutable collector for the eleven fields. Each setter overwrites its field and returns this
    * for chaining, so the last call wins. claimed is a boxed Boolean so that build() can tell
    * "unset" from false, while every other field may stay null.
    */
   static final class Builder implements DealViewModel.Builder {
    private CharSequence title;
    private CharSequence timeLeft;
    private CharSequence validTime;
    private CharSequence priceText;
    private Boolean claimed;
    private String imageUrl;
    private CharSequence description;
    private CharSequence rulesAndRestrictions;
    private CharSequence availability;
    private CharSequence promoCode;
    private CharSequence header;
    @Override
    public DealViewModel.Builder setTitle(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    public DealViewModel.Builder setTimeLeft(CharSequence timeLeft) {
      this.timeLeft = timeLeft;
      return this;
    }
    @Override
    public DealViewModel.Builder setValidTime(CharSequence validTime) {
      this.validTime = validTime;
      return this;
    }
    @Override
    public DealViewModel.Builder setPriceText(CharSequence priceText) {
      this.priceText = priceText;
      return this;
    }
    @Override
    public DealViewModel.Builder setClaimed(boolean claimed) {
      this.claimed = claimed;
      return this;
    }
    @Override
    public DealViewModel.Builder setImageUrl(String imageUrl) {
      this.imageUrl = imageUrl;
      return this;
    }
    @Override
    public DealViewModel.Builder setDescription(CharSequence description) {
      this.description = description;
      return this;
    }
    @Override
    public DealViewModel.Builder setRulesAndRestrictions(CharSequence rulesAndRestrictions) {
      this.rulesAndRestrictions = rulesAndRestrictions;
      return this;
    }
    @Override
    public DealViewModel.Builder setAvailability(CharSequence availability) {
      this.availability = availability;
      return this;
    }
    @Override
    public DealViewModel.Builder setPromoCode(CharSequence promoCode) {
      this.promoCode = promoCode;
      return this;
    }
    @Override
    public DealViewModel.Builder setHeader(CharSequence header) {
      this.header = header;
      return this;
    }
    /**
     * claimed is the only required property. Missing names are appended with a leading space,
     * which gives the message "Missing required properties: claimed". DealViewModel.builder()
     * presets claimed to false, so this exception is thrown only for a Builder created directly.
     */
    @Override
    public DealViewModel build() {
      String missing = "";
      if (this.claimed == null) {
        missing += " claimed";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DealViewModel(
          this.title,
          this.timeLeft,
          this.validTime,
          this.priceText,
          this.claimed,
          this.imageUrl,
          this.description,
          this.rulesAndRestrictions,
          this.availability,
          this.promoCode,
          this.header);
    }
  }

}
