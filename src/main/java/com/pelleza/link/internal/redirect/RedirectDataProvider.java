package com.pelleza.link.internal.redirect;

import android.net.Uri;

import kotlin.text.Regex;

/**
 * Interface Link application should implement to provide redirect data for OAuth flow.
 */
public interface RedirectDataProvider {
  /**
   * Returns the URI the redirect Activity was started with.
   *
   * @return redirect URI or null
   */
  Uri getUri();

  /**
   * Returns whether the URI is a Plaid redirect URI.
   */
  boolean isRedirectUri();

  /**
   * Returns the OAuth state id of the URI, or null.
   */
  String getOauthStateId();

  final class RedirectDataProviderHelpers {

    public static String getOauthStateId(RedirectDataProvider redirectDataProvider) {
      Uri uri = redirectDataProvider.getUri();
      // Null when there is no URI or the parameter is absent. A present but empty parameter gives
      // an empty string.
      return uri != null ? uri.getQueryParameter("oauth_state_id") : null;
    }

    public static boolean isRedirectUri(RedirectDataProvider redirectDataProvider) {
      return new Regex("^plaid://redirect/").containsMatchIn(String.valueOf(redirectDataProvider.getUri()));
    }
  }

  /*
  * Loads the Instance holder when the interface is initialized.
  * */
  boolean initialized = initialize();

  /**
   * Interface fields are static, so loading this interface also loads Instance.
   */
  static boolean initialize() {
    Instance instance = Instance.INSTANCE;
    return true;
  }

  final class Instance {
    static final Instance INSTANCE = new Instance();

    private Instance() {
    }
  }
}
