package unnamed;

/** Backgammon's Drop action under the name ResourceFactory gives it (its kind 22 serializer's object). */
public final class DropSerializerHolder {
    public static final Drop INSTANCE = Drop.INSTANCE;

    private DropSerializerHolder() {
    }
}
