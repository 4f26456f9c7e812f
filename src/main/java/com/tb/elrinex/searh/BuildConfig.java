package com.tb.elrinex.searh;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.tb.elrinex.searh";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String APP_GRPC_IP = "203.0.113.1";
  public static final String LIBRARY_PACKAGE_NAME = "com.tb.elrinex.searh";
  public static final boolean IS_DEBUG = true;
  public static final String MAIN_PAGE_SERVER = "203.0.113.1";
}
