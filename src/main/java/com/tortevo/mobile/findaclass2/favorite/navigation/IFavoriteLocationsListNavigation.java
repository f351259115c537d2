/*
 * Declares an empty navigation contract; implementers need provide no methods.
 */
package com.tortevo.mobile.findaclass2.favorite.navigation;

public interface IFavoriteLocationsListNavigation {

}
