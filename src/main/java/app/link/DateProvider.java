/*
 * Returns a new Date holding the current time on each call.
 */
package app.link;

import java.util.Date;

public final class DateProvider {
  public final Date now() {
    return new Date();
  }
}
