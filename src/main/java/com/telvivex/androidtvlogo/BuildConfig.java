package com.telvivex.androidtvlogo;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
