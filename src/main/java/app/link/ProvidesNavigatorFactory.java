/*
 * Dagger factory for PlaidLinkNavigator that depends only on a LinkModule. The static
 * provideNavigator does the work, so it can run without a factory instance.
 */
package app.link;

import com.pelleza.linkbase.PlaidLinkNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that asks the module for the navigator on every get(); nothing is cached here.
 */
public final class ProvidesNavigatorFactory implements Factory<PlaidLinkNavigator> {

    private final LinkModule module;

    public ProvidesNavigatorFactory(LinkModule module) {
        this.module = module;
    }

    public static ProvidesNavigatorFactory create(LinkModule module) {
        return new ProvidesNavigatorFactory(module);
    }

    public static PlaidLinkNavigator provideNavigator(LinkModule module) {
        PlaidLinkNavigator navigator = module.provideNavigator();

        // If the module returns null, this throws with the message below instead of injecting
        // null.
        Preconditions.checkNotNull(navigator, "Cannot return null from a non-@Nullable @Provides method");
        return navigator;
    }

    @Override
    public PlaidLinkNavigator get() {
        // The module is the same on every call; whether the navigator differs between calls is up
        // to LinkModule.provideNavigator.
        return provideNavigator(this.module);
    }
}
