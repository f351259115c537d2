/*
 * Provides a raw Comparator that sorts companies by address state and then by name.
 */
package com.tortevo.mobile.core.model;

import com.google.common.collect.Ordering;
import com.tortevo.mobile.core.util.NullMembersLastOrdering;

import java.util.Arrays;
import java.util.Comparator;

import org.apache.commons.collections.comparators.ComparatorChain;

public class CompanyComparators {
    /**
     * Each chained comparator is consulted only when all earlier ones return 0: null companies
     * first go last, then companies are compared by state, then by name, in natural order with
     * null values last.
     */
    public static final Comparator STATE_ALPHABETICAL = Ordering.from(new ComparatorChain(Arrays.asList(new Ordering[] {
            Ordering.allEqual().nullsLast(),
            new NullMembersLastOrdering((c) -> ((Company)c).address().getState()),
            Ordering.natural().nullsLast().onResultOf((c) -> ((Company)c).address().getState()),
            new NullMembersLastOrdering<>(Company::name),
            Ordering.natural().nullsLast().onResultOf(Company::name)
    }))).nullsLast();
}
