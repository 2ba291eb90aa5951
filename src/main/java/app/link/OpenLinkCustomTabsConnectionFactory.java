/*
 * OpenLinkComponent wraps this factory in DoubleCheck, so inside that component get() runs at most
 * once. get takes a controller from its provider and passes it, with the module, to the static
 * provideCustomTabsConnection. That method calls createChromeSessionHelper and rejects a null
 * result.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Injection factory that asks the module for a new connection on every get() call.
 */
public final class OpenLinkCustomTabsConnectionFactory implements Factory<CustomTabsConnection> {
   private final OpenLinkBuilder.InteractorModule moduleHolder;
   private final Provider<CustomTabsController> controllerProvider;

   public OpenLinkCustomTabsConnectionFactory(OpenLinkBuilder.InteractorModule module, Provider<CustomTabsController> controllerProvider) {
      this.moduleHolder = module;
      this.controllerProvider = controllerProvider;
   }

   public static OpenLinkCustomTabsConnectionFactory create(OpenLinkBuilder.InteractorModule module, Provider<CustomTabsController> controllerProvider) {
      // Only stores the module and the provider; nothing is built until get() is called.
      return new OpenLinkCustomTabsConnectionFactory(module, controllerProvider);
   }

   /**
    * Static form lets the connection be built from a module without a factory instance.
    */
   public static CustomTabsConnection provideCustomTabsConnection(OpenLinkBuilder.InteractorModule module, CustomTabsController controller) {
      CustomTabsConnection connection = module.createChromeSessionHelper(controller);
      // A null connection throws NullPointerException carrying this message.
      Preconditions.checkNotNull(connection, "Cannot return null from a non-@Nullable @Provides method");
      return connection;
   }

   @Override
   public CustomTabsConnection get() {
      // A fresh controller is taken from its provider each time.
      return provideCustomTabsConnection(this.moduleHolder, this.controllerProvider.get());
   }
}
