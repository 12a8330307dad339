package com.yr.wifiyx;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cx.wifi.cx";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cx";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String XY_YH = "http://treaty.example/treaty/wifi-cx/yhxy.html";
  public static final String XY_YS = "http://treaty.example/treaty/wifi-cx/ysxy.html";
}
