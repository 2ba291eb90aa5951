package app.link;

import io.reactivex.Single;

/**
 * String result source
 */
public interface StringResultSource {

  /**
   * Obtains optional string result
   *
   * @return result stream for optional string
   */
  Single<Optional<String>> get();
}
