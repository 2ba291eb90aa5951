package app.link;

import app.link.LinkInteractorBuilder.InteractorDependencies;
import app.link.LinkInteractorBuilder.InteractorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger component for LinkInteractor2. Two providers are scoped to this component; the rest read
 * componentDependencies on every call.
 */
public final class AppComponent extends LinkInteractorBuilder.InteractorComponent {
  private Provider<CustomTabsConnection> customTabsConnectionProvider;

  private Provider<RibActivity<?, ?>> ribActivityProvider;

  private Provider<LinkEventCache> linkEventCacheProvider;

  private Provider<CustomTabsController> customTabsControllerProvider;

  private final InteractorDependencies componentDependencies;

  private AppComponent(InteractorModule appDependenciesParam,
      InteractorDependencies componentDependenciesParam) {
    this.componentDependencies = componentDependenciesParam;
    initialize(appDependenciesParam, componentDependenciesParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each plain provider is built before the scoped provider that takes it as input.
   * Swapping the lines would pass null into create.
   */
  private void initialize(final InteractorModule appDependenciesParam,
      final InteractorDependencies componentDependenciesParam) {
    this.customTabsControllerProvider = new CustomTabsControllerProvider(componentDependenciesParam);
    // DoubleCheck creates this instance on the first get() and reuses it for every later injection
    // through this AppComponent.
    this.customTabsConnectionProvider = DoubleCheck.provider(ExitPaneFactory.create(appDependenciesParam, customTabsControllerProvider));
    this.ribActivityProvider = new RibActivityProvider(componentDependenciesParam);
    this.linkEventCacheProvider = DoubleCheck.provider(DataSourceProviderFactory.create(appDependenciesParam, ribActivityProvider));
  }

  @Override
  public void attach(LinkInteractor2 instance) {
    injectMembers(instance);
  }

  @Override
  public RibActivity<?, ?> getRibActivity() {
    return Preconditions.checkNotNull(componentDependencies.getParentRib(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Every value taken from componentDependencies is null-checked. A null throws
   * NullPointerException with this message partway through, leaving the fields set before it
   * injected and the rest unset.
   */
  private LinkInteractor2 injectMembers(LinkInteractor2 instance) {
    LinkActivityMembersInjector.injectRouter(instance, Preconditions.checkNotNull(componentDependencies.getParentRib(), "Cannot return null from a non-@Nullable component method"));
    LinkActivityMembersInjector.injectTracker(instance, customTabsConnectionProvider.get());
    LinkActivityMembersInjector.injectPreferences(instance, Preconditions.checkNotNull(componentDependencies.getChromeCustomTabsSessionManager(), "Cannot return null from a non-@Nullable component method"));
    LinkActivityMembersInjector.injectSession(instance, Preconditions.checkNotNull(componentDependencies.getChromeCustomTabsEventWorkerFactory(), "Cannot return null from a non-@Nullable component method"));
    LinkActivityMembersInjector.injectConfig(instance, Preconditions.checkNotNull(componentDependencies.getNetworkClient(), "Cannot return null from a non-@Nullable component method"));
    LinkActivityMembersInjector.injectHandler(instance, linkEventCacheProvider.get());
    LinkActivityMembersInjector.injectEvents(instance, Preconditions.checkNotNull(componentDependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method"));
    LinkActivityMembersInjector.injectState(instance, Preconditions.checkNotNull(componentDependencies.getPresenter(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Calls getParentRib on every get(); nothing is cached here.
   */
  private static class RibActivityProvider implements Provider<RibActivity<?, ?>> {
    private final InteractorDependencies componentDependencies;

    RibActivityProvider(InteractorDependencies componentDependenciesParam) {
      this.componentDependencies = componentDependenciesParam;
    }

    @Override
    public RibActivity<?, ?> get() {
      return Preconditions.checkNotNull(componentDependencies.getParentRib(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Calls getChromeCustomTabsSessionManager on every get(); the result is cached only by the
   * DoubleCheck provider that wraps this one.
   */
  private static class CustomTabsControllerProvider implements Provider<CustomTabsController> {
    private final InteractorDependencies componentDependencies;

    CustomTabsControllerProvider(InteractorDependencies componentDependenciesParam) {
      this.componentDependencies = componentDependenciesParam;
    }

    @Override
    public CustomTabsController get() {
      return Preconditions.checkNotNull(componentDependencies.getChromeCustomTabsSessionManager(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private InteractorModule appDependencies;

    private InteractorDependencies componentDependencies;

    private Builder() {
    }

    public LinkInteractorBuilder.InteractorComponent build() {
      // Fails with IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(appDependencies, InteractorModule.class);
      Preconditions.checkBuilderRequirement(componentDependencies, InteractorDependencies.class);
      return new AppComponent(appDependencies, componentDependencies);
    }

    public Builder setAppDependencies(InteractorModule appDependencies) {
      // Rejects null at once, so a null dependency fails at the setter rather than at build().
      this.appDependencies = (InteractorModule) Preconditions.checkNotNull(appDependencies);
      return this;
    }

    public Builder setComponentDependencies(InteractorDependencies componentDependencies) {
      this.componentDependencies = (InteractorDependencies) Preconditions.checkNotNull(componentDependencies);
      return this;
    }
  }
}
