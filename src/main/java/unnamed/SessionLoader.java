/* The level screen's loader (see BoltsEffect): how a saved session is read is nowhere in the first commit, so none is read (savedState stays empty, a new board is made) and loaded is set. */
package unnamed;

public final class SessionLoader extends BoltsEffect {
    private final StateHolder loaded;

    public SessionLoader(boolean resume, boolean daily, Object storage, String storageKey, Object serializer, Object savedState, Object levelCounter,
            StateHolder loaded, Object completion) {
        this.loaded = loaded;
    }

    @Override
    protected void step() {
        ((MutableState3) loaded).setValue(Boolean.TRUE);
    }
}
