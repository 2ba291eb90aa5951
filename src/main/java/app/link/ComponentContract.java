/*
 * Ties a screen's router, component, interactor, presenter and view together through
 * self-referencing type parameters, so the presenter P is bound to the same view type V that the
 * router R holds. The nested Parent and Component contracts list the objects that cross the
 * component boundary in each direction.
 */
package app.link;

import android.view.View;

import com.pelleza.linkbase.models.configuration.PlaidOptions;

public interface ComponentContract<R extends BaseInteractorView<R, C, I, V>,
    C extends ComponentContract<R, C, I, P, V>,
    I extends PresenterInteractor<R, C, I, P>,
    P extends BasePresenter<V>,
    V extends View> extends ComponentBinder<R, C, I> {

  /**
   * What LinkActivityComponent reads from the app component.
   */
  interface Parent {
    PlaidOptions plaidOptions();

    PlaidRetrofit plaidRetrofit();

    LinkCache cache();

    ChromeTabsManager chromeTabsManager();

    AnalyticsTracker analyticsTracker();
  }

  /**
   * What LinkActivityComponent exposes.
   */
  abstract class Component {
    public abstract PlaidOptions plaidOptions();

    public abstract LinkCache cache();

    public abstract ChromeTabsManager chromeTabsManager();

    public abstract AnalyticsTracker analyticsTracker();

    public abstract RibActivity<?, ?> ribActivity();

    /**
     * Takes the raw contract type, so any binder can be passed without its type arguments.
     */
    public abstract void inject(ComponentContract target);

    public abstract LinkRepository linkDataSource();

    public abstract LinkConfigurationSource linkConfigReader();

    public abstract FeatureFlags featureFlags();

    public abstract StringResultSource linkStateStream();

    public abstract ConfigurationStateListener configurationStateListener();
  }
}
