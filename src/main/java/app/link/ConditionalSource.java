/*
 * Resolves an output from a dependency and reports, once or as a stream, whether it is enabled.
 */
package app.link;

import io.reactivex.Observable;

public interface ConditionalSource<Dependency, Output> {
   Output resolve(Dependency dependency);

   Observable<Boolean> observeEnabled(Dependency dependency);

   boolean isEnabled();
}
