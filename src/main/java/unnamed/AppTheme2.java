/* Written for the store previews (ScenePainter); the first commit never gives its body: the members called there, in their plainest form. */
package unnamed;

/** The app's settings store as the tips and seen-item callers hand it; ScenePainter only takes it (kind 5 reads the map it is given). */
public class AppTheme2 {
    /** The keys recorded as seen ("new_" or "popup_" and a game's key: PrefixedKeyCoroutine). */
    public final java.util.Set<String> seen = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Records key as seen (a suspend call that never suspends: its continuation is unused). */
    public Object record(String key, Object continuation) {
        seen.add(key);
        return kotlin.Unit.INSTANCE;
    }
}
