package com.pelleza.analytics.batch;

import app.link.AnalyticsEventBody;

import com.google.gson.reflect.TypeToken;

import java.util.List;

// Type token used to deserialize a stored batch of events.
public final class BatchListType extends TypeToken<List<? extends AnalyticsEventBody>> {

  /**
   * Subclassing keeps the generic list type available to Gson at runtime.
   */
  BatchListType() {
  }
}
