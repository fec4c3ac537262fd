/* WindowInsetsHolder's companion (the holders by view) under the name ActionRunnable reads it by; see ReusableHolder. */
package unnamed;

import java.util.WeakHashMap;

public final class ViewTagStore {
    public static final WeakHashMap a = ReusableHolder.w;

    private ViewTagStore() {
    }
}
