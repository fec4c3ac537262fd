/*
 * Stand-in for an obfuscated static (body nowhere in the first commit) that SwitchedLambda case 4
 * calls with the navigator, two states and a block: it runs the block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ov2 {
    private ov2() {
    }

    public static void g(Amount navigator, ek4 first, ek4 second, Function0<?> block) {
        block.invoke();
    }
}
