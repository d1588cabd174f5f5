package com.milerix.ultra;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.example.shootersott";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "3.9";
  public static final int VERSION_CODE = 42;
}
