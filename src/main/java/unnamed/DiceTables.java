/*
 * The dice a remaining count is rolled with, as ComponentDrawer kind 1 (which nothing constructs)
 * asks for them: diceFor(remaining, count, dark) lists count dice, each the smallest of D4, D6, D8,
 * D12, D16 and D20 with at least remaining sides (D20 past 20), as a Wrapper whose unwrap is the
 * die's name and whose offset its number of sides. INSTANCE is the table's list of rows, which
 * nothing in the first commit fills. Its body is nowhere in the first commit; written from its
 * caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DiceTables {
    public static final Builder2 INSTANCE = new Builder2();

    private static final int[] SIDES = {4, 6, 8, 12, 16, 20};

    private DiceTables() {
    }

    public static List diceFor(int remaining, int count, boolean dark) {
        int sides = SIDES[SIDES.length - 1];
        for (int candidate : SIDES) {
            if (candidate >= remaining) {
                sides = candidate;
                break;
            }
        }
        List dice = new ArrayList();
        for (int i = 0; i < Math.max(count, 1); i++) {
            final String name = "D" + sides;
            Wrapper die = new Wrapper() {
                @Override
                public Object unwrap() {
                    return name;
                }
            };
            die.offset = sides;
            dice.add(die);
        }
        return dice;
    }
}
