package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Injection factory that builds a new FeatureFlags through the module on every get() call.
 */
public final class FeatureFlagsFactory implements Factory<FeatureFlags> {
   private final FeatureModule moduleBuilder;
   private final Provider<StateHolder> storeProvider;
   private final Provider<ResponseSource> providerOfProvider;

   public FeatureFlagsFactory(FeatureModule module, Provider<StateHolder> storeProvider, Provider<ResponseSource> providerOfProvider) {
      this.moduleBuilder = module;
      this.storeProvider = storeProvider;
      this.providerOfProvider = providerOfProvider;
   }

   public static FeatureFlagsFactory create(FeatureModule module, Provider<StateHolder> storeProvider, Provider<ResponseSource> providerOfProvider) {
      return new FeatureFlagsFactory(module, storeProvider, providerOfProvider);
   }

   /**
    * Static form lets FeatureFlags be built from a module without a factory instance.
    */
   public static FeatureFlags provideFeatures(FeatureModule module, StateHolder store, ResponseSource provider) {
      FeatureFlags flags = module.provideFeatureFlags(store, provider);
      Preconditions.checkNotNull(flags, "Cannot return null from a non-@Nullable @Provides method");
      return flags;
   }

   @Override
   public FeatureFlags get() {
      // Store and provider are taken fresh from their providers on each call, so any sharing
      // depends on how those are scoped.
      return provideFeatures(this.moduleBuilder, this.storeProvider.get(), this.providerOfProvider.get());
   }
}
