package unnamed;

/** Another name of the shared empty list (EmptyList), read as EmptyListImpl.INSTANCE. */
public final class EmptyListImpl extends EmptyList {
    private EmptyListImpl() {
    }
}
