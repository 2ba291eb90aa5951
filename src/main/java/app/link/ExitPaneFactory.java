package app.link;

/**
 * Injection factory that asks the module for a new connection on every get() call.
 */
public final class ExitPaneFactory implements g.c.b<CustomTabsConnection> {
   private final InteractorComponent.InteractorModule moduleHolder;
   private final j.a.a<CustomTabsController> controllerProvider;

   public ExitPaneFactory(InteractorComponent.InteractorModule module, j.a.a<CustomTabsController> controllerProvider) {
      this.moduleHolder = module;
      this.controllerProvider = controllerProvider;
   }

   public static ExitPaneFactory create(InteractorComponent.InteractorModule module, j.a.a<CustomTabsController> controllerProvider) {
      return new ExitPaneFactory(module, controllerProvider);
   }

   /**
    * Static form lets the connection be built from a module without a factory instance.
    */
   public static CustomTabsConnection provideExitPane(InteractorComponent.InteractorModule module, CustomTabsController controller) {
      CustomTabsConnection connection = module.createChromeSessionHelper(controller);
      g.c.d_2.a(connection, "Cannot return null from a non-@Nullable @Provides method");
      return connection;
   }

   @Override
   public CustomTabsConnection get() {
      // A fresh controller is taken from its provider each time.
      return provideExitPane(this.moduleHolder, this.controllerProvider.get());
   }
}
