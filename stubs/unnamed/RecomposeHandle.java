/*
 * A name of Compose's RecomposeScope (see kp5) in the program. The names extend one another so
 * that the scope endRestartGroup returns is each of them.
 */
package unnamed;

public class RecomposeHandle extends UpdateScope {
    /** updateScope(block): stores the lambda that composes this scope again. */
    public void e(Object block) {
        d = block;
    }
}
