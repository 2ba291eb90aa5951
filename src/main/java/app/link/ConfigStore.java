/*
 * Keeps one ConfigStorage per process, built lazily from the application context on the first
 * getInstance call and reused afterwards. ConfigStorage persists a LinkConfigurationState in a
 * private SharedPreferences file. saveConfiguration turns it into JSON, encrypts it with
 * StringEncryptor and stores it as Base64 under "config", and getConfiguration reverses that
 * chain. The same file also holds an open id in plain text under "link_open_id", and clearAll
 * wipes both keys.
 */
package app.link;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;

import java.security.GeneralSecurityException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ConfigStore {
    public static final ConfigStore INSTANCE = new ConfigStore();

    /**
     * Null until the first getInstance call, which sets it once inside the lock.
     */
    private static ConfigStorage cachedStorage;

    private ConfigStore() {}

    /**
     * Returns the shared ConfigStorage and creates it on the first call. Only the application
     * context of the passed context is kept, so later callers with a different context still get
     * the first instance.
     */
    public final ConfigStorage getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Reads the cache once outside the lock, so calls made after creation skip
        // synchronization.
        ConfigStorage instance = cachedStorage;
        if (instance == null) {
            synchronized (this) {
                // Reads the cache again under the lock, so two threads that both passed the first
                // check build only one storage.
                instance = cachedStorage;
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    instance = new ConfigStorage(applicationContext);
                    cachedStorage = instance;
                }
            }
        }

        return instance;
    }

    public static final class ConfigStorage {
        private final Context context;
        private final StringEncryptor encryptor;
        private final SharedPreferences preferences;
        private final Gson gson;

        static {
            new Companion(null);
        }

        public ConfigStorage(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.encryptor = new StringEncryptor(this.context);
            // If this file name changes, the saved config and open id are no longer found.
            this.preferences = this.context.getSharedPreferences("config_shared_preferences", Context.MODE_PRIVATE);
            this.gson = new Gson();
        }

        /**
         * Overwrites any earlier value under "config". If encryption throws a
         * GeneralSecurityException, it reaches the caller and nothing is written.
         */
        public final void saveConfiguration(LinkConfigurationState linkConfigurationState) throws GeneralSecurityException {
            Intrinsics.checkNotNullParameter(linkConfigurationState, "linkConfigurationState");
            SharedPreferences.Editor editor = this.preferences.edit();
            String json = this.gson.toJson(linkConfigurationState);
            Intrinsics.checkNotNullExpressionValue(json, "gson.toJson(linkConfigurationState)");
            // The stored form is JSON, then encrypted, then Base64 with DEFAULT flags.
            // getConfiguration undoes these steps in reverse order. apply() writes in the
            // background and reports no failure.
            editor.putString("config", Base64.encodeToString(this.encryptor.encrypt(json), Base64.DEFAULT)).apply();
        }

        public final LinkConfigurationState getConfiguration() {
            String json;
            // A missing key means nothing was saved or clearAll has run, and the method then
            // returns null.
            String stored = this.preferences.getString("config", null);
            if (stored != null) {
                try {
                    byte[] bytes = stored.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                    byte[] decoded = Base64.decode(bytes, Base64.DEFAULT);
                    Intrinsics.checkNotNullExpressionValue(decoded, "Base64.decode(\n         …ase64.DEFAULT\n          )");
                    json = this.encryptor.decrypt(decoded);
                } catch (GeneralSecurityException e) {
                    return null;
                }

                // Gson parses the decrypted text back into the same class that saveConfiguration
                // wrote.
                return this.gson.fromJson(json, LinkConfigurationState.class);
            } else {
                return null;
            }
        }

        /**
         * Kept in plain text, unlike the config. Returns null until saveLinkOpenId runs, and again
         * after clearAll.
         */
        public final String getLinkOpenId() {
            return this.preferences.getString("link_open_id", null);
        }

        @SuppressLint({"ApplySharedPref"})
        public final void clearAll() {
            // Removes every key in this preferences file, including both the config and the open
            // id.
            this.preferences.edit().clear().apply();
        }

        public final void saveLinkOpenId(String linkOpenId) {
            Intrinsics.checkNotNullParameter(linkOpenId, "linkOpenId");
            // Replaces any previous open id. The write is applied asynchronously.
            this.preferences.edit().putString("link_open_id", linkOpenId).apply();
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }
    }
}
