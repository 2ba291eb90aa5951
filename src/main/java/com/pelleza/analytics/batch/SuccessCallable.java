/*
 * A shared callable returning ListenableWorker.Result.success(), which BatchUploader's Single
 * emits once the upload and cleanup complete.
 */
package com.pelleza.analytics.batch;

import androidx.work.ListenableWorker;

import java.util.concurrent.Callable;

final class SuccessCallable<V> implements Callable<ListenableWorker.Result> {

	public static final SuccessCallable SUCCESS = new SuccessCallable <>();

	@Override
	public final ListenableWorker.Result call() {
		return ListenableWorker.Result.success();
	}
}
