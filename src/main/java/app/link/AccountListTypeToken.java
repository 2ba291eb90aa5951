/*
 * Captures the generic list-of-response-accounts type so Gson can deserialize account arrays.
 */
package app.link;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Account list type token
 */
public final class AccountListTypeToken extends TypeToken<List<? extends LinkAccountResponseAccount>> {
  AccountListTypeToken() {
  }
}
