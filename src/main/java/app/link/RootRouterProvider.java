package app.link;

import android.app.Application;

import com.pelleza.link.internal.redirect.LinkRedirectBuilder.NavigatorProvider;
import com.pelleza.linkbase.models.configuration.PlaidOptions;

/**
 * One object serves as both the RootBuilder parent component and the NavigatorProvider.
 */
public abstract class RootRouterProvider implements RootBuilder.ParentComponent, NavigatorProvider {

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
