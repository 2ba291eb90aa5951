/*
 * Holds the dependency given at construction for subclasses to read through getDependency while
 * build() creates the router; the dependency is never replaced.
 */
package app.link;

/**
 * Builds one router from the dependency it is given. Builders of routers that own a view extend
 * {@link ViewBuilder}.
 *
 * @param <R> The type of the router built.
 * @param <D> The type of the dependency.
 */
public abstract class BaseBuilder<R extends BaseRouter<?, ?, ?>, D> {
  private final D dependency;

  public BaseBuilder(D dependency) {
    this.dependency = dependency;
  }

  public final D getDependency() {
    return this.dependency;
  }

  public abstract R build();
}
