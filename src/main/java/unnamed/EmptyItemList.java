package unnamed;

/** The shared empty list under the name ChatEventReducer gives it (see EmptyList; equal to every empty list). */
public final class EmptyItemList extends EmptyList {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    private EmptyItemList() {
    }
}
