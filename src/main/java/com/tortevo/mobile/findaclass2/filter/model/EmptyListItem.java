package com.tortevo.mobile.findaclass2.filter.model;

/**
 * Model to display empty result in the list
 */
public class EmptyListItem {
}
