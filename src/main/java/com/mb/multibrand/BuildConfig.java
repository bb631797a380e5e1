package com.mb.multibrand;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.casinofg.flagman";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flagmanSite";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
  public static final String HTTP_PROJECT_LOGIN = "dev";
  public static final String HTTP_PROJECT_PASS = "YOUR_HTTP_PROJECT_PASS";
  public static final String SERVER_VERSION = "serverv7_url";
  public static final String FLAVOR_apk = "flagman";
  public static final String FLAVOR_store = "site";
}
