/*
 * Builds the session's object graph by hand. The Builder requires both a FeatureModule and the
 * parent AppComponent, and the constructor wires every provider at once through initialize.
 * Getters then either call a provider or go straight to the parent with a null check. Providers
 * wrapped in DoubleCheck compute once and return that object afterwards; unwrapped ones run again
 * on each get, though the configuration source, the listener and the correlation id source still
 * return the cached relay or repository.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Component of one Link session (LinkFragment). The API, repository, feature flags and
 * configuration relay are created once per component; the app-wide objects are read from the
 * parent (the Plaid component) on each call.
 */
public final class LinkFragmentComponent extends LinkFragment.Component {
  private final FeatureModule module;
  private final AppComponent parentComponent;

  private Provider<RibActivity<?, ?>> ribActivityProvider;
  private Provider<PlaidOptions> plaidOptionsProvider;
  private Provider<LinkApi> linkApiProvider;
  private Provider<LinkClientRepository> repositoryProvider;
  private Provider<ConfigurationRelay> configurationRelayProvider;
  private Provider<LinkConfigurationSource> configurationSourceProvider;
  private Provider<ConfigurationStateListener> configurationStateListenerProvider;
  private Provider<StringResultSource> correlationIdProvider;
  private Provider<FeatureFlags> featureFlagsProvider;

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private FeatureModule module;
    private AppComponent parentComponent;

    private Builder() {
    }

    public Builder module(FeatureModule module) {
      // Rejects null at once rather than waiting for build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder parentComponent(AppComponent parentComponent) {
      this.parentComponent = Preconditions.checkNotNull(parentComponent);
      return this;
    }

    public LinkFragment.Component build() {
      // Both parts are required; if either setter was skipped, build throws IllegalStateException
      // naming the missing class.
      Preconditions.checkBuilderRequirement(this.module, FeatureModule.class);
      Preconditions.checkBuilderRequirement(this.parentComponent, AppComponent.class);
      return new LinkFragmentComponent(this.module, this.parentComponent);
    }
  }

  private LinkFragmentComponent(FeatureModule module, AppComponent parentComponent) {
    this.module = module;
    this.parentComponent = parentComponent;
    // Wiring happens in the constructor, so every provider field is set before any getter can run.
    initialize();
  }

  @SuppressWarnings("unchecked")
  private void initialize() {
    // Each factory keeps the providers it is given, so a provider is assigned before its users.
    this.ribActivityProvider = ProvidesRibActivityFactory.create(module);
    // Cached, so the intent's configuration and the parent's options are read only once; a later
    // change to either does not reach this session.
    this.plaidOptionsProvider = DoubleCheck.provider(new Provider<PlaidOptions>() {
      @Override
      public PlaidOptions get() {
        return Preconditions.checkNotNull(module.providePlaidOptions(parentComponent.plaidOptions()),
            "Cannot return null from a non-@Nullable @Provides method");
      }
    });
    // Not cached here: each get asks the parent again. Only linkApiProvider uses it, and that
    // provider is cached, so the parent is asked once.
    Provider<PlaidRetrofit> plaidRetrofitProvider = new Provider<PlaidRetrofit>() {
      @Override
      public PlaidRetrofit get() {
        return Preconditions.checkNotNull(parentComponent.plaidRetrofit(),
            "Cannot return null from a non-@Nullable component method");
      }
    };
    // Because plaidOptionsProvider is cached, the API and the options returned by getOptions
    // always agree on the environment.
    this.linkApiProvider = DoubleCheck.provider(
        ProvidesLinkApiFactory.create(module, plaidRetrofitProvider, plaidOptionsProvider));
    // The module's repository is a LinkClientRepository, which the other bindings take as such.
    this.repositoryProvider = (Provider<LinkClientRepository>) (Provider<?>) DoubleCheck.provider(
        ProvideRepositoryFactory.create(module, linkApiProvider, ribActivityProvider));
    // One relay per component; the source and listener providers below both return it, so states
    // written through the listener reach the object that readers observe.
    this.configurationRelayProvider = DoubleCheck.provider(ProvidesConfigurationRelayFactory.create(module));
    this.configurationSourceProvider = ProvidesConfigurationSourceFactory.create(module, configurationRelayProvider);
    this.configurationStateListenerProvider = ProvidesConfigurationStateListenerFactory.create(module, configurationRelayProvider);
    // Returns the cached repository, so the correlation ids come from the same object that
    // getLinkClientRepository returns.
    this.correlationIdProvider = ProvidesStringResultSourceFactory.create(module, repositoryProvider);
    // The state-holder and response-source factories are made inline and used only here; because
    // the flags are cached, their FeatureStore is built once.
    this.featureFlagsProvider = DoubleCheck.provider(FeatureFlagsFactory.create(module,
        ProvidesStateHolderFactory.create(module, ribActivityProvider),
        ProvidesResponseSourceFactory.create(module, repositoryProvider)));
  }

  /**
   * Nothing is injected into the fragment.
   */
  @Override
  public void bindData(LinkFragment linkFragment) {
  }

  @Override
  public LinkAnalytics getAnalyticsTracker() {
    // Parent objects are fetched on every call with a null check, so a null from the parent fails
    // here with a NullPointerException.
    return Preconditions.checkNotNull(parentComponent.analyticsTracker(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public RibActivity<?, ?> getActivity() {
    // Comes from the module's activity, the one LinkFragment passed when it built the component.
    return ribActivityProvider.get();
  }

  @Override
  public CustomTabsController getCustomTabsController() {
    return Preconditions.checkNotNull(parentComponent.customTabsController(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public ChromeTabsManager getChromeTabsManager() {
    return Preconditions.checkNotNull(parentComponent.chromeTabsManager(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public StringResultSource getCorrelationIdProvider() {
    return correlationIdProvider.get();
  }

  @Override
  public LinkConfigurationSource getConfigurationStream() {
    return configurationSourceProvider.get();
  }

  @Override
  public PlaidOptions getOptions() {
    return plaidOptionsProvider.get();
  }

  @Override
  public FeatureFlags getFeatureFlags() {
    return featureFlagsProvider.get();
  }

  @Override
  public LinkClientRepository getLinkClientRepository() {
    return repositoryProvider.get();
  }

  @Override
  public ConfigurationStateListener getConfigurationStateListener() {
    return configurationStateListenerProvider.get();
  }
}
