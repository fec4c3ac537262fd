/*
 * Fixed list of three game variant names, built once when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class GameVariants {
    public static final List variants = Delay.listOf(new String[]{"hokm", "pasur", "shelem"});
}
