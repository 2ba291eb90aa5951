/*
 * Callback that receives a list of strings in one call.
 */
package app.link;

import java.util.List;

public interface StringListCallback {
  void onStrings(List<String> values);
}
