/* okhttp's closeQuietly under the holder name its callers use: close, dropping a checked failure, a runtime one thrown on. */
package unnamed;

import java.io.Closeable;

public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }
}
