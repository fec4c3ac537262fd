/* A marker a progress step must be given; the step only checks that it is there. */
package unnamed;

public interface ProgressGuard {
}
