/*
 * Dagger factory that builds FeatureFlags through FeatureModule. Each get() call asks both
 * providers for an instance and hands them to the module, store first and source second.
 * provideFeatures rejects a null result from the module through Preconditions.checkNotNull, which
 * throws with the given message.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class FeatureFlagsFactory implements Factory<FeatureFlags> {
   private final FeatureModule module;
   private final Provider<StateHolder> storeProvider;
   private final Provider<ResponseSource> sourceProvider;

   public FeatureFlagsFactory(FeatureModule module, Provider<StateHolder> storeProvider, Provider<ResponseSource> sourceProvider) {
      this.module = module;
      this.storeProvider = storeProvider;
      this.sourceProvider = sourceProvider;
   }

   /**
    * Static entry point equivalent to the constructor.
    */
   public static FeatureFlagsFactory create(FeatureModule module, Provider<StateHolder> storeProvider, Provider<ResponseSource> sourceProvider) {
      return new FeatureFlagsFactory(module, storeProvider, sourceProvider);
   }

   public static FeatureFlags provideFeatures(FeatureModule module, StateHolder store, ResponseSource provider) {
      FeatureFlags flags = module.provideFeatureFlags(store, provider);
      Preconditions.checkNotNull(flags, "Cannot return null from a non-@Nullable @Provides method");
      return flags;
   }

   @Override
   public FeatureFlags get() {
      // Providers are queried on every get() call, so whether instances are shared depends on how
      // those providers are scoped.
      return provideFeatures(this.module, this.storeProvider.get(), this.sourceProvider.get());
   }
}
