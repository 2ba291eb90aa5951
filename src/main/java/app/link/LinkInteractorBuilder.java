package app.link;

import kotlin.jvm.internal.Intrinsics;

/**
 * Builds an ExitPresenter around a new LinkInteractor2, using the dependencies given to the
 * constructor.
 */
public final class LinkInteractorBuilder extends BaseBuilder<ExitPresenter, LinkInteractorBuilder.InteractorDependencies> {

    public interface InteractorDependencies {
        AnalyticsTracker2 getAnalytics();

        CustomTabsController getChromeCustomTabsSessionManager();

        ChromeTabsManager getChromeCustomTabsEventWorkerFactory();

        LinkConfigurationSource getNetworkClient();

        RibActivity<?, ?> getParentRib();

        LinkWebviewListener getPresenter();
    }

    public abstract static class InteractorComponent implements ComponentBinder<ExitPresenter, InteractorComponent, LinkInteractor2> {
        public abstract RibActivity<?, ?> getRibActivity();
    }

    public static final class InteractorModule {
        private final LinkInteractor2 interactor;

        public InteractorModule(LinkInteractor2 linkInteractor2) {
            Intrinsics.checkParameterIsNotNull(linkInteractor2, "interactor");
            this.interactor = linkInteractor2;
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
            // The connection is tied to this module's interactor, the same one the built presenter
            // holds.
            return new CustomTabsConnection(customTabsController, this.interactor);
        }
    }

    public LinkInteractorBuilder(InteractorDependencies interactorDependencies) {
        super(interactorDependencies);
        Intrinsics.checkParameterIsNotNull(interactorDependencies, "dependency");
    }

    @Override
    public ExitPresenter build() {
        // The same interactor instance goes into InteractorModule and ExitPresenter, so the
        // component's objects and the presenter share one interactor.
        LinkInteractor2 linkInteractor2 = new LinkInteractor2();
        AppComponent.Builder builder = AppComponent.builder();
        builder.setAppDependencies(new InteractorModule(linkInteractor2));
        builder.setComponentDependencies(getDependency());
        InteractorComponent build = builder.build();
        Intrinsics.checkExpressionValueIsNotNull((Object) build, "component");
        return new ExitPresenter(build, linkInteractor2);
    }
}
