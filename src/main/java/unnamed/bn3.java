/*
 * A JSON object of the project's own JSON tree (kotlinx.serialization.json's JsonObject) under its
 * obfuscated name, as MapKeyCursor reads it: R is its content, its keys in order and each key's
 * value. Nothing in the first commit builds one.
 */
package unnamed;

import java.util.Map;

public final class bn3 extends JsonItem {
    public final Map R;

    public bn3(Map content) {
        this.R = content;
    }
}
