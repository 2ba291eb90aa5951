/*
 * Answers feature-flag queries from a StateHolder that a provider's fetch fills. The Single built
 * in the constructor pushes the fetched map into the store only while something subscribes to
 * getFeaturesStream. Until then isEnabled, isDisabled and getAllFeatures read whatever the store
 * already holds. Flags absent from the store count as disabled.
 */
package app.link;

import java.util.Map;

import io.reactivex.Single;
import io.reactivex.functions.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureFlags {
   private final ResponseSource provider;
   private final StateHolder store;
   private final Single<Map<String, Object>> featuresStream;

   public FeatureFlags(ResponseSource featureProvider, StateHolder featureStore) {
      Intrinsics.checkParameterIsNotNull(featureProvider, "featureProvider");
      Intrinsics.checkParameterIsNotNull(featureStore, "featureStore");
      this.provider = featureProvider;
      this.store = featureStore;
      // Every fetched feature set is written to the store as it arrives.
      Single<Map<String, Object>> stream = this.provider.fetch().doOnEvent(new BiConsumer<Map<String, ? extends Object>, Throwable>() {
         @Override
         public final void accept(Map<String, ? extends Object> features, Throwable error) {
            // The consumer reaches the private store through the static getStore accessor.
            StateHolder holder = FeatureFlags.getStore(FeatureFlags.this);
            Intrinsics.checkExpressionValueIsNotNull(features, "features");
            holder.setValues(features);
         }
      });
      Intrinsics.checkExpressionValueIsNotNull(stream, "featureProvider.getFeatu…re.setAll(features)\n    }");
      this.featuresStream = stream;
   }

   /**
    * Static accessor used by the constructor's consumer to update the store.
    */
   public static final StateHolder getStore(FeatureFlags flags) {
      return flags.store;
   }

   public final Single<Map<String, Object>> getFeaturesStream() {
      return this.featuresStream;
   }

   public final boolean isDisabled(String featureName) {
      Intrinsics.checkParameterIsNotNull(featureName, "featureName");
      return !this.isEnabled(featureName);
   }

   public final boolean isEnabled(String featureName) {
      Intrinsics.checkParameterIsNotNull(featureName, "featureName");
      // A name missing from the store reads as false, so isDisabled reports it as disabled.
      return this.store.getBooleanOrDefault(featureName, false);
   }

   public final Map<String, Object> getAllFeatures() {
      return this.store.getValues();
   }
}
