/*
 * Injects dependencies into a LinkInteractor. Builder collects a Module and a ParentComponent, the
 * constructor sets up the providers, and attach copies parent objects plus two component-scoped
 * instances into the interactor. The parent is asked again for the rib activity, tabs manager,
 * analytics and webview listener on every attach. The tabs connection and the event cache are
 * created once per component from the module and then reused.
 */
package app.link;

import app.link.LinkRouterBuilder.Component;
import app.link.LinkRouterBuilder.Module;
import app.link.LinkRouterBuilder.ParentComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class InteractorComponent extends Component {

  /**
   * Reads the controller from the parent on every get. It is used only as the input to the scoped
   * connection provider.
   */
  private Provider<CustomTabsController> customTabsControllerProvider;

  private Provider<CustomTabsConnection> customTabsConnectionProvider;

  private Provider<RibActivity<?, ?>> ribActivityProvider;

  /**
   * Wrapped in DoubleCheck, so every attach on this component gets the same cache, built from the
   * rib activity.
   */
  private Provider<LinkEventCache> linkEventCacheProvider;

  private final ParentComponent parentComponent;

  public static Builder builder() {
    return new Builder();
  }

  private InteractorComponent(Module module, ParentComponent parentComponent) {
    this.parentComponent = parentComponent;
    initialize(module, parentComponent);
  }

  /**
   * Order matters: each DoubleCheck factory captures the provider assigned on the line before it,
   * so the controller and activity providers must be set first.
   */
  private void initialize(final Module module, final ParentComponent parentComponent) {

    this.customTabsControllerProvider = new SessionStateProvider(parentComponent);
    // The connection is built once per component from the first controller obtained, and then
    // shared by every interactor this component injects.
    this.customTabsConnectionProvider = DoubleCheck
      .provider(ProvidesCustomTabsConnectionFactory.create(module, this.customTabsControllerProvider));
    this.ribActivityProvider = new RibActivityProvider(parentComponent);
    this.linkEventCacheProvider = DoubleCheck
      .provider(ProvidesLinkEventCacheFactory.create(module, this.ribActivityProvider));
  }

  private LinkInteractor injectMembers(LinkInteractor linkInteractor) {
    // Each parent getter is null-checked before its value is injected. A null throws
    // NullPointerException with this message, and any fields set earlier stay set.
    RibActivity ribActivity = parentComponent.getParentRib();
    Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable component method");
    LinkInteractorMembersInjector.injectRibActivity(linkInteractor, ribActivity);
    ChromeTabsManager chromeTabsManager = parentComponent.getChromeCustomTabsEventWorkerFactory();
    Preconditions.checkNotNull(chromeTabsManager, "Cannot return null from a non-@Nullable component method");
    LinkInteractorMembersInjector.injectChromeCustomTabsEventWorkerFactory(linkInteractor, chromeTabsManager);
    // The first get() creates the shared connection. Later calls return that same instance.
    LinkInteractorMembersInjector.injectCustomTabsHelper(linkInteractor,
        this.customTabsConnectionProvider.get());
    LinkInteractorMembersInjector.injectLinkEventCache(linkInteractor,
        this.linkEventCacheProvider.get());
    LinkAnalytics analyticsTracker = parentComponent.getAnalytics();
    Preconditions.checkNotNull(analyticsTracker, "Cannot return null from a non-@Nullable component method");
    LinkInteractorMembersInjector.injectLinkAnalytics(linkInteractor, analyticsTracker);
    LinkWebviewListener linkWebviewListener = parentComponent.getLinkWebviewListener();
    Preconditions.checkNotNull(linkWebviewListener, "Cannot return null from a non-@Nullable component method");
    LinkInteractorMembersInjector.injectLinkWebviewListener(linkInteractor, linkWebviewListener);
    return linkInteractor;
  }

  @Override
  public void attach(LinkInteractor linkInteractor) {
    // Injection changes the passed interactor in place, and the returned reference is dropped.
    injectMembers(linkInteractor);
  }

  @Override
  public RibActivity<?, ?> getActivity() {
    // Reads the parent directly instead of going through ribActivityProvider. Both call
    // getParentRib with the same null check.
    RibActivity ribActivity = parentComponent.getParentRib();
    Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable component method");
    return ribActivity;
  }


  public static final class Builder {

    private Module module;
    private ParentComponent parentComponent;

    public Builder module(Module module) {
      // A null argument fails here with NullPointerException, not later at build().
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Instances come only from builder().
     */
    private Builder() {
    }

    public Builder parentComponent(ParentComponent parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }

    public Component build() {
      // Throws IllegalStateException if module or parentComponent was never set.
      Preconditions.checkBuilderRequirement(this.module, Module.class);
      Preconditions.checkBuilderRequirement(this.parentComponent, ParentComponent.class);
      return new InteractorComponent(module, parentComponent);
    }
  }

  /**
   * Adapts getParentRib into a Provider, so the event cache factory can request the activity
   * lazily.
   */
  private static class RibActivityProvider implements Provider<RibActivity<?, ?>> {
    private final ParentComponent parentComponent;

    RibActivityProvider(ParentComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public RibActivity<?, ?> get() {
      RibActivity ribActivity = parentComponent.getParentRib();
      Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable component method");
      return ribActivity;
    }
  }

  private static class SessionStateProvider implements Provider<CustomTabsController> {

    private final ParentComponent parentComponent;

    SessionStateProvider(ParentComponent parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public CustomTabsController get() {
      // Each get() asks the parent again. Caching happens only in the DoubleCheck wrapper.
      CustomTabsController sessionState = parentComponent.getChromeCustomTabsSessionManager();
      Preconditions.checkNotNull(sessionState, "Cannot return null from a non-@Nullable component method");
      return sessionState;
    }
  }
}
