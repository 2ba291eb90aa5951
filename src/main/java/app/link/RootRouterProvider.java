package app.link;

import android.app.Application;

import com.pelleza.link.internal.a;
import com.pelleza.link.internal.redirect.LinkRedirectFragment.NavigatorProvider;
import com.pelleza.linkbase.PlaidLinkNavigator;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

/**
 * The app component: what every Link session draws on, and the NavigatorProvider.
 */
public abstract class RootRouterProvider implements NavigatorProvider {

  public abstract CustomTabsController sessionState();

  public abstract ChromeTabsManager clientProvider();

  public abstract ErrorReporter interactorProvider();

  public abstract PlaidLinkNavigator getLinkNavigator();

  public abstract PlaidLinkNavigator getNavigator();

  public abstract a exitHandler();

  public abstract PlaidOptions plaidOptions();

  public abstract NetworkClient2 plaidRetrofit();

  public abstract AnalyticsTracker2 sharedAnalytics();

  /**
   * Each setter returns the builder so calls can be chained. build() yields the provider.
   */
  public interface Builder {
    Builder setApplication(Application application);

    Builder setOptions(PlaidOptions options);

    Builder setCallbacks(ErrorReporter callbacks);

    Builder setRepository(NetworkClient2 repository);

    Builder setAnalytics(LinkModule analytics);

    Builder setResources(SecureFileStore resources);

    Builder setSessionStore(AnalyticsTracker2 sessionStore);

    RootRouterProvider build();
  }
}
