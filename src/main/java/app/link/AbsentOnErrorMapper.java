/*
 * RxJava function that ignores whatever error it is given and yields an absent Optional string
 * instead.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;

final class AbsentOnErrorMapper implements Function<Throwable, Optional<String>> {
  /**
   * Shared stateless instance, passed to onErrorReturn in LinkClientRepository.get.
   */
  public static final AbsentOnErrorMapper INSTANCE = new AbsentOnErrorMapper();

  @Override
  public final Optional<String> apply(Throwable it) {
    Intrinsics.checkNotNullParameter(it, "it");
    return Optional.FACTORY.absent();
  }
}
