/*
 * A game as the welcome list's new-game row and its seen markers name it (WelcomeFlowContent,
 * ScopeLauncher, PrefixedKeyCoroutine: "new_" or "popup_" before its key). Its body is nowhere in
 * the first commit; written from those callers: the key it is known by.
 */
package unnamed;

public class ItemData {
    public final String key;

    public ItemData(String key) {
        this.key = key;
    }
}
