package com.tortevo.mobile.analysis;

/**
 * Data binding variable ids; layouts and generated binding classes refer to these numbers, so
 * existing values must not be renumbered.
 */
public class BR {
  public static final int _all;

  public static final int brandConfig = 5;

  public static final int label = 3;

  public static final int listener;

  public static final int reward = 4;

  public static final int statsViewModel = 6;

  public static final int text = 7;

  public static final int viewModel;

  static {
    // Zero is the id meaning every variable, not one named binding.
    _all = 0;
    listener = 1;
    viewModel = 2;
  }
}
