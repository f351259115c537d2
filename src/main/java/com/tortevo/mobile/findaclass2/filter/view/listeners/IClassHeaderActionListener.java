/*
 * Callbacks for tapping a filter header or its clear label.
 */
package com.tortevo.mobile.findaclass2.filter.view.listeners;

public interface IClassHeaderActionListener {
    void onHeaderSelected();
    void onClearLabelPressed();
}
