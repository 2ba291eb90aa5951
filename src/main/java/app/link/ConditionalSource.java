package app.link;

/**
 * Produces an Output from a Dependency; isEnabled answers once, and observeEnabled reports the
 * same over time.
 */
public interface ConditionalSource<Dependency, Output> {
   Output resolve(Dependency dependency);

   i.c.l_2<Boolean> observeEnabled(Dependency dependency);

   boolean isEnabled();
}
