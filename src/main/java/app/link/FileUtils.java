/*
 * Helpers on a companion object that make a file inside a given directory. createFile always
 * leaves a fresh empty file. getOrCreateFile creates the file only when it is absent and otherwise
 * returns the existing file with its content intact.
 */
package app.link;

import java.io.File;
import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FileUtils {
    public static final FileUtils.Companion Companion = new FileUtils.Companion(null);

    public static final class Companion {
        private Companion() {
        }

        // Always starts from an empty file, replacing any existing one
        public final File createFile(File parentDirectory, String fileName) throws IOException {
            Intrinsics.checkNotNullParameter(parentDirectory, "parentDirectory");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            File file = new File(parentDirectory, fileName);
            if (!file.exists()) {
                // createNewFile throws IOException when the file cannot be created, for example
                // when parentDirectory does not exist.
                file.createNewFile();
            } else {
                file.delete();
                file.createNewFile();
            }

            return file;
        }

        public final File getOrCreateFile(File parentDirectory, String fileName) throws IOException {
            Intrinsics.checkNotNullParameter(parentDirectory, "parentDirectory");
            Intrinsics.checkNotNullParameter(fileName, "fileName");
            File file = new File(parentDirectory, fileName);
            // An existing file is returned untouched, so its earlier content stays.
            if (!file.exists()) {
                file.createNewFile();
            }

            return file;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
