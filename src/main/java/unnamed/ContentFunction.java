/*
 * The function type of 6 arguments as a composable content lambda calls it (Function6): three
 * values, the composer and the changed mask. An implementation defines invoke, renderContent or j
 * (the obfuscated name, ta2); the others reach it, each default handing on to the next.
 */
package unnamed;

public interface ContentFunction extends Function6 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return renderContent(p1, p2, (Integer) p3, p4, (Composer) p5, (Integer) p6);
    }

    default Object renderContent(Object p1, Object p2, Integer p3, Object p4, Composer composer, Integer changed) {
        return j(p1, p2, p3, p4, composer, changed);
    }

    default Object j(Object p1, Object p2, Integer p3, Object p4, Composer composer, Integer changed) {
        return invoke(p1, p2, p3, p4, composer, changed);
    }
}
