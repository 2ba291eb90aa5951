/*
 * Carries the polling request's fields unchanged from the constructor into the JSON body; no field
 * is checked or changed after construction.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

/**
 * Body of POST /link/channel/fetch. Gson leaves out null fields, so the three optional ids are sent
 * only when set, and fetch_id only once a cursor is known.
 */
public final class ChannelFetchRequest {
  /**
   * All fields are final, and Gson only writes them out.
   */
  @SerializedName("public_key")
  private final String publicKey;

  @SerializedName("channel_id")
  private final String channelId;

  @SerializedName("secret")
  private final String secret;

  @SerializedName("link_session_id")
  private final String linkSessionId;

  @SerializedName("link_open_id")
  private final String linkOpenId;

  @SerializedName("link_persistent_id")
  private final String linkPersistentId;

  @SerializedName("fetch_id")
  private final String fetchId;

  /**
   * Arguments are stored as given, in the same order as the fields, so the compiler cannot catch
   * two swapped String arguments.
   */
  public ChannelFetchRequest(String publicKey, String channelId, String secret, String linkSessionId,
      String linkOpenId, String linkPersistentId, String fetchId) {
    this.publicKey = publicKey;
    this.channelId = channelId;
    this.secret = secret;
    this.linkSessionId = linkSessionId;
    this.linkOpenId = linkOpenId;
    this.linkPersistentId = linkPersistentId;
    this.fetchId = fetchId;
  }
}
