/*
 * Builds the analytics API object named by a class-name string, handing it the Retrofit wrapper
 * and application context given at construction. Only one name is recognized, and BatchUploader
 * supplies the name that the recorder stored in the job's input data.
 */
package com.pelleza.analytics.batch;

import android.content.Context;

import app.link.AnalyticsApi;
import app.link.AnalyticsClient;
import app.link.DateProvider;
import app.link.DeviceInfo;
import app.link.PlaidRetrofit;

public final class AnalyticsApiProvider {

  private final PlaidRetrofit plaidRetrofit;

  private final Context appContext;

  public AnalyticsApiProvider(
      PlaidRetrofit plaidRetrofit,
      Context appContext
  ) {
    this.plaidRetrofit = plaidRetrofit;
    this.appContext = appContext;
  }

  public final AnalyticsApi createAnalyticsApi(
      String analyticsApiClass,
      String segmentKey,
      String libraryName,
      String libraryVersion
  ) {
    // The argument is compared with getSimpleName(), so it must be the bare name with no package.
    // A null, a fully qualified name or any other value falls through to the exception.
    if (AnalyticsClient.class.getSimpleName().equals(analyticsApiClass)) {
      return new AnalyticsClient(
          plaidRetrofit,
          appContext,
          new DateProvider(),
          segmentKey,
          libraryName,
          libraryVersion,
          DeviceInfo.INSTANCE
      );
    } else {
      throw new IllegalArgumentException("Unknown analytics api class: " + analyticsApiClass);
    }
  }
}
