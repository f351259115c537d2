/*
 * Immutable value holder for one row of the favorite-locations list, with equality, hashing and
 * text form computed from all six fields. Instances come only from the nested Builder. The Builder
 * rejects null strings when they are set and refuses to build until every field, both booleans
 * included, has been set. Because of this, the string fields are never null in a built object, and
 * equals and hashCode dereference them without checks.
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

final class AutoValue_FavoriteLocationsListViewModel extends FavoriteLocationsListViewModel {

  private final String address1;

  private final String name;

  private final String stateDescription;

  private final String distanceToLocation;

  private final boolean isLoading;

  private final boolean isFavorite;

  private AutoValue_FavoriteLocationsListViewModel(
      String address1,
      String name,
      String stateDescription,
      String distanceToLocation,
      boolean isLoading,
      boolean isFavorite) {
    this.address1 = address1;
    this.name = name;
    this.stateDescription = stateDescription;
    this.distanceToLocation = distanceToLocation;
    this.isLoading = isLoading;
    this.isFavorite = isFavorite;
  }

  @Override
  public String address1() {
    return address1;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String stateDescription() {
    return stateDescription;
  }

  @Override
  public String distanceToLocation() {
    return distanceToLocation;
  }

  @Override
  public boolean isLoading() {
    return isLoading;
  }

  @Override
  public boolean isFavorite() {
    return isFavorite;
  }

  @Override
  public String toString() {
    return "FavoriteLocationsListViewModel{"
        + "address1=" + address1 + ", "
        + "name=" + name + ", "
        + "stateDescription=" + stateDescription + ", "
        + "distanceToLocation=" + distanceToLocation + ", "
        + "isLoading=" + isLoading + ", "
        + "isFavorite=" + isFavorite
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FavoriteLocationsListViewModel, not just this class, and reads the other side
    // through its accessors.
    if (o instanceof FavoriteLocationsListViewModel) {
      FavoriteLocationsListViewModel that = (FavoriteLocationsListViewModel) o;
      // Strings are compared by content and booleans by value; all six must match for the result
      // to be true.
      return (this.address1.equals(that.address1()))
           && (this.name.equals(that.name()))
           && (this.stateDescription.equals(that.stateDescription()))
           && (this.distanceToLocation.equals(that.distanceToLocation()))
           && (this.isLoading == that.isLoading())
           && (this.isFavorite == that.isFavorite());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // At each step the running hash is multiplied by the prime 1000003 and XORed with the next
    // field, in declaration order. Moving a value from one field to another therefore usually
    // changes the hash. Integer overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= address1.hashCode();
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= stateDescription.hashCode();
    h$ *= 1000003;
    h$ ^= distanceToLocation.hashCode();
    h$ *= 1000003;
    // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h$ ^= isLoading ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFavorite ? 1231 : 1237;
    return h$;
  }

  static final class Builder implements FavoriteLocationsListViewModel.Builder {
    private String address1;
    private String name;
    private String stateDescription;
    private String distanceToLocation;
    /**
     * The booleans are boxed so that null can mean "not yet set", which build checks. A primitive
     * would default to false and hide a missing value.
     */
    private Boolean isLoading;
    private Boolean isFavorite;
    Builder() {
    }
    @Override
    public FavoriteLocationsListViewModel.Builder address1(String address1) {
      // Each string setter fails at once with a message naming the property, instead of letting a
      // null reach build.
      if (address1 == null) {
        throw new NullPointerException("Null address1");
      }
      this.address1 = address1;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder stateDescription(String stateDescription) {
      if (stateDescription == null) {
        throw new NullPointerException("Null stateDescription");
      }
      this.stateDescription = stateDescription;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder distanceToLocation(String distanceToLocation) {
      if (distanceToLocation == null) {
        throw new NullPointerException("Null distanceToLocation");
      }
      this.distanceToLocation = distanceToLocation;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder isLoading(boolean isLoading) {
      this.isLoading = isLoading;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel.Builder isFavorite(boolean isFavorite) {
      this.isFavorite = isFavorite;
      return this;
    }
    @Override
    public FavoriteLocationsListViewModel build() {
      // Collects the name of every unset property so that one exception lists them all. For
      // example, with only name and isFavorite set, the message ends with " address1
      // stateDescription distanceToLocation isLoading".
      String missing = "";
      if (this.address1 == null) {
        missing += " address1";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.stateDescription == null) {
        missing += " stateDescription";
      }
      if (this.distanceToLocation == null) {
        missing += " distanceToLocation";
      }
      if (this.isLoading == null) {
        missing += " isLoading";
      }
      if (this.isFavorite == null) {
        missing += " isFavorite";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing isLoading and isFavorite here cannot fail, because the checks above ensured both
      // are set.
      return new AutoValue_FavoriteLocationsListViewModel(
          this.address1,
          this.name,
          this.stateDescription,
          this.distanceToLocation,
          this.isLoading,
          this.isFavorite);
    }
  }

}
