package com.fenledex.bjgxkj;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fenledex.bjgxkj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "2.2.5";
  public static final String UTSVersion = "34323246374535";
  public static final String OAK = "YOUR_OAK_KEY";
}
