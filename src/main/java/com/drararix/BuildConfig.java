package com.drararix;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.examplevendor.providers.examplemedia.examplenews";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ExampleNews";
  public static final int VERSION_CODE = 700000031;
  public static final String VERSION_NAME = "7.1.7";
}
