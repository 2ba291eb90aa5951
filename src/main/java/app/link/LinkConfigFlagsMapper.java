/*
 * Converts a config result's experiment variants into a flag map. The value "on" becomes true,
 * "off" becomes false, and any other string is kept as it is.
 */
package app.link;

import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.functions.Function;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

final class LinkConfigFlagsMapper<T, R> implements Function {
  public static final LinkConfigFlagsMapper INSTANCE = new LinkConfigFlagsMapper();

  public final Map<String, Object> apply(LinkClientGetResult it) {
    Intrinsics.checkNotNullParameter(it, "it");
    // LinkedHashMap keeps the variants in their iteration order.
    Map map = new LinkedHashMap();
    LinkClientGetResponse response = it.getSuccess();
    if (response != null) {
      for (Map.Entry entry : response.getExperimentVariants().entrySet()) {
        String str = (String)entry.getValue();
        // The hash check only narrows the candidates; equals still confirms the exact text, so a
        // colliding string falls through to its raw value.
        int i = str.hashCode();
        // 3551 and 109935 are the hash codes of "on" and "off"
        if (i != 3551) {
          if (i == 109935 && str.equals("off")) {
            map.put(entry.getKey(), Boolean.valueOf(false));
            continue;
          } 
        } else if (str.equals("on")) {
          map.put(entry.getKey(), Boolean.valueOf(true));
          continue;
        } 
        map.put(entry.getKey(), entry.getValue());
      } 
      return MapsKt.toMap(map);
    } 
    // With no success body, the result is the empty map.
    return map;
  }

  @Override
  public Object apply(Object o) {
    return apply((LinkClientGetResult)o);
  }
}
