package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the RibActivity rather than a data source, asking the module again on every get().
 */
public final class ApiDataSourceFactory
implements Factory<RibActivity<?, ?>> {
    private final FeatureModule dependency;

    public ApiDataSourceFactory(FeatureModule featureModule) {
        this.dependency = featureModule;
    }

    public static ApiDataSourceFactory create(FeatureModule featureModule) {
        return new ApiDataSourceFactory(featureModule);
    }

    public static RibActivity<?, ?> provideDataSource(FeatureModule featureModule) {
        RibActivity<?, ?> ribActivity = featureModule.provideRibActivity();
        // The value checked here is whatever provideRibActivity returned on this call.
        Preconditions.checkNotNull(ribActivity, "Cannot return null from a non-@Nullable @Provides method");
        return ribActivity;
    }

    @Override
    public RibActivity<?, ?> get() {
        return ApiDataSourceFactory.provideDataSource(this.dependency);
    }
}
