/*
 * Stand-in for androidx.profileinstaller's ProfileTranscoder (an AAR-only class): the magic bytes
 * of a baseline profile (.prof) and its metadata (.profm). Reading and transcoding profiles is
 * not done here: each call fails as a malformed profile would (IllegalStateException, code 8).
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class ProfileTranscoder {
    public static final byte[] MAGIC_PROF = {'p', 'r', 'o', 0};
    public static final byte[] MAGIC_PROFM = {'p', 'r', 'm', 0};

    public static DexProfileEntry[] readForStartup(InputStream in, byte[] version, String apkName) {
        throw new IllegalStateException("profile transcoding is not available here");
    }

    public static DexProfileEntry[] readWithMetadata(InputStream in, byte[] metadataVersion, byte[] desiredVersion, DexProfileEntry[] data) {
        throw new IllegalStateException("profile transcoding is not available here");
    }

    public static boolean writeProfileForExternal(OutputStream out, byte[] desiredVersion, DexProfileEntry[] data) {
        throw new IllegalStateException("profile transcoding is not available here");
    }
}
