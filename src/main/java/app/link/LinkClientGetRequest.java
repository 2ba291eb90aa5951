/*
 * Request body for a client/get call, serialized by Gson under the snake_case keys set on each
 * field. forConfiguration builds it from a LinkConfiguration plus session ids and options,
 * lower-casing product names and adding a RequestUser only when some user detail exists. The class
 * is an immutable value type: equals, hashCode and toString all cover the same ten fields in the
 * same order, so two requests with equal fields match as map keys. The second constructor applies
 * Kotlin-style defaults, forcing selected arguments to null according to a bit mask.
 */
package app.link;

import com.google.gson.annotations.SerializedName;

import com.pelleza.linkbase.models.configuration.LinkConfiguration;
import com.pelleza.linkbase.models.configuration.PlaidProduct;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LinkClientGetRequest {
  @SerializedName(value = "link_open_id")
  private final String linkOpenId;
  @SerializedName(value = "initial_products")
  private final List<String> initialProducts;
  @SerializedName(value = "payment_token")
  private final String paymentToken;
  @SerializedName(value = "country_codes")
  private final List<String> countryCodes;
  @SerializedName(value = "public_key")
  private final String publicKey;
  @SerializedName(value = "display_language")
  private final String displayLanguage;
  /**
   * Nested options object sent under "options"; null when the caller supplies none, which
   * forConfiguration passes through unchanged.
   */
  @SerializedName(value = "options")
  private final LinkClientGetRequestOptions options;
  @SerializedName(value = "link_version")
  private final String linkVersion;
  @SerializedName(value = "link_persistent_id")
  private final String linkPersistentId;
  /**
   * Sent under "user"; forConfiguration leaves it null when legal name, email and phone are all
   * missing.
   */
  @SerializedName(value = "user")
  private final RequestUser user;

  /**
   * Parameter order differs from field order (language first, options last); nothing is checked
   * for null and the lists are stored as given.
   */
  public LinkClientGetRequest(String displayLanguage, String linkOpenId, String linkPersistentId, String linkVersion, String publicKey, List<String> initialProducts, List<String> countryCodes, String paymentToken, RequestUser user, LinkClientGetRequestOptions options) {
    this.displayLanguage = displayLanguage;
    this.linkOpenId = linkOpenId;
    this.linkPersistentId = linkPersistentId;
    this.linkVersion = linkVersion;
    this.publicKey = publicKey;
    this.initialProducts = initialProducts;
    this.countryCodes = countryCodes;
    this.paymentToken = paymentToken;
    this.user = user;
    this.options = options;
  }

  /**
   * Each mask bit matches a parameter position and replaces that argument with null: 2 is
   * linkOpenId, 8 linkVersion, 128 paymentToken, 256 user, 512 options. For example, mask 264 (8 +
   * 256) nulls linkVersion and user while every other argument is kept; other bits have no effect.
   */
  public LinkClientGetRequest(String displayLanguage, String linkOpenId, String linkPersistentId, String linkVersion, String publicKey, List initialProducts, List countryCodes, String paymentToken, RequestUser user, LinkClientGetRequestOptions options, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this(displayLanguage, (mask & 2) != 0 ? null : linkOpenId, linkPersistentId, (mask & 8) != 0 ? null : linkVersion, publicKey, initialProducts, countryCodes, (mask & 128) != 0 ? null : paymentToken, (mask & 256) != 0 ? null : user, (mask & 512) != 0 ? null : options);
  }

  /**
   * The client/get body for a session opened with this configuration: its language, products (lower
   * case, as the page URL names them), country codes, payment token and user; the user is left out
   * when none of its fields is set.
   */
  public static LinkClientGetRequest forConfiguration(LinkConfiguration configuration, String publicKey, String linkOpenId, String linkPersistentId, LinkClientGetRequestOptions options) {
    List<String> products = new ArrayList<>();
    for (PlaidProduct product : configuration.getProducts()) {
      // Locale.ENGLISH keeps the lower-casing independent of the device locale; a constant named
      // AUTH, for instance, is sent as auth. The list keeps the configuration's product order and
      // any duplicates.
      products.add(product.name().toLowerCase(Locale.ENGLISH));
    }
    RequestUser user = null;
    // One non-null detail is enough to create the user, and the other details are then passed as
    // they are, possibly null.
    if (configuration.getUserLegalName() != null || configuration.getUserEmailAddress() != null || configuration.getUserPhoneNumber() != null) {
      user = new RequestUser(configuration.getUserLegalName(), configuration.getUserEmailAddress(), configuration.getUserPhoneNumber());
    }
    // linkVersion is always null here, and the country codes and payment token are taken from the
    // configuration without changes.
    return new LinkClientGetRequest(configuration.getLanguage(), linkOpenId, linkPersistentId, null, publicKey, products, configuration.getCountryCodes(), configuration.getPaymentToken(), user, options);
  }

  /**
   * The identity check returns true first; otherwise every field is compared with
   * Intrinsics.areEqual, where two nulls count as equal, and any non-LinkClientGetRequest
   * argument, null included, gives false.
   */
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof LinkClientGetRequest) {
        LinkClientGetRequest request = (LinkClientGetRequest)other;
        if (Intrinsics.areEqual(this.displayLanguage, request.displayLanguage) && Intrinsics.areEqual(this.linkOpenId, request.linkOpenId) && Intrinsics.areEqual(this.linkPersistentId, request.linkPersistentId) && Intrinsics.areEqual(this.linkVersion, request.linkVersion) && Intrinsics.areEqual(this.publicKey, request.publicKey) && Intrinsics.areEqual(this.initialProducts, request.initialProducts) && Intrinsics.areEqual(this.countryCodes, request.countryCodes) && Intrinsics.areEqual(this.paymentToken, request.paymentToken) && Intrinsics.areEqual(this.user, request.user) && Intrinsics.areEqual(this.options, request.options)) {
            return true;
          }
        }

      return false;
    } else {
        return true;
    }

  }

  /**
   * Folds the fields in equals order, multiplying by 31 before adding each next hash; a null field
   * adds 0, so a request with every field null hashes to 0.
   */
  public int hashCode() {
    String text = this.displayLanguage;
    int result = (text != null ? text.hashCode() : 0) * 31;
    text = this.linkOpenId;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    text = this.linkPersistentId;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    text = this.linkVersion;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    text = this.publicKey;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    List list = this.initialProducts;
    result = (result + (list != null ? list.hashCode() : 0)) * 31;
    list = this.countryCodes;
    result = (result + (list != null ? list.hashCode() : 0)) * 31;
    text = this.paymentToken;
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    RequestUser requestUser = this.user;
    result = (result + (requestUser != null ? requestUser.hashCode() : 0)) * 31;
    LinkClientGetRequestOptions requestOptions = this.options;
    return result + (requestOptions != null ? requestOptions.hashCode() : 0);
  }

  public String toString() {
    // Labels each value with its JSON key and prints every field, including public_key and
    // payment_token, in full.
    return "LinkClientGetRequest(display_language=" + this.displayLanguage + ", link_open_id=" + this.linkOpenId + ", link_persistent_id=" + this.linkPersistentId + ", link_version=" + this.linkVersion + ", public_key=" + this.publicKey + ", initial_products=" + this.initialProducts + ", country_codes=" + this.countryCodes + ", payment_token=" + this.paymentToken + ", user=" + this.user + ", options=" + this.options + ")";
  }
}
