/*
 * Supplies the per-session objects that the Link session component builds. The activity passed in
 * is the root of them: its intent decides the environment, and its application context goes to the
 * repository. One LinkClientRepository is handed out as LinkRepository, ResponseSource and
 * StringResultSource, and one ConfigurationRelay as both LinkConfigurationSource and
 * ConfigurationStateListener. LinkFragmentComponent caches the repository and the relay, so each
 * group shares one instance and its state.
 */
package app.link;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bindings of one Link session (the LinkFragment component): the activity, the Link API and its
 * repository, the feature flags' store and the configuration relay.
 */
public final class FeatureModule {
  private final RibActivity<?, ?> activity;

  public FeatureModule(RibActivity<?, ?> activity) {
    Intrinsics.checkParameterIsNotNull(activity, "activity");
    this.activity = activity;
  }

  public final RibActivity<?, ?> provideRibActivity() {
    return this.activity;
  }

  /**
   * The session runs in the environment of the host's LinkConfiguration; the app's options stand
   * in while there is none.
   */
  public final PlaidOptions providePlaidOptions(PlaidOptions appOptions) {
    LinkConfiguration configuration = activity.getIntent().getParcelableExtra("link_configuration");
    // Only the environment is carried over from the configuration; when the intent lacks the
    // "link_configuration" extra, appOptions is returned unchanged.
    return configuration != null ? new PlaidOptions(configuration.getEnvironment()) : appOptions;
  }

  public final LinkApi provideLinkApi(PlaidRetrofit plaidRetrofit, PlaidOptions options) {
    // The base URL follows the environment that providePlaidOptions chose, so the API always
    // targets the same environment as the session's options.
    return plaidRetrofit
        .getRetrofit(LinkApi.INSTANCE.baseUrl(options.getEnvironment()), new RetrofitOptions())
        .create(LinkApi.class);
  }

  /**
   * The repository is a LinkClientRepository; the component also hands it on under that type.
   */
  public final LinkClientRepository provideRepository(LinkApi linkApi, RibActivity<?, ?> ribActivity) {
    return new LinkClientRepository(linkApi, ribActivity.getApplicationContext());
  }

  public final LinkRepository provideLinkRepository(LinkClientRepository repository) {
    return repository;
  }

  public final ResponseSource bindRepository(LinkClientRepository repository) {
    return repository;
  }

  public final StringResultSource provideStringResultSource(LinkClientRepository repository) {
    return repository;
  }

  public final StateHolder provideStateHolder(RibActivity<?, ?> ribActivity) {
    return new FeatureStore();
  }

  public final FeatureFlags provideFeatureFlags(StateHolder store, ResponseSource provider) {
    return new FeatureFlags(provider, store);
  }

  public final ConfigurationRelay provideConfigurationRelay() {
    return new ConfigurationRelay();
  }

  public final LinkConfigurationSource provideConfigurationSource(ConfigurationRelay relay) {
    return relay;
  }

  public final ConfigurationStateListener provideConfigurationStateListener(ConfigurationRelay relay) {
    return relay;
  }
}
