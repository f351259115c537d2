/*
 * Exposes the application's custom permission name as a compile-time string constant.
 */
package com.tortevo.mobile;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.tortevo.mobile.p2ptransformationcenter.permission.C2D_MESSAGE";
  }
}
