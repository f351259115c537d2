/*
 * Sorts companies that appear in a given list ahead of those that do not, and ties pairs where
 * both or neither are in it.
 */
package com.tortevo.mobile.core.model.comparator;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

public class CompanySelectedComparator extends AbstractCompanyComparator {

    /**
     * Held by reference, so membership follows later changes to the caller's list; contains
     * matches through Company.equals.
     */
    private final List<Company> selectedCompanies;
    
    public CompanySelectedComparator(AbstractCompanyComparator child, List<Company> companies) {
        super(child);
        selectedCompanies = companies;
    }

    @Override
    public int doCompare(Company lhs, Company rhs) {
        boolean lhsSelected = selectedCompanies.contains(lhs);
        boolean rhsSelected = selectedCompanies.contains(rhs);
        if (lhsSelected == rhsSelected) {
            return 0;
        }
        if (lhsSelected) {
            return -1;
        }
        if (rhsSelected) {
            return 1;
        }
        return 0;
    }

}
