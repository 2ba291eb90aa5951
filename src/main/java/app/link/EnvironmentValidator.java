/*
 * Tests a string for exact, case-sensitive membership in one of two fixed sets: token kinds or
 * environment names.
 */
package app.link;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Checks whether a string is one of the known token prefixes or environment names.
 */
public final class EnvironmentValidator {

  private static final Set<String> tokenPrefixes =
      SetsKt.setOf(new String[]{"access", "public", "processor", "assets", "consumeritem",
      "a"});


  private static final Set<String> environments =
      SetsKt.setOf(new String[]{"production", "development", "sandbox"});


  public static final boolean isEnvironment(String name) {
    Intrinsics.checkParameterIsNotNull(name, "name");
    return environments.contains(name);
  }

  public static final boolean isToken(String token) {
    Intrinsics.checkParameterIsNotNull(token, "token");
    // Matches the whole string, not a prefix. For example, "public" is accepted but "public-abc"
    // is not.
    return tokenPrefixes.contains(token);
  }

}
