/*
 * Maps a client/get request to a Single that emits one result or fails once.
 */
package app.link;

import io.reactivex.Single;

/**
 * Source of the session configuration that the Link API answers to client/get.
 */
public interface LinkRepository {
  Single<LinkClientGetResult> fetchLinkConfig(LinkClientGetRequest linkClientGetRequest);
}
