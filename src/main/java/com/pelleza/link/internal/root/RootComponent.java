/*
 * Dependency graph for the root scope. Most accessors forward to the parent component and throw a
 * NullPointerException if it returns null; the session factory, storage, connectivity checker and
 * root presenter come from the module instead. attach() fills a LinkRootInteractor's fields
 * through InteractorMembersInjector, injecting the presenter first. The webview listener is the
 * only dependency held for the component's lifetime; the module-built objects are requested again
 * on every call.
 */
package com.pelleza.link.internal.root;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import app.link.ConnectivityChecker;
import app.link.LinkAnalytics;
import app.link.ChromeTabsManager;
import app.link.ConfigStore;
import app.link.CustomTabsController;
import app.link.FeatureFlags;
import app.link.ConfigurationStateListener;
import app.link.LinkClientRepository;
import app.link.LinkWebviewListener;
import app.link.LinkConfigurationSource;
import app.link.PresenterMembersInjector;
import app.link.RibActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RootComponent extends LinkRootBuilder.Component {

  /**
   * DoubleCheck-wrapped provider: the listener is created on the first get() and the same instance
   * is returned afterwards.
   */
  private Provider<LinkWebviewListener> linkWebviewPresenterProvider;

  private final LinkRootBuilder.Module module;

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LinkRootBuilder.Module module;
    private LinkRootBuilder.ParentComponent parentComponent;
    public Builder module(LinkRootBuilder.Module module) {
      Preconditions.checkNotNull(module);
      this.module = module;
      return this;
    }
    private Builder() {
    }
    public Builder parentComponent(LinkRootBuilder.ParentComponent parentComponent) {
      Preconditions.checkNotNull(parentComponent);
      this.parentComponent = parentComponent;
      return this;
    }
    /**
     * Both module and parentComponent must have been set; otherwise checkBuilderRequirement throws
     * an IllegalStateException naming the missing class.
     */
    public LinkRootBuilder.Component build() {
      Preconditions.checkBuilderRequirement(this.module, LinkRootBuilder.Module.class);
      Preconditions.checkBuilderRequirement(this.parentComponent, LinkRootBuilder.ParentComponent.class);
      return new RootComponent(this.module, this.parentComponent);
     }
  }

  private LinkSessionFactory linkSessionFactory() {
    // There is no caching here. Each call asks the module again and builds its storage through a
    // separate linkSharedPreferences() call, so the interactor's storage and the session factory's
    // storage come from two provider calls.
    return LinkSessionFactoryProvider.provideLinkSessionFactory(module, Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.parentComponent.getCorrelationIdProvider(), "Cannot return null from a non-@Nullable component method"), this.linkSharedPreferences());
  }

  private ConfigStore.ConfigStorage linkSharedPreferences() {
    return LinkSharedPreferencesProvider.provideLinkSharedPreferences(module, Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  /**
   * Delegates to ConnectivityCheckerProvider with the parent's activity, with no caching.
   */
  private ConnectivityChecker connectivityChecker() {
    return ConnectivityCheckerProvider.provideConnectivityChecker(module, Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
  }

  @Override
  public RibActivity<?, ?> ribActivity() {
    // Every call re-reads the parent's activity; a null return throws a NullPointerException with
    // the fixed message.
    return Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public CustomTabsController customTabsController() {
    return Preconditions.checkNotNull(this.parentComponent.getCustomTabsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChromeTabsManager chromeTabsManager() {
    return Preconditions.checkNotNull(this.parentComponent.getChromeTabsManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LinkWebviewListener linkWebviewPresenter() {
    // Returns the memoized listener set up in initialize.
    return this.linkWebviewPresenterProvider.get();
  }

  @Override
  public LinkConfigurationSource configurationStream() {
    return Preconditions.checkNotNull(this.parentComponent.getConfigurationStream(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public PlaidOptions plaidOptions() {
    return Preconditions.checkNotNull(this.parentComponent.getOptions(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public FeatureFlags featureFlags() {
    // The plugins and the router's feature stream reach the flags through this accessor.
    return Preconditions.checkNotNull(this.parentComponent.getFeatureFlags(), "Cannot return null from a non-@Nullable component method");
  }

  private final LinkRootBuilder.ParentComponent parentComponent;

  private RootComponent(LinkRootBuilder.Module module, LinkRootBuilder.ParentComponent parentComponent) {
    this.module = module;
    // parentComponent must be assigned before any accessor runs, since nearly all of them read it.
    this.parentComponent = parentComponent;
    initialize(module, parentComponent);
  }

  @SuppressWarnings("unchecked")
  private void initialize(final LinkRootBuilder.Module module, final LinkRootBuilder.ParentComponent parentComponent) {
    // Only the webview listener needs setup here; every other dependency is resolved on demand.
    linkWebviewPresenterProvider = DoubleCheck.provider(LinkWebviewListenerProvider.create(module));
  }

  private LinkRootInteractor injectLinkRootInteractor(LinkRootInteractor instance) {
    // Each call injects a presenter freshly obtained from the module, then the eight interactor
    // fields in the order shown.
    PresenterMembersInjector.injectPresenter(instance,
        RootPresenterProvider.provideRootPresenter(module));
    InteractorMembersInjector.injectRibActivity(instance, Preconditions.checkNotNull(this.parentComponent.getActivity(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectConfigurationStateListener(instance, Preconditions.checkNotNull(this.parentComponent.getConfigurationStateListener(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectLinkClientRepository(instance, Preconditions.checkNotNull(this.parentComponent.getLinkClientRepository(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectFeatureFlags(instance, Preconditions.checkNotNull(this.parentComponent.getFeatureFlags(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectAnalyticsTracker(instance, Preconditions.checkNotNull(this.parentComponent.getAnalyticsTracker(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectLinkSessionFactory(instance, linkSessionFactory());
    InteractorMembersInjector.injectSharedPreferences(instance, linkSharedPreferences());
    InteractorMembersInjector.injectConnectivityChecker(instance, connectivityChecker());
    return instance;
  }

  @Override
  public void attach(LinkRootInteractor linkRootInteractor) {
    // Injection happens here, so the interactor's fields stay unset until attach is called.
    injectLinkRootInteractor(linkRootInteractor);
  }

  @Override
  public LinkAnalytics analyticsTracker() {
    return Preconditions.checkNotNull(parentComponent.getAnalyticsTracker(), "Cannot return null from a non-@Nullable component method");
  }

  // The child builders' dependencies, served by the accessors above.
  @Override
  public RibActivity<?, ?> getParentRib() {
    return ribActivity();
  }

  @Override
  public LinkAnalytics getAnalytics() {
    return analyticsTracker();
  }

  @Override
  public CustomTabsController getChromeCustomTabsSessionManager() {
    return customTabsController();
  }

  @Override
  public ChromeTabsManager getChromeCustomTabsEventWorkerFactory() {
    return chromeTabsManager();
  }

  @Override
  public LinkConfigurationSource getConfigurationSource() {
    return configurationStream();
  }

  @Override
  public PlaidOptions getPlaidOptions() {
    return plaidOptions();
  }

  @Override
  public FeatureFlags getFeatureFlags() {
    return featureFlags();
  }

  @Override
  public LinkWebviewListener getLinkWebviewListener() {
    // Through linkWebviewPresenter this returns the single memoized listener, so every child
    // builder shares one instance.
    return linkWebviewPresenter();
  }
}
