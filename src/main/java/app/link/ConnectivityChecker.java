/*
 * Holds a context so callers can ask whether the device is online through LinkUtilsKt.isOnline
 * without keeping the context themselves.
 */
package app.link;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ConnectivityChecker {
   private final Context context;

   public ConnectivityChecker(Context context) {
      Intrinsics.checkParameterIsNotNull(context, "context");
      this.context = context;
   }

   public final boolean isConnected() {
      return LinkUtilsKt.isOnline(this.context);
   }
}
