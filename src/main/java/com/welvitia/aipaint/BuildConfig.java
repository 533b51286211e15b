package com.welvitia.aipaint;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvitia.aipaint";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "qq";
  public static final int VERSION_CODE = 1160;
  public static final String VERSION_NAME = "1.1.6";
}
