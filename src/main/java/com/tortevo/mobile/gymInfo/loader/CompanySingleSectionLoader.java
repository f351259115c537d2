/*
 * Loads one stored section by its id in the background, with the loader tied to the company
 * sections content URI.
 */
package com.tortevo.mobile.gymInfo.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;
import com.tortevo.mobile.gymInfo.model.Section;

public class CompanySingleSectionLoader extends AbstractLoader<Section> {


    int sectionId;

    public CompanySingleSectionLoader(Context context, int sectionId) {
        super(context, StorageContract.CompanySections.CONTENT_URI);
        this.sectionId = sectionId;
    }

    @Override
    public Section loadInBackground() {
        // A new DAO is built from the loader's context on each load, and the lookup uses the id
        // column as its key.
        return new CompanySectionDAO(getContext()).getItem(sectionId);
    }
}
