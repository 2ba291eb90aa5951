package com.pelleza.link.internal.root;

import app.link.BasePresenter;

import java.util.concurrent.TimeUnit;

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

  /**
   * Runs on the delayed emission set up in onAttach. 0 is View.VISIBLE.
   */
  static final class ShowProgressBarConsumer implements i.c.a0.f_2<Boolean> {
    final LinkRootPresenter presenter;

    ShowProgressBarConsumer(LinkRootPresenter linkRootPresenter) {
      this.presenter = linkRootPresenter;
    }

    @Override
    public final void a(Boolean bool) {
      this.presenter.getView().getProgressBar$link_sdk_web_release().setVisibility(0);
    }
  }

  static {
    // Companion holds no members.
    new Companion(null);
  }

  public LinkRootPresenter(LinkRootView linkRootView) {
    super(linkRootView);
    Intrinsics.checkParameterIsNotNull(linkRootView, "view");
  }

  @Override
  protected void onAttach() {
    super.onAttach();
    // 8 is View.GONE. The bar starts hidden so it appears only after the delay.
    getView().getProgressBar$link_sdk_web_release().setVisibility(8);
    // Show the progress bar only once loading has taken longer than 500 ms.
    i.c.l_2.d(true).a(500L, TimeUnit.MILLISECONDS).a(i.c.x.b.a.a()).a(f.i.a.e_2.a(this)).a(new ShowProgressBarConsumer(this), ErrorLogConsumer.INSTANCE);
  }

  @Override
  protected void onDetach() {
    super.onDetach();
    // Hidden again so the bar never stays visible after detach.
    getView().getProgressBar$link_sdk_web_release().setVisibility(8);
  }
}
