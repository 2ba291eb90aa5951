/*
 * The component builds its four providers once, in initialize, and fills an OpenLinkInteractor
 * field by field when attach is called. CustomTabsConnection and LinkEventCache come from module
 * factories wrapped in DoubleCheck, so each is made once per component, however many times attach
 * runs. Every other value is fetched from InteractorDependencies at injection time. Builder makes
 * sure both the module and the dependencies are present before a component can exist.
 */
package app.link;

import app.link.OpenLinkBuilder.InteractorDependencies;
import app.link.OpenLinkBuilder.InteractorModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Dagger component for OpenLinkInteractor. Two providers are scoped to this component; the rest read
 * componentDependencies on every call.
 */
public final class OpenLinkComponent extends OpenLinkBuilder.InteractorComponent {
  /**
   * One connection per component, built through the module from the controller that
   * customTabsControllerProvider supplies.
   */
  private Provider<CustomTabsConnection> customTabsConnectionProvider;

  private Provider<RibActivity<?, ?>> ribActivityProvider;

  /**
   * One cache per component; without the DoubleCheck wrapper, every get() would build a new
   * LinkEventCache through OpenLinkEventCacheFactory.
   */
  private Provider<LinkEventCache> linkEventCacheProvider;

  private Provider<CustomTabsController> customTabsControllerProvider;

  /**
   * getRibActivity and injectMembers read this field directly, bypassing the providers.
   */
  private final InteractorDependencies componentDependencies;

  private OpenLinkComponent(InteractorModule moduleParam,
      InteractorDependencies componentDependenciesParam) {
    // Assigned before initialize, although initialize works from the parameter, not from this
    // field.
    this.componentDependencies = componentDependenciesParam;
    initialize(moduleParam, componentDependenciesParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each plain provider is built before the scoped provider that takes it as input.
   * Swapping the lines would pass null into create.
   */
  private void initialize(final InteractorModule moduleParam,
      final InteractorDependencies componentDependenciesParam) {
    this.customTabsControllerProvider = new CustomTabsControllerProvider(componentDependenciesParam);
    // DoubleCheck creates this instance on the first get() and reuses it for every later injection
    // through this OpenLinkComponent.
    this.customTabsConnectionProvider = DoubleCheck.provider(OpenLinkCustomTabsConnectionFactory.create(moduleParam, customTabsControllerProvider));
    this.ribActivityProvider = new RibActivityProvider(componentDependenciesParam);
    this.linkEventCacheProvider = DoubleCheck.provider(OpenLinkEventCacheFactory.create(moduleParam, ribActivityProvider));
  }

  @Override
  public void attach(OpenLinkInteractor instance) {
    // If two interactors are attached to one component, both get the same cached connection and
    // cache, and that connection stays tied to the module's own interactor.
    injectMembers(instance);
  }

  @Override
  public RibActivity<?, ?> getRibActivity() {
    // Fetches the parent rib straight from the dependencies on each call instead of going through
    // ribActivityProvider.
    return Preconditions.checkNotNull(componentDependencies.getParentRib(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Every value taken from componentDependencies is null-checked. A null throws
   * NullPointerException with this message partway through, leaving the fields set before it
   * injected and the rest unset.
   */
  private OpenLinkInteractor injectMembers(OpenLinkInteractor instance) {
    OpenLinkInteractorMembersInjector.injectActivity(instance, Preconditions.checkNotNull(componentDependencies.getParentRib(), "Cannot return null from a non-@Nullable component method"));
    // The first get() builds the connection, which calls module.createChromeSessionHelper with the
    // controller from customTabsControllerProvider.
    OpenLinkInteractorMembersInjector.injectCustomTabActivityHelper(instance, customTabsConnectionProvider.get());
    // The session manager is fetched again from the dependencies. It is the same object held by
    // the connection only if getChromeCustomTabsSessionManager returns the same object on every
    // call.
    OpenLinkInteractorMembersInjector.injectChromeCustomTabsSessionManager(instance, Preconditions.checkNotNull(componentDependencies.getChromeCustomTabsSessionManager(), "Cannot return null from a non-@Nullable component method"));
    OpenLinkInteractorMembersInjector.injectChromeCustomTabsEventWorkerFactory(instance, Preconditions.checkNotNull(componentDependencies.getChromeCustomTabsEventWorkerFactory(), "Cannot return null from a non-@Nullable component method"));
    OpenLinkInteractorMembersInjector.injectConfigurationStream(instance, Preconditions.checkNotNull(componentDependencies.getConfigurationSource(), "Cannot return null from a non-@Nullable component method"));
    // The first call builds the cache from getParentRib, the same source as the activity injected
    // above.
    OpenLinkInteractorMembersInjector.injectLinkEventCache(instance, linkEventCacheProvider.get());
    OpenLinkInteractorMembersInjector.injectLinkAnalytics(instance, Preconditions.checkNotNull(componentDependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method"));
    OpenLinkInteractorMembersInjector.injectLinkWebviewListener(instance, Preconditions.checkNotNull(componentDependencies.getLinkWebviewListener(), "Cannot return null from a non-@Nullable component method"));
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
    private InteractorModule module;

    private InteractorDependencies componentDependencies;

    private Builder() {
    }

    public OpenLinkBuilder.InteractorComponent build() {
      // Fails with IllegalStateException if either setter was never called.
      Preconditions.checkBuilderRequirement(module, InteractorModule.class);
      Preconditions.checkBuilderRequirement(componentDependencies, InteractorDependencies.class);
      // The constructor runs initialize straight away, so every provider exists before a caller
      // can attach.
      return new OpenLinkComponent(module, componentDependencies);
    }

    public Builder setModule(InteractorModule module) {
      // Rejects null at once, so a null dependency fails at the setter rather than at build().
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder setComponentDependencies(InteractorDependencies componentDependencies) {
      // Same rule as setModule: a null fails here, at the setter.
      this.componentDependencies = Preconditions.checkNotNull(componentDependencies);
      return this;
    }
  }
}
