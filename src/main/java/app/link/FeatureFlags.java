package app.link;

import java.util.Map;

/**
 * Feature switches read from a StateHolder that the provider's fetch stream refills with each
 * feature set.
 */
public final class FeatureFlags {
   private final ResponseSource provider;
   private final StateHolder store;
   private final i.c.r_2<Map<String, Object>> featuresStream;

   public FeatureFlags(ResponseSource featureProvider, StateHolder featureStore) {
      k.z.d.j_2.b(featureProvider, "featureProvider");
      k.z.d.j_2.b(featureStore, "featureStore");
      this.provider = featureProvider;
      this.store = featureStore;
      // Every fetched feature set is written to the store as it arrives.
      i.c.r_2<Map<String, Object>> stream = this.provider.fetch().a(new i.c.a0.b<Map<String, ? extends Object>, Throwable>() {
         @Override
         public final void a(Map<String, ? extends Object> features, Throwable error) {
            StateHolder holder = FeatureFlags.getStore(FeatureFlags.this);
            k.z.d.j_2.a(features, "features");
            holder.setValues(features);
         }
      });
      k.z.d.j_2.a(stream, "featureProvider.getFeatu…re.setAll(features)\n    }");
      this.featuresStream = stream;
   }

   public static final StateHolder getStore(FeatureFlags flags) {
      return flags.store;
   }

   public final i.c.r_2<Map<String, Object>> getFeaturesStream() {
      return this.featuresStream;
   }

   public final boolean isDisabled(String featureName) {
      k.z.d.j_2.b(featureName, "featureName");
      boolean disabled;
      // isDisabled is exactly the negation of isEnabled, so both give the same answer for a name
      // the store does not know.
      if (!this.isEnabled(featureName)) {
         disabled = true;
      } else {
         disabled = false;
      }

      return disabled;
   }

   public final boolean isEnabled(String featureName) {
      k.z.d.j_2.b(featureName, "featureName");
      // False is the default, so an unknown feature name counts as disabled.
      return this.store.getBooleanOrDefault(featureName, false);
   }

   public final Map<String, Object> getAllFeatures() {
      Map values = this.store.getValues();
      return values;
   }
}
