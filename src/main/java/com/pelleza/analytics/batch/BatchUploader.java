/*
 * Uploads every stored event batch in one call and then removes what it sent. A callable reads
 * each name in the "fileNames" preference set, parses that file from secure storage as a JSON list
 * of events, and concatenates the lists. The combined list goes to batch() on an API built from
 * the job's input data. Only when that completes are the files that were read deleted and their
 * names dropped from the set, and the Single emits success. Any error along the chain ends the
 * Single in error and leaves the files and names in place.
 */
package com.pelleza.analytics.batch;

import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.ListenableWorker;

import com.google.gson.Gson;

import app.link.AnalyticsCallType;
import app.link.AnalyticsEventBody;
import app.link.Logger;
import app.link.SecureFileStore;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BatchUploader {

  static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  private static final Gson gson;

  private final SecureFileStore secureStorage;

  private final SharedPreferences sharedPreferences;

  private final AnalyticsApiProvider analyticsApiProvider;

  public BatchUploader(
      SecureFileStore plaidSecureStorage,
      SharedPreferences sharedPreferences,
      AnalyticsApiProvider analyticsApiProvider
  ) {
    this.secureStorage = plaidSecureStorage;
    this.sharedPreferences = sharedPreferences;
    this.analyticsApiProvider = analyticsApiProvider;
  }

  public final Single<ListenableWorker.Result> uploadBatches(
      Data inputData
  ) {
    // Reading, uploading and deleting run on the io scheduler. The result is delivered on the main
    // thread.
    final Set<String> uploadedNames = new LinkedHashSet<String>();
    return Observable.fromCallable(new Callable<List<AnalyticsEventBody>>() {
      @Override
      public final List<AnalyticsEventBody> call() {
        Type batchEventListType = new BatchListType().getType();
        ArrayList<AnalyticsEventBody> allEvents = new ArrayList<AnalyticsEventBody>();
        Set<String> fileNames = sharedPreferences.getStringSet("fileNames", SetsKt.<String>emptySet());
        if (fileNames == null) {
          fileNames = SetsKt.emptySet();
        }
        for (String name : fileNames) {
          try {
            String fileString = secureStorage.readFile(name);
            List<AnalyticsEventBody> array = gson.fromJson(fileString, batchEventListType);
            // If the stored text is empty, Gson returns null and addAll throws, which the catch
            // below turns into an error event.
            allEvents.addAll(array);
          } catch (Exception e) {
            // A missing or unparsable file does not stop the run. It is replaced by one TRACK
            // event named "analytics_event_deserialization_error" that carries the exception's
            // simple class name and message, and that event is passed to batch() along with the
            // others.
            String exceptionClass = e.getClass().getSimpleName();
            String message = e.getMessage();
            if (message == null) {
              message = "UnknownException";
            }
            allEvents.add(new AnalyticsEventBody(
                AnalyticsCallType.TRACK,
                null,
                "analytics_event_deserialization_error",
                MapsKt.mapOf(TuplesKt.to("exception class", exceptionClass), TuplesKt.to("message", message)),
                null,
                null));
            Logger.Companion.error(e);
          }
        }
        // Whether or not parsing worked, these files are deleted once the upload has completed.
        uploadedNames.addAll(fileNames);

        return allEvents;
      }
    }).flatMapCompletable(new Function<List<AnalyticsEventBody>, CompletableSource>() {
      @Override
      public final Completable apply(List<AnalyticsEventBody> it) {
        String segmentKey = inputData.getString("segmentKey");
        // The key is checked here, after the files are read but before any upload or deletion, so
        // a missing key deletes nothing.
        if (segmentKey == null) {
          throw new IllegalArgumentException("No segment key provided");
        }
        // A fresh API object is built on each run from the stored simple class name. An
        // unrecognized name throws IllegalArgumentException, which also fails the chain.
        return analyticsApiProvider.createAnalyticsApi(
            inputData.getString("analyticsApiClass"),
            segmentKey,
            inputData.getString("libraryNameKey"),
            inputData.getString("libraryVersionKey")
        ).batch(it);
      }
    }).doOnComplete(new Action() {
      @Override
      public final void run() {
        // Runs only after batch(...) has completed without error. Names the recorder listed
        // meanwhile stay for the next run.
        synchronized (sharedPreferences) {
          for (String name : uploadedNames) {
            secureStorage.deleteFile(name);
          }
          // The set is re-read under the lock and copied, because a string set returned by
          // SharedPreferences must not be modified in place.
          Set<String> fileNames = new LinkedHashSet<String>(sharedPreferences.getStringSet("fileNames", SetsKt.<String>emptySet()));
          fileNames.removeAll(uploadedNames);
          sharedPreferences.edit().putStringSet("fileNames", fileNames).commit();
        }
      }
    }).toSingle(SuccessCallable.SUCCESS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
  }

  static {
    new Companion(null);
    gson = new Gson();
  }
}
