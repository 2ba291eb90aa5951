package app.link;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Reads and writes files in the app files directory, passing contents through StringEncryptor. One
 * shared instance lives in a static field.
 */
public final class SecureFileStore {
    public static final Companion Companion;
    /**
     * volatile, so the double-checked creation in getOrCreate publishes a fully built store to
     * other threads.
     */
    private static volatile SecureFileStore instance;
    private final Context appContext;
    private final Context context;
    private final StringEncryptor encryptor;

    static {
        Companion = new Companion(null);
    }

    public SecureFileStore(Context context) {
        k.z.d.j_2.b(context, "app");
        this.context = context;
        this.encryptor = new StringEncryptor(this.context);
        // The encryptor gets the context as passed, while all file paths below use its application
        // context.
        this.appContext = this.context.getApplicationContext();
    }

    public static final SecureFileStore getInstance() {
        return instance;
    }

    public static final void setInstance(SecureFileStore secureFileStore) {
        instance = secureFileStore;
    }

    public final void deleteFile(String fileName) {
        k.z.d.j_2.b(fileName, "fileName");
        Context appContext = this.appContext;
        k.z.d.j_2.a(appContext, "appContext");
        String filesDir = appContext.getFilesDir().toString();
        File file = new File(filesDir, fileName);
        // A missing file is ignored. The result of delete() is not checked, so a failed delete
        // goes unreported.
        if (file.exists()) {
            file.delete();
        }
    }

    public final String readFile(String fileName) throws IOException, GeneralSecurityException {
        k.z.d.j_2.b(fileName, "fileName");
        FileUtils.Companion fileUtils = FileUtils.Companion;
        Context appContext = this.appContext;
        k.z.d.j_2.a(appContext, "appContext");
        File filesDir = appContext.getFilesDir();
        k.z.d.j_2.a(filesDir, "appContext.filesDir");
        File file = fileUtils.getOrCreateFile(filesDir, fileName);
        // The buffer size is file.length() cast to int, and it is filled by a single read call.
        byte[] bytes = new byte[(int) file.length()];
        BufferedInputStream stream = new BufferedInputStream(new FileInputStream(file));
        try {
            stream.read(bytes, 0, bytes.length);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                k.y.a.a(stream, e);
            }
        }
        k.y.a.a(stream, null);
        return this.encryptor.decrypt(bytes);
    }

    public final void writeFile(String fileName, String data) {
        try {
            k.z.d.j_2.b(fileName, "fileName");
            k.z.d.j_2.b(data, "data");
            FileUtils.Companion fileUtils = FileUtils.Companion;
            Context appContext = this.appContext;
            k.z.d.j_2.a(appContext, "appContext");
            File filesDir = appContext.getFilesDir();
            k.z.d.j_2.a(filesDir, "appContext.filesDir");
            fileUtils.createFile(filesDir, fileName);
            // Mode 0 is Context.MODE_PRIVATE, so each write replaces the file's contents instead
            // of appending.
            FileOutputStream stream = this.appContext.openFileOutput(fileName, 0);
            try {
                stream.write(this.encryptor.encrypt(data));
                k.t unit = k.t.a;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    k.y.a.a(stream, e);
                }
            }
            k.y.a.a(stream, null);
        } catch (Throwable thrown) {
            // Any failure is rethrown as is, checked exceptions included. Callers can therefore
            // get IOException or GeneralSecurityException with no throws clause to warn them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves unchanged. The return type
        // only lets callers write throw.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The unlocked read skips the lock once an instance exists. The second read under the lock
         * stops two threads from both creating one. Only the application context is kept, never
         * the caller's context.
         */
        public final SecureFileStore getOrCreate(Context context) {
            k.z.d.j_2.b(context, "context");
            SecureFileStore secureFileStore = SecureFileStore.getInstance();
            if (secureFileStore == null) {
                synchronized (this) {
                    secureFileStore = SecureFileStore.getInstance();
                    if (secureFileStore == null) {
                        Context applicationContext = context.getApplicationContext();
                        k.z.d.j_2.a(applicationContext, "context.applicationContext");
                        secureFileStore = new SecureFileStore(applicationContext);
                        SecureFileStore.setInstance(secureFileStore);
                    }
                }
            }
            return secureFileStore;
        }

        public Companion(k.z.d.g_2 marker) {
            this();
        }
    }

}
