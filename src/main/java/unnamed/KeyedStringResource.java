/*
 * A string resource that the code names only by its holder and field (the holders of the
 * generated Res.string accessors are missing, and with them which file entry each field reads): a
 * lazy value (h87, so LazyValue too) of a string resource of that key with no file item, which
 * the lookup resolves to the key itself, as it does for any key the files don't hold. It is made at
 * once: Kotlin callers (BoardLayout2, ChatUi) read the holder's value field, not getValue.
 */
package unnamed;

import java.util.Collections;

public final class KeyedStringResource extends h87 {
    public final String key;

    public KeyedStringResource(String key) {
        super(() -> resource(key));
        this.key = key;
        getValue();
    }

    /** The string resource of that key, with no file item. */
    public static e37 resource(String key) {
        return new e37("string:" + key, Collections.emptyList());
    }
}
