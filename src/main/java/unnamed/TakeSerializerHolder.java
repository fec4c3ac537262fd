package unnamed;

/** Backgammon's Take action under the name ResourceFactory gives it (its kind 24 serializer's object). */
public final class TakeSerializerHolder {
    public static final Take INSTANCE = Take.INSTANCE;

    private TakeSerializerHolder() {
    }
}
