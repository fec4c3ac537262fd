package unnamed;

/** The cosine (b) and sine (c) of an angle index (tenths of a degree; see TrigUtils). */
public final class jl7 {
    private jl7() {
    }

    public static double b(int angleIndex) {
        return TrigUtils.cosIndex(angleIndex);
    }

    public static double c(int angleIndex) {
        return TrigUtils.sinIndex(angleIndex);
    }
}
