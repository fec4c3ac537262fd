/*
 * A merged name under which the renamed callers reach several small helpers: okio's encodeUtf8
 * (encode, for the HTTP token separators) and the jadval root's back stack pop (drops the top
 * entry, as the other roots' pops do).
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The string's UTF-8 bytes as a ByteString (okio's String.encodeUtf8). */
    public static ByteString encode(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    public static void pop(List backStack) {
        if (!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
