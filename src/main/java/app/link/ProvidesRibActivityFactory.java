/*
 * Dagger factory for RibActivity<?, ?>, the type that other factories here take through a
 * Provider. It depends only on a FeatureModule and does all its work in the static
 * provideRibActivity.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RibActivity, asking the module again on every get().
 */
public final class ProvidesRibActivityFactory
implements Factory<RibActivity<?, ?>> {
    private final FeatureModule dependency;

    public ProvidesRibActivityFactory(FeatureModule featureModule) {
        this.dependency = featureModule;
    }

    public static ProvidesRibActivityFactory create(FeatureModule featureModule) {
        return new ProvidesRibActivityFactory(featureModule);
    }

    public static RibActivity<?, ?> provideRibActivity(FeatureModule featureModule) {
        RibActivity<?, ?> ribActivity = featureModule.provideRibActivity();
        // The value checked here is whatever provideRibActivity returned on this call.
        Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable @Provides method");
        return ribActivity;
    }

    @Override
    public RibActivity<?, ?> get() {
        // Going through the static method keeps one null check for both get() and direct callers.
        return ProvidesRibActivityFactory.provideRibActivity(this.dependency);
    }
}
