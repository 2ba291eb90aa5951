package app.link;

/**
 * Each get() reads the repository from its provider afresh and passes it through the module.
 */
public final class ApiProviderFactory
implements g.c.b<ResponseSource> {
    private final FeatureBuilder.FeatureModule dependency;
    private final j.a.a<LinkClientRepository> source;

    public ApiProviderFactory(FeatureBuilder.FeatureModule featureModule, j.a.a<LinkClientRepository> provider) {
        this.dependency = featureModule;
        this.source = provider;
    }

    public static ApiProviderFactory create(FeatureBuilder.FeatureModule featureModule, j.a.a<LinkClientRepository> provider) {
        return new ApiProviderFactory(featureModule, provider);
    }

    public static ResponseSource provideResponseSource(FeatureBuilder.FeatureModule featureModule, LinkClientRepository linkClientRepository) {
        // The result of bindRepository is not used. The repository itself is returned, and the
        // cast throws ClassCastException unless it implements ResponseSource.
        featureModule.bindRepository(linkClientRepository);
        g.c.d_2.a(linkClientRepository, "Cannot return null from a non-@Nullable @Provides method");
        return (ResponseSource) linkClientRepository;
    }

    @Override
    public ResponseSource get() {
        return ApiProviderFactory.provideResponseSource(this.dependency, this.source.get());
    }
}
