package app.link;

import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Keeps the latest successful client/get answer and replays it to every subscriber of data().
 */
public abstract class BaseRepository implements LinkRepository {
  private final BehaviorRelay<LinkClientGetResponse2> config = BehaviorRelay.create();

  public final Observable<LinkClientGetResponse2> data() {
    return this.config.hide();
  }

  public final void cacheConfig(LinkClientGetResponse2 response) {
    this.config.accept(response);
  }

  @Override
  public abstract Single<LinkClientGetResponse2> fetchLinkConfig(LinkClientGetRequest linkClientGetRequest);
}
