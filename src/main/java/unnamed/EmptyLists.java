package unnamed;

/** Another name of the shared empty list (EmptyList), read as EmptyLists.EMPTY. */
public final class EmptyLists extends EmptyList {
    private EmptyLists() {
    }
}
