/*
 * Subclasses fetch the config through fetchLinkConfig and pass the answers to cacheConfig, and
 * data() then replays the latest one.
 */
package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Keeps the latest successful client/get answer and replays it to every subscriber of data().
 */
public abstract class BaseRepository implements LinkRepository {
  /**
   * Created without an initial value, so data() subscribers get nothing until cacheConfig first
   * runs.
   */
  private final BehaviorRelay<LinkClientGetResult> config = BehaviorRelay.create();

  public final Observable<LinkClientGetResult> data() {
    return this.config.hide();
  }

  public final void cacheConfig(LinkClientGetResult response) {
    this.config.accept(response);
  }

  @Override
  public abstract Single<LinkClientGetResult> fetchLinkConfig(LinkClientGetRequest linkClientGetRequest);
}
