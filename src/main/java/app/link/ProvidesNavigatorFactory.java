package app.link;

import com.pelleza.linkbase.PlaidLinkNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory that asks the module for the navigator on every get(); nothing is cached here.
 */
public final class ProvidesNavigatorFactory implements Factory<PlaidLinkNavigator> {

    private final LinkModule component;

    public ProvidesNavigatorFactory(LinkModule component) {
        this.component = component;
    }

    public static ProvidesNavigatorFactory create(LinkModule component) {
        return new ProvidesNavigatorFactory(component);
    }

    public static PlaidLinkNavigator provideNavigator(LinkModule component) {
        PlaidLinkNavigator linkInstance = component.provideNavigator();

        // If the module returns null, this throws with the message below instead of injecting
        // null.
        Preconditions.checkNotNull(linkInstance, "Cannot return null from a non-@Nullable @Provides method");
        return linkInstance;
    }

    @Override
    public PlaidLinkNavigator get() {
        return provideNavigator(this.component);
    }
}
