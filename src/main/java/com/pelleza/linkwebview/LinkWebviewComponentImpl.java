/*
 * Builds the objects of the WebView screen and fills LinkWebviewInteractor with them. Each of the
 * four module-made objects is created lazily on first use and then kept, so the presenter and the
 * Autofiller share one AutofillStream. Values read from Dependencies are checked for null on every
 * read.
 */
package com.pelleza.linkwebview;

import app.link.LinkEventCache;
import app.link.LinkUrlParser;
import app.link.PresenterMembersInjector;
import app.link.RibActivity;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * WebView dependency graph. The autofill stream, Autofiller, parser and presenter are made once per
 * component from the module's factory methods; the rest is read from the parent's
 * Dependencies.
 */
public final class LinkWebviewComponentImpl extends LinkWebviewBuilder.LinkWebviewComponent {

  private final LinkWebviewBuilder.Module module;
  private final LinkWebviewBuilder.Dependencies dependencies;
  /**
   * DoubleCheck makes each provider call its factory at most once, even across threads, and return
   * that same instance afterwards.
   */
  private Provider<AutofillStream> autofillStreamProvider;
  private Provider<Autofiller> autofillerProvider;
  private Provider<LinkUrlParser> linkUrlParserProvider;
  private Provider<LinkWebviewPresenter> presenterProvider;

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private LinkWebviewBuilder.Module module;
    private LinkWebviewBuilder.Dependencies dependencies;

    private Builder() {
    }

    public Builder module(LinkWebviewBuilder.Module module) {
      // A null argument throws NullPointerException at once rather than later at build.
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder dependencies(LinkWebviewBuilder.Dependencies dependencies) {
      this.dependencies = Preconditions.checkNotNull(dependencies);
      return this;
    }

    public LinkWebviewBuilder.LinkWebviewComponent build() {
      // build throws IllegalStateException when either part was never set.
      Preconditions.checkBuilderRequirement(this.module, LinkWebviewBuilder.Module.class);
      Preconditions.checkBuilderRequirement(this.dependencies, LinkWebviewBuilder.Dependencies.class);
      return new LinkWebviewComponentImpl(this.module, this.dependencies);
    }
  }

  private LinkWebviewComponentImpl(LinkWebviewBuilder.Module module, LinkWebviewBuilder.Dependencies dependencies) {
    this.module = module;
    this.dependencies = dependencies;
    initialize();
  }

  /**
   * Nothing is created here. Each get pulls in its own dependencies; for example, the first
   * presenterProvider.get creates the parser, which creates the Autofiller, which creates the
   * stream, and the presenter is built last.
   */
  private void initialize() {
    autofillStreamProvider = DoubleCheck.provider(new Provider<AutofillStream>() {
      @Override
      public AutofillStream get() {
        return module.createAutofillStream();
      }
    });
    autofillerProvider = DoubleCheck.provider(new Provider<Autofiller>() {
      @Override
      public Autofiller get() {
        // This is the memoized stream, the same one passed to the presenter, so URLs the presenter
        // pushes reach this Autofiller.
        return module.createAutofiller(autofillStreamProvider.get());
      }
    });
    linkUrlParserProvider = DoubleCheck.provider(new Provider<LinkUrlParser>() {
      @Override
      public LinkUrlParser get() {
        return module.createLinkUrlParser(autofillerProvider.get());
      }
    });
    presenterProvider = DoubleCheck.provider(new Provider<LinkWebviewPresenter>() {
      @Override
      public LinkWebviewPresenter get() {
        // PlaidOptions is read from Dependencies only when the presenter is first created; a null
        // there throws NullPointerException.
        return module.createPresenter(
            Preconditions.checkNotNull(dependencies.getPlaidOptions(), "Cannot return null from a non-@Nullable component method"),
            linkUrlParserProvider.get(), autofillStreamProvider.get());
      }
    });
  }

  @Override
  public LinkWebviewPresenter getPresenter() {
    return presenterProvider.get();
  }

  @Override
  public RibActivity<?, ?> getParentRib() {
    // Not memoized: every call asks Dependencies again, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(dependencies.getParentRib(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public LinkUrlParser getLinkUrlParser() {
    return linkUrlParserProvider.get();
  }

  /**
   * Fills the interactor's fields and its presenter; the event cache is a new one per component.
   */
  @Override
  public void attach(LinkWebviewInteractor interactor) {
    // The presenter injected here is the same instance that getPresenter returns.
    PresenterMembersInjector.injectPresenter(interactor, presenterProvider.get());
    InteractorMembersInjector.injectActivity(interactor, getParentRib());
    InteractorMembersInjector.injectConfigurationStream(interactor, Preconditions.checkNotNull(dependencies.getConfigurationSource(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectLinkAnalytics(interactor, Preconditions.checkNotNull(dependencies.getAnalytics(), "Cannot return null from a non-@Nullable component method"));
    InteractorMembersInjector.injectFeatureManager(interactor, Preconditions.checkNotNull(dependencies.getFeatureFlags(), "Cannot return null from a non-@Nullable component method"));
    // Every attach call builds a fresh LinkEventCache, so attaching twice gives two separate
    // caches.
    InteractorMembersInjector.injectLinkEventCache(interactor, new LinkEventCache(getParentRib()));
    InteractorMembersInjector.injectLinkWebviewListener(interactor, Preconditions.checkNotNull(dependencies.getLinkWebviewListener(), "Cannot return null from a non-@Nullable component method"));
  }
}
