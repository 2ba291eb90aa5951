/*
 * Dagger factory that builds a ChromeTabsManager by passing the application, the PlaidRetrofit
 * holder and the PlaidOptions to LinkModule.provideChromeTabsManager. The constructor and create
 * only store the module and the three providers. get() pulls one value from each provider and
 * passes them to the static provideChromeTabsManager, which can also be called directly with
 * values already in hand.
 */
package app.link;

import android.app.Application;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Does not cache: every get() builds a new ChromeTabsManager. AppComponentImpl wraps this factory in
 * DoubleCheck so that only one is kept.
 */
public final class ProvidesChromeTabsManagerFactory implements Factory<ChromeTabsManager> {

  private final LinkModule module;

  private final Provider<Application> application;

  private final Provider<PlaidRetrofit> plaidRetrofit;

  private final Provider<PlaidOptions> plaidOptions;

  public ProvidesChromeTabsManagerFactory(LinkModule module, Provider<Application> application,
      Provider<PlaidRetrofit> plaidRetrofit,
      Provider<PlaidOptions> plaidOptions) {
    this.module = module;
    this.application = application;
    this.plaidRetrofit = plaidRetrofit;
    this.plaidOptions = plaidOptions;
  }

  @Override
  public ChromeTabsManager get() {
    // The providers are resolved on each call, not when this factory is created.
    return provideChromeTabsManager(module, application.get(), plaidRetrofit.get(), plaidOptions.get());
  }

  /**
   * The parameter is named retrofit here but ends up in the plaidRetrofit field.
   */
  public static ProvidesChromeTabsManagerFactory create(LinkModule module, Provider<Application> application,
      Provider<PlaidRetrofit> retrofit,
      Provider<PlaidOptions> plaidOptions) {
    return new ProvidesChromeTabsManagerFactory(module, application, retrofit, plaidOptions);
  }

  /**
   * Static, so the module call and its null check can run without a factory instance.
   */
  public static ChromeTabsManager provideChromeTabsManager(
      LinkModule instance, Application application, PlaidRetrofit plaidRetrofit, PlaidOptions plaidOptions) {
    // A null from provideChromeTabsManager becomes a NullPointerException with this message instead of
    // being returned.
    return Preconditions
        .checkNotNull(instance.provideChromeTabsManager(application, plaidRetrofit, plaidOptions),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
