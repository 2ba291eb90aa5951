package app.link;

import android.app.Application;

import com.pelleza.link.internal.a;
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
public final class AppComponent2 extends RootRouterProvider {

  private Provider<CustomTabsController> sessionStateProvider;
  private Provider<Application> applicationProvider;
  private Provider<PlaidRetrofit> networkClientProvider;
  private Provider<PlaidOptions> plaidOptionsProvider;
  private Provider<ChromeTabsManager> clientFactory;
  private Provider<PlaidLinkNavigator> navigatorProvider;

  private final ErrorReporter errorReporter;

  private final AnalyticsTracker2 analyticsTracker;

  private final PlaidRetrofit plaidRetrofit;
  private final PlaidOptions plaidOptions;

  private void wireComponents(
      LinkModule linkModule,
      Application applicationArg,
      ErrorReporter errorReporterArg,
      AnalyticsTracker2 analyticsTrackerArg,
      LinkModule applicationModule,
      PlaidOptions plaidOptionsArg,
      PlaidRetrofit plaidRetrofitArg,
      SecureFileStore fileStoreArg) {
    // DoubleCheck runs the wrapped factory at most once, even across threads, and returns that
    // same instance afterwards.
    this.sessionStateProvider = DoubleCheck
      .provider(ChromeTabsSessionProvider.create(linkModule));
    // These three providers must be assigned before clientFactory, because ClientProvider.create
    // stores the provider values it is handed. Moving them below would hand it nulls.
    this.applicationProvider = InstanceFactory.create(applicationArg);
    this.networkClientProvider = InstanceFactory.create(plaidRetrofitArg);
    this.plaidOptionsProvider = InstanceFactory.create(plaidOptionsArg);
    this.clientFactory = DoubleCheck
      .provider(ClientProvider.create(linkModule, applicationProvider, networkClientProvider, plaidOptionsProvider));
    this.navigatorProvider = DoubleCheck
      .provider(ProvidesLinkSdkFactory.create(linkModule));

  }

  /**
   * The only way to obtain this component, since the constructor is private.
   */
  public static RootRouterProvider.Builder builder() {
    return new AppComponentBuilder();
  }

  @Override public CustomTabsController sessionState() {
    return this.sessionStateProvider.get();
  }

  @Override public ChromeTabsManager clientProvider() {
    return this.clientFactory.get();
  }

  /**
   * Returns the ErrorReporter that was given to the builder through setCallbacks.
   */
  @Override public ErrorReporter interactorProvider() {
    return this.errorReporter;
  }

  @Override public PlaidLinkNavigator getLinkNavigator() {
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
  @Override public a exitHandler() {
    return (a) this.navigatorProvider.get();
  }

  @Override public PlaidOptions plaidOptions() {
    return this.plaidOptions;
  }

  @Override public PlaidRetrofit plaidRetrofit() {
    return this.plaidRetrofit;
  }

  private AppComponent2(LinkModule linkModule, Application applicationArg,
      ErrorReporter errorReporterArg,
      AnalyticsTracker2 analyticsTrackerArg,
      LinkModule applicationModule, PlaidOptions plaidOptionsArg,
      PlaidRetrofit plaidRetrofitArg,
      SecureFileStore fileStoreArg) {

    // Plain fields are set before wiring. wireComponents reads only its arguments, not these
    // fields.
    this.errorReporter = errorReporterArg;
    this.analyticsTracker = analyticsTrackerArg;
    this.plaidRetrofit = plaidRetrofitArg;
    this.plaidOptions = plaidOptionsArg;
    wireComponents(linkModule, applicationArg, errorReporterArg, analyticsTrackerArg,
        applicationModule, plaidOptionsArg, plaidRetrofitArg, fileStoreArg);
  }

  @Override public AnalyticsTracker2 sharedAnalytics() {
    return this.analyticsTracker;
  }

  private static final class AppComponentBuilder implements Builder {

    private Application application;

    private ErrorReporter errorReporter;

    private AnalyticsTracker2 analyticsTracker;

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
      putApplication(application);
      return this;
    }

    @Override
    public Builder setCallbacks(ErrorReporter errorReporter) {
      putErrorReporter(errorReporter);
      return this;
    }

    @Override
    public Builder setSessionStore(AnalyticsTracker2 analyticsTracker) {
      putAnalyticsTracker(analyticsTracker);
      return this;
    }

    @Override
    public Builder setAnalytics(LinkModule module) {
      putLinkModule(module);
      return this;
    }

    @Override
    public Builder setOptions(PlaidOptions plaidOptions) {
      putPlaidOptions(plaidOptions);
      return this;
    }

    @Override
    public Builder setRepository(PlaidRetrofit plaidRetrofit) {
      putPlaidRetrofit(plaidRetrofit);
      return this;
    }

    @Override
    public Builder setResources(SecureFileStore secureFileStore) {
      putSecureFileStore(secureFileStore);
      return this;
    }

    /**
     * checkNotNull throws a NullPointerException here, at the set call, rather than later at
     * build().
     */
    public AppComponentBuilder putApplication(
        Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    public AppComponentBuilder putErrorReporter(
        ErrorReporter errorReporter) {
      this.errorReporter = Preconditions.checkNotNull(errorReporter);
      return this;
    }

    public AppComponentBuilder putAnalyticsTracker(AnalyticsTracker2 analyticsTracker) {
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
    public RootRouterProvider build() {
      Preconditions.checkBuilderRequirement(this.application, Application.class);
      Preconditions.checkBuilderRequirement(this.errorReporter, ErrorReporter.class);
      Preconditions.checkBuilderRequirement(this.analyticsTracker, AnalyticsTracker2.class);
      Preconditions.checkBuilderRequirement(this.module, LinkModule.class);
      Preconditions.checkBuilderRequirement(this.plaidOptions, PlaidOptions.class);
      Preconditions.checkBuilderRequirement(this.plaidRetrofit, PlaidRetrofit.class);
      Preconditions.checkBuilderRequirement(this.secureFileStore, SecureFileStore.class);
      return new AppComponent2(this.module, this.application, this.errorReporter,
          this.analyticsTracker, this.module, this.plaidOptions, this.plaidRetrofit, this.secureFileStore);
    }
  }


}
