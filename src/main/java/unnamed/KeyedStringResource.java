/*
 * A string resource that the code names only by its holder and field (the holders of the
 * generated Res.string accessors are missing, and with them which file entry each field reads):
 * getValue gives a string resource of that key with no file item, which the lookup resolves to the
 * key itself, as it does for any key the files don't hold.
 */
package unnamed;

import java.util.Collections;

public final class KeyedStringResource {
    public final String key;
    private e37 value;

    public KeyedStringResource(String key) {
        this.key = key;
    }

    public synchronized e37 getValue() {
        if (this.value == null) {
            this.value = new e37("string:" + this.key, Collections.emptyList());
        }
        return this.value;
    }
}
