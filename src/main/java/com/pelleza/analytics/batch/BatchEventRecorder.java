/*
 * Buffers analytics events in memory and, on each activity stop, saves them as one JSON file in
 * secure storage and schedules a one-time WorkManager upload. addEvent appends on the io
 * scheduler. flush writes the list under currentFileName, adds that name to the "fileNames"
 * preference set, clears the list, picks a new name, and then enqueues BatchUploadWorker. The
 * shared preferences object also serves as the lock between adds and saves. The job's input keys
 * must match the ones BatchUploader reads.
 */
package com.pelleza.analytics.batch;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.google.gson.Gson;

import app.link.ActivityLifecycleTracker;
import app.link.AnalyticsApi;
import app.link.AnalyticsEventBody;
import app.link.SecureFileStore;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Only T's simple class name is used, copied into the job's input data; AnalyticsApiProvider must
 * recognize it or the upload fails.
 */
public final class BatchEventRecorder<T extends AnalyticsApi> {

	static final class Companion {
		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	private final Application application;

	private final SecureFileStore secureStorage;

	private final Class<T> analyticsApiClass;

	private final String segmentKey;

	private final SharedPreferences sharedPreferences;

	private final String libraryName;

	private final String libraryVersion;

	public BatchEventRecorder(Application application, SecureFileStore secureStorage, Class<T> analyticsApiClass, String segmentKey, SharedPreferences sharedPreferences, String libraryName, String libraryVersion) {
		super();
		this.application = application;
		this.secureStorage = secureStorage;
		this.analyticsApiClass = analyticsApiClass;
		this.segmentKey = segmentKey;
		this.sharedPreferences = sharedPreferences;
		this.libraryName = libraryName;
		this.libraryVersion = libraryVersion;
		this.gson = new Gson();
		this.currentFileName = String.valueOf(System.currentTimeMillis());
		this.batchEvents = new ArrayList<>();
		// The tracker's listener calls flush() from onStop, and its other callbacks do nothing.
		this.application.registerActivityLifecycleCallbacks(
				new ActivityLifecycleTracker(
						new ActivityLifecycleTracker.Listener() {
							@Override
							public void onStart() {
							}

							@Override
							public void onStop() {
								flush();
							}

							@Override
							public void onResume() {
							}

							@Override
							public void onPause() {
							}
						}
				)
		);
	}

	private final Gson gson;

	private String currentFileName;

	private final List<AnalyticsEventBody> batchEvents;

	/**
	 * Returns the live list itself, not a copy; it is the same list that saveBatch serializes and
	 * clears.
	 */
	public final List<AnalyticsEventBody> getBatchEvents() {
		return batchEvents;
	}

	public final Completable addEvent(
			final AnalyticsEventBody batchEvent
	) {
		// Nothing is added until the returned Completable is subscribed. ignoreElements drops the
		// Boolean from List.add, so callers see only completion or an error.
		return Observable.fromCallable(new Callable<Boolean>() {
			@Override
			public Boolean call() {
				return addToBatch();
			}

			public final boolean addToBatch() {
				synchronized (sharedPreferences) {
					return batchEvents.add(batchEvent);
				}
			}
		}).subscribeOn(Schedulers.io()).ignoreElements();
	}

	public final void flush() {
		// With no pending events, nothing is written and no job is enqueued.
		if (!(!batchEvents.isEmpty())) {
			return;
		}
		// If saveBatch throws, ThrowableLogger receives the error, no job is enqueued, and the
		// unsaved events stay in the list.
		Observable.fromCallable(new Callable<Unit>() {
			@Override
			public Unit call() {
				// One save at a time, with no event added while it runs and no upload pruning the
				// stored names.
				synchronized (sharedPreferences) {
					saveBatch();
				}
				return Unit.INSTANCE;
			}

			public final void saveBatch() {
				// Stored names, read now that earlier saves have committed, plus the current one.
				// The set form drops a repeated name.
				final Set<String> fileNames = new LinkedHashSet<>();
				Set<String> sharedPrefsFileNames = sharedPreferences.getStringSet("fileNames", new LinkedHashSet<String>());
				if (sharedPrefsFileNames == null) {
					sharedPrefsFileNames = new LinkedHashSet<String>();
				}
				fileNames.addAll(sharedPrefsFileNames);
				fileNames.add(currentFileName);
				// The name is committed only after the file write returns, so a failed write
				// leaves no stored name without a file.
				secureStorage.writeFile(currentFileName, gson.toJson(batchEvents));
				sharedPreferences.edit().putStringSet("fileNames", fileNames).commit();
				batchEvents.clear();
				currentFileName = String.valueOf(System.currentTimeMillis());
			}
		}).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Unit>() {
			@Override
			public final void accept(Unit saved) {
				// Runs on the main thread after a successful save, and each non-empty flush
				// enqueues its own job.
				Data.Builder dataBuilder = new Data.Builder();
				dataBuilder.putString("analyticsApiClass", analyticsApiClass.getSimpleName());
				dataBuilder.putString("segmentKey", segmentKey);
				dataBuilder.putString("libraryNameKey", libraryName);
				dataBuilder.putString("libraryVersionKey", libraryVersion);

				Data data = dataBuilder.build();

				WorkRequest.Builder<OneTimeWorkRequest.Builder, OneTimeWorkRequest> requestBuilder = new OneTimeWorkRequest.Builder(BatchUploadWorker.class);
				requestBuilder.setInputData(data);

				WorkRequest workRequest = requestBuilder.build();

				WorkManager.getInstance(application).enqueue(workRequest);
			}
		}, ThrowableLogger.INSTANCE);
	}

	static {
		new Companion(null);
	}
}
