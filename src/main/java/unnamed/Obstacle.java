/*
 * Immutable value describing one obstacle by index, BarKind, y, phase, speed and an int gem. It
 * provides field-by-field equality, hashing and a readable toString.
 */
package unnamed;

public final class Obstacle {
    public final int index;
    public final BarKind kind;
    public final float y;
    public final float phase;
    public final float speed;
    public final int gem;

    public Obstacle(int index, BarKind kind, float y, float phase, float speed, int gem) {
        this.index = index;
        this.kind = kind;
        this.y = y;
        this.phase = phase;
        this.speed = speed;
        this.gem = gem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Obstacle)) return false;
        Obstacle that = (Obstacle) other;
        if (index != that.index) return false;
        if (kind != that.kind) return false;
        // Float.compare rather than == treats NaN as equal to itself and tells 0.0f apart from
        // -0.0f, which keeps equals consistent with Float.hashCode below.
        if (Float.compare(y, that.y) != 0) return false;
        if (Float.compare(phase, that.phase) != 0) return false;
        if (Float.compare(speed, that.speed) != 0) return false;
        if (gem != that.gem) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(index);
        // kind is hashed without a null check, so a null kind makes hashCode throw, while equals
        // still compares it by reference.
        result = 31 * result + kind.hashCode();
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(phase);
        result = 31 * result + Float.hashCode(speed);
        return 31 * result + Integer.hashCode(gem);
    }

    @Override
    public String toString() {
        int idx = index;
        BarKind kind = this.kind;
        float y = this.y;
        float phase = this.phase;
        float speed = this.speed;
        int gem = this.gem;
        return "Obstacle(index=" + idx + ", kind=" + kind + ", y=" + y + ", phase=" + phase + ", speed=" + speed + ", gem=" + gem + ")";
    }
}
