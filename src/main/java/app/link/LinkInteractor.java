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
    Observable<LinkPresenter.TerminalEvent> closed = worker.observeStarted().filter(new Predicate<Boolean>() {
      @Override
      public boolean test(Boolean completed) {
        return completed;
      }
    }).map(new Function<Boolean, LinkPresenter.TerminalEvent>() {
      @Override
      public LinkPresenter.TerminalEvent apply(Boolean completed) {
        return new LinkPresenter.TerminalEvent.CancelledEvent(new LinkCancellation("", null, null, null, null));
      }
    });
    Observable.merge(worker.observeSessionState(), closed).take(1L).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new Consumer<LinkPresenter.TerminalEvent>() {
      @Override
      public void accept(LinkPresenter.TerminalEvent event) {
        finishWith(event);
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable it) {
        Logger.Companion.error(it);
        getRouter().finishWithException(it);
      }
    });
  }

  /**
   * Stops the worker and unbinds the tab service before the activity finishes with the result.
   */
  private void finishWith(LinkPresenter.TerminalEvent event) {
    getChromeCustomTabsEventWorkerFactory().stop(true);
    this.customTabsHelper.unbind(this.ribActivity.getApplication());
    LinkResultRouter router = getRouter();
    if (event instanceof LinkPresenter.TerminalEvent.ConnectionEvent) {
      router.finishWithConnection(((LinkPresenter.TerminalEvent.ConnectionEvent) event).getLinkConnection());
    } else if (event instanceof LinkPresenter.TerminalEvent.CancelledEvent) {
      router.finishWithCancellation(((LinkPresenter.TerminalEvent.CancelledEvent) event).getLinkCancellation());
    } else if (event instanceof LinkPresenter.TerminalEvent.ErrorEvent) {
      router.finishWithError(((LinkPresenter.TerminalEvent.ErrorEvent) event).getPlaidError());
    } else if (event instanceof LinkPresenter.TerminalEvent.ExceptionEvent) {
      router.finishWithException(((LinkPresenter.TerminalEvent.ExceptionEvent) event).getError());
    }
  }

  public final ChromeTabsManager getChromeCustomTabsEventWorkerFactory() {
    ChromeTabsManager worker = this.chromeCustomTabsEventWorkerFactory;
    if (worker == null) {
      Intrinsics.throwUninitializedPropertyAccessException("chromeCustomTabsEventWorkerFactory");
      throw null;
    }
    return worker;
  }
}
