package com.pellemex.nongfutianxia;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pellemex.nongfutianxia";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36304244444331";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
