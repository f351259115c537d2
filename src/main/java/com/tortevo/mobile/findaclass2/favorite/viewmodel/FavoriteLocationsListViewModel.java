/*
 * Declares the six-field row model for the favorite-locations list as an AutoValue type. The
 * abstract accessors define the fields, and the nested Builder interface lists their setters.
 * builder() returns the generated Builder, which is the only way to create an instance; callers
 * must set every field before calling build().
 */
package com.tortevo.mobile.findaclass2.favorite.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class FavoriteLocationsListViewModel {

    public static Builder builder() {
        return new AutoValue_FavoriteLocationsListViewModel.Builder();
    }

    abstract public String address1();

    abstract public String name();

    abstract public String stateDescription();

    abstract public String distanceToLocation();

    abstract public boolean isLoading();

    abstract public boolean isFavorite();


    @AutoValue.Builder
    public interface Builder {

        public Builder address1(String value);

        public Builder name(String value);

        public Builder stateDescription(String value);

        public Builder distanceToLocation(String value);

        public Builder isLoading(boolean value);

        public Builder isFavorite(boolean value);

        public FavoriteLocationsListViewModel build();
    }
}
