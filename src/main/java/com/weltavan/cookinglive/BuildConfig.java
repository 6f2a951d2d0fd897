package com.weltavan.cookinglive;

/**
 * 앱 빌드 정보.
 */
public final class BuildConfig {
  public static final String  APPLICATION_ID = "com.weltavan.cookinglive";
  public static final String  BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "0.42.0.17";
  public static final int    VERSION_CODE = 42000017;
}
