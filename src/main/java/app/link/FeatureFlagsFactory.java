package app.link;

/**
 * Injection factory that builds a new FeatureFlags through the module on every get() call.
 */
public final class FeatureFlagsFactory implements g.c.b<FeatureFlags> {
   private final FeatureComponent.FeatureModule moduleBuilder;
   private final j.a.a<StateHolder> storeProvider;
   private final j.a.a<ResponseSource> providerOfProvider;

   public FeatureFlagsFactory(FeatureComponent.FeatureModule module, j.a.a<StateHolder> storeProvider, j.a.a<ResponseSource> providerOfProvider) {
      this.moduleBuilder = module;
      this.storeProvider = storeProvider;
      this.providerOfProvider = providerOfProvider;
   }

   public static FeatureFlagsFactory create(FeatureComponent.FeatureModule module, j.a.a<StateHolder> storeProvider, j.a.a<ResponseSource> providerOfProvider) {
      return new FeatureFlagsFactory(module, storeProvider, providerOfProvider);
   }

   /**
    * Static form lets FeatureFlags be built from a module without a factory instance.
    */
   public static FeatureFlags provideFeatures(FeatureComponent.FeatureModule module, StateHolder store, ResponseSource provider) {
      FeatureFlags flags = module.provideFeatureFlags(store, provider);
      g.c.d_2.a(flags, "Cannot return null from a non-@Nullable @Provides method");
      return flags;
   }

   @Override
   public FeatureFlags get() {
      // Store and provider are taken fresh from their providers on each call, so any sharing
      // depends on how those are scoped.
      return provideFeatures(this.moduleBuilder, this.storeProvider.get(), this.providerOfProvider.get());
   }
}
