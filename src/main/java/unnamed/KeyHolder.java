/*
 * A user as ChatViewModel's current-user state holds it (id; the rematch and its reply name it) and
 * StringKeyHandler sends to it (name). Body nowhere in the first commit; written from its callers.
 * The online route's sync (SyncStateLambda kind 5) reads the same state as a ProfileInfo.
 */
package unnamed;

public class KeyHolder extends ProfileInfo {
    public final String id;
    public final String name;

    public KeyHolder(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
