/*
 * Contract a presenter uses to drive the class list screen: switching between data, empty and
 * progress states, showing location permission dialogs, scrolling the classes and weeks lists, and
 * adding load-more rows.
 */
package com.tortevo.mobile.findaclass2.list.view;

import com.tortevo.mobile.findaclass2.list.model.DateInterval;

import java.util.Date;

public interface IFindAClass2ListView {
    void showDeniedLocationPermissionsMessage();

    void showPermanentDeniedLocationPermissionsMessage();

    void showDataView();

    void showEmptyView();

    void showProgressView();

    void scrollToDate(Date date);

    void scrollToDateWithAnimation(Date date);

    void scrollToWeekAndCenter(DateInterval interval);

    /**
     * Returns an untyped adapter item that can later be passed back to scrollClassToItem.
     */
    Object getFirstVisibleClass();

    void scrollClassToItem(Object o);

    void showLoadMoreFooter();

    void showLoadMoreHeader();
}
