/*
 * Presenter for the root view whose only job is a delayed loading indicator. The progress bar is
 * hidden on attach, a one-shot timer shows it later on the main thread, and it is hidden again on
 * detach. The timer subscription is bound to this presenter through AutoDispose, and its errors go
 * to ErrorLogConsumer.
 */
package com.pelleza.link.internal.root;

import app.link.BasePresenter;

import com.uber.autodispose.AutoDispose;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkRootPresenter extends BasePresenter<LinkRootView> {
  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }

  static final class ShowProgressBarConsumer implements Consumer<Boolean> {
    final LinkRootPresenter presenter;

    ShowProgressBarConsumer(LinkRootPresenter linkRootPresenter) {
      this.presenter = linkRootPresenter;
    }

    @Override
    public final void accept(Boolean bool) {
      // The emitted Boolean is ignored; 0 is View.VISIBLE.
      this.presenter.getView().getProgressBar$link_sdk_web_release().setVisibility(0);
    }
  }

  static {
    new Companion(null);
  }

  public LinkRootPresenter(LinkRootView linkRootView) {
    super(linkRootView);
    Intrinsics.checkParameterIsNotNull(linkRootView, "view");
  }

  @Override
  protected void onAttach() {
    super.onAttach();
    // 8 is View.GONE, so the bar starts hidden before the delay begins.
    getView().getProgressBar$link_sdk_web_release().setVisibility(8);
    // Show the progress bar only once loading has taken longer than 500 ms.
    Observable.just(true).delay(500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new ShowProgressBarConsumer(this), ErrorLogConsumer.INSTANCE);
  }

  @Override
  protected void onDetach() {
    super.onDetach();
    // Hides the bar again even if the timer has already shown it.
    getView().getProgressBar$link_sdk_web_release().setVisibility(8);
  }
}
