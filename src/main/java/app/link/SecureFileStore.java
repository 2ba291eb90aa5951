/*
 * Stores strings as encrypted files in the app's private files directory. writeFile encrypts with
 * StringEncryptor and writes the bytes, readFile reads the file back and decrypts it, and
 * deleteFile removes the file if it exists. Reads and writes first ask FileUtils to get or create
 * the file in that directory. One shared instance lives in a volatile static field and is created
 * on demand by Companion.getOrCreate with double-checked locking, always from the application
 * context.
 */
package app.link;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SecureFileStore {
    public static final Companion Companion;
    /**
     * Volatile, so that a store published by one thread is seen fully built by the unlocked check
     * in getOrCreate on another thread.
     */
    private static volatile SecureFileStore instance;
    private final Context appContext;
    private final Context context;
    private final StringEncryptor encryptor;

    static {
        Companion = new Companion(null);
    }

    public SecureFileStore(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "app");
        this.context = context;
        this.encryptor = new StringEncryptor(this.context);
        // All file paths resolve against this context's files directory.
        this.appContext = this.context.getApplicationContext();
    }

    public static final SecureFileStore getInstance() {
        return instance;
    }

    public static final void setInstance(SecureFileStore secureFileStore) {
        instance = secureFileStore;
    }

    /**
     * Companion.getOrCreate for Kotlin callers, which cannot reach the Companion field (its name
     * resolves to the nested class).
     */
    public static final SecureFileStore getOrCreate(Context context) {
        return Companion.getOrCreate(context);
    }

    public final void deleteFile(String fileName) {
        Intrinsics.checkParameterIsNotNull(fileName, "fileName");
        Context appContext = this.appContext;
        Intrinsics.checkExpressionValueIsNotNull(appContext, "appContext");
        // Resolves the name inside the files directory; a name with no existing file is left
        // alone.
        String filesDir = appContext.getFilesDir().toString();
        File file = new File(filesDir, fileName);
        if (file.exists()) {
            file.delete();
        }
    }

    public final String readFile(String fileName) throws IOException, GeneralSecurityException {
        Intrinsics.checkParameterIsNotNull(fileName, "fileName");
        FileUtils.Companion fileUtils = FileUtils.Companion;
        Context appContext = this.appContext;
        Intrinsics.checkExpressionValueIsNotNull(appContext, "appContext");
        File filesDir = appContext.getFilesDir();
        Intrinsics.checkExpressionValueIsNotNull(filesDir, "appContext.filesDir");
        File file = fileUtils.getOrCreateFile(filesDir, fileName);
        // The buffer is sized to the file's current length, cast to int.
        byte[] bytes = new byte[(int) file.length()];
        BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
        // On failure the stream is closed with the exception attached and the exception is
        // rethrown; on success it is closed once below.
        try {
            stream.read(bytes, 0, bytes.length);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.closeFinally(stream, e);
            }
        }
        CloseableKt.closeFinally(stream, null);
        // Decryption runs on the raw file bytes only after the stream is closed.
        return this.encryptor.decrypt(bytes);
    }

    public final void writeFile(String fileName, String data) {
        try {
            Intrinsics.checkParameterIsNotNull(fileName, "fileName");
            Intrinsics.checkParameterIsNotNull(data, "data");
            FileUtils.Companion fileUtils = FileUtils.Companion;
            Context appContext = this.appContext;
            Intrinsics.checkExpressionValueIsNotNull(appContext, "appContext");
            File filesDir = appContext.getFilesDir();
            Intrinsics.checkExpressionValueIsNotNull(filesDir, "appContext.filesDir");
            fileUtils.createFile(filesDir, fileName);
            // MODE_PRIVATE, so each write replaces the file's contents instead of appending.
            FileOutputStream stream = this.appContext.openFileOutput(fileName, Context.MODE_PRIVATE);
            try {
                // Encrypts the whole string and writes the resulting bytes in one call.
                stream.write(this.encryptor.encrypt(data));
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(stream, e);
                }
            }
            CloseableKt.closeFinally(stream, null);
        } catch (Throwable thrown) {
            // Any failure, checked or not, is rethrown unchanged through sneakyThrow, so writeFile
            // declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public final SecureFileStore getOrCreate(Context context) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            // The first check takes no lock. Only a caller that finds no instance locks the
            // Companion and checks again, so at most one store is created.
            SecureFileStore secureFileStore = SecureFileStore.getInstance();
            if (secureFileStore == null) {
                synchronized (this) {
                    secureFileStore = SecureFileStore.getInstance();
                    if (secureFileStore == null) {
                        // Built from the application context, so the shared store never keeps a
                        // shorter-lived context.
                        Context applicationContext = context.getApplicationContext();
                        Intrinsics.checkExpressionValueIsNotNull(applicationContext, "context.applicationContext");
                        secureFileStore = new SecureFileStore(applicationContext);
                        SecureFileStore.setInstance(secureFileStore);
                    }
                }
            }
            return secureFileStore;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
