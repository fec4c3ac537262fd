/*
 * Serializable game phases, declared from passing through playing a hand to the end of the game.
 * The serializer is created lazily in PUBLICATION mode, so concurrent first uses may each run the
 * initializer, but only one result is kept.
 */
package unnamed;

@SerializableAnnotation
public enum GamePhase2 {
    Passing,
    Playing,
    HandFinished,
    GameFinished;

    public static final GamePhaseCompanion Companion = new GamePhaseCompanion();
    public static final LazySerializer serializer;

    static {
        SerializerInitializer cl = new SerializerInitializer((byte) 23);
        serializer = LazyKt.lazy(LazyMode.PUBLICATION, cl);
    }
}
