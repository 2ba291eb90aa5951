/*
 * Dagger component for the link activity: a Builder collects a FeatureModule and a parent
 * component, and the constructor wires providers so the public accessors can hand out objects.
 * Values the parent owns are fetched from it on every call and rejected if null. Most objects
 * built here are wrapped in DoubleCheck, so this component creates one API client, one repository,
 * one state holder, one feature-flag set and one configuration relay, and every accessor that
 * depends on them shares those instances.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LinkActivityComponent extends ComponentContract.Component {
    private Provider<LinkApi> clientApiProvider;
    /**
     * Parent component; the pass-through accessors query it again on every call, with no caching.
     */
    private final ComponentContract.Parent component;
    private Provider<LinkConfigurationSource> configProvider;
    private Provider<ConfigurationStateListener> configurationStateListenerProvider;
    private Provider<StringResultSource> stateStreamProvider;
    private Provider<LinkRepository> dataSourceProvider;
    /**
     * Kept so ribActivity() can call the module directly.
     */
    private final FeatureModule module;
    private Provider<ConfigurationRelay> configurationRelayProvider;
    private Provider<FeatureFlags> featureFlagsProvider;
    private Provider<RibActivity<?, ?>> ribActivityProvider;
    private Provider<PlaidOptions> plaidOptionsProvider;
    private Provider<PlaidRetrofit> plaidRetrofitProvider;
    private Provider<StateHolder> stateHolderProvider;
    private Provider<LinkClientRepository> repositoryProvider;
    private Provider<ResponseSource> eventSinkProvider;

    public static final class Builder {
        private FeatureModule activityComponentBuilder;
        private ComponentContract.Parent componentBuilder;

        private Builder() {
        }

        /**
         * Rejects null at once, so build only has to detect a setter that was never called.
         */
        public Builder setBuilder(FeatureModule builder) {
            Preconditions.checkNotNull(builder);
            this.activityComponentBuilder = builder;
            return this;
        }

        public Builder setComponent(ComponentContract.Parent component) {
            Preconditions.checkNotNull(component);
            this.componentBuilder = component;
            return this;
        }

        /**
         * Both setters must have been called; checkBuilderRequirement throws IllegalStateException
         * naming the missing type otherwise.
         */
        public ComponentContract.Component build() {
            Preconditions.checkBuilderRequirement(this.activityComponentBuilder, FeatureModule.class);
            Preconditions.checkBuilderRequirement(this.componentBuilder, ComponentContract.Parent.class);
            return new LinkActivityComponent(this.activityComponentBuilder, this.componentBuilder);
        }
    }

    /**
     * Adapts the parent's options accessor to a Provider, so the API client factory can take it
     * like any other dependency.
     */
    private static class PlaidOptionsProvider implements Provider<PlaidOptions> {
        private final ComponentContract.Parent plaidOptionsSource;

        PlaidOptionsProvider(ComponentContract.Parent plaidOptionsSource) {
            this.plaidOptionsSource = plaidOptionsSource;
        }

        /**
         * Each get() asks the parent again; the null check turns a missing value into an immediate
         * NullPointerException with this message.
         */
        @Override
        public PlaidOptions get() {
            PlaidOptions options = this.plaidOptionsSource.plaidOptions();
            Preconditions.checkNotNull(options, "Cannot return null from a non-@Nullable component method");
            return options;
        }
    }

    private static class PlaidRetrofitProvider implements Provider<PlaidRetrofit> {
        private final ComponentContract.Parent plaidRetrofitSource;

        PlaidRetrofitProvider(ComponentContract.Parent plaidRetrofitSource) {
            this.plaidRetrofitSource = plaidRetrofitSource;
        }

        @Override
        public PlaidRetrofit get() {
            PlaidRetrofit retrofit = this.plaidRetrofitSource.plaidRetrofit();
            Preconditions.checkNotNull(retrofit, "Cannot return null from a non-@Nullable component method");
            return retrofit;
        }
    }

    /**
     * Entry point; each call returns a fresh Builder with nothing set.
     */
    public static Builder builder() {
        return new Builder();
    }

    private LinkActivityComponent(FeatureModule featureModule, ComponentContract.Parent parent) {
        this.component = parent;
        this.module = featureModule;
        wire(featureModule, parent);
    }

    // Scoped bindings are wrapped in DoubleCheck so each instance is created only once.
    private void wire(FeatureModule featureModule, ComponentContract.Parent parent) {
        // Order matters: each factory captures the provider fields when it is created, so a
        // provider must be assigned before any factory that receives it, or that factory would
        // hold null.
        this.plaidRetrofitProvider = new PlaidRetrofitProvider(parent);
        this.plaidOptionsProvider = new PlaidOptionsProvider(parent);
        this.clientApiProvider = DoubleCheck.provider(ProvidesLinkApiFactory.create(featureModule, this.plaidRetrofitProvider, this.plaidOptionsProvider));
        // Left unscoped, so every get() asks the module again.
        this.ribActivityProvider = ProvidesRibActivityFactory.create(featureModule);
        // The repository uses the single API client; the state stream, event sink and data source
        // below all receive this same scoped provider, so they share one repository.
        this.repositoryProvider = (Provider<LinkClientRepository>) (Provider<?>) DoubleCheck.provider(ProvideRepositoryFactory.create(featureModule, this.clientApiProvider, this.ribActivityProvider));
        this.stateStreamProvider = DoubleCheck.provider(ProvidesStringResultSourceFactory.create(featureModule, this.repositoryProvider));
        this.eventSinkProvider = DoubleCheck.provider(ProvidesResponseSourceFactory.create(featureModule, this.repositoryProvider));
        this.dataSourceProvider = DoubleCheck.provider(LinkRepositoryProvider.create(featureModule, this.repositoryProvider));
        // The state holder is scoped, so one state holder exists per component even though the
        // RibActivity provider behind it is unscoped.
        this.stateHolderProvider = DoubleCheck.provider(ProvidesStateHolderFactory.create(featureModule, this.ribActivityProvider));
        // The feature flags use the scoped event sink, which uses the scoped repository; each of the
        // three is a single instance here.
        this.featureFlagsProvider = DoubleCheck.provider(FeatureFlagsFactory.create(featureModule, this.stateHolderProvider, this.eventSinkProvider));
        // The config reader and the event listener receive the same store instance.
        this.configurationRelayProvider = DoubleCheck.provider(ProvidesConfigurationRelayFactory.create(featureModule));
        this.configProvider = DoubleCheck.provider(ProvidesConfigurationSourceFactory.create(featureModule, this.configurationRelayProvider));
        this.configurationStateListenerProvider = DoubleCheck.provider(ProvidesConfigurationStateListenerFactory.create(featureModule, this.configurationRelayProvider));
    }

    /**
     * Pass-through to the parent with a null check; unlike the scoped accessors below, each call
     * reaches the parent.
     */
    @Override
    public PlaidOptions plaidOptions() {
        PlaidOptions options = this.component.plaidOptions();
        Preconditions.checkNotNull(options, "Cannot return null from a non-@Nullable component method");
        return options;
    }

    @Override
    public LinkCache cache() {
        LinkCache cache = this.component.cache();
        Preconditions.checkNotNull(cache, "Cannot return null from a non-@Nullable component method");
        return cache;
    }

    /**
     * Returns the parent's ChromeTabsManager.
     */
    @Override
    public ChromeTabsManager chromeTabsManager() {
        ChromeTabsManager manager = this.component.chromeTabsManager();
        Preconditions.checkNotNull(manager, "Cannot return null from a non-@Nullable component method");
        return manager;
    }

    @Override
    public AnalyticsTracker analyticsTracker() {
        AnalyticsTracker tracker = this.component.analyticsTracker();
        Preconditions.checkNotNull(tracker, "Cannot return null from a non-@Nullable component method");
        return tracker;
    }

    @Override
    public RibActivity<?, ?> ribActivity() {
        // Calls the module directly instead of going through ribActivityProvider; neither
        // path is cached.
        return ProvidesRibActivityFactory.provideRibActivity(this.module);
    }

    @Override
    public void inject(ComponentContract target) {
    }

    /**
     * Returns the scoped instance, building it on the first call only.
     */
    @Override
    public LinkRepository linkDataSource() {
        return this.dataSourceProvider.get();
    }

    @Override
    public LinkConfigurationSource linkConfigReader() {
        return this.configProvider.get();
    }

    @Override
    public FeatureFlags featureFlags() {
        return this.featureFlagsProvider.get();
    }

    @Override
    public StringResultSource linkStateStream() {
        return this.stateStreamProvider.get();
    }

    @Override
    public ConfigurationStateListener configurationStateListener() {
        return this.configurationStateListenerProvider.get();
    }
}
