package com.tortevo.mobile.xid_settings;

/**
 * This class simply holds the bindings used in layouts for Android Data Binding.  Each bound
 * variable or observable field has an entry with the field name and a unique integer ID used
 * by generated layout classes to identify the fields.
 */
public class BR {
/**
 * ID 0 (_all) stands for every bound property at once, so the other IDs must stay distinct from it
 * and from each other.
 */
public static final int _all = 0;

public static final int brandConfig = 5;

public static final int label = 3;

public static final int listener = 1;

public static final int reward = 4;

public static final int statsViewModel = 6;

public static final int text = 7;

public static final int viewModel = 2;
}
