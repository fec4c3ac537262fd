package unnamed;

/** A carrom coin (app.hamdor.rules.carrom.Coin): its id, position and whether it is still on the board. */
public final class Coin {
    public final int id;
    public final float x;
    public final float y;
    public final boolean active;

    public Coin(int id, float x, float y, boolean active) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.active = active;
    }

    /** The decoder's constructor: seen marks the elements read, all four required. */
    public Coin(int seen, int id, float x, float y, boolean active) {
        this(id, x, y, active);
        if ((seen & 15) != 15) {
            FloatMath.throwMissingFields(seen, 15, CoinSerializer.INSTANCE.e());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Coin)) {
            return false;
        }
        Coin o = (Coin) other;
        return id == o.id && x == o.x && y == o.y && active == o.active;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, x, y, active);
    }

    @Override
    public String toString() {
        return "Coin(id=" + id + ", x=" + x + ", y=" + y + ", active=" + active + ")";
    }
}
