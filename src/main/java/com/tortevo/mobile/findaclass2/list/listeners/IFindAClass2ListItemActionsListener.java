package com.tortevo.mobile.findaclass2.list.listeners;

/**
 * A tap on one class row of the find-a-class list.
 */
public interface IFindAClass2ListItemActionsListener {

    void onClassSelected();
}
