package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CoreProviderFactory implements Factory<StringResultSource> {
  private final LinkBuilder.Module module;

  private final Provider<LinkClientRepository> providerProvider;

  public CoreProviderFactory(LinkBuilder.Module module,
      Provider<LinkClientRepository> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static CoreProviderFactory create(LinkBuilder.Module module,
      Provider<LinkClientRepository> providerProvider) {
    return new CoreProviderFactory(module, providerProvider);
  }

  public static StringResultSource provideInstance(LinkBuilder.Module module,
      LinkClientRepository provider) {
    module.provideStringResultSource(provider);
    // A null provider fails here with this message, after the module call has already run.
    Preconditions.checkNotNull(provider, "Cannot return null from a non-@Nullable @Provides method");
    // The cast throws ClassCastException unless the LinkClientRepository is also a
    // StringResultSource.
    return (StringResultSource) provider;
  }

  @Override
  public StringResultSource get() {
    // Nothing is cached; every get() asks providerProvider again.
    return provideInstance(module, providerProvider.get());
  }
}
