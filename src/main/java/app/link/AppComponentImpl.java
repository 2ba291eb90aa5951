/*
 * Builds the dependency graph for the Link screens. The builder collects seven required values,
 * and build() checks them and calls the private constructor. The constructor stores four of them
 * as plain fields and has wireComponents turn the rest into providers. Accessors then either
 * return the stored objects or ask a provider, and each DoubleCheck provider hands back one shared
 * instance per component. Each build() creates a new component with its own providers, so
 * instances are shared within one component and never across two.
 */
package app.link;

import android.app.Application;

import com.pelleza.link.internal.LinkActivityNavigator;
import com.pelleza.linkbase.PlaidLinkNavigator;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Objects given to the builder are returned as they are. The session state, tabs manager and
 * navigator are each created once, on first request, and then reused.
 */
public final class AppComponentImpl extends AppComponent {

  /**
   * Set once by wireComponents during construction and not reassigned afterwards.
   */
  private Provider<CustomTabsController> customTabsControllerProvider;
  /**
   * These wrap builder values so the tabs manager factory can take them as providers; each get()
   * returns the same object that was passed in.
   */
  private Provider<Application> applicationProvider;
  private Provider<PlaidRetrofit> plaidRetrofitProvider;
  private Provider<PlaidOptions> plaidOptionsProvider;
  private Provider<ChromeTabsManager> chromeTabsManagerProvider;
  private Provider<PlaidLinkNavigator> navigatorProvider;

  /**
   * The four final fields below hold builder values that their accessors return as they are,
   * without a provider.
   */
  private final ErrorReporter errorReporter;

  private final LinkAnalytics analyticsTracker;

  private final PlaidRetrofit plaidRetrofit;
  private final PlaidOptions plaidOptions;

  private void wireComponents(
      LinkModule linkModule,
      Application applicationArg,
      ErrorReporter errorReporterArg,
      LinkAnalytics analyticsTrackerArg,
      LinkModule applicationModule,
      PlaidOptions plaidOptionsArg,
      PlaidRetrofit plaidRetrofitArg,
      SecureFileStore fileStoreArg) {
    // DoubleCheck runs the wrapped factory at most once, even across threads, and returns that
    // same instance afterwards.
    this.customTabsControllerProvider = DoubleCheck
      .provider(ProvidesCustomTabsControllerFactory.create(linkModule));
    // These three providers must be assigned before chromeTabsManagerProvider, because ProvidesChromeTabsManagerFactory.create
    // stores the provider values it is handed. Moving them below would hand it nulls.
    this.applicationProvider = InstanceFactory.create(applicationArg);
    this.plaidRetrofitProvider = InstanceFactory.create(plaidRetrofitArg);
    this.plaidOptionsProvider = InstanceFactory.create(plaidOptionsArg);
    // The tabs manager factory receives the application, retrofit and options providers. Because
    // of DoubleCheck, the manager is built on the first chromeTabsManager() call, not here.
    this.chromeTabsManagerProvider = DoubleCheck
      .provider(ProvidesChromeTabsManagerFactory.create(linkModule, applicationProvider, plaidRetrofitProvider, plaidOptionsProvider));
    // Created lazily from linkModule alone.
    this.navigatorProvider = DoubleCheck
      .provider(ProvidesNavigatorFactory.create(linkModule));

  }

  /**
   * The only way to obtain this component, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    // Each call returns a fresh, empty builder; nothing is shared between builders.
    return new AppComponentBuilder();
  }

  @Override public CustomTabsController customTabsController() {
    // The first call creates the controller from linkModule; later calls return that same
    // instance.
    return this.customTabsControllerProvider.get();
  }

  @Override public ChromeTabsManager chromeTabsManager() {
    return this.chromeTabsManagerProvider.get();
  }

  /**
   * Returns the ErrorReporter that was given to the builder through setErrorReporter.
   */
  @Override public ErrorReporter errorReporter() {
    return this.errorReporter;
  }

  @Override public PlaidLinkNavigator getLinkNavigator() {
    // All three navigator accessors return the same object because they share one DoubleCheck
    // provider.
    return this.navigatorProvider.get();
  }

  @Override public PlaidLinkNavigator getPlaidLinkNavigator() {
    return this.navigatorProvider.get();
  }

  @Override public PlaidLinkNavigator getNavigator() {
    return this.navigatorProvider.get();
  }

  /**
   * The navigator also ends Link when the user leaves it.
   */
  @Override public LinkActivityNavigator exitHandler() {
    // The cast throws ClassCastException at this call if the module's navigator is not a
    // LinkActivityNavigator.
    return (LinkActivityNavigator) this.navigatorProvider.get();
  }

  @Override public PlaidOptions plaidOptions() {
    return this.plaidOptions;
  }

  @Override public PlaidRetrofit plaidRetrofit() {
    return this.plaidRetrofit;
  }

