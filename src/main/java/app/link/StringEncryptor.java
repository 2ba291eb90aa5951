package app.link;

import android.content.Context;

import java.security.GeneralSecurityException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * Encrypts strings as UTF-8 bytes. The keyset and cipher are created lazily on first use, so
 * construction does no key work.
 */
public final class StringEncryptor {
  private final Context context;
  private final Lazy<f.c.c.a.h_2> keysetHandleDelegate;
  private final Lazy<f.c.c.a.a> aeadDelegate;

  static {
    new Companion(null);
  }

  public final byte[] encrypt(String data) throws GeneralSecurityException {
    Intrinsics.checkParameterIsNotNull(data, "data");
    f.c.c.a.a aead = this.getAead();
    byte[] bytes = data.getBytes(Charsets.UTF_8);
    // The bytes must later be passed to decrypt, which also uses a null second argument.
    return aead.a(bytes, null);
  }

  /**
   * The input must come from encrypt with this same keyset, otherwise GeneralSecurityException is
   * thrown.
   */
  public final String decrypt(byte[] bytes) throws GeneralSecurityException {
    Intrinsics.checkParameterIsNotNull(bytes, "bytes");
    byte[] decrypted = this.getAead().b(bytes, null);
    Intrinsics.checkExpressionValueIsNotNull(decrypted, "aead.decrypt(bytes, null)");
    return new String(decrypted, Charsets.UTF_8);
  }

  private final f.c.c.a.h_2 getKeysetHandle() {
    return this.keysetHandleDelegate.getValue();
  }

  private final f.c.c.a.a getAead() {
    return this.aeadDelegate.getValue();
  }

  // Loads or creates the keyset kept in shared preferences, wrapped by the Android keystore key.
  private final f.c.c.a.h_2 buildKeysetHandle() {
    f.c.c.a.t.a.a.b builder = new f.c.c.a.t.a.a.b();
    // Changing these names or the keystore alias points to a different keyset, and data encrypted
    // earlier can then no longer be decrypted.
    builder.a(this.context.getApplicationContext(), "plaid_encryption_keyset", "plaid_encryption_preference");
    builder.a(f.c.c.a.s.c.a);
    builder.a("android-keystore://plaid_encryption_key");
    f.c.c.a.t.a.a keysetManager = builder.a();
    return keysetManager.a();
  }

  public StringEncryptor(Context context) {
    Intrinsics.checkParameterIsNotNull(context, "context");
    this.context = context;
    this.keysetHandleDelegate = LazyKt.lazy(new Function0<f.c.c.a.h_2>() {
      @Override
      public final f.c.c.a.h_2 invoke() {
        return buildKeysetHandle();
      }
    });
    // Depends on the keyset delegate, so the first encrypt or decrypt initializes both.
    this.aeadDelegate = LazyKt.lazy(new Function0<f.c.c.a.a>() {
      @Override
      public final f.c.c.a.a invoke() {
        return StringEncryptor.this.getKeysetHandle().a(f.c.c.a.a.class);
      }
    });
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(DefaultConstructorMarker marker) {
      this();
    }
  }
}
