/*
 * Holds a HashMap cache and two observable states, one starting at DefaultLocale and one at a zero
 * ColorMath. The scope stays null until it is assigned.
 */
package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    public SoundEffects scope;
    public final HashMap entries = new HashMap<>();
    /** The bitmap cache's store (an LRU cache MemoryAndFocusListener evicts on low memory). */
    public final android.util.LruCache store = new android.util.LruCache(64);
    public final MutableState2 firstState;
    public final MutableState2 secondState;

    public CacheHolder() {
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        this.firstState = MutableStateFactory.mutableStateOf(defaultLocale);
        this.secondState = MutableStateFactory.mutableStateOf(new ColorMath(0L));
    }

    /** The selected cards' ids (firstState) under the name the table's drag handler sets them by (PageSelectionSync). */
    public MutableState2 getSelectedIds() {
        return firstState;
    }
}
