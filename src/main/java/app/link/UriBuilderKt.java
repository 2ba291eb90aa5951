package app.link;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class UriBuilderKt {
   public static final void appendQueryParameterIfNotEmpty(Uri.Builder builder, String key, String value) {
      Intrinsics.checkParameterIsNotNull(builder, "$this$appendQueryParameterIfNotEmpty");
      Intrinsics.checkParameterIsNotNull(key, "key");
      Object text = value;
      // Null is treated like empty, so only a non-empty value adds a parameter.
      if(value == null) {
         text = "";
      }

      boolean empty;
      if(((CharSequence)text).length() == 0) {
         empty = true;
      } else {
         empty = false;
      }

      if(!empty) {
         builder.appendQueryParameter(key, value);
      }

   }
}
