/*
 * Dagger factory that builds a CustomTabsConnection through the module's
 * provideCustomTabActivityHelper method. get takes a controller from its provider and passes it to
 * the static provide method, which throws NullPointerException if the module returns null. Nothing
 * is cached here, so each get calls the module again with a fresh provider lookup.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ProvidesCustomTabsConnectionFactory implements Factory<CustomTabsConnection> {
  private final LinkRouterBuilder.Module module;
  private final Provider<CustomTabsController> controllerProvider;

  public ProvidesCustomTabsConnectionFactory(LinkRouterBuilder.Module module,
      Provider<CustomTabsController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  public static ProvidesCustomTabsConnectionFactory create(LinkRouterBuilder.Module module,
      Provider<CustomTabsController> controllerProvider) {
    return new ProvidesCustomTabsConnectionFactory(module, controllerProvider);

  }

  public static CustomTabsConnection provideCustomTabsConnection(LinkRouterBuilder.Module instance,
      CustomTabsController controller) {
    return Preconditions.checkNotNull(instance.provideCustomTabActivityHelper(controller), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CustomTabsConnection get() {
    return provideCustomTabsConnection(module, controllerProvider.get());
  }
}
