package com.tortevo.mobile.core.presentation.adapter;

import java.util.List;

/**
 * MVPAdapter3 fed with one domain object, which transformData turns into the rows.
 */
public abstract class MVPTransformAdapter<Domain> extends MVPAdapter3<Object> implements ITransformDaraAdapter<Domain> {

    protected Domain domainData;

    protected abstract List<Object> transformData(Domain data);

    @Override
    public void setDataToDisplay(Domain data) {
        domainData = data;
        setData(transformData(data));
    }

    @Override
    public Domain getDataToDisplay() {
        return domainData;
    }
}
