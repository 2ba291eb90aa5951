/*
 * Dagger factory whose get() resolves the RibActivity provider and passes the activity, with the
 * module, to the static provideStateHolder. That method returns whatever
 * FeatureModule.provideStateHolder returns for that activity.
 */
package app.link;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Injection factory that asks the module for a new StateHolder, built from the current activity,
 * each time get() is called.
 */
public final class ProvidesStateHolderFactory implements Factory<StateHolder> {
  private final FeatureModule module;
  /**
   * Resolved on every get(), so the next StateHolder is built from whatever activity this provider
   * yields at that moment.
   */
  private final Provider<RibActivity<?, ?>> provider;

  public ProvidesStateHolderFactory(FeatureModule module, Provider<RibActivity<?, ?>> provider) {
    this.module = module;
    this.provider = provider;
  }

  @Override
  public StateHolder get() {
    return provideStateHolder(module, provider.get());
  }

  /**
   * Equivalent to the constructor; both only store their arguments.
   */
  public static ProvidesStateHolderFactory create(FeatureModule module,
      Provider<RibActivity<?, ?>> provider) {
    return new ProvidesStateHolderFactory(module, provider);
  }

  /**
   * Throws a NullPointerException with this message if the module returns null, because the
   * provider method is not marked nullable.
   */
  public static StateHolder provideStateHolder(FeatureModule instance,
      RibActivity<?, ?> ribActivity) {
    return Preconditions.checkNotNull(instance.provideStateHolder(ribActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
