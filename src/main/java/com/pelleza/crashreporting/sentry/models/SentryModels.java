/*
 * Holds the string keys for the app, os, device and stacktrace sections; the nested Companion has
 * no members, and its single shared instance is made at class load.
 */
package com.pelleza.crashreporting.sentry.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Class used to encapsulate Sentry schema models
 */
public final class SentryModels {

  public static final String APP = "app";
  public static final String OS = "os";
  public static final String DEVICE = "device";
  public static final String STACKTRACE = "stacktrace";

  public static final Companion Companion = new Companion(null);

  public static final class Companion {
    private Companion() {
    }

    /**
     * The marker is ignored; this constructor only lets the static field reach the private one.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
