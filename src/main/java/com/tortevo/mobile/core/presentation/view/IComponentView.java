package com.tortevo.mobile.core.presentation.view;

/**
 * A screen component that shows errors and progress.
 */
public interface IComponentView extends IErrorView, Progressing {
}
