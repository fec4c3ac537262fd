/* WindowInsetsHolder's companion (the holders by view) under the name IndexedColorFunction reads it by; see ReusableHolder and ViewTagStore. */
package unnamed;

import java.util.WeakHashMap;

public final class pw7 {
    public static final WeakHashMap w = ReusableHolder.w;

    private pw7() {
    }
}
