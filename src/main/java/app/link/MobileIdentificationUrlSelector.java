/*
 * An Rx Function that picks one MobileIdentificationUrl from a client/get result and wraps it in
 * Optional, so a missing URL still flows downstream as a value. The raw apply(Object) casts its
 * input and delegates to the typed apply, so an input of any other type throws ClassCastException.
 */
package app.link;

import io.reactivex.functions.Function;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

final class MobileIdentificationUrlSelector<T, R> implements Function {
  /**
   * Holds no state, so this one instance can serve every stream.
   */
  public static final MobileIdentificationUrlSelector INSTANCE = new MobileIdentificationUrlSelector();

  /**
   * Returns the first URL whose provider is 0 and ignores later matches. A null response, a null
   * list or no match gives an absent value.
   */
  public final Optional<MobileIdentificationUrl> apply(LinkClientGetResult it) {
    Intrinsics.checkNotNullParameter(it, "it");
    LinkClientGetResponse response = it.getSuccess();
    MobileIdentificationUrl selected = null;
    if (response != null) {
      List<MobileIdentificationUrl> urls = response.getMobileIdentificationUrls();
      if (urls != null) {
        // first URL whose provider is 0
        for (MobileIdentificationUrl mobileIdentificationUrl : urls) {
          if (mobileIdentificationUrl.getProvider() == 0) {
            selected = mobileIdentificationUrl;
            break;
          }
        }
      }
    }
    return Optional.FACTORY.ofNullable(selected);
  }

  @Override
  public Object apply(Object o) {
    return apply((LinkClientGetResult)o);
  }
}
