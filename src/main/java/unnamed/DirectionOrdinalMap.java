/*
 * Maps Direction ordinals to switch case numbers: only ordinal 0 is mapped, to 1, and every other
 * entry stays 0.
 */
package unnamed;

public abstract class DirectionOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] map = new int[Direction.values().length];
        try {
            DirectionCompanion companion = Direction.Companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Direction = map;
    }
}
