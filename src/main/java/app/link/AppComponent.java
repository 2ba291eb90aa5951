/*
 * Declares the dependency container for a Link session: abstract accessors hand out shared
 * services such as tab handling, error reporting, networking, options and analytics, and the
 * nested Builder takes the application, options and modules a concrete subclass needs before
 * build() returns it.
 */
package app.link;

import android.app.Application;

import com.pelleza.link.internal.LinkActivityNavigator;
import com.pelleza.link.internal.redirect.LinkRedirectFragment.NavigatorProvider;
import com.pelleza.linkbase.PlaidLinkNavigator;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

/**
 * The app component: what every Link session draws on, and the NavigatorProvider.
 */
public abstract class AppComponent implements NavigatorProvider {

  public abstract CustomTabsController customTabsController();

  public abstract ChromeTabsManager chromeTabsManager();

  public abstract ErrorReporter errorReporter();

  public abstract PlaidLinkNavigator getLinkNavigator();

  /**
   * Has the same return type as getLinkNavigator(); whether the two hand back the same instance is
   * up to the implementing subclass.
   */
  public abstract PlaidLinkNavigator getNavigator();

  public abstract LinkActivityNavigator exitHandler();

  public abstract PlaidOptions plaidOptions();

  public abstract PlaidRetrofit plaidRetrofit();

  public abstract LinkAnalytics analyticsTracker();

  /**
   * Each setter returns the builder so calls can be chained. build() yields the component.
   */
  public interface Builder {
    Builder setApplication(Application application);

    Builder setOptions(PlaidOptions options);

    Builder setErrorReporter(ErrorReporter errorReporter);

    Builder setPlaidRetrofit(PlaidRetrofit plaidRetrofit);

    Builder setLinkModule(LinkModule linkModule);

    Builder setSecureFileStore(SecureFileStore secureFileStore);

    Builder setAnalyticsTracker(LinkAnalytics analyticsTracker);

    AppComponent build();
  }
}
