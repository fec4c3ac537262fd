/* Stand-in for Compose's SaveableStateRegistry under its obfuscated name, made from the restored values (TypedConverter kind 11). */
package unnamed;

import java.util.Map;

public class wy5 {
    public final Map a;

    public wy5(Map restored) {
        this.a = restored;
    }
}
