/*
 * Body nowhere in the first commit; written from its caller (SequenceStepB, which reads marker
 * after each write of a slide's fraction and drops it): a stability marker, as the compiled
 * classes' $stable is (0: stable).
 */
package unnamed;

public final class DispatcherConfig {
    public static final int marker = 0;

    private DispatcherConfig() {
    }
}
