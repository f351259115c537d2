/*
 * Integer ids naming the data binding variables; a binding sets a variable, or reports it changed,
 * by its id.
 */
package com.tortevo.mobile.support;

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
