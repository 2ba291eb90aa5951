/*
 * build makes a new interactor, wraps it in InteractorModule, and passes the module and the
 * parent's dependencies to the OpenLinkComponent builder. The router then receives the finished
 * component and that same interactor. InteractorDependencies lists what the parent supplies, and
 * InteractorModule turns those into the two objects the component scopes. Every build call creates
 * a fresh interactor, module and component, so no two routers share anything made here.
 */
package app.link;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an OpenLinkRouter around a new OpenLinkInteractor, using the dependencies given to the
 * constructor.
 */
public final class OpenLinkBuilder extends BaseBuilder<OpenLinkRouter, OpenLinkBuilder.InteractorDependencies> {

    /**
     * OpenLinkComponent calls these getters on each injection and rejects a null from any of them.
     */
    public interface InteractorDependencies {
        LinkAnalytics getAnalytics();

        CustomTabsController getChromeCustomTabsSessionManager();

        ChromeTabsManager getChromeCustomTabsEventWorkerFactory();

        LinkConfigurationSource getConfigurationSource();

        RibActivity<?, ?> getParentRib();

        LinkWebviewListener getLinkWebviewListener();
    }

    public abstract static class InteractorComponent implements ComponentBinder<OpenLinkRouter, InteractorComponent, OpenLinkInteractor> {
        /**
         * OpenLinkComponent answers this with getParentRib from the dependencies, after a null
         * check.
         */
        public abstract RibActivity<?, ?> getRibActivity();
    }

    public static final class InteractorModule {
        private final OpenLinkInteractor interactor;

        public InteractorModule(OpenLinkInteractor interactor) {
            Intrinsics.checkParameterIsNotNull(interactor, "interactor");
            this.interactor = interactor;
        }

        /**
         * Each call creates a new LinkEventCache, and each one starts its own background
         * preference load.
         */
        public final LinkEventCache createLinkEventCache(RibActivity<?, ?> ribActivity) {
            Intrinsics.checkParameterIsNotNull(ribActivity, "ribActivity");
            return new LinkEventCache(ribActivity);
        }

        public final CustomTabsConnection createChromeSessionHelper(CustomTabsController customTabsController) {
            Intrinsics.checkParameterIsNotNull(customTabsController, "chromeCustomTabsSessionManger");
            // The connection is tied to this module's interactor, the same one the built router
            // holds.
            return new CustomTabsConnection(customTabsController, this.interactor);
        }
    }

    public OpenLinkBuilder(InteractorDependencies interactorDependencies) {
        super(interactorDependencies);
        Intrinsics.checkParameterIsNotNull(interactorDependencies, "dependency");
    }

    @Override
    public OpenLinkRouter build() {
        // The same interactor instance goes into InteractorModule and OpenLinkRouter, so the
        // component's objects and the router share one interactor.
        OpenLinkInteractor interactor = new OpenLinkInteractor();
        OpenLinkComponent.Builder builder = OpenLinkComponent.builder();
        builder.setModule(new InteractorModule(interactor));
        builder.setComponentDependencies(getDependency());
        InteractorComponent component = builder.build();
        Intrinsics.checkExpressionValueIsNotNull(component, "component");
        // The router receives the interactor uninjected; its fields are filled only when the
        // component's attach is called.
        return new OpenLinkRouter(component, interactor);
    }
}
