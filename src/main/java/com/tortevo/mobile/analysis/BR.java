/*
 * Holds eight public int constants, each name mapped to a distinct fixed id from 0 to 7, declared
 * out of numeric order.
 */
package com.tortevo.mobile.analysis;

public class BR {
  public static final int _all = 0;

  public static final int brandConfig = 5;

  public static final int label = 3;

  public static final int listener = 1;

  public static final int reward = 4;

  public static final int statsViewModel = 6;

  public static final int text = 7;

  public static final int viewModel = 2;

}
