/*
 * The level screen's loader (see BoltsEffect): it reads the unfinished board that
 * SessionPersistLambda keeps under "nutsbolts" in the container's store (a SavedGame of the board)
 * into savedState, then sets loaded; the screen decides whether the save is resumed (levelScreen).
 * Its body is nowhere in the first commit; the read mirrors that save, as the spiderette screen's
 * loader does (BackgroundSyncCoroutine). The per-level progress (storageKey, levelCounter) is
 * written nowhere, so none is read.
 */
package unnamed;

public final class SessionLoader extends BoltsEffect {
    private final Object storage, serializer;
    private final StateHolder savedState, loaded;

    public SessionLoader(boolean resume, boolean daily, Object storage, String storageKey, Object serializer, Object savedState, Object levelCounter,
            StateHolder loaded, Object completion) {
        this.storage = storage;
        this.serializer = serializer;
        this.savedState = (StateHolder) savedState;
        this.loaded = loaded;
    }

    @Override
    protected void step() {
        String saved = storage instanceof Connection ? ((Connection) storage).store.getStore().getValue().get("nutsbolts") : null;
        if (saved != null) {
            ((MutableState3) savedState).setValue(kotlinx.serialization.json.Json.Default.decodeFromString(
                    (kotlinx.serialization.DeserializationStrategy) serializer, saved));
        }
        ((MutableState3) loaded).setValue(Boolean.TRUE);
    }
}
