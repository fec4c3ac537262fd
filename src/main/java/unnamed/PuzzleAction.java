package unnamed;

/**
 * A one-number action of the solo puzzles: Press (lights), Reveal and Flag (minesweeper), Flip
 * (memory) name a cell; Slide (2048) a direction.
 */
public abstract class PuzzleAction {
    public final int cell;

    protected PuzzleAction(int cell) {
        this.cell = cell;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PuzzleAction) other).cell == cell;
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + cell;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(cell=" + cell + ")";
    }

    /** The serializer of these actions under the base name, each kind under base.Kind. */
    static KSerializer serializer(String base, Class<?>... kinds) {
        Object[] serializers = new Object[kinds.length];
        for (int i = 0; i < kinds.length; i++) {
            serializers[i] = new ModelSerializer(base + "." + kinds[i].getSimpleName(), kinds[i], "cell", ModelSerializer.INT);
        }
        return new SealedSerializer(base, PuzzleAction.class, kinds, serializers, new java.lang.annotation.Annotation[0]);
    }

    /** Lights out: press a light, toggling it and its four neighbours. */
    public static final class Press extends PuzzleAction {
        public Press(int cell) {
            super(cell);
        }
    }

    /** Minesweeper: uncover a cell. */
    public static final class Reveal extends PuzzleAction {
        public Reveal(int cell) {
            super(cell);
        }
    }

    /** Minesweeper: put a flag on a covered cell or take it off. */
    public static final class Flag extends PuzzleAction {
        public Flag(int cell) {
            super(cell);
        }
    }

    /** Memory: turn a card face up. */
    public static final class Flip extends PuzzleAction {
        public Flip(int cell) {
            super(cell);
        }
    }

    /** 2048: slide every tile toward direction (0 up, 1 right, 2 down, 3 left). */
    public static final class Slide extends PuzzleAction {
        public Slide(int direction) {
            super(direction);
        }
    }
}
