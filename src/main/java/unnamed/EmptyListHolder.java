package unnamed;

/** Another name of the shared empty list (EmptyList), read as EmptyListHolder.INSTANCE. */
public final class EmptyListHolder extends EmptyList {
    private EmptyListHolder() {
    }
}
