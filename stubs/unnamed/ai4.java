/*
 * Stand-in for a drag gesture's tracker under its obfuscated name (SwitchedLambda case 8): its
 * velocity tracker (e, an sb3 of two yc6) and its pending pointer changes (g); g(changes) takes
 * the next change, or null when none is left.
 */
package unnamed;

import java.util.ArrayDeque;

public class ai4 {
    public final sb3 e = new sb3(new yc6(), new yc6(), false, (byte) 0);
    public final ArrayDeque<wh4> g = new ArrayDeque<>();

    public static wh4 g(ArrayDeque<wh4> changes) {
        return changes.poll();
    }
}
