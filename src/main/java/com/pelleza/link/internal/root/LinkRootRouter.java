/*
 * Root router that hosts a single child router chosen by the plugin point. On attach it follows
 * the feature-flag stream and asks RootPluginPoint for a factory matching each feature map. It
 * builds that factory's router on the main thread and attaches it in place of the current child,
 * unless the new router has the same class. Stream errors are logged and end the activity with an
 * error result through finishWithError. currentRouter is the shared state: attachRouter and
 * attachInteractorRouter replace it, and detaching clears it.
 */
package com.pelleza.link.internal.root;

import android.content.Intent;
import android.view.ViewGroup;

import com.pelleza.link.Plaid;
import com.pelleza.linkbase.common.ExitReason;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.uber.autodispose.AutoDispose;

import app.link.BaseInteractorView;
import app.link.BaseRouter;
import app.link.OpenLinkBuilder;
import app.link.Logger;
import app.link.Optional;
import app.link.BaseBuilder;
import app.link.Transformers;
import app.link.ViewBuilder;

import com.pelleza.linkwebview.LinkWebviewRouter;

import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LinkRootRouter extends BaseInteractorView<LinkRootRouter, LinkRootBuilder.Component, LinkRootInteractor, LinkRootView> {
  /**
   * The child router now attached, or null before the first attach and after detachCurrentRouter.
   */
  private BaseRouter<?, ?, ?> currentRouter;

  static final class ObservePluginFunction implements Function {
    final LinkRootRouter router;

    ObservePluginFunction(LinkRootRouter linkRootRouter) {
      this.router = linkRootRouter;
    }

    public final Observable apply(Map features) {
      Intrinsics.checkParameterIsNotNull(features, "features");
      // Feeds each feature map to the plugin point. In onAttach this runs under switchMap, so a
      // newer map drops the observation started for the older one.
      return LinkRootRouter.linkPluginPointOf(this.router).observeValue(features);
    }

    @Override
    public Object apply(Object o) {
      return apply((Map) o);
    }
  }

  static final class BuildRouterFunction implements Function {
    final LinkRootRouter router;

    BuildRouterFunction(LinkRootRouter linkRootRouter) {
      this.router = linkRootRouter;
    }

    public final Optional apply(Optional pluginFactoryOptional) {
      Intrinsics.checkParameterIsNotNull(pluginFactoryOptional, "pluginFactoryOptional");
      // An empty Optional means no factory applies, and it yields an empty result.
      RootPluginPoint.RootPluginFactory pluginFactory = (RootPluginPoint.RootPluginFactory) pluginFactoryOptional.orNull();
      if (pluginFactory != null) {
        BaseBuilder<?, ?> pluginBuilder = pluginFactory.resolve(LinkRootRouter.componentOf(this.router).featureFlags().getAllFeatures());
        // ViewBuilders get the root view as their parent ViewGroup; other builders build without
        // one. A fresh router is built on every emission, even if AttachRouterConsumer later skips
        // it.
        return Optional.FACTORY.of(pluginBuilder instanceof ViewBuilder ? ((ViewBuilder) pluginBuilder).build((ViewGroup) this.router.view()) : pluginBuilder.build());
      }
      return Optional.FACTORY.empty();
    }

    @Override
    public Object apply(Object o) {
      return apply((Optional) o);
    }
  }

  static final class AttachRouterConsumer implements Consumer<BaseRouter<?, ?, ?>> {
    final LinkRootRouter router;

    AttachRouterConsumer(LinkRootRouter linkRootRouter) {
      this.router = linkRootRouter;
    }

    @Override
    public final void accept(BaseRouter<?, ?, ?> baseRouter) {
      LinkRootRouter linkRootRouter = this.router;
      Intrinsics.checkExpressionValueIsNotNull(baseRouter, "router");
      // Only a router of a different class replaces the current child; for example, a second
      // LinkWebviewRouter arriving while one is attached is dropped.
      if (LinkRootRouter.checkDifferentRouter(linkRootRouter, baseRouter)) {
        this.router.attachRouter(baseRouter);
      }
    }
  }

  static final class AttachErrorConsumer implements Consumer<Throwable> {
    final LinkRootRouter router;

    AttachErrorConsumer(LinkRootRouter linkRootRouter) {
      this.router = linkRootRouter;
    }

    @Override
    public final void accept(Throwable th) {
      Logger.Companion.log(th);
      // Only the message is carried over into a new IllegalStateException before the activity is
      // finished.
      this.router.finishWithException(new IllegalStateException(th.getMessage()));
    }
  }

  private final boolean isDifferentRouter(BaseRouter<?, ?, ?> baseRouter) {
    BaseRouter<?, ?, ?> current = this.currentRouter;
    // Compares Kotlin classes, not instances, so two routers of one type count as the same.
    return current == null || (current != null && !Intrinsics.areEqual(Reflection.getOrCreateKotlinClass(baseRouter.getClass()), Reflection.getOrCreateKotlinClass(current.getClass())));
  }

  public final LinkRootBuilder.Component getRootComponent() {
    return (LinkRootBuilder.Component) getComponent();
  }

  @Override
  public LinkRootRouter getView() {
    return this;
  }

  public LinkRootRouter(LinkRootBuilder.Component component, LinkRootInteractor linkRootInteractor, LinkRootView linkRootView, RootPluginPoint linkRootPluginPoint) {
    super(component, linkRootInteractor, linkRootView);
    Intrinsics.checkParameterIsNotNull(component, "component");
    Intrinsics.checkParameterIsNotNull(linkRootInteractor, "interactor");
    Intrinsics.checkParameterIsNotNull(linkRootView, "view");
    Intrinsics.checkParameterIsNotNull(linkRootPluginPoint, "linkPluginPoint");
    this.linkPluginPoint = linkRootPluginPoint;
  }

  private final void detachCurrentRouter() {
    BaseRouter<?, ?, ?> baseRouter = this.currentRouter;
    if (baseRouter != null) {
      removeChild(baseRouter);
    }
    this.currentRouter = null;
  }

  public final void attachRouter(BaseRouter<?, ?, ?> baseRouter) {
    Intrinsics.checkParameterIsNotNull(baseRouter, "router");
    // The old child is removed before the new one is recorded and added.
    detachCurrentRouter();
    this.currentRouter = baseRouter;
    BaseRouter<?, ?, ?> attached = this.currentRouter;
    if (attached != null) {
      // Only interactor-view routers bring a view. That view is added full screen after the root
      // view's existing children, and then the router is added as a child.
      if (attached instanceof BaseInteractorView) {
        ((LinkRootView) view()).addFullScreenView(((BaseInteractorView) attached).view());
      }
      addChild(attached);
      return;
    }
    finishWithException(new IllegalStateException("Link was unable to open"));
  }

  @Override
  protected boolean handleBackPress() {
    // While the webview router is current, this returns false without calling the exit handler.
    if (this.currentRouter instanceof LinkWebviewRouter) {
      return false;
    }
    // For any other child, the global exit handler is called with the activity and
    // ExitReason.DEFAULT, and true is returned.
    Plaid.Companion.getComponent$link_sdk_web_release().exitHandler().exit(((LinkRootBuilder.Component) getComponent()).ribActivity(), ExitReason.DEFAULT);
    return true;
  }

  @Override
  protected void onAttach() {
    // After the base attach, this subscribes the pipeline: feature stream, switchMap to the plugin
    // point, main thread, BuildRouterFunction, the optionalValues transformer, main thread again,
    // then AttachRouterConsumer or AttachErrorConsumer. AutoDispose ties the subscription to this
    // router's scope.
    super.onAttach();
    ((Observable<BaseRouter<?, ?, ?>>) ((LinkRootBuilder.Component) getComponent()).featureFlags().getFeaturesStream().toObservable().switchMap(new ObservePluginFunction(this)).observeOn(AndroidSchedulers.mainThread()).map(new BuildRouterFunction(this)).compose(Transformers.COMPANION.optionalValues())).observeOn(AndroidSchedulers.mainThread()).as(AutoDispose.autoDisposable(this)).subscribe(new AttachRouterConsumer(this), new AttachErrorConsumer(this));
  }

  @Override
  protected void onDetach() {
    super.onDetach();
    detachCurrentRouter();
  }

  /**
   * Static accessors that let the nested function classes reach this router's component, plugin
   * point and class check.
   */
  public static final LinkRootBuilder.Component componentOf(LinkRootRouter linkRootRouter) {
    return (LinkRootBuilder.Component) linkRootRouter.getComponent();
  }

  public static final RootPluginPoint linkPluginPointOf(LinkRootRouter linkRootRouter) {
    return linkRootRouter.linkPluginPoint;
  }

  public final void attachInteractorRouter() {
    detachCurrentRouter();
    // Builds the OpenLinkBuilder router directly, without the plugin point. Unlike attachRouter,
    // it adds no view to the layout and skips the class check.
    this.currentRouter = new OpenLinkBuilder((OpenLinkBuilder.InteractorDependencies) getComponent()).build();
    BaseRouter<?, ?, ?> baseRouter = this.currentRouter;
    if (baseRouter != null) {
      addChild(baseRouter);
    }
  }

  public static final boolean checkDifferentRouter(LinkRootRouter linkRootRouter, BaseRouter<?, ?, ?> baseRouter) {
    return linkRootRouter.isDifferentRouter(baseRouter);
  }

  public final void finishWithError(PlaidError plaidError) {
    Intrinsics.checkParameterIsNotNull(plaidError, "plaidError");
    Intent intent = new Intent();
    // The error travels back under the link_result key with result code 102.
    intent.putExtra("link_result", plaidError);
    finishWithResult(102, intent);
  }

  public final void finishWithException(Throwable exception) {
    Intrinsics.checkParameterIsNotNull(exception, "exception");
    finishWithError(PlaidError.Companion.fromException(exception));
  }

  private final void finishWithResult(int resultCode, Intent intent) {
    // The result is set before finish so the calling activity receives it.
    getRootComponent().ribActivity().setResult(resultCode, intent);
    getRootComponent().ribActivity().finish();
  }

  private final RootPluginPoint linkPluginPoint;
}
