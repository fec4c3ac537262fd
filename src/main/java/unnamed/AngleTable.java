/* TrigUtils' angle indices (tenths of a degree) under the soccer overlay's name: the direction's x and y. */
package unnamed;

public final class AngleTable {
    private AngleTable() {
    }

    public static double dirX(int angle) {
        return TrigUtils.cos(angle);
    }

    public static double dirY(int angle) {
        return TrigUtils.sin(angle);
    }
}
