package unnamed;

/** Mensch: roll the die. */
public final class Roll implements MenschMove {
    public static final Roll INSTANCE = new Roll();

    private Roll() {
    }

    @Override
    public String toString() {
        return "Roll";
    }
}
