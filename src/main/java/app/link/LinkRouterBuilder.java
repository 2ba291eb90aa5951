/*
 * Builds the LinkResultRouter for the Link flow. build creates one LinkInteractor, hands it to a
 * Module and, with the parent dependency, to the InteractorComponent builder, then pairs the built
 * component and that same interactor in the router. ParentComponent lists what the parent must
 * provide: analytics, the webview listener, Chrome Custom Tabs helpers and the hosting
 * RibActivity. Module turns those into a CustomTabsConnection bound to the interactor and a
 * LinkEventCache for the activity.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;

public final class LinkRouterBuilder extends BaseBuilder<LinkResultRouter, LinkRouterBuilder.ParentComponent> {
  @Override
  public LinkResultRouter build() {
    // The same interactor instance goes into the Module and into the router, so the
    // CustomTabsConnection reports to the interactor the router holds.
    LinkInteractor interactor = new LinkInteractor();
    InteractorComponent.Builder builder = InteractorComponent.builder();
    builder.module(new LinkRouterBuilder.Module(interactor));
    builder.parentComponent(getDependency());
    LinkRouterBuilder.Component component = builder.build();
    return new LinkResultRouter(component, interactor);
  }

  public LinkRouterBuilder(LinkRouterBuilder.ParentComponent dependency) {
    super(dependency);
    // Java requires the super call first, so BaseBuilder receives the dependency before a null
    // dependency makes this check throw.
    Intrinsics.checkParameterIsNotNull(dependency, "dependency");
  }

  public interface ParentComponent {
    LinkAnalytics getAnalytics();

    LinkWebviewListener getLinkWebviewListener();

    ChromeTabsManager getChromeCustomTabsEventWorkerFactory();

    RibActivity<?, ?> getParentRib();

    CustomTabsController getChromeCustomTabsSessionManager();
  }

  public abstract static class Component implements ComponentBinder<LinkResultRouter, LinkRouterBuilder.Component, LinkInteractor> {
    public abstract RibActivity<?, ?> getActivity();
  }

  public static final class Module {
    public final CustomTabsConnection provideCustomTabActivityHelper(CustomTabsController chromeCustomTabsSessionManger) {
      Intrinsics.checkParameterIsNotNull(chromeCustomTabsSessionManger, "chromeCustomTabsSessionManger");
      // Ties the tab session manager to this builder's interactor; a new connection is made on
      // each call.
      return new CustomTabsConnection(chromeCustomTabsSessionManger, this.interactor);
    }

    public final LinkEventCache provideLinkEventCache(RibActivity<?, ?> ribActivity) {
      Intrinsics.checkParameterIsNotNull(ribActivity, "ribActivity");
      // Creates a new LinkEventCache bound to the given activity.
      return new LinkEventCache(ribActivity);
    }

    public Module(LinkInteractor interactor) {
      Intrinsics.checkParameterIsNotNull(interactor, "interactor");
      this.interactor = interactor;
    }

    private final LinkInteractor interactor;
  }
}
