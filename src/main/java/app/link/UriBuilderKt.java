package app.link;

import android.net.Uri;

public final class UriBuilderKt {
   public static final void appendQueryParameterIfNotEmpty(Uri.Builder builder, String key, String value) {
      k.z.d.j_2.b(builder, "$this$appendQueryParameterIfNotEmpty");
      k.z.d.j_2.b(key, "key");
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
