package com.tortevo.mobile;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.tortevo.mobile.p2ptransformationcenter";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "P2PTransformationCenter";

  public static final int VERSION_CODE = 107;

  public static final String VERSION_NAME = "1.3";

  public static final String SOURCE_VERSION_NAME = "Dec 18, 2019";

  public static final String BRAND_RESOURCES_TYPE = "prod";

  public static final String SERVER_URL_BASE = null;

  public static final String MOBILE_API_URL = null;

  public static final boolean IS_BE_CHANGING_ENABLED = false;

  public static final Boolean ENABLE_DEV_TOOLS = false;

  public static final String STATIC_FEATURES = "notificationCenter dynamic";

  public static final String LF_CONSOLE_ENV = null;
}
