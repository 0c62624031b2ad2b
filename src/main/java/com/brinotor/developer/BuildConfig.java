package com.brinotor.developer;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.djremix";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.5";
  public static final int VERSION_CODE = 6;
}
