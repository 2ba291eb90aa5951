/*
 * A WorkManager worker that runs one upload pass. It builds a BatchUploader from secure storage,
 * the "analyticsFileNames" preferences and an API provider, then returns that uploader's Single
 * for the job's input data.
 */
package com.pelleza.analytics.batch;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.work.ListenableWorker;
import androidx.work.RxWorker;
import androidx.work.WorkerParameters;

import app.link.PlaidRetrofit;
import app.link.SecureFileStore;

import io.reactivex.Single;

public final class BatchUploadWorker extends RxWorker {

  private final SecureFileStore secureStorage;

  private final SharedPreferences sharedPreferences;

  private final AnalyticsApiProvider analyticsApiProvider;

  public BatchUploadWorker(
      Context appContext,
      WorkerParameters workerParams
  ) {
    super(appContext, workerParams);
    this.secureStorage = SecureFileStore.Companion.getOrCreate(appContext);
    // Holds the "fileNames" set that BatchUploader reads and then prunes of the uploaded names.
    this.sharedPreferences = appContext.getSharedPreferences(
        "analyticsFileNames",
        Context.MODE_PRIVATE
    );
    PlaidRetrofit plaidRetrofit = PlaidRetrofit.Companion.getInstance(getApplicationContext(), false);
    analyticsApiProvider = new AnalyticsApiProvider(plaidRetrofit, appContext);
  }

  @Override
  public Single<ListenableWorker.Result> createWork() {
    BatchUploader batchUploader = new BatchUploader(
        secureStorage,
        sharedPreferences,
        analyticsApiProvider
    );
    // The input data is what BatchEventRecorder enqueued. A missing segment key or an unrecognized
    // API class name makes the returned Single end in an error instead of Result.success().
    return batchUploader.uploadBatches(getInputData());
  }
}
