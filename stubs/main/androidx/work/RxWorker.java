/*
 * Replacement for androidx.work.RxWorker of work-rxjava2, compiled with the main code. That library is
 * served only in a version that needs far newer androidx than this build's (work-runtime 2.3.4, core
 * 1.1.0), so this small class gives BatchUploadWorker what it uses: the (Context, WorkerParameters)
 * constructor and createWork(), run on the worker's background executor, its result handed to
 * WorkManager through work-runtime 2.3.4's ListenableWorker.startWork(); a stopped worker disposes it.
 */
package androidx.work;

import android.content.Context;

import androidx.work.impl.utils.futures.SettableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {

  private volatile Disposable disposable;

  public RxWorker(Context appContext, WorkerParameters workerParams) {
    super(appContext, workerParams);
  }

  /** The work, subscribed on the worker's background executor when WorkManager starts it. */
  public abstract Single<Result> createWork();

  @Override
  public ListenableFuture<Result> startWork() {
    final SettableFuture<Result> future = SettableFuture.create();
    // The library's RxWorker takes this scheduler from an overridable protected
    // getBackgroundScheduler(); this class builds it from getBackgroundExecutor() directly and
    // offers no such hook.
    disposable = createWork()
        .subscribeOn(Schedulers.from(getBackgroundExecutor()))
        .observeOn(Schedulers.from(getTaskExecutor().getBackgroundExecutor()))
        .subscribe(future::set, future::setException);
    future.addListener(() -> {
      if (future.isCancelled()) dispose();
    }, getTaskExecutor().getBackgroundExecutor());
    return future;
  }

  @Override
  public void onStopped() {
    super.onStopped();
    dispose();
  }

  private void dispose() {
    Disposable d = disposable;
    if (d != null && !d.isDisposed()) d.dispose();
  }
}
