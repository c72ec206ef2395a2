package com.obvator.star.designsystem.compose;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE_NAME = "com.obvator.star.designsystem.compose";
  public static final boolean DEBUG = false;
}
