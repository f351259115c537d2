/*
 * Holds the bound view and a flag telling whether the view can take interactions; the two
 * availability callbacks flip the flag.
 */
package com.tortevo.mobile.core.presentation.presenter;

public abstract class BasePresenter<V> {

    protected boolean isViewAvailableForInteractions;
    public V view;

    public void setView(final V view) {
        this.view = view;
    }

    public void unbindView() {
        // After unbinding, getView returns null until setView is called again.
        view = null;
    }

    public void onViewIsUnavailableForInteraction(){
        isViewAvailableForInteractions = false;
    }

    public void onViewIsAvailableForInteraction(){
        isViewAvailableForInteractions = true;
    }

    public V getView() {
        return view;
    }

    public boolean isViewAvailableForInteractions() {
        return isViewAvailableForInteractions;
    }
}
