/*
 * Encrypts and decrypts strings with a Tink AEAD primitive. The AES-256-GCM keyset is kept in
 * shared preferences and wrapped by an Android keystore master key. The static block registers
 * Tink's AEAD configs once per class load. The keyset handle and the Aead are built lazily on the
 * first encrypt or decrypt, the Aead initializer reading the keyset lazy, so both are created in
 * that order. Strings travel as UTF-8 bytes, and no associated data is used.
 */
package app.link;

import android.content.Context;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AeadKeyTemplates;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class StringEncryptor {
  private final Context context;
  private final Lazy<KeysetHandle> keysetHandleDelegate;
  /**
   * Built from keysetHandleDelegate on first use; Kotlin's default lazy is synchronized, and a
   * failed initializer is retried on the next access.
   */
  private final Lazy<Aead> aeadDelegate;

  static {
    new Companion(null);
    // Tink finds no AEAD key manager until its configs are registered.
    try {
      AeadConfig.register();
    } catch (GeneralSecurityException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  public final byte[] encrypt(String data) throws GeneralSecurityException {
    Intrinsics.checkParameterIsNotNull(data, "data");
    Aead aead = this.getAead();
    byte[] bytes = data.getBytes(Charsets.UTF_8);
    // Associated data is null, so decrypt must also pass null; the output can be decrypted only
    // with this same stored keyset.
    return aead.encrypt(bytes, null);
  }

  public final String decrypt(byte[] bytes) throws GeneralSecurityException {
    Intrinsics.checkParameterIsNotNull(bytes, "bytes");
    // Throws GeneralSecurityException when the bytes were changed or were produced under another
    // keyset.
    byte[] decrypted = this.getAead().decrypt(bytes, null);
    Intrinsics.checkExpressionValueIsNotNull(decrypted, "aead.decrypt(bytes, null)");
    return new String(decrypted, Charsets.UTF_8);
  }

  private final KeysetHandle getKeysetHandle() {
    return this.keysetHandleDelegate.getValue();
  }

  private final Aead getAead() {
    return this.aeadDelegate.getValue();
  }

  // Loads or creates the keyset kept in shared preferences, wrapped by the Android keystore key.
  private final KeysetHandle buildKeysetHandle() throws GeneralSecurityException, IOException {
    AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder();
    // Changing the keyset name, preference file or master key URI makes the manager load or create
    // a different keyset, so data encrypted earlier could no longer be decrypted.
    builder.withSharedPref(this.context.getApplicationContext(), "plaid_encryption_keyset", "plaid_encryption_preference");
    // The template is used only when no keyset is stored yet; an existing keyset keeps its own
    // keys.
    builder.withKeyTemplate(AeadKeyTemplates.AES256_GCM);
    builder.withMasterKeyUri("android-keystore://plaid_encryption_key");
    AndroidKeysetManager keysetManager = builder.build();
    return keysetManager.getKeysetHandle();
  }

  public StringEncryptor(Context context) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    this.context = context;
    this.keysetHandleDelegate = LazyKt.lazy(new Function0<KeysetHandle>() {
      @Override
      public final KeysetHandle invoke() {
        try {
          return buildKeysetHandle();
        } catch (Exception e) {
          // The checked exception reaches encrypt or decrypt callers unwrapped, through the lazy's
          // getValue.
          throw sneakyThrow(e);
        }
      }
    });
    this.aeadDelegate = LazyKt.lazy(new Function0<Aead>() {
      @Override
      public final Aead invoke() {
        try {
          return StringEncryptor.this.getKeysetHandle().getPrimitive(Aead.class);
        } catch (GeneralSecurityException e) {
          throw sneakyThrow(e);
        }
      }
    });
  }

  // Rethrows a checked exception from the lazy initializers unchanged, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
