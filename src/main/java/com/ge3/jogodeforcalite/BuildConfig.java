package com.ge3.jogodeforcalite;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
