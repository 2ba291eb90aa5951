/*
 * Waits for the end of the custom-tab session and closes the Link activity with its result.
 * onActivate merges the worker's terminal events with a cancel built from its completion signal,
 * keeps only the first, handles it on the main thread and is disposed with the interactor.
 * finishWith stops the worker, unbinds the tab connection and routes the event to the matching
 * finish call. The worker field must be injected before activation, and the activity and
 * connection fields before a result arrives.
 */
package app.link;

import com.pelleza.linkbase.models.connection.LinkCancellation;
import com.uber.autodispose.AutoDispose;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import kotlin.jvm.internal.Intrinsics;

/**
 * Ends the custom-tab flow once the tab has come back: it asks the channel worker for a last fetch
 * and finishes with the worker's terminal event, or cancels when the page sent none.
 */
public final class LinkInteractor extends LifecycleInteractor<LinkResultRouter, LinkRouterBuilder.Component, LinkInteractor> implements CustomTabsConnection.ConnectionListener {
  public LinkWebviewListener linkWebviewListener;
  public ChromeTabsManager chromeCustomTabsEventWorkerFactory;
  public LinkEventCache linkEventCache;
  public LinkAnalytics linkAnalytics;
  public RibActivity<?, ?> ribActivity;
  public CustomTabsConnection customTabsHelper;

  /**
   * This interactor never binds the tab service, so there is nothing to start here.
   */
  @Override
  public void onConnected() {
  }

  /**
   * completion() makes the worker fetch once more and then report true; the messages of that
   * fetch are handled first, so a terminal event they carry arrives before the true. A true with
   * no terminal event means the tab was closed without a result.
   */
  @Override
  public void onActivate() {
    super.onActivate();
    ChromeTabsManager worker = getChromeCustomTabsEventWorkerFactory();
    Observable<ChromeCustomTabsEventWorker.TerminalEvent> closed = worker.observeStarted().filter(new Predicate<Boolean>() {
      @Override
      public boolean test(Boolean completed) {
        // Only the true completion signal passes; false values are dropped.
        return completed;
      }
    }).map(new Function<Boolean, ChromeCustomTabsEventWorker.TerminalEvent>() {
      @Override
      public ChromeCustomTabsEventWorker.TerminalEvent apply(Boolean completed) {
        // Nothing from the tab goes into this cancellation; every argument after the first is
        // null.
        return new ChromeCustomTabsEventWorker.TerminalEvent.CancelledEvent(new LinkCancellation("", null, null, null, null));
      }
    });
    // take(1) makes the first event win: a terminal event arriving before the completion signal is
    // used, and everything after it, the built cancel included, is ignored.
    Observable.merge(worker.observeSessionState(), closed).take(1L).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<ChromeCustomTabsEventWorker.TerminalEvent>() {
      @Override
      public void accept(ChromeCustomTabsEventWorker.TerminalEvent event) {
        finishWith(event);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable it) {
        // An error in either stream is logged, and the activity ends with that exception instead
        // of a result.
        Logger.Companion.error(it);
        getRouter().finishWithException(it);
      }
    });
  }

  /**
   * Stops the worker and unbinds the tab service before the activity finishes with the result.
   */
  private void finishWith(ChromeCustomTabsEventWorker.TerminalEvent event) {
    getChromeCustomTabsEventWorkerFactory().stop(true);
    // Unbinds against the application context; ribActivity and customTabsHelper must be injected,
    // or this throws NullPointerException.
    this.customTabsHelper.unbind(this.ribActivity.getApplication());
    LinkResultRouter router = getRouter();
    // Each TerminalEvent kind maps to one router call; an event of any other kind is not routed,
    // even though the worker has already been stopped.
    if (event instanceof ChromeCustomTabsEventWorker.TerminalEvent.ConnectionEvent) {
      router.finishWithConnection(((ChromeCustomTabsEventWorker.TerminalEvent.ConnectionEvent) event).getLinkConnection());
    } else if (event instanceof ChromeCustomTabsEventWorker.TerminalEvent.CancelledEvent) {
      router.finishWithCancellation(((ChromeCustomTabsEventWorker.TerminalEvent.CancelledEvent) event).getLinkCancellation());
    } else if (event instanceof ChromeCustomTabsEventWorker.TerminalEvent.ErrorEvent) {
      router.finishWithError(((ChromeCustomTabsEventWorker.TerminalEvent.ErrorEvent) event).getPlaidError());
    } else if (event instanceof ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent) {
      router.finishWithException(((ChromeCustomTabsEventWorker.TerminalEvent.ExceptionEvent) event).getError());
    }
  }

  public final ChromeTabsManager getChromeCustomTabsEventWorkerFactory() {
    ChromeTabsManager worker = this.chromeCustomTabsEventWorkerFactory;
    if (worker == null) {
      // A missing injection fails with UninitializedPropertyAccessException naming the field; the
      // throw null that follows is never reached.
      Intrinsics.throwUninitializedPropertyAccessException("chromeCustomTabsEventWorkerFactory");
      throw null;
    }
    return worker;
  }
}