  private AppComponentImpl(LinkModule linkModule, Application applicationArg,
      ErrorReporter errorReporterArg,
      LinkAnalytics analyticsTrackerArg,
      LinkModule applicationModule, PlaidOptions plaidOptionsArg,
      PlaidRetrofit plaidRetrofitArg,
      SecureFileStore fileStoreArg) {

    // Plain fields are set before wiring. wireComponents reads only its arguments, not these
    // fields.
    this.errorReporter = errorReporterArg;
    this.analyticsTracker = analyticsTrackerArg;
    this.plaidRetrofit = plaidRetrofitArg;
    this.plaidOptions = plaidOptionsArg;
    // Receives the module twice, as linkModule and as applicationModule, because build() passes
    // the same builder field for both.
    wireComponents(linkModule, applicationArg, errorReporterArg, analyticsTrackerArg,
        applicationModule, plaidOptionsArg, plaidRetrofitArg, fileStoreArg);
  }

  /**
   * Returns the tracker given to setAnalyticsTracker; unlike the navigator, no provider is
   * involved.
   */
  @Override public LinkAnalytics analyticsTracker() {
    return this.analyticsTracker;
  }

  private static final class AppComponentBuilder implements Builder {

    /**
     * Each setter call overwrites the previous value, so the last non-null value set wins.
     */
    private Application application;

    private ErrorReporter errorReporter;

    private LinkAnalytics analyticsTracker;

    private LinkModule module;

    private PlaidOptions plaidOptions;
    private PlaidRetrofit plaidRetrofit;
    private SecureFileStore secureFileStore;

    /**
     * Each Builder-interface setter delegates to the put method for its argument type, so both
     * styles share the same null check.
     */
    @Override
    public Builder setApplication(Application application) {
      // A null argument throws here and leaves the earlier value in place, because the check runs
      // before the assignment.
      putApplication(application);
      return this;
    }

    @Override
    public Builder setErrorReporter(ErrorReporter errorReporter) {
      putErrorReporter(errorReporter);
      return this;
    }

    @Override
    public Builder setAnalyticsTracker(LinkAnalytics analyticsTracker) {
      putAnalyticsTracker(analyticsTracker);
      return this;
    }

    @Override
    public Builder setLinkModule(LinkModule module) {
      putLinkModule(module);
      return this;
    }

    @Override
    public Builder setOptions(PlaidOptions plaidOptions) {
      putPlaidOptions(plaidOptions);
      return this;
    }

    @Override
    public Builder setPlaidRetrofit(PlaidRetrofit plaidRetrofit) {
      putPlaidRetrofit(plaidRetrofit);
      return this;
    }

    @Override
    public Builder setSecureFileStore(SecureFileStore secureFileStore) {
      putSecureFileStore(secureFileStore);
      return this;
    }

    /**
     * checkNotNull throws a NullPointerException here, at the set call, rather than later at
     * build().
     */
    public AppComponentBuilder putApplication(
        Application application) {
      // Preconditions.checkNotNull returns its argument, which lets the check and the assignment
      // happen in one step.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public AppComponentBuilder putErrorReporter(
        ErrorReporter errorReporter) {
      this.errorReporter = Preconditions.checkNotNull(errorReporter);
      return this;
    }

    public AppComponentBuilder putAnalyticsTracker(LinkAnalytics analyticsTracker) {
      this.analyticsTracker = Preconditions.checkNotNull(analyticsTracker);
      return this;
    }

    public AppComponentBuilder putLinkModule(
        LinkModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public AppComponentBuilder putPlaidOptions(PlaidOptions plaidOptions) {
      this.plaidOptions = Preconditions.checkNotNull(plaidOptions);
      return this;
    }

    public AppComponentBuilder putPlaidRetrofit(PlaidRetrofit retrofit) {
      this.plaidRetrofit = Preconditions.checkNotNull(retrofit);
      return this;
    }

    public AppComponentBuilder putSecureFileStore(SecureFileStore fileStore) {
      this.secureFileStore = Preconditions.checkNotNull(fileStore);
      return this;
    }


    /**
     * Every one of the seven values is required. A missing one makes checkBuilderRequirement throw
     * an IllegalStateException naming the class, before any object is wired.
     */
    @Override
    public AppComponent build() {
      // The checks run in this order, so when several values are missing the exception names
      // Application first, then ErrorReporter, and so on.
      Preconditions.checkBuilderRequirement(this.application, Application.class);
      Preconditions.checkBuilderRequirement(this.errorReporter, ErrorReporter.class);
      Preconditions.checkBuilderRequirement(this.analyticsTracker, LinkAnalytics.class);
      Preconditions.checkBuilderRequirement(this.module, LinkModule.class);
      Preconditions.checkBuilderRequirement(this.plaidOptions, PlaidOptions.class);
      Preconditions.checkBuilderRequirement(this.plaidRetrofit, PlaidRetrofit.class);
      Preconditions.checkBuilderRequirement(this.secureFileStore, SecureFileStore.class);
      // this.module fills both module parameters. The builder keeps its values, so a second
      // build() returns a separate component made from the same inputs.
      return new AppComponentImpl(this.module, this.application, this.errorReporter,
          this.analyticsTracker, this.module, this.plaidOptions, this.plaidRetrofit, this.secureFileStore);
    }
  }


}
