package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

/**
 * Puts favorite companies (those with a favorite id above 0) ahead of the rest.
 */
public class FavoritesComparator extends AbstractCompanyComparator {

    public FavoritesComparator(AbstractCompanyComparator child) {
        super(child);
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        boolean lhsFavorite = lhs.getFavoriteId() > 0;
        boolean rhsFavorite = rhs.getFavoriteId() > 0;
        if (lhsFavorite == rhsFavorite) {
            return 0;
        }
        return lhsFavorite ? -1 : 1;
    }
}
