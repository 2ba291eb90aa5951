/*
 * observeValue filters the factories once, subscribes to the observeEnabled streams of those that
 * remain, and maps every combined snapshot to the factory of the first true entry.
 */
package app.link;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks, for a dependency, the first factory in list order that is enabled and whose
 * observeEnabled last reported true, and re-picks whenever that changes. The enabled streams of
 * disabled factories are never subscribed.
 *
 * @param <D> The type of the dependency.
 * @param <O> The type of the factories' output.
 * @param <F> The type of the factories.
 */
public abstract class BasePluginPoint<D, O, F extends ConditionalSource<D, O>> {
  private final List<F> factories;

  public BasePluginPoint(List<F> factories) {
    Intrinsics.checkParameterIsNotNull(factories, "factories");
    this.factories = factories;
  }

  /**
   * Emits the chosen factory, or an empty Optional while none qualifies.
   */
  public Observable<Optional<F>> observeValue(D dependency) {
    // enabled and streams are filled in step, so index i of the combined array belongs to
    // enabled.get(i). Example: factories A, B, C with B disabled give streams for A and C, and
    // values [false, true] pick C.
    final List<F> enabled = new ArrayList<>();
    List<Observable<Boolean>> streams = new ArrayList<>();
    for (F factory : factories) {
      // isEnabled is read only here, once per observeValue call, so the returned stream does not
      // see a later change.
      if (factory.isEnabled()) {
        enabled.add(factory);
        streams.add(factory.observeEnabled(dependency));
      }
    }
    if (enabled.isEmpty()) {
      return Observable.just(Optional.FACTORY.<F>empty());
    }
    // combineLatest emits nothing until every enabled stream has emitted at least once.
    // Consecutive equal results are dropped by distinctUntilChanged.
    return Observable.combineLatest(streams, new Function<Object[], Optional<F>>() {
      @Override
      public Optional<F> apply(Object[] values) {
        for (int i = 0; i < values.length; i++) {
          if (Boolean.TRUE.equals(values[i])) {
            return Optional.FACTORY.of(enabled.get(i));
          }
        }
        return Optional.FACTORY.empty();
      }
    }).distinctUntilChanged();
  }
}
