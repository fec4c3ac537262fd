/*
 * Three phases in declared order PLAY, SCORING, OVER. The enum's serializer is built lazily on
 * first use under PUBLICATION mode and kept in CACHED_SERIALIZER.
 */
package unnamed;

@SerializableModel
public enum GamePhase {
    PLAY,
    SCORING,
    OVER;

    public static final GamePhaseCompanion Companion = new GamePhaseCompanion();
    public static final LazyValue CACHED_SERIALIZER;

    static {
        PhaseSerializerSupplier supplier = new PhaseSerializerSupplier((byte) 2);
        CACHED_SERIALIZER = Lazies.create(LazyMode.PUBLICATION, supplier);
    }

    /** Whether play goes on (PLAY), as the ocho table asks before it shows the turn indicator (ChartContent). */
    public boolean isRunning() {
        return this == PLAY;
    }
}
