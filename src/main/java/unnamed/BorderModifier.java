package unnamed;

/** Helpers the renaming put under this name: the crossword's seeded random source. */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static RandomSource seededRandom(long seed) {
        return RandomFactory.create(seed);
    }

    /** The "Rounded.Sms" icon, built and kept by its first user (the task card's SMS button). */
    public static h93 smsIcon;

    /** SupervisorJob(): a job whose children fail on their own, as a context (a data store's scope takes it). */
    public static StateScope newStateScope() {
        return new StateScope();
    }
}
