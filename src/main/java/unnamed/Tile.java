package unnamed;

/** A 2048 tile (app.hamdor.rules.puzzle.Tile): its id, kept while it slides, and its value. */
public final class Tile {
    public final int id;
    public final int value;

    public Tile(int id, int value) {
        this.id = id;
        this.value = value;
    }

    /** The decoder's constructor: seen marks the elements read, both required. */
    public Tile(int seen, int id, int value) {
        this(id, value);
        if ((seen & 3) != 3) {
            FloatMath.throwMissingFields(seen, 3, TileSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tile && ((Tile) other).id == id && ((Tile) other).value == value;
    }

    @Override
    public int hashCode() {
        return id * 31 + value;
    }

    @Override
    public String toString() {
        return "Tile(id=" + id + ", value=" + value + ")";
    }
}
