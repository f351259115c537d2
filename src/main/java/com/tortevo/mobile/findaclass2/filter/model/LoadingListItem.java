package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Model to display loading state in the list
 */
public class LoadingListItem {
}
