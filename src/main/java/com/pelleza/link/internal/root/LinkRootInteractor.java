/*
 * Does all its work from onActivate, which checks the intent extra, the network and the public key
 * in turn. It then fetches the configuration off the main thread and continues on the main thread.
 * A response carrying an error ends with finishWithError, while a success flows through
 * loadConfiguration into the session factory. Any thrown error in either stage goes to
 * FinishWithExceptionConsumer, which logs it and then calls finishWithException. AutoDispose ties
 * both subscriptions to this interactor's lifecycle.
 */
package com.pelleza.link.internal.root;

import com.pelleza.linkbase.BasePlaid;
import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.connection.LinkExitMetadata;
import com.pelleza.linkbase.models.connection.PlaidError;
import com.pelleza.linkbase.models.internal.PlaidMetadata;
import com.uber.autodispose.AutoDispose;

import app.link.LinkAnalytics;
import app.link.ConfigStore;
import app.link.ConnectivityChecker;
import app.link.FeatureFlags;
import app.link.LinkChannelFetchErrorResponse;
import app.link.LinkClientGetRequest;
import app.link.LinkClientGetResult;
import app.link.LinkClientRepository;
import app.link.LinkConfigurationState;
import app.link.ConfigurationStateListener;
import app.link.LinkWebviewListener;
import app.link.Logger;
import app.link.PresenterInteractor;
import app.link.RibActivity;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.UUID;

/**
 * Root interactor: loads the session configuration for the LinkConfiguration that LinkActivity was
 * started with (client/get through the repository), builds the session state, stores it and hands
 * it to the flows through the configuration relay. A refused or failed load finishes Link with
 * result 102.
 */
public final class LinkRootInteractor extends PresenterInteractor<LinkRootRouter, LinkRootBuilder.Component, LinkRootInteractor, LinkRootPresenter> {
  /**
   * These fields are filled by injection before onActivate, which dereferences each of them
   * without a null check.
   */
  public RibActivity<?, ?> ribActivity;
  public ConfigurationStateListener configurationStateListener;
  public LinkClientRepository linkClientRepository;
  public FeatureFlags featureFlags;
  public LinkAnalytics analyticsTracker;
  public LinkSessionFactory linkSessionFactory;
  public ConfigStore.ConfigStorage sharedPreferences;
  public ConnectivityChecker connectivityChecker;

  @Override
  public void onActivate() {
    super.onActivate();
    final LinkConfiguration configuration = ribActivity.getIntent().getParcelableExtra("link_configuration");
    if (configuration == null) {
      // LinkActivity finishes itself without a configuration.
      return;
    }
    // The network is checked before the key, so with no network and no key the host sees the
    // network error.
    if (!connectivityChecker.isConnected()) {
      getRouter().finishWithException(new IllegalStateException("No network connection"));
      return;
    }
    // This stays null until the host calls Plaid.setPublicKey.
    PlaidMetadata metadata = BasePlaid.Companion.getPlaidMetadata();
    if (metadata == null) {
      getRouter().finishWithException(new IllegalStateException("No public key was set"));
      return;
    }
    // Each open of Link gets a new id: client/get, the page URL and every analytics event carry it.
    sharedPreferences.saveLinkOpenId(UUID.randomUUID().toString());
    // The id is read back from storage instead of being reused from the UUID, so the request
    // carries exactly what was stored.
    LinkClientGetRequest request = LinkClientGetRequest.forConfiguration(configuration, metadata.getKey(),
        sharedPreferences.getLinkOpenId(), null, null);
    // subscribeOn moves the fetch to the IO pool, and observeOn delivers the result on the main
    // thread, where the router is called. AutoDispose disposes the subscription when the
    // interactor deactivates, so a late response is dropped.
    linkClientRepository.fetchLinkConfig(request)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(new Consumer<LinkClientGetResult>() {
          @Override
          public void accept(LinkClientGetResult response) {
            LinkChannelFetchErrorResponse error = response.getError();
            if (error != null) {
              PlaidError plaidError = toPlaidError(error);
              // The exception only goes to the log; the host receives plaidError itself through
              // finishWithError.
              Logger.Companion.error(new IllegalStateException(plaidError.getErrorCode() + ": " + plaidError.getErrorMessage()));
              getRouter().finishWithError(plaidError);
            } else {
              loadConfiguration(configuration, response);
            }
          }
        }, new FinishWithExceptionConsumer());
  }

  private void loadConfiguration(LinkConfiguration configuration, LinkClientGetResult response) {
    linkSessionFactory
        .observeConfigurationState(configuration,
            Observable.just(response).compose(LinkClientGetResult.Companion.responseTransformer()))
        .observeOn(AndroidSchedulers.mainThread())
        .as(AutoDispose.autoDisposable(this))
        .subscribe(new Consumer<LinkConfigurationState>() {
          @Override
          public void accept(LinkConfigurationState state) throws Exception {
            // Saving comes first, so the stored state is already current when the listener reacts.
            sharedPreferences.saveConfiguration(state);
            configurationStateListener.onConfigurationState(state);
          }
        }, new FinishWithExceptionConsumer());
  }

  /**
   * The API's error as the host sees it: its messages, code and type.
   */
  private static PlaidError toPlaidError(LinkChannelFetchErrorResponse error) {
    // String.valueOf turns the code into text whatever its type.
    String errorCode = String.valueOf(error.getErrorCode());
    // The display message comes first, then the error message, then the code. With no display
    // message, message "Bad key" and code 400, the host sees "Bad key"; with both messages null it
    // sees "400".
    String displayMessage = error.getDisplayMessage() != null ? error.getDisplayMessage()
        : error.getErrorMessage() != null ? error.getErrorMessage() : errorCode;
    // A load failure has no exit details, so every metadata field is null.
    return new PlaidError(displayMessage, errorCode, error.getErrorMessage(), error.getErrorType(),
        new LinkExitMetadata(null, null, null, null, null));
  }

  /**
   * Both subscriptions share this consumer, so a failure in the fetch or in session setup ends
   * Link the same way.
   */
  private final class FinishWithExceptionConsumer implements Consumer<Throwable> {
    @Override
    public void accept(Throwable error) {
      Logger.Companion.error(error);
      getRouter().finishWithException(error);
    }
  }

  /**
   * What the flows tell the root about the page. The root's own view is then covered by the
   * flow's view or the tab, so it has nothing to change.
   */
  public final class RootWebviewPresenter implements LinkWebviewListener {
    @Override
    public void onLinkOpened() {
    }

    @Override
    public void onConfigurationLoaded() {
    }

    @Override
    public void onExit() {
    }
  }
}
