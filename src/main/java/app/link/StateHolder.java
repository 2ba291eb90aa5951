/*
 * Abstract key-value store: read a boolean with a fallback, and read or replace the whole value
 * map.
 */
package app.link;

import java.util.Map;

public abstract class StateHolder {
  public abstract boolean getBooleanOrDefault(String key, boolean defaultValue);

  public abstract Map<String, Object> getValues();

  public abstract void setValues(Map<String, ?> values);
}
