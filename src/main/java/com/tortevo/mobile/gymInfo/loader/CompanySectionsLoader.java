/*
 * Background loader that returns the stored sections of the one club it was created for. It hands
 * the CompanySections content URI to the base loader so the result can be refreshed.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;

import java.util.List;

/**
 * Loads the stored topic sections of one club, reloading when they change.
 */
public class CompanySectionsLoader extends AbstractLoader<List<Section>> {

    private final String companyUuid;

    public CompanySectionsLoader(Context context, String companyUuid) {
        // The URI covers the sections of every club, while the query below narrows the result to
        // this loader's club.
        super(context, StorageContract.CompanySections.CONTENT_URI);
        this.companyUuid = companyUuid;
    }

    @Override
    public List<Section> loadInBackground() {
        // Builds a fresh DAO on each load and returns every stored section for this club uuid.
        return new CompanySectionDAO(getContext()).getAllCompanySection(companyUuid);
    }
}
