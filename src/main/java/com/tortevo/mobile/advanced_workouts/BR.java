/*
 * Holds eight int constants, numbered 0 to 7 in declaration order; as compile-time constants,
 * their values are inlined wherever they are read.
 */
package com.tortevo.mobile.advanced_workouts;

public class BR {
  public static final int _all = 0;

  public static final int listener = 1;

  public static final int viewModel = 2;

  public static final int label = 3;

  public static final int reward = 4;

  public static final int brandConfig = 5;

  public static final int statsViewModel = 6;

  public static final int text = 7;
}
