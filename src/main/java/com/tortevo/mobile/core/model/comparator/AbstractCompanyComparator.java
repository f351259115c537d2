package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.Comparator;

/**
 * One step of a chain of company orderings: when this step ties, the child comparator decides.
 */
public abstract class AbstractCompanyComparator implements Comparator<Company> {

    private final AbstractCompanyComparator child;

    public AbstractCompanyComparator(AbstractCompanyComparator child) {
        this.child = child;
    }

    public abstract int doCompare(Company lhs, Company rhs);

    @Override
    public int compare(Company lhs, Company rhs) {
        int result = doCompare(lhs, rhs);
        if (result == 0 && child != null) {
            return child.compare(lhs, rhs);
        }
        return result;
    }
}
