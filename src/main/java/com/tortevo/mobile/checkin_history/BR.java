/*
 * Fixed integer ids for data-binding variables. Layouts and bindings refer to properties such as
 * viewModel, listener or reward by these numbers, with _all as 0.
 */
package com.tortevo.mobile.checkin_history;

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
