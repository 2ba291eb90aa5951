package app.link;

/**
 * String result source
 */
public interface StringResultSource {

  /**
   * Obtains optional string result
   *
   * @return result stream for optional string
   */
  i.c.r_2<Optional<String>> get();
}
